/*
 * An Android screen that, when created, hands any saved state to the platform and inflates a
 * single layout resource. Nothing else runs on its own. The remaining members are standalone
 * helpers that onCreate does not call: static methods that print a greeting, and instance methods
 * that wrap a checked exception, return the current time as a Date, compare successive wall-clock
 * readings, or run an empty counting loop. They share no fields and need no call order, so each
 * can be invoked on its own.
 */
package shuffle.pretty.camera.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class holds no fields, so every helper below is stateless. Repeated calls behave the same
 * apart from the clock readings some of them take.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" plus the platform line separator on standard output.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

    /**
     * Static, so it can be called without an activity instance. It still writes to System.out
     * rather than to any view of this screen.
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

    /**
     * Behaves exactly like the other print helpers: one line of output per call, no return value,
     * and no exception even when args is null, since args is never dereferenced.
     */
    public static void printHello26(String[] args) {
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

    public static void printHello25(String[] args) {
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
     * Each call writes exactly one line, so calling it n times produces n "Hello" lines in order
     * on the shared standard output stream.
     */
    public static void printHello24(String[] args) {
    System.out.println("Hello");
}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. They see getCause().getMessage() equal
     * to "Failed".
     */
    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping instead of rethrowing lets the method compile without declaring a checked
        // exception. The original exception and its stack trace survive as the cause.
        throw new RuntimeException(ex);
    }
}

    public void throwFailure23() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond. A caller can change its copy with setTime without affecting any other result.
     */
    public Date createDate1() {
    return new Date();
}

    public Date createDate2() {
    return new Date();
}

    public Date createDate3() {
    return new Date();
}

    /**
     * Compares one captured reading of System.currentTimeMillis against two later, separate reads,
     * so which message prints depends on when each read happens.
     */
    public void checkClockMonotonic1() {
    final long start = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which the system can set backwards. This branch is
    // therefore reachable even though the reads happen one after another.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic2() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic3() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * The Date reflects the moment of the call. Two calls in the same millisecond give equal but
     * distinct objects: equals is true and == is false.
     */
    public Date createDate23() {
    return new Date();
}

    /**
     * Callers that catch RuntimeException will also catch this failure; a catch of Exception alone
     * around the call handles it too.
     */
    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Output goes to standard output, so the result is only visible in the process output, never
     * on the screen this activity shows.
     */
    public void checkClockMonotonic4() {
    final long start = System.currentTimeMillis();

    // Because millisecond resolution is coarse, consecutive reads usually match. The "stood still"
    // message is therefore a common outcome, not only an edge case.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    public Date createDate5() {
    return new Date();
}

    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Declares no checked exceptions and throws none: every path ends in a println, so a call
     * always completes.
     */
    public void checkClockMonotonic23() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date createDate6() {
    return new Date();
}

    public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void checkClockMonotonic6() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Unlike a java.time value, the returned Date is mutable. Share it only if later changes by a
     * holder are acceptable.
     */
    public Date createDate7() {
    return new Date();
}

    public Date createDate8() {
    return new Date();
}

    public Date createDate9() {
    return new Date();
}

    public void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void throwFailure24() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void checkClockMonotonic7() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Three reads of the clock happen per call, so a clock adjustment landing between them can
     * make the comparison of start with the second and third reads disagree.
     */
    public void checkClockMonotonic25() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date createDate24() {
    return new Date();
}

    public void checkClockMonotonic26() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic10() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date createDate11() {
    return new Date();
}

    /**
     * The message "Failed" is fixed. Every call produces the same exception text, and the call
     * site can only be told apart from the stack trace.
     */
    public void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate12() {
    return new Date();
}

    public void checkClockMonotonic11() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date createDate13() {
    return new Date();
}

    public Date createDate14() {
    return new Date();
}

    public void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void checkClockMonotonic12() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * If start were read after the comparisons instead of before, the ordering test would be
     * meaningless. Capturing it first is what gives the later reads a baseline.
     */
    public void checkClockMonotonic13() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * bundle is null on first launch and carries saved instance state when the activity is
     * recreated, for example after a configuration change. It is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // Must come first. The framework throws if an Activity subclass skips super.onCreate, and
        // this call is where saved view state in the bundle is handed to the platform.
        super.onCreate(bundle);
        // Inflates the referenced layout and installs it as the window content. Any view lookups
        // with findViewById only succeed after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_dtaubg6);
    }

    public void throwFailure25() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate15() {
    return new Date();
}

    public void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate16() {
    return new Date();
}

    public void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate25() {
    return new Date();
}

    /**
     * The first branch tests the second read with <, and the next branch tests a third read with
     * ==. So a backwards jump followed by a recovery to exactly start prints "stood still".
     */
    public void checkClockMonotonic14() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic15() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Declared final, start cannot be reassigned. Every comparison uses the single reading taken
     * on entry.
     */
    public void checkClockMonotonic24() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date createDate18() {
    return new Date();
}

    public void throwFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate19() {
    return new Date();
}

    public void checkClockMonotonic17() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic18() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic19() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClockMonotonic20() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwFailure17() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void checkClockMonotonic21() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwFailure18() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate20() {
    return new Date();
}

    public void throwFailure19() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Uses System.out rather than the Android log API, so the messages carry no tag or priority.
     */
    public void checkClockMonotonic22() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void throwFailure20() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public Date createDate21() {
    return new Date();
}

    public void throwFailure21() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void throwFailure22() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    /**
     * Returns a value and changes no state, so the result can be discarded without side effects.
     */
    public Date createDate22() {
    return new Date();
}

    /**
     * Counts i from 0 to 9, ten iterations with an empty body. It touches no state, so its only
     * effect is the time spent.
     */
    public void spinLoop1() {
    for (int i = 0; i < 10; i++){}
}

    /**
     * The loop variable is local and the bound is the constant 10, so the iteration count never
     * depends on input or object state.
     */
    public void spinLoop16() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop3() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop4() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop5() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop6() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop7() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop17() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop9() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop10() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop11() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop12() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop13() {
    for (int i = 0; i < 10; i++){}
}

    public void spinLoop14() {
    for (int i = 0; i < 10; i++){}
}

    /**
     * Same ten-iteration empty loop: it returns nothing, throws nothing and leaves no trace that
     * callers could observe.
     */
    public void spinLoop15() {
    for (int i = 0; i < 10; i++){}
}

}
