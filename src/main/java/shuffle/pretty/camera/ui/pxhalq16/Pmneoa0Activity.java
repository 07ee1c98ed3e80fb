package shuffle.pretty.camera.ui.pxhalq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Apart from onCreate, every method here works without touching the activity's state or its views.
 * Any of them can be called off the main thread without inflating the layout.
 */
public class Pmneoa0Activity extends Activity {

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello1(String[] str) {
        // The str argument is never read, so null or an empty array behaves the same as any other
        // value.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello2(String[] str) {
        // Output goes to System.out whatever str holds.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello10(String[] str) {
        // The str parameter is unused, so passing null does not throw.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; the argument is ignored.
     *
     * @param str ignored
     */
    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate1() {
        // Each call builds a new Date. A caller that mutates the result through setTime does not
        // change what any other call returns.
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure1() {
        // The checked exception is caught by the method's own catch block. That is why the method
        // needs no throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() returns it and its message
            // "Failed" shows in the stack trace. The RuntimeException's own message is the cause's
            // toString().
            RuntimeException rtEx = new RuntimeException(ex);
            // Every path through this method ends here. A caller never gets a normal return and
            // must catch RuntimeException to continue.
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure2() {
        try {
            // The throw goes straight to the catch just below. Nothing after the try block ever
            // runs.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // The wrapped exception keeps the stack trace from the line where it was created, not
            // from the catch.
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange1() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards. So the
        // first branch can be taken even though both reads happen in order.
        long m1 = System.currentTimeMillis();
        // Each branch test reads the clock again. The "stood still" case compares m1 with a third
        // reading, not with the one tested just above. For example, m1 = 1000, then 1000 at the
        // first test and 1001 at the second gives "moving forward".
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange2() {
        // The result depends on timing. Up to three clock reads are made, and each comparison uses
        // a fresh one.
        long m1 = System.currentTimeMillis();
        // If the wall clock is moved back between the first two reads, this prints the "Time
        // travelling" line.
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange3() {
        // The first read is the only stored value. The later comparisons each read the clock
        // again, so they can see different times.
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange4() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange5() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange6() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure4() {
        try {
            // Construction and throw happen in the same block, so the cause's trace points into
            // this method.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure5() {
        try {
            // Callers cannot catch Exception "Failed" directly. It reaches them only as the cause
            // of the RuntimeException.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange7() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange8() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange9() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange10() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange11() {
        // Up to three reads of currentTimeMillis are made. Only the first is stored, and the
        // printed line depends on the later reads.
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange12() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure11() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange13() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange14() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * The layout is set only here, once the superclass has finished its own creation work. Other
     * methods in this class do not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call on every create path and throws if an override skips it.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. Views from this layout can only be looked up
        // after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pxhalq16_activity_pmneoa0);
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange15() {
        // The outcome can differ between runs of this method. Tests should not expect a fixed line
        // of output.
        long m1 = System.currentTimeMillis();
        // On equal readings at the first test, the second test still makes its own read. A
        // millisecond tick between the two leads to the last branch.
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate11() {
        // A fresh instance holds the time at this call. Two calls in the same millisecond give
        // equal but distinct objects.
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange16() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure12() {
        // As with the other wrapping methods, the checked type never escapes. Only
        // RuntimeException reaches the caller.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure13() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange17() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate12() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate13() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure14() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange18() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange19() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure15() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure16() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate14() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange20() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure17() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate15() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange21() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange22() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure18() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure19() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate16() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or moved
     * forward, reading it again for each comparison.
     */
    public void reportClockChange23() {
        long m1 = System.currentTimeMillis();
        if (m1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (m1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate17() {
        // The returned Date is mutable and not shared. Each caller owns its instance.
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate18() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate19() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate20() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure20() {
        // Always ends by throwing. Code placed after a call to this method is reached only through
        // a catch.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure21() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException rtEx = new RuntimeException(ex);
            throw rtEx;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate21() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date getCurrentDate22() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop1() {
        // The loop body is empty and i is scoped to the loop. The method changes no state and
        // returns after ten iterations.
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop2() {
        // There are no side effects. Callers see no difference whether this runs or not.
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop9() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop10() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop11() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop12() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop13() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop14() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop15() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop16() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop17() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop18() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop19() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop20() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop21() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop22() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop23() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop24() {
        // Ten iterations, from i = 0 to 9. Nothing is computed or kept.
        for (int i=0; i < 10; i++) {
        }
    }
}
