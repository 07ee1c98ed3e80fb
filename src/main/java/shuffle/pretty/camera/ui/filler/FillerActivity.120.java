/*
 * An Android screen that shows one layout resource when the system creates it and does nothing
 * further. The class keeps no fields, so its methods share no state and need no call order among
 * themselves. Besides onCreate, the methods fall into five repeated forms: static methods that
 * print a fixed word, methods that return a fresh timestamp, methods that compare successive clock
 * readings and print a verdict, methods that always throw an unchecked exception wrapping a
 * checked one, and methods that run an empty ten-step loop. The numbered copies of each form
 * behave identically and never call one another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity. It declares no constructor, so the implicit no-argument one is
 * what the framework uses to instantiate it. Of its methods, only onCreate overrides a lifecycle
 * callback.
 */
public class FillerActivity extends Activity{

    /**
     * Static, so it runs without an instance. args is never read, so null, an empty array or any
     * contents give the same result: one line, Hello, followed by the line separator on standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1. The copies up to printGreeting19 differ only by name,
     * so a change meant for all of them must be repeated in each.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        // The last of the greeting copies. Like the others, it ignores its argument and returns
        // nothing.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * callers therefore never hold the same mutable instance, and calling setTime on the result
     * affects only that caller.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Takes one clock reading as start, then reads the clock again inside each condition, so a
     * single call compares up to three separate readings against start.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this holds only when that clock has
        // been set backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, so callers need no throws
     * clause but still see the failure.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception with message Failed is created here and caught at once by the
            // block below, so it never leaves the method in this form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException returns the Failed exception. The outer message becomes the cause's
            // toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Performs the same three-reading comparison as checkClockDrift1. The copies numbered 2
     * through 16 share that logic and those three messages.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrapped1. Because every numbered copy throws an identically shaped
     * exception, only the method name in the stack trace tells them apart.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns its own new Date, just like getCurrentDate1. Changing what one copy returns leaves
     * the others untouched.
     */
    public java.util.Date getCurrentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the clock is read again in each condition, the printed line reflects up to three
     * readings, not one comparison of two values.
     */
    public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The class's only lifecycle entry point. savedInstanceState is null on a first launch and
     * non-null after recreation, but this method only forwards it to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. The platform throws if an Activity subclass skips the super
        // call, so moving or removing this line makes the screen fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and sets it as the window content. The id
        // constant is generated from the layout file, so renaming or deleting that file breaks
        // compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_cxkloc2);
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other getCurrentDate copies, each call returns a distinct instance. Two results
     * taken a moment apart differ in getTime() by the elapsed milliseconds.
     */
    public java.util.Date getCurrentDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, just as throwWrapped1 does. Any code placed after the try block
     * would be unreachable, because the catch always throws.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the throwWrapped copies. A caller that catches RuntimeException here can recover
     * the Failed exception through getCause().
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last clock comparison. It prints exactly one of three messages and returns nothing, so
     * its only visible effect is that output line.
     */
    public void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh timestamp on every call, the same as getCurrentDate1. Nothing is cached
     * between calls.
     */
    public java.util.Date getCurrentDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Counts x from 0 to 9, ten passes with an empty body and no side effect, then returns. The
     * loop itself is the only work done.
     */
    public void spinLoop1() {
        // The bound 10 is exclusive. x lives only inside the loop header and nothing reads it
        // afterwards.
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * The same empty ten-pass loop. Every later spinLoop copy up to 31 is identical.
     */
    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop7() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop8() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop9() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop10() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop11() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop12() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop13() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop14() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop15() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop16() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop17() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop18() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop19() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop20() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop21() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop22() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop23() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop24() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop25() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop26() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop27() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop28() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop29() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinLoop30() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * The last of the loop copies. None of the copies call each other, so adding work here affects
     * only this method.
     */
    public void spinLoop31() {
        for(int x = 0; x < 10; x++) {}
    }

}
