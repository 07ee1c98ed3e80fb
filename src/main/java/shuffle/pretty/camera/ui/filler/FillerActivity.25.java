/*
 * An Android Activity that shows one layout when the platform creates it, and otherwise holds
 * groups of near-identical standalone methods. The groups are static methods that print a fixed
 * greeting, methods that return a fresh Date, methods that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, methods that compare successive wall-clock readings and print
 * how they relate, and empty counting loops. No method reads or writes a field, so they share no
 * state and can be called in any order. Only onCreate is driven by the Android lifecycle; the
 * other methods run only when some caller invokes them directly.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * layout inflation in onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires subclasses to call through to super.onCreate,
        // and skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the generated R class at compile time, so renaming or
        // removing that layout resource breaks the build at this line rather than at run time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_ybtvtb1);
    }

    /**
     * The args parameter is never read, so any array or null is accepted; the call only writes
     * "Hello" and a line separator to System.out, which on Android goes to the system log rather
     * than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: args is ignored and the output is a single "Hello" line.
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

    /**
     * Like every printHello variant, this takes no lock and touches no shared data beyond
     * System.out, so concurrent calls can only interleave whole lines of output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group; none of them returns a value or throws on a null argument.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds at construction; each call
     * returns a separate mutable object, so a caller that changes its copy does not affect any
     * other result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block throws unconditionally, so control always lands in the
     * catch and leaves through the rethrow.
     */
    public void throwFailure1() {
        try {
            // A checked Exception is created here, and the catch block below wraps it so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" as the message and the original exception via
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back calls to any getCurrentDate method can return equal times, because the
     * clock only has millisecond resolution.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Compares three separate readings of the wall clock, not two: the first is stored, and each
     * if-condition makes its own fresh call.
     */
    public void checkClockOrder1() {
        // System.currentTimeMillis is wall-clock time and can be changed by the user or by network
        // time sync, so later readings are not guaranteed to be greater or equal.
        final long time1 = System.currentTimeMillis();
        // This branch is taken only if the clock was stepped backwards between the first and
        // second readings, for example by a time adjustment.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkClockOrder1; the printed line depends only on how the three clock readings
     * happen to fall.
     */
    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Because of the separate readings, a backward clock step after the second call shows up as
     * "moving forward" or "stood still", never as "travelling".
     */
    public void checkClockOrder4() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockOrder7() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like every throwFailure method: the wrapped exception propagates to the caller
     * unless it is caught there.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * If System.out is redirected, the three possible messages go to the new stream; the method
     * itself has no other effect.
     */
    public void checkClockOrder11() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder12() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkClockOrder13() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder16() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * On a fast device most calls print "Time stood still!", because all three readings usually
     * fall within the same millisecond.
     */
    public void checkClockOrder17() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Last of the checkClockOrder group; none of these methods returns the readings, so callers
     * can only observe the printed line.
     */
    public void checkClockOrder18() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed ten iterations with an empty body; i is local and nothing is written, so the
     * call has no observable result and the runtime may drop the loop entirely.
     */
    public void spinLoop1() {
        // The bound is a constant, so the iteration count never depends on input and the counter
        // cannot overflow.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinLoop1; any timing measured around this call mostly reflects call overhead, not
     * the loop.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop18() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop21() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop22() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop23() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop24() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the spinLoop group; like the others, it takes no arguments, touches no fields and
     * returns nothing.
     */
    public void spinLoop25() {
        for(int i = 0; i < 10; i++) {}
    }
}
