/*
 * Sets up a plain Android activity that inflates one layout when the system creates it. It also
 * holds many public helpers that share no fields and never call one another. They fall into five
 * families: static printers that write "Hello"; methods that always throw an unchecked wrapper
 * around a checked exception; methods that return the current time as a Date; methods that count a
 * local variable up to ten; and methods that compare wall-clock readings taken one after another
 * and print one of three messages. The only call order that matters is the platform's, which runs
 * onCreate when the activity is created.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system constructs instances and drives the
 * lifecycle callbacks, not application code.
 */
public class PrettyCameraActivity extends Activity {

    /**
     * The system calls this on first creation and again on re-creation. savedInstanceState is null
     * on a fresh start and holds saved state after re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework checks that an override made
        // it and fails the activity launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views from that
        // layout can only be looked up after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bwsmvfc57_activity_xuqnme4);
    }

    /**
     * Never reads args, so null, an empty array and a full array all give the same result. Writes
     * "Hello" followed by a line separator to standard output and returns nothing.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance and cannot touch any activity state.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name selects nothing in the body; every numbered printer writes identical
     * output.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one output line, so calling it n times writes n lines of "Hello".
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing through System.out adds no synchronization beyond what the stream itself does, so
     * lines from several threads can appear in any order.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others in this family, it has no return value and no side effect other than the
     * single printed line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught
     * inside the method, then rethrown as a RuntimeException. Because of that, the signature needs
     * no throws clause and callers are not forced to catch anything.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the wrapper gives back the
            // original with message "Failed". Since the one-argument constructor takes its message
            // from the cause's toString, the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new pair of exception objects, so the recorded stack trace names
     * whichever numbered method actually ran.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A caller that catches RuntimeException around this call always lands in its handler, because
     * there is no path through the method that completes.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also covers the thrown object itself, since it is exactly an
     * Exception. The catch block therefore always runs, and the wrapping always happens.
     */
    public void throwWrapped1() {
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

    /**
     * Behaves the same as the other wrapped-throw methods. The outcome never depends on object
     * state, so calling it repeatedly gives a fresh but equivalent failure each time.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock millisecond time at construction.
     * Date is mutable, so a caller that changes its instance does not affect values returned by
     * later calls.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reads the time only when called, so a Date obtained earlier becomes stale and is not
     * refreshed.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Two calls in quick succession can give Dates with the same getTime value, because the
     * resolution is one millisecond. They are still different objects: equals reports them equal,
     * while == does not.
     */
    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * The value comes from the system wall clock rather than a monotonic source, so a later call
     * can return an earlier time if the device clock is set back.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like every currentDate method, it takes no input and cannot fail except by running out of
     * memory while allocating the Date.
     */
    public Date currentDate23() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and then throws it away. The body runs ten times; on
     * the eleventh check count is 10, so 10 < 10 fails and the loop ends. No field or argument is
     * read or written.
     */
    public void idleLoop18() {
        int count = 0;
        // The strict less-than sets the bound. With <= the body would run eleven times and end
        // with count at 11.
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop22() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop6() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop3() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop20() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop14() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop4() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop12() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    /**
     * count starts at zero on every call and lives only on this call's stack, so concurrent calls
     * cannot interfere with one another.
     */
    public void idleLoop10() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop7() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop1() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop16() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop5() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop9() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop21() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop13() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop11() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    /**
     * Always finishes after exactly ten increments, so its running time does not depend on any
     * input or state.
     */
    public void idleLoop8() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop15() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop17() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    /**
     * Nothing escapes the method, so callers observe only that it returns.
     */
    public void idleLoop23() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    public void idleLoop19() {
        int count = 0;
        while (count < 10) {
            count++;  // idle
        }
    }

    /**
     * Takes one reading as the start and compares later readings against it, printing exactly one
     * of three messages. Each condition calls currentTimeMillis again, so the if and the else-if
     * compare the start against two different readings.
     */
    public void checkClockDirection11() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time moves backward only when the system time is changed, so only such a
        // change between the first two readings takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The readings are taken back to back, so they often fall in the same millisecond and
            // this branch is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as the other clock checks: three reads of the wall clock, one printed
     * line, no return value.
     */
    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparison uses raw millisecond counts, so a clock adjustment of any size in either
     * direction can change which message appears.
     */
    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives no result to the caller; the only effect is the printed line, so code cannot branch on
     * what this method observed.
     */
    public void checkClockDirection12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which branch runs depends on scheduling and clock resolution, so repeated calls can print
     * different messages.
     */
    public void checkClockDirection21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the rest of this family, it prints through System.out once per call and reports nothing
     * back.
     */
    public void checkClockDirection24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
