/*
 * An Android Activity whose only lifecycle work is inflating one layout when the system creates
 * it. It declares no fields, so no method carries state from one call to the next. Besides
 * onCreate it holds five families of independent public methods: static ones that print a fixed
 * greeting, ones that read the wall clock and print which way it seemed to move, ones that return
 * a fresh Date, ones that always end by throwing an unchecked exception, and ones that loop ten
 * times with empty bodies. None of these methods calls another, so they can run in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate. With no fields
 * of its own, each method below works only on its arguments, the clock or inherited Activity
 * state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, and it never reads its String array, so null, an empty array or any contents behave
     * the same. Each call writes "Hello" and a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body matches printHelloFirst exactly, and so does every printHello variant through the
     * eighteenth. A change meant for all of them has to be made in each one.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers. Like the others it needs no Activity instance, so it can run
     * before onCreate or from plain Java code.
     */
    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading, then compares it against fresh readings in each branch test
     * instead of one stored second value. Example: startTime is 1000, the if reads 1000 (not
     * less), and the else-if then reads 1001 (not equal). The forward message prints even though
     * the first comparison saw no tick.
     */
    public void checkTimeDirectionFirst() {
            long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set backward between
            // the two reads, so this branch can be reached.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                // Reached only when both the if read and the else-if read land in the same
                // millisecond as startTime. That is likely when the calls finish within one
                // millisecond.
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the if read was not earlier than startTime and the else-if read
                // differs from it. This includes a clock set backward between those two reads, so
                // this message does not prove time moved forward.
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Same three-read logic as checkTimeDirectionFirst. Every checkTimeDirection variant through
     * the twenty-first has this body, so each gives the same message for the same sequence of
     * clock readings.
     */
    public void checkTimeDirectionSecond() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionThird() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision. Two
     * results are distinct objects, so calling setTime on one leaves the other unchanged.
     */
    public Date createDateFirst() {
        return new Date();
    }
    public void checkTimeDirectionFourth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Like every createDate variant, the result depends only on the moment of the call. Two calls
     * within one millisecond return separate Date objects that still compare equal with equals.
     */
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }
    public Date createDateFourth() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the inner Exception as getCause(), whose message is
            // "Failed". Its own message becomes the cause's toString(), "java.lang.Exception:
            // Failed". A caller catching Exception receives this RuntimeException, not the inner
            // one.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFifth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date createDateFifth() {
        return new Date();
    }
    /**
     * Identical to throwWrappedFailureFirst, as is every throwWrappedFailure method through the
     * twenty-first. Each call creates new exception objects whose stack traces are captured at
     * that call.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSixth() {
        return new Date();
    }
    /**
     * Because this method's output depends on three separate clock reads, repeated calls in a row
     * can print different messages without any code change.
     */
    public void checkTimeDirectionSixth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date createDateSeventh() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionSeventh() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionEighth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionNinth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionTenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date createDateTenth() {
        return new Date();
    }
    public void checkTimeDirectionEleventh() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionTwelfth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date createDateNinth() {
        return new Date();
    }
    public Date createDateEleventh() {
        return new Date();
    }
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation. It is only passed through, since this class restores
     * nothing itself.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call and fails the Activity with an exception if
    // onCreate returns without it. It also comes before setContentView so the inherited setup is
    // done first.
    super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window content.
        // View lookups such as findViewById find its views only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_vppyhb1);
    }
    /**
     * Declares no exception and takes no input, yet any call site must be ready for a
     * RuntimeException. No path through the body completes.
     */
    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionThirteenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTwelfth() {
        return new Date();
    }
    public Date createDateThirteenth() {
        return new Date();
    }
    public Date createDateEighth() {
        return new Date();
    }
    public void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFourteenth() {
        return new Date();
    }
    /**
     * Fourteenth clock check. It prints exactly one of the three messages per call, since the if,
     * else-if and else are mutually exclusive for the readings actually taken.
     */
    public void checkTimeDirectionFourteenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void throwWrappedFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFifteenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionSixteenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionSeventeenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirectionEighteenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date createDateFifteenth() {
        return new Date();
    }
    /**
     * Because this method always throws, any statement after a call to it inside the same try
     * block never runs. Control resumes only at a matching catch or leaves the caller.
     */
    public void throwWrappedFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nineteenth clock check. It stores only the first reading in startTime, so the values used by
     * the two comparisons are never kept or printed.
     */
    public void checkTimeDirectionNineteenth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date createDateSixteenth() {
        return new Date();
    }
    public Date createDateSeventeenth() {
        return new Date();
    }
    public void throwWrappedFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionTwentieth() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Twenty-first and last throwing variant. Its cause chain is one level deep: getCause() on the
     * thrown RuntimeException returns the Exception, whose own cause is null.
     */
    public void throwWrappedFailureTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionTwentyFirst() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, giving ten iterations with empty
     * bodies. It changes no state and prints nothing, so its only effect is the little time spent.
     * The runtime may optimize the loop away, so it cannot be relied on as a delay.
     */
    public void spinIdleFirst()
    {
        // The bound is fixed at 10 and i starts at 0, so the count cannot overflow or go negative.
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    /**
     * Same bounds as spinIdleFirst. Every spinIdle variant through the twenty-eighth runs this
     * exact ten-iteration loop, so none differs in effect.
     */
    public void spinIdleSecond()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleThird()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleFourth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleFifth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleSixth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleSeventh()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleEighth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleNinth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleEleventh()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwelfth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleThirteenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleFourteenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleFifteenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleSixteenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleSeventeenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleEighteenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    /**
     * Nineteenth loop. It takes no arguments and returns nothing, so calling it any number of
     * times leaves the Activity exactly as it was.
     */
    public void spinIdleNineteenth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentieth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentyFirst()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentySecond()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentyThird()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentyFourth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentyFifth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentySixth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    public void spinIdleTwentySeventh()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
    /**
     * Last of the loops. Since i is local to each call, concurrent calls on one instance cannot
     * interfere with one another.
     */
    public void spinIdleTwentyEighth()
    {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }
}
