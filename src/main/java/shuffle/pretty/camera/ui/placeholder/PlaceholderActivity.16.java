/*
 * An Android screen that shows one layout when the framework creates it; everything else is a set
 * of public methods that share no state and need no call order. One group always throws an
 * unchecked exception wrapping a checked one. Another compares successive wall-clock readings and
 * prints one of three messages. A third returns the current time as a new Date, and a fourth runs
 * a ten-step loop with an empty body. The static methods print a fixed greeting and ignore their
 * array argument.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here can see what another did; each acts only on the system
 * clock, standard output or the exception it builds.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is handed straight
     * to the superclass, which restores any saved view state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run, and omitting the
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_zkfafb1);
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so no throws clause is needed, and RuntimeException(Throwable) sets the
     * outer message to cause.toString(), which is "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        Exception e = new Exception("Failed");
        // Callers that catch the RuntimeException reach the original through getCause(); both
        // stack traces point into this method.
        throw new RuntimeException(e);
        }
    /**
     * Same behaviour as throwFailure1, so a caller can tell them apart only by the method name in
     * the stack trace.
     */
    public void throwFailure2() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure3() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure4() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure5() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure6() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure7() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure8() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure9() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    /**
     * Like the other throwFailure methods, this throws even when the caller has nothing to undo,
     * so any call that is not inside a try block ends the current thread's work.
     */
    public void throwFailure10() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure11() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure12() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure13() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure14() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure15() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure16() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure17() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure18() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure19() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure20() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    public void throwFailure21() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    /**
     * Last of the throwing group, identical to the rest; code after a call to it in the same block
     * is never reached.
     */
    public void throwFailure22() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
        }
    /**
     * Reads the clock up to three times. The first reading is kept in mills; the if condition and
     * the else-if condition each take a fresh reading, so the two comparisons can see different
     * times.
     */
    public void checkClock1() {
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back, which is the only way the first branch can be taken.
        long mills = System.currentTimeMillis();
        // Example: mills is 1000; the second reading is 1000, so this test fails; the third
        // reading can already be 1001, so the equality test also fails and "moving forward" is
        // printed although no time had passed at the second read.
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              // Reached only when the third reading equals mills, which is common because
              // millisecond resolution lets several reads land in the same tick.
              System.out.println("Time stood still!");
        } else {
              // The fallback branch: it covers every case where the second reading was not smaller
              // and the third was not equal to mills.
              System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Identical to checkClock1; each call prints exactly one line to standard output.
     */
    public void checkClock2() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock3() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock4() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock5() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock6() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock7() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock8() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock9() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock10() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock11() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock12() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock13() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock14() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Same three-way comparison, with the same possibility that the second and third clock
     * readings differ.
     */
    public void checkClock15() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock16() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * new Date() captures System.currentTimeMillis at construction, so two calls a moment apart
     * may return equal or different times.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Each call returns a new mutable Date, so a caller that changes it with setTime does not
     * affect the value any other call returns.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public Date currentDate14() { return new Date(); }
    public Date currentDate15() { return new Date(); }
    public Date currentDate16() { return new Date(); }
    public Date currentDate17() { return new Date(); }
    public Date currentDate18() { return new Date(); }
    public Date currentDate19() { return new Date(); }
    public Date currentDate20() { return new Date(); }
    public Date currentDate21() { return new Date(); }
    public Date currentDate22() { return new Date(); }
    /**
     * Last of the date methods; like the others, the result reflects the device's wall clock,
     * including any manual changes to it.
     */
    public Date currentDate23() { return new Date(); }
    /**
     * Repeats the clock comparison again; the only output is the single printed line, and nothing
     * is returned or stored.
     */
    public void checkClock17() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis()<mills) {
              System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==mills) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * i counts from 0 to 9, giving ten iterations with an empty body; the variable is local to the
     * loop, so no state outside it changes.
     */
    public void emptyLoop1() {
        // The bound is fixed at 10, so the loop always ends and cannot overflow int.
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop2() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop3() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop4() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop5() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop6() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop7() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop8() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop9() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop10() {
        for(int i=0;i<10;i++) {}
        }
    /**
     * Same ten empty iterations as emptyLoop1; it neither reads nor writes anything outside
     * itself.
     */
    public void emptyLoop11() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop12() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop13() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop14() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop15() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop16() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop17() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop18() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop19() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop20() {
        for(int i=0;i<10;i++) {}
        }
    public void emptyLoop21() {
        // Last loop method, identical to the others, with no output or return value.
        for(int i=0;i<10;i++) {}
        }

    /**
     * Static, so it can be called without an activity instance; ss is never read, so a null or
     * empty array behaves exactly like any other argument.
     */
    public static void printHello1(String[] ss) {
        // Prints to standard output, which on Android usually ends up in the system log rather
        // than on screen.
        System.out.println("Hello");
        }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
        }
    /**
     * Identical to printHello1: one "Hello" line per call, whatever the argument.
     */
    public static void printHello12(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello17(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello18(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
        }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
        }
    /**
     * Last greeting method; like every printHello variant it ignores ss and always prints the same
     * line.
     */
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
        }
}
