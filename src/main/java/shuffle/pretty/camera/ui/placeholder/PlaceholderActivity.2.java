/*
 * An Android Activity whose one lifecycle callback, onCreate, inflates a single layout resource
 * from the app's generated R class. It has no fields, so its methods share no state. The other
 * public methods each stand alone: static printers that write a fixed line to standard output,
 * clock probes that compare several readings of System.currentTimeMillis, methods that always end
 * by throwing an unchecked exception, methods that return a new Date, and loops with empty bodies.
 * None of them calls another, and onCreate calls none of them, so they need no particular call
 * order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system can launch this activity only if it is declared in the app manifest. The system
 * builds it through the implicit no-argument constructor, which Java supplies because the class
 * declares no constructor.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Never reads args, so a null array, an empty array and a filled array all give the same
	 * result: one line, Hello, written to System.out. On Android, System.out normally goes to
	 * logcat, not to a console.
	 */
	public static void printHello1(String [] args) { System.out.println("Hello"); }
	/**
	 * The body matches printHello1. Each printer is static, so it runs without an Activity
	 * instance; for example, PlaceholderActivity.printHello2(null) prints Hello and returns.
	 */
	public static void printHello2(String [] args) { System.out.println("Hello"); }
	public static void printHello3(String [] args) { System.out.println("Hello"); }
	public static void printHello4(String [] args) { System.out.println("Hello"); }
	public static void printHello5(String [] args) { System.out.println("Hello"); }
	public static void printHello6(String [] args) { System.out.println("Hello"); }
	/**
	 * The parameter has the same shape as a Java main method, but the name is not main, so nothing
	 * treats this as an entry point. It runs only when code calls it directly.
	 */
	public static void printHello7(String [] args) { System.out.println("Hello"); }
	public static void printHello8(String [] args) { System.out.println("Hello"); }
	public static void printHello9(String [] args) { System.out.println("Hello"); }
	public static void printHello10(String [] args) { System.out.println("Hello"); }
	public static void printHello11(String [] args) { System.out.println("Hello"); }
	public static void printHello12(String [] args) { System.out.println("Hello"); }
	public static void printHello13(String [] args) { System.out.println("Hello"); }
	public static void printHello14(String [] args) { System.out.println("Hello"); }
	public static void printHello15(String [] args) { System.out.println("Hello"); }
	public static void printHello16(String [] args) { System.out.println("Hello"); }
	public static void printHello17(String [] args) { System.out.println("Hello"); }
	public static void printHello18(String [] args) { System.out.println("Hello"); }
	public static void printHello19(String [] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is created and caught inside the same method, then wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally: callers
     * always get a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison. A call can
     * therefore read the clock two or three times in total.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Because each test takes its own reading, the branch depends on timing. For example,
        // start=1000, the first comparison reads 1000 (not less), the millisecond ticks, and the
        // second reads 1001 (not equal), so the last branch prints. currentTimeMillis is
        // wall-clock time and is not monotonic, so the first branch runs only if the system clock
        // is set backwards between readings.
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same wrap-and-rethrow as throwFailure1. A caller that wants to carry on must catch
     * RuntimeException, or Exception, around the call.
     */
    public void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * On a fast device all readings often fall in the same millisecond, so Time stood still! is a
     * common result. The printed line is not reproducible from run to run.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds. A
     * caller that changes the returned object does not affect what later calls return.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate3() { return new Date(); }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public Date currentDate4() { return new Date(); }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The RuntimeException built from a cause takes its message from the cause's toString, so the
     * outer message reads java.lang.Exception: Failed. The cause's stack trace points into this
     * method.
     */
    public void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public Date currentDate7() { return new Date(); }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure9() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public Date currentDate8() { return new Date(); }
    public void throwFailure10() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure11() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public Date currentDate9() { return new Date(); }
    /**
     * start is a local long, so concurrent calls on different threads cannot disturb each other's
     * comparison. Each call only prints one of three lines and returns nothing.
     */
    public void checkClock16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure12() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure13() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    public void checkClock17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * super.onCreate must run before anything else here. The framework checks that the superclass
     * callback was called and throws SuperNotCalledException if it was not.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's entire content view.
        // savedInstanceState is only passed to super and is not read here, so any restoring of
        // view state is left to the framework.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_apwzuzb51_activity_jpcvhb1);
    }
    public Date currentDate12() { return new Date(); }
    public void checkClock19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure14() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure15() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure16() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure17() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock23() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate13() { return new Date(); }
    /**
     * If this is called on the main thread and nothing catches the exception, the uncaught
     * RuntimeException ends the app process. This applies to every throwFailure method, whatever
     * its number.
     */
    public void throwFailure24() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure18() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public Date currentDate14() { return new Date(); }
    public Date currentDate15() { return new Date(); }
    public Date currentDate16() { return new Date(); }
    public Date currentDate17() { return new Date(); }
    /**
     * The final branch also covers a large forward jump of the clock, such as a time sync moving
     * it ahead by minutes. Only the sign of the difference from start decides the branch, not its
     * size.
     */
    public void checkClock24() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate18() { return new Date(); }
    public void throwFailure19() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure20() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void throwFailure21() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * A Date's millisecond value is the current time when it is constructed. Two Dates made within
     * the same millisecond are therefore equal under equals and compareTo, while Dates made a tick
     * apart are ordered by creation time.
     */
    public Date currentDate19() { return new Date(); }
    public void throwFailure22() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    public void checkClock25() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate20() { return new Date(); }
    public void checkClock26() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailure23() { try { throw new Exception("Failed"); } catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * The loop runs ten times, with i going from 0 to 9. Its body is empty and it touches no
     * fields, so its only effect is the time it takes, and an optimizing runtime may remove it
     * entirely.
     */
    public void idleLoop1() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop2() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop3() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop4() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop5() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop6() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop7() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop8() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop9() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop10() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop11() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop12() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop13() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop14() { /* idle */ for(int i=0; i<10; i++) {} }
    public void idleLoop15() { /* idle */ for(int i=0; i<10; i++) {} }
    /**
     * Behaves exactly like idleLoop1. i is local to the loop and ends at 10 when the condition
     * fails; it is not visible after the method returns.
     */
    public void idleLoop16() { /* idle */ for(int i=0; i<10; i++) {} }
}
