/*
 * An Android activity that does its one piece of lifecycle work in onCreate, where it sets its
 * content view; every other member is a self-contained public method that shares no state with the
 * rest. The methods fall into five groups, each repeating one body: static methods that print
 * "Hello", methods that throw a RuntimeException wrapping a checked Exception, loops that run ten
 * empty steps, clock checks that read System.currentTimeMillis several times and print which way
 * time seemed to move, and methods that return a fresh Date. No method calls another, so no call
 * order is needed among them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so no method here depends on instance state or on any other method
 * having run first; onCreate is its only override of an Activity method.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same. Each
     * call writes "Hello" and then the line separator to System.out. The twenty-nine static
     * methods that follow have exactly this body.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    public static void printHello25(String[] args) {System.out.println("Hello");}
    public static void printHello26(String[] args) {System.out.println("Hello");}
    public static void printHello27(String[] args) {System.out.println("Hello");}
    public static void printHello28(String[] args) {System.out.println("Hello");}
    public static void printHello29(String[] args) {System.out.println("Hello");}
    public static void printHello30(String[] args) {System.out.println("Hello");}

    /**
     * Every call ends abruptly. The try block throws a checked Exception with the message
     * "Failed", the catch block wraps it at once, and the caller receives a RuntimeException whose
     * getCause() is that Exception. Because the thrown type is unchecked, the method needs no
     * throws clause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable. The wrapper's own
            // message becomes e.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9, so the loop makes ten passes over an empty statement and then returns.
     * Nothing outside the loop is read or written, and i goes out of scope when the loop ends.
     */
    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Up to three separate clock readings decide the output: startTime, a fresh reading for the
     * less-than test, and another fresh reading for the equality test. Because the two tests see
     * different readings, a tick between them sends control to the last branch. For example, with
     * a start of 1000, a second reading of 1000 (not less) and a third reading of 1001 (not
     * equal), the "moving forward" line is printed.
     */
    public void checkClockTime3() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system time can move backwards. That
        // is the only way this branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Does the same ten empty passes as idleLoop2. The postfix i++ has the same effect as ++i here
     * because the value of the increment expression is thrown away.
     */
    public void idleLoop15() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockTime3, and prints exactly one of the
     * three lines on each call.
     */
    public void checkClockTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and holds saved state when the activity is recreated; either way it is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout named by this resource id. Any lookup of
        // a view from that layout only works after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_flgqva0);
    }

    /**
     * Behaves like throwFailure5: it never returns normally and always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on how later clock readings compare with startTime.
     * The equality test takes its own reading, so it can disagree with the less-than test before
     * it.
     */
    public void checkClockTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time with millisecond precision, so every
     * caller gets its own mutable instance. Two calls in the same millisecond return different
     * objects that are still equal under equals, because Date compares getTime values.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Works the same way as the other clock checks: startTime is taken once, and each later
     * comparison reads the clock again.
     */
    public void checkClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new instance on every call. Changing the returned Date with setTime does not
     * affect the result of any later call.
     */
    public Date newDate4() {
        return new Date();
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


    /**
     * A slow thread or a clock adjustment between readings can change which message appears, so
     * the output of this method is not repeatable.
     */
    public void checkClockTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void checkClockTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is always the one thrown two lines above it, so the catch block runs on
     * every call and normal completion is impossible.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times. The method returns nothing; its only
     * effect is one line printed to System.out.
     */
    public void checkClockTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps the current wall-clock time. Its value is milliseconds since the epoch, not a
     * monotonic count, so comparing two results can show time going backwards if the system clock
     * was changed.
     */
    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else covers two different cases. Either the second reading was later than
     * startTime, or it equalled startTime and the third reading was later.
     */
    public void checkClockTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    /**
     * A caller that wants the original "Failed" message must read it from getCause(), because the
     * outer exception's message carries the class-name prefix.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns null, because a constructor call always yields an object or throws.
     */
    public Date newDate13() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate14() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly once per call. The three branches are exclusive, and each one prints a single
     * line.
     */
    public void checkClockTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate15() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like every clock check here, this one has no parameters and no return value, so its printed
     * message cannot be checked except by capturing System.out.
     */
    public void checkClockTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate16() {
        return new Date();
    }

    /**
     * Ends by throwing on every call, so any statement a caller places after a call to it is
     * unreachable at run time.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the prefix ++i, but the behaviour matches the postfix loops above: ten empty passes
     * with no effect outside the method.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The bounds are fixed at 0 and 10, so no input can change the number of passes and the
     * counter cannot overflow.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The counter is a local variable, so concurrent calls from different threads do not interfere
     * with each other.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }


    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The last of the empty loops. A call costs only the time of ten increments and comparisons,
     * and leaves no state behind.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }


}
