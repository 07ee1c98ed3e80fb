/*
 * Shows one layout when Android creates this Activity, and otherwise holds independent helper
 * methods that share no fields and never call one another. The helpers fall into five kinds:
 * static printers that write Hello to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, factories that return a fresh Date, methods that throw a
 * checked Exception wrapped in a RuntimeException, and empty ten-step loops. Only onCreate is
 * driven by the framework. Every other method runs only when a caller invokes it, in any order,
 * because none reads or writes state left by another.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method's outcome depends
 * only on constants, the system clock or the Bundle the framework passes to onCreate.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or
     * empty input changes nothing, and each call writes Hello plus the line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: args is ignored and one Hello line is printed per call.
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

    /**
     * The number in the name has no effect on behaviour, since nothing here reads it; this prints
     * the same single Hello line.
     */
    public static void printHello20(String[] args) {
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

    /**
     * Like the other printers, this returns nothing and leaves no trace except one output line.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Passing null for args is harmless because the parameter is
     * never dereferenced.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with later readings of the wall clock.
     * System.currentTimeMillis follows the system time, so if the clock is set back between reads,
     * a later reading can be smaller.
     */
    public void checkClockDirection1() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the less-than test and the equality
        // test see two different readings. Example: baseline 1000, second read 1000 fails the
        // less-than test, third read 1001 fails the equality test, and the else branch prints even
        // though the second read matched.
        if (System.currentTimeMillis() < time)
        {
            // Reached only when the second reading is below the baseline, which requires the
            // system clock to have been set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Needs the third reading to equal the baseline exactly. At millisecond resolution
            // this happens when both reads fall in the same millisecond, which is common for
            // back-to-back calls.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case: a third reading above the baseline, or a second read at
            // or above it followed by a third read below it, since a backwards step then lands
            // here rather than in the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers get
     * independent objects, and changing one returned Date leaves the others as they were.
     */
    public Date makeNewDate1() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by value but are
     * still separate instances.
     */
    public Date makeNewDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedFailure1()
    {
        try {
            // Caught by the block just below instead of leaving the method, so the method needs no
            // throws clause for the checked Exception.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
            // can call getCause to reach the Failed exception and its stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same contract as throwWrappedFailure1: callers must catch RuntimeException or let it
     * propagate up the stack.
     */
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection1, with the same three separate clock
     * readings.
     */
    public void checkClockDirection2() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. The catch block runs on every call because the try body can only
     * exit by throwing.
     */
    public void throwWrappedFailure3()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of this call rather than the time the Activity was created, because no Date
     * is cached.
     */
    public Date makeNewDate3() {
        return new Date();
    }

    /**
     * The branch chosen depends on timing between the three reads, so repeated calls can print
     * different lines.
     */
    public void checkClockDirection3() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block is reached only through a catch or
     * finally.
     */
    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNewDate4() {
        return new Date();
    }

    /**
     * The RuntimeException carries no message of its own beyond what it derives from the wrapped
     * cause.
     */
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out on every call, one line per call, whichever branch is taken.
     */
    public void checkClockDirection4() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other clock checks, the equality branch uses a reading taken after the less-than
     * test, not the same one.
     */
    public void checkClockDirection5() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    public void throwWrappedFailure9()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reading the clock three times means the result says little about a single instant. It
     * compares the baseline against two later moments.
     */
    public void checkClockDirection6() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure12()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to makeNewDate1: a new Date object for the current millisecond.
     */
    public Date makeNewDate5() {
        return new Date();
    }

    public void checkClockDirection8() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNewDate6() {
        return new Date();
    }

    public void checkClockDirection9() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is always the one thrown just above, since the try body contains
     * nothing else.
     */
    public void throwWrappedFailure13()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection10() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure15()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. No views are looked up afterwards, so the layout is shown exactly as
        // inflated.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_xqhced3);
    }

    /**
     * Can run at any point after construction, because it reads no Activity state and touches no
     * views.
     */
    public void checkClockDirection11() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object every time, so comparing two results with == is false even when the
     * times match.
     */
    public Date makeNewDate7() {
        return new Date();
    }

    public void throwWrappedFailure16()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers in a UI callback that do not catch this will see the RuntimeException surface on the
     * main thread.
     */
    public void throwWrappedFailure17()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure18()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    public void checkClockDirection12() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories, this takes no arguments and cannot return null.
     */
    public Date makeNewDate8() {
        return new Date();
    }

    public Date makeNewDate9() {
        return new Date();
    }

    public Date makeNewDate10() {
        return new Date();
    }

    public Date makeNewDate11() {
        return new Date();
    }

    public Date makeNewDate12() {
        return new Date();
    }

    public Date makeNewDate13() {
        return new Date();
    }

    public Date makeNewDate14() {
        return new Date();
    }

    /**
     * The message Failed belongs to the inner Exception, and getCause is the way to reach it from
     * the outer one.
     */
    public void throwWrappedFailure19()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure20()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNewDate15() {
        return new Date();
    }

    public void throwWrappedFailure21()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure22()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is held in a local variable, so concurrent calls on other threads do not
     * disturb each other's baseline.
     */
    public void checkClockDirection13() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure23()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure24()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Relies on wall-clock time, so a network or manual time change during the call can select the
     * first branch.
     */
    public void checkClockDirection14() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the system clock, including any adjustment made to it.
     */
    public Date makeNewDate16() {
        return new Date();
    }

    public void checkClockDirection15() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Propagates through any caller frames until something catches RuntimeException or Throwable.
     */
    public void throwWrappedFailure25()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure26()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure27()
    {
        // actually throw the exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure28()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure29()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure30()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes new readings, so no result carries over from an earlier call.
     */
    public void checkClockDirection16() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        // Use simple math to tell how clock is moving
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the Date factories. The value is fixed at construction and later calls do not update
     * it.
     */
    public Date makeNewDate17() {
        return new Date();
    }

    /**
     * The loop variable runs from 0 through 9, so the empty body executes ten times. Nothing
     * outside the loop is touched, so the only effect is the time spent.
     */
    public void idleLoop1() {
        // The bound of 10 is a constant, so the iteration count does not depend on any input or
        // state.
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoop1. The counter is local and discarded on return.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    /**
     * Returns after ten iterations with the Activity unchanged.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    /**
     * Has no branches and no exits other than normal return once i reaches 10.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    /**
     * The count cannot overflow, because i stops at 10, far below the int limit.
     */
    public void idleLoop21() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }

    /**
     * Last of the ten-iteration loops. Like the others, it returns nothing and leaves the Activity
     * exactly as it found it.
     */
    public void idleLoop22() {
        for (int i = 0; i < 10; i++)
        {
            // do nothing - loop a few cycles
        }
    }
}
