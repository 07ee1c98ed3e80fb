/*
 * Provides an Android screen whose only lifecycle work is to inflate one layout when it is
 * created; every other method stands alone and none calls another. The helpers fall into a few
 * repeated shapes: static printers that write a fixed word to standard output, methods that read
 * the system clock twice and print which way it moved, factories that return the current time as a
 * new Date, methods that always end by throwing an unchecked exception, and counted loops with
 * empty bodies. No state is shared between methods, so they can be called in any order and any
 * number of times.
 */
package shuffle.pretty.camera.ui.wwoftwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method here depends only on its own locals, its parameters and the
 * system clock, and no call leaves anything behind for a later call to see.
 */
public class Bqyjcc2Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so a null or
     * empty array is accepted and the printed text is always the same.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    /**
     * Like the other static printers, this writes to System.out with a trailing line separator and
     * returns nothing, so calling it twice simply prints the line twice.
     */
    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    /**
     * Takes one clock reading, then calls the clock again for each comparison and prints one of
     * three messages according to how the later reading relates to the first.
     */
    public void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh instead of reusing one second
        // reading, so the two tests may see different values. Example: first read 1000, the read
        // here 1000 so not less, the read in the next test 1001 so not equal, and the last message
        // prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            // Reached when neither later read was below nor equal to the first value, which in the
            // example above happens whenever the clock has moved on by the time the equality test
            // runs.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as the first variant, so the same reading and branch order
     * apply.
     */
    public void checkClockDirection2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Date is
     * mutable, so a caller that changes the returned object affects only its own copy, not later
     * calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards by the user or
     * by network time sync, so the first branch can fire even though the calls run in order.
     */
    public void checkClockDirection4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates that compare equal, since both may fall in
     * the same millisecond.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClockDirection6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every path ends in a thrown RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is created and caught inside this method, so the signature
            // needs no throws clause and callers are not forced to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, and because no message is passed, the
            // wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed".
            // A caller recovers the inner exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the first variant; catching RuntimeException at the call site is
     * enough to stop it.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockDirection7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Each call allocates two exception objects and fills in a stack trace for each, so calling
     * this in a loop is costlier than its short body suggests.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockDirection11() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception's stack trace starts in this method, and the wrapped cause's trace
     * points at the throw inside the try block.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Output order is fixed: exactly one of the three lines prints per call, since the branches
     * are an if, else-if, else chain.
     */
    public void checkClockDirection12() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, for example after a
     * configuration change; this method passes it on but reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the platform Activity checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. Views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_bqyjcc2);
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it and makes no use of the Activity's views, so it is not tied
     * to the main thread.
     */
    public void checkClockDirection15() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this method be called from code that cannot declare
     * checked exceptions, such as a Runnable.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison makes its own clock call, a clock adjustment between the reads can
     * make the first test false and still change which of the other two messages prints.
     */
    public void checkClockDirection16() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the device's current time, so its value changes if the system
     * clock is changed between calls.
     */
    public Date createDate13() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * The cause's message stays "Failed" and is reachable through getCause().getMessage(), while
     * the wrapper's own getMessage returns the full class-and-message string.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and changes no fields; its only observable effect is the single printed
     * line.
     */
    public void checkClockDirection17() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection18() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh object on every call, so comparing results with == always gives false; use
     * equals or getTime to compare the times.
     */
    public Date createDate15() {
        return new Date();
    }

    public void checkClockDirection19() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClockDirection20() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * The same throw pattern as the earlier variants, so callers that catch one of them can catch
     * this one in the same way.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinLoop1() {
        // Trace: idx takes the values 0 through 9, the test idx<10 fails when idx reaches 10, and
        // the loop ends after ten passes. idx is local to the loop and cannot be seen afterwards.
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop2() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop3() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop4() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop5() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop6() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop7() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop8() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop9() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    /**
     * The bound is a constant, so the pass count never depends on any input and cannot overflow
     * the int counter.
     */
    public void spinLoop10() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop11() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop12() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop13() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop14() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop15() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop16() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop17() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop18() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop19() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    /**
     * With no body and no side effects, the runtime is free to shorten or drop the loop, so its
     * duration should not be relied on as a delay.
     */
    public void spinLoop20() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop21() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop22() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop23() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop24() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop25() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop26() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop27() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    public void spinLoop28() {
        for (int idx=0; idx<10; idx++) {
        }
    }

    /**
     * Behaves the same as every other spin loop here: ten empty passes and a normal return.
     */
    public void spinLoop29() {
        for (int idx=0; idx<10; idx++) {
        }
    }
}
