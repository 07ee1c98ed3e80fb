/*
 * Hosts one Android screen: when the system creates the Activity, onCreate restores base state and
 * inflates a layout resource, and that is the only path the platform drives. The other methods are
 * self-contained helpers in five groups: static printers of "Hello", clock comparisons,
 * wrapped-exception throwers, Date factories and empty counting loops. No method reads or writes a
 * field and none calls another, so they share no state and need no call order. Only the Date
 * factories return a value; the printing helpers write to System.out alone.
 */
package shuffle.pretty.camera.ui.plain;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so instances carry only the
 * state the base class keeps; the lifecycle callback and helpers below work with locals alone.
 */
public class PlainActivity extends Activity
{

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves like any other value, and each call writes "Hello" plus the line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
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

    /**
     * The output does not depend on the argument, and calling it twice prints two separate lines.
     */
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

    /**
     * It touches no Activity state, so it does not need to run on the UI thread.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it against later readings to classify how the
     * clock moved, printing exactly one of three messages. System.currentTimeMillis follows the
     * wall clock, so a time adjustment between reads can make a later value smaller.
     */
    public void reportClockDrift1() {
        long before = System.currentTimeMillis();

        // This second read is smaller than before only if the wall clock was set back between the
        // two calls; for example, before = 5000 and this read 4990 prints the time-travelling
        // line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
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
     * Always ends by throwing and never returns normally. A checked Exception with message
     * "Failed" is created and caught at once, then rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause and callers need no try block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause(); the RuntimeException's own message becomes the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds;
     * the caller gets its own object, so changing it with setTime affects no other caller.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Up to three clock reads occur, so which message prints depends on timing and cannot be
     * chosen by the caller.
     */
    public void reportClockDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * The catch clause names Exception, so it would also catch any RuntimeException thrown in the
     * try; the wrapper still escapes because it is thrown from the catch block, not the try block.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date createTimestamp4() {
        return new Date();
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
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
     * The returned Date is never null, and its time is fixed when the constructor runs, not when
     * the caller reads it.
     */
    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public void reportClockDrift9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller catching RuntimeException sees the wrapper; to test for the original failure, check
     * that getCause() is an Exception whose getMessage() is "Failed".
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned and no state changes; the only effect is one printed line, so a test can
     * observe the outcome only by capturing System.out.
     */
    public void reportClockDrift10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp13() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp14() {
        return new Date();
    }

    public Date createTimestamp15() {
        return new Date();
    }

    public void reportClockDrift12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on first
     * creation and holds saved state after recreation, and this method passes it on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, because the framework requires the base onCreate
        // call and fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the resource id is
        // generated from the layout file name, so renaming that file requires changing this
        // reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_eovgte4);

    }

    /**
     * Declared void, yet control never reaches the end of the method: neither the try block nor
     * the catch block can complete normally, so any statement added after the try-catch would be
     * unreachable and fail to compile.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date objects from these factories compare by their millisecond value, so sorting several
     * results orders them by call time only when the clock did not move back between calls.
     */
    public Date createTimestamp16() {
        return new Date();
    }

    public Date createTimestamp17() {
        return new Date();
    }

    public Date createTimestamp18() {
        return new Date();
    }

    public void reportClockDrift15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift17() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp19() {
        return new Date();
    }

    public Date createTimestamp20() {
        return new Date();
    }

    public Date createTimestamp21() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp22() {
        return new Date();
    }

    public Date createTimestamp23() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp24() {
        return new Date();
    }

    public Date createTimestamp25() {
        return new Date();
    }

    public Date createTimestamp26() {
        return new Date();
    }

    public Date createTimestamp27() {
        return new Date();
    }

    public Date createTimestamp28() {
        return new Date();
    }

    public Date createTimestamp29() {
        return new Date();
    }

    /**
     * Results vary across repeated calls: one whose reads all fall in a single millisecond prints
     * the still message, while one that crosses a millisecond boundary before the later reads
     * prints the forward message.
     */
    public void reportClockDrift18() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift19() {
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
     * Counts i from 0 up to 9 with an empty body, ten passes, then returns; it changes no field,
     * produces no output, and the loop variable is not visible outside the loop.
     */
    public void spinIdle1() {
        // The bound is exclusive: the last pass runs with i at 9, and the test fails when i
        // reaches 10.
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle2() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle3() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle4() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle5() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle6() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle7() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle8() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle9() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle10() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle11() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle12() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle13() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle14() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle15() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle16() {
        for(int i = 0; i <10; i++) {
        }
    }

    public void spinIdle17() {
        // The body is empty, so changing the bound alters only how long the call takes, not any
        // result or state.
        for(int i = 0; i <10; i++) {
        }
    }


}
