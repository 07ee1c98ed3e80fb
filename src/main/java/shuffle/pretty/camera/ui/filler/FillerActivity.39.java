/*
 * Defines an Android screen that, when the framework creates it, shows one layout resource and
 * does nothing else with its state. Every other method stands alone. None of them reads or writes
 * a field, calls a sibling method or uses the activity's own state. They fall into five repeated
 * shapes: static methods that print a fixed word, methods that always throw a wrapped exception,
 * methods that compare clock readings, methods that return the current time, and empty counting
 * loops. No call order is required between any of them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {
    /**
     * Ignores its argument array entirely, so null, empty or any other array gives the same single
     * line of output.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output is routed to the system log rather than to a console, so
        // this line appears in logcat and not on screen.
        System.out.println("Hello");
    }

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

    /**
     * Same behaviour as the first printing method. The parameter is never read, and each call
     * writes one line.
     */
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another identical printer. Changing the text here affects only this method, because the
     * printers share no constant.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        // Last of the printing methods. Like the others, it returns nothing and cannot fail except
        // through an error inside the output stream itself.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in an unchecked exception, so callers need no throws
     * clause but must expect the failure. The wrapped message reads "java.lang.Exception: Failed",
     * because the RuntimeException(Throwable) constructor copies the cause's toString().
     */
    public void throwAndWrap1() {
        try {
            // A checked exception is raised and caught within the same method, which serves only
            // to produce a cause for the unchecked one below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a caller catching
            // RuntimeException can still reach the "Failed" message through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which ordering it saw. Each branch
     * condition takes a fresh reading, so the branches do not test one shared second value.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The wall clock can move backward when the system time is adjusted, so this branch is
        // reachable even though readings normally increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from before. That includes the rare case
            // where the first re-read was equal and this one is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to the first clock check. It keeps its own local reading, so concurrent
     * calls cannot interfere with each other.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern. The stack trace of the outer exception points here, which
     * tells failures from the different wrappers apart.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another clock comparison with up to three independent readings. The output depends on timing
     * alone and cannot be predicted.
     */
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Any code placed after the try/catch would be unreachable, because both paths
     * end in a throw.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers can mutate the returned object without affecting later calls.
     */
    public Date currentDate1() {
        // The no-argument constructor reads the same wall clock as System.currentTimeMillis(), so
        // the value can jump if the system time is changed.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrapping behaviour as the earlier throwers. The cause's message stays "Failed" and the
     * outer message is the cause's toString().
     */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check identical to the others. Its outcome is only printed, never returned, so callers
     * cannot branch on it.
     */
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh timestamp. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date getters. Nothing is cached, so every call reflects the clock at that
     * moment.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Clock comparison with independent readings. Moving the second re-read into a variable would
     * change which branch is taken when the millisecond ticks between checks.
     */
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the activity. The bundle is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android fails the activity if onCreate does not
        // call through to Activity.onCreate. The bundle is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the whole content of the window. Views
        // from it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_kgrokc2);
    }

    /**
     * Same clock check as the others. Its three readings are independent of any reading made in
     * onCreate.
     */
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception. Because it is an instance method, it needs an activity
     * object to call but uses none of its state.
     */
    public void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date on every call, identical in result to the other date methods.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison again. Under a system time change between readings, the first branch can
     * report a backward jump.
     */
    public void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Identical wrapper. The cause chain has exactly two levels: the RuntimeException and the
     * "Failed" Exception.
     */
    public void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another clock check whose only effect is one printed line chosen by the reading order.
     */
    public void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same always-throwing method. Catching Exception around a call to it will catch the wrapper.
     */
    public void throwAndWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the date getters, behaving like all the others.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 and exits, with no body and no side effect. The loop runs ten times,
     * and the counter stays local to the loop.
     */
    public void idleLoop1() {
        // The bound is fixed, so the iteration count never depends on input and the method cannot
        // loop forever.
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop2() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop3() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop4() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop5() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop6() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop7() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop8() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop9() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop10() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    /**
     * Same empty ten-step loop. It touches no state, so it is safe to call from any thread.
     */
    public void idleLoop11() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop12() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop13() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop14() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop15() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop16() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop17() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop18() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop19() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    /**
     * Identical counting loop that returns once the counter reaches 10.
     */
    public void idleLoop20() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop21() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop22() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop23() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    public void idleLoop24() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }

    /**
     * Final empty loop, identical to the others. Its only observable effect is the short time it
     * takes.
     */
    public void idleLoop25() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {}
    }
}
