/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout in onCreate; no
 * other method touches instance state. The remaining methods fall into groups: static printers
 * that write a fixed greeting to standard output, factories that return a fresh Date, methods that
 * wrap a checked exception in an unchecked one and throw it, methods that compare clock readings
 * and print a verdict, and counting loops with empty bodies. None of these helpers calls another
 * or calls onCreate, and the class declares no fields, so they can run in any order and any number
 * of times. All their output goes to System.out, not to the layout shown on screen.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the lifecycle
 * callbacks, and the class keeps no state of its own between those callbacks.
 */
public class ScreenActivity extends Activity {
    /**
     * The args parameter is never read, so a null, empty or populated array gives the same result:
     * one println of the text Hello to System.out, ending with the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printHello1. Because the method is static, it runs without an
     * Activity instance, for example from a plain JVM test, with no Android context.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as the other printHello methods. Repeated calls each add one
     * more line, and nothing is buffered or counted between calls.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the earlier printers: the argument array is ignored, and the only effect
     * is one line written to standard output.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds, taken when the object is
     * constructed. Each call returns a distinct object, so a caller that changes it with setTime
     * cannot alter a Date returned by another call.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() is the original Exception with message Failed.
     * Code after a call to this method runs only if the caller catches that exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline and compares it with later readings of
     * System.currentTimeMillis. That is wall-clock time, which can move backward if the device
     * clock is set back, so the first branch can be reached.
     */
    public void checkTimeOrder1() {
        long previous = System.currentTimeMillis();
        // Each branch test reads the clock afresh, so the equality test compares previous with a
        // later reading, not the one used in the less-than test. Example: with previous = 1000, a
        // reading of 1000 fails the less-than test; if the next reading is 1001, the equality test
        // also fails and the forward message prints.
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrder1. Exactly one of the three messages prints per
     * call, chosen after at least two and at most three clock reads.
     */
    public void checkTimeOrder2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwFailure1, it never returns normally. The wrapping keeps the original Exception,
     * with its message and stack trace, reachable through getCause() on the thrown
     * RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but separate objects, so equals is true while == is false.
     */
    public Date newDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder10() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The baseline is read once, and each of the two conditions reads the clock again. A slow
     * thread between the reads therefore pushes the result toward the forward message rather than
     * the equal one.
     */
    public void checkTimeOrder11() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder12() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on to the
     * superclass, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. If it is skipped, the framework
        // throws after this method returns, so any new setup should come after this line.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout named by this generated resource ID and makes it the window content.
        // Views in that layout can be looked up with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xcbmepb41_activity_htwelf5);
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Throws on every call. The catch block turns the checked Exception into an unchecked one, so
     * callers are not forced to declare or handle it at compile time.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder13() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder14() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder15() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder16() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a fresh Date holding the current time; the Activity keeps no reference to it, so
     * the caller alone owns the returned object.
     */
    public Date newDate11() {
        return new Date();
    }

    public void checkTimeOrder17() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate12() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder18() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder19() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder20() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three fixed messages depending on how the later clock reads compare with the
     * first. It returns nothing, so callers can only observe the result through standard output.
     */
    public void checkTimeOrder21() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate13() {
        return new Date();
    }

    public Date newDate14() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder22() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder23() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder24() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate15() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate1: each call reads the current time once when the Date is constructed and
     * returns a new instance.
     */
    public Date newDate16() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between the first and second reads gives the backward message. If no reset
     * happens, the result depends only on whether the millisecond value changes between reads.
     */
    public void checkTimeOrder25() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) 
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException's message is derived from the wrapped cause, so its text includes the
     * class name of the inner Exception and the message Failed.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns. The loop has no side effects and
     * i is local, so a call changes nothing observable apart from the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Same ten-step empty loop as spinLoop1. It reads and writes no fields and takes no arguments,
     * so any number of calls leaves the Activity as it was.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }

    }

    public void spinLoop21() {
        // Ten empty iterations, as in every other spinLoop method. The bound is fixed at 10, so
        // the count does not depend on input and cannot overflow.
        for (int i = 0; i < 10; i++) { }

    }
}
