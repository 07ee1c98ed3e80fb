/*
 * An Android Activity that, when the framework creates it, shows one layout resource and does
 * nothing else in its lifecycle. Every other method is a self-contained helper, and since the
 * class declares no fields they share no state. Static methods print a fixed greeting. Instance
 * methods return a fresh Date, throw a wrapped checked exception, compare successive wall-clock
 * readings and print the outcome, or run an empty ten-step loop. No helper calls another, and
 * onCreate calls none of them, so they can run in any order and any number of times.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system creates this Activity through its implicit no-argument constructor, so any
 * constructor added here must keep a public no-argument form.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, an empty
     * array or any contents all give the same single "Hello" line on standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output is identical to the other static printers. Each makes exactly one println call
     * and touches nothing else, so swapping or reordering calls among them changes nothing
     * observable.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, it ignores args and writes one line, so it never fails on a null
     * argument.
     */
    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls within the same millisecond return distinct objects that still compare equal with
     * equals. Callers may mutate the returned Date without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwFailure1() {
        try  {
            final String msg = "Failed";
            // This checked Exception is raised inside the try only so that the catch below turns
            // it into an unchecked one.
            throw new Exception(msg);
        } catch (final Exception e) {
            // Wrapping lets this void method propagate a checked failure without a throws clause.
            // The caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed". Because the cause-only constructor uses cause.toString() as its message,
            // the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading of the wall clock
     * with up to two later readings.
     */
    public void checkClockOrder1() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so it can jump if the
        // device time is changed.
        final long currentTime = System.currentTimeMillis();
        // A fresh reading is taken here. It can be smaller than the baseline only if the system
        // clock was set backwards between the two calls, which is the one way the first branch
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading, not the one from the test above. With baseline 1000, the
            // second read may return 1000 (so that test fails) and this read 1001, which prints
            // the forward message even though the clock looked frozen a moment earlier.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading is later than the baseline, which is the
                // usual outcome once a millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Behaves like the other failure helpers. A caller that needs to tell this failure apart can
     * catch RuntimeException and check getCause().getMessage() for "Failed".
     */
    public void throwFailure2() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads happen in order: baseline, then a check for going backwards, then an equality
     * check. Reordering the checks would change which message wins when the clock moves between
     * reads.
     */
    public void checkClockOrder2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Any code that calls this must expect an unchecked exception every time, since no input or
     * state can make the try block finish.
     */
    public void throwFailure4() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder9() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure6() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure9() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwFailure10() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework first creates the Activity, and again after it is destroyed and
     * recreated. The saved bundle is null on a first launch and holds prior state on recreation;
     * this code only forwards it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform requires the superclass call; without it the framework throws when onCreate
        // returns. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the whole
        // content of the window. Views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_uqxmmj9);
    }

    /**
     * Reads the clock only at allocation. A Date kept by a caller stays fixed at that instant and
     * does not advance.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * The three messages go to standard output, not to any view, so this method does not affect
     * the layout shown in onCreate.
     */
    public void checkClockOrder12() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkClockOrder13() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwFailure11() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value or thrown exception, so a caller cannot learn which branch ran except by
     * reading the printed output.
     */
    public void checkClockOrder14() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwFailure12() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwFailure13() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder15() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure14() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void throwFailure15() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder16() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped exception is created fresh on each call, so every throw carries its own stack
     * trace that starts in this method.
     */
    public void throwFailure17() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder17() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void throwFailure18() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void throwFailure19() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try  {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Counts b from 0 up to 9, ten iterations with an empty body. The method returns nothing and
     * leaves no state behind.
     */
    public void spinEmptyLoop1() {
        // The bound is fixed at 10 and b is local, so the iteration count never depends on input
        // or prior calls.
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Identical to the other empty loops. Calling it any number of times has no effect that
     * another method in this class can observe.
     */
    public void spinEmptyLoop10() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop11() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop12() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop13() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop14() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop15() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop16() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinEmptyLoop17() {
        // Ends the same way as the other loops: after b reaches 10 the loop exits and the method
        // returns, with nothing changed.
        for (int b = 0; b < 10; b++) {
        }
    }
}
