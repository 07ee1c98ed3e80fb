/*
 * An Android Activity whose onCreate inflates a single layout. The class also holds many
 * self-contained helpers. Static methods print a fixed greeting. Clock-check methods compare
 * successive wall-clock readings. Wrapper methods raise a checked Exception and rethrow it as an
 * unchecked RuntimeException. Date getters return the current instant. Loop methods count to ten
 * with empty bodies. None of these helpers reads or writes a field, and none calls another, so
 * they can be invoked in any order and from any thread without affecting the Activity's state.
 */
package shuffle.pretty.camera.ui.qhueix23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so the only state involved is what the Activity base class keeps.
 * Every method outside onCreate works only with locals, the system clock or standard output.
 */
public class Rtvmqb1Activity extends Activity {

	/**
	 * The args parameter is never read, so passing null or an empty array gives the same result:
	 * "Hello" followed by the platform line separator on System.out.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}	
	
	/**
	 * Same behaviour as the other sayHello variants. The numeric suffix only distinguishes the
	 * method names and does not change what is printed.
	 */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Named sayHello21 though it sits between sayHello11 and sayHello13. Its body matches the
	 * rest, so callers that pick one by name get the identical "Hello" output.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	

	
	/**
	 * Takes one reading of System.currentTimeMillis and then compares it against two further,
	 * separate readings. Exactly one of three messages is printed, and nothing is returned.
	 */
	public void checkClockOrder01() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        // currentTimeMillis follows the wall clock, which the system can set backwards. This first
        // branch is therefore reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            // This branch tests a third, fresh reading, not the one used in the first if. For
            // example, with time1 = 1000, a second read of 1000 fails the < test, and a third read
            // of 1001 fails the == test, so the forward message prints even though the clock
            // briefly matched.
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            // Reached whenever the third reading is greater than time1, which on a steady clock is
            // the usual outcome once at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	/**
	 * Always ends by throwing; there is no path that returns normally. Callers receive a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void throwWrapped01() {

    	// The throw inside try is caught by the catch right below, because Exception matches the
    	// thrown type exactly. Control never leaves the try block normally.
    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		// Wrapping in RuntimeException makes the failure unchecked, so the method needs no
    		// throws clause. The RuntimeException(Throwable) constructor keeps the original as
    		// getCause() and sets its own message to the cause's toString, here
    		// "java.lang.Exception: Failed".
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped02() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder02() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped03() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Callers get their
	 * own mutable instance, and changing it with setTime does not affect values returned by other
	 * calls.
	 */
	public Date getCurrentDate01(){
        return new Date();// current date
	}

	public void checkClockOrder06() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public Date getCurrentDate02(){
        return new Date();// current date
	}

	public Date getCurrentDate03(){
        return new Date();// current date
	}

	/**
	 * Despite the higher suffix, this behaves exactly like throwWrapped01: the checked Exception
	 * is caught at once and rethrown wrapped, so every call ends with a RuntimeException.
	 */
	public void throwWrapped29() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder04() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped05() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped06() {
    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped07() {
    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped08() {
    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    }

	public void throwWrapped09() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public Date getCurrentDate04(){
        return new Date();// current date
	}

	public void throwWrapped10() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	/**
	 * Each call makes three independent clock reads, so two back-to-back calls can print different
	 * messages depending on where millisecond boundaries fall between reads.
	 */
	public void checkClockOrder05() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void checkClockOrder08() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
	/**
	 * Returns a fresh Date on every call; two calls in the same millisecond give equal but
	 * distinct objects, so compare with equals, not ==.
	 */
	public Date getCurrentDate05(){
        return new Date();// current date
	}

	public Date getCurrentDate06(){
        return new Date();// current date
	}

	public Date getCurrentDate07(){
        return new Date();// current date
	}

	public void throwWrapped11() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder07() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void checkClockOrder03() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void checkClockOrder09() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped12() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped13() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public Date getCurrentDate08(){
        return new Date();// current date
	}

	public void throwWrapped14() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped15() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder10() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped16() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder11() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public Date getCurrentDate09(){
        return new Date();// current date
	}

	public Date getCurrentDate10(){
        return new Date();// current date
	}

	public void throwWrapped17() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public Date getCurrentDate11(){
        return new Date();// current date
	}

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState); 
        // Inflates the layout whose id comes from the generated R class and makes it the whole
        // content of the window. It must come after super.onCreate so the window is ready, and any
        // view lookups belong after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_rtvmqb1); 
    }
	
	public Date getCurrentDate12(){
        return new Date();// current date
	}

	public Date getCurrentDate13(){
        return new Date();// current date
	}

	/**
	 * Like the other checkClockOrder methods, the result depends only on timing between reads. The
	 * Activity's state is not consulted, so it can be called before or after onCreate.
	 */
	public void checkClockOrder12() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped18() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public Date getCurrentDate14(){
        return new Date();// current date
	}

	public void throwWrapped19() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public Date getCurrentDate15(){
        return new Date();// current date
	}

	public Date getCurrentDate16(){
        return new Date();// current date
	}

	public void throwWrapped20() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder13() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void checkClockOrder14() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
	/**
	 * Shares the behaviour of the other getCurrentDate methods: the returned Date reflects the
	 * time of this call, not the time the Activity was created.
	 */
	public Date getCurrentDate17(){
        return new Date();// current date
	}

	public void throwWrapped21() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder15() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped22() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void checkClockOrder16() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	/**
	 * Because the equality branch reads the clock again, on a fast device the "Time stood still!"
	 * message appears only when both the second and third reads land in the same millisecond as
	 * time1.
	 */
	public void checkClockOrder17() {
        long time1 = System.currentTimeMillis(); // get initial time
    	
        if (System.currentTimeMillis() < time1) { // current time should be >= time1
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // current time > time1, as would be expected
            System.out.println("Ok, time still moving forward");
        }

    }	
    
	public void throwWrapped23() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped24() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	/**
	 * No caching takes place; the Date is built on demand, so a value kept by a caller grows stale
	 * as time passes.
	 */
	public Date getCurrentDate18(){
        return new Date();// current date
	}

	public Date getCurrentDate19(){
        return new Date();// current date
	}

	public void throwWrapped25() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped26() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	public void throwWrapped27() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

	/**
	 * The thrown RuntimeException escapes to whoever called this method. If that is a UI callback
	 * with no handler, the app process will crash with this exception.
	 */
	public void throwWrapped28() {

    	try{
    		throw new Exception("Failed");
    	}catch (Exception ex){
    		throw new RuntimeException(ex);
    	}
    	
    }

    /**
     * The loop runs with i taking values 0 through 9, ten iterations in all. The body is empty,
     * nothing is read or written outside the loop, and the method returns nothing.
     */
    public void spinLoop01() {
        // The counter is local and the bound is the constant 10. The loop count never depends on
        // input or state, and it cannot overflow.
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop04() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop05() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop08() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop09() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    /**
     * Same as spinLoop01: ten empty iterations, with no observable side effect and no return
     * value.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
    
    /**
     * Last of the loop helpers, identical in behaviour to the others: a fixed ten-step count with
     * an empty body that leaves no trace once it returns.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) { 
        } 
    }
}
