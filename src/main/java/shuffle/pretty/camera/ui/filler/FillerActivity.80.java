/*
 * Declares an Activity whose creation hook restores framework state and inflates one layout from
 * R, which is its only tie to the Android lifecycle. The other methods stand alone and share no
 * fields: static greeting printers, time-direction checks that read the wall clock several times,
 * factories that return a fresh Date, methods that always throw an unchecked wrapper around a
 * checked Exception, and empty loops with a fixed count. No method calls another, so none depends
 * on another having run first. Their only shared effect is output written to System.out.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates an Activity through its public no-argument constructor, which the compiler
 * supplies here because none is declared. The class has no fields, so every instance starts with
 * identical state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same result: one
     * line "Hello" followed by the line separator on System.out. The signature resembles main, but
     * the name differs, so the JVM will not use it as an entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreetingOne. Because it is static, it needs no Activity instance
     * and can run before onCreate or from plain Java code.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so a caller can see the result only through System.out, which Android
     * usually routes to the system log.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting printer writes one line per call, so calling all twenty-three once yields
     * twenty-three "Hello" lines.
     */
    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings: the first is saved, the second decides the
     * backwards branch and the third decides the equal branch. Trace: oldTime is 1000, the second
     * read of 1000 fails the less-than test, and a third read of 1001 is not equal, so the forward
     * message prints even though the clock had not moved at the second read.
     */
    public void checkTimeDirectionOne() {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the clock is set back between the first two reads, for example by a network
        // time sync.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read logic as checkTimeDirectionOne. No time is kept between calls, so
     * each call compares only its own readings.
     */
    public void checkTimeDirectionTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current wall-clock milliseconds when it is constructed. Each call
     * returns a distinct mutable object, so a caller that changes it with setTime does not affect
     * values from other calls.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares getTime values.
     */
    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. The wrapper's
     * getMessage is the cause's toString, "java.lang.Exception: Failed", and getCause returns the
     * original Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained output. Because this
            // throw is the last statement, the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may print different lines, such as still and then forward, because each
     * call judges only the readings taken inside it.
     */
    public void checkTimeDirectionThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that must continue after this call have to catch RuntimeException or a supertype.
     * The cause's runtime type is exactly java.lang.Exception, not a subclass.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three currentTimeMillis calls per invocation, so the result can change with each call.
     */
    public void checkTimeDirectionFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is created, caught and wrapped on every call, so each call pays for filling in
     * two stack traces.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so storing results keeps separate objects alive rather than
     * one shared instance.
     */
    public Date getCurrentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Which branch prints depends only on timing between the three reads, so tests on this method
     * cannot rely on one fixed message.
     */
    public void checkTimeDirectionFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers, this method never completes normally. Code placed after a call to
     * it runs only if the RuntimeException is caught.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of construction and does not advance. Comparing it with a
     * later reading gives the elapsed milliseconds through getTime differences.
     */
    public Date getCurrentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirectionSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirectionEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A stack trace from this method shows the RuntimeException with the original "Failed"
     * Exception listed as its cause.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards jump between the first and second reads prints the time-travelling line. A jump
     * only before the third read falls through to the forward line.
     */
    public void checkTimeDirectionNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause always carries the message "Failed", so callers cannot tell which wrapper method
     * threw except from the stack trace frames.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps millisecond precision, so two results differ in getTime only if the calls are at
     * least one millisecond apart.
     */
    public Date getCurrentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the if-else chain stops at the
     * first true test.
     */
    public void checkTimeDirectionEleven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method: the framework checks that the superclass method
        // was reached and fails the launch with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be found with
        // findViewById only after this call. The id comes from the generated R class, so a missing
        // layout fails the build rather than the launch.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_erquwf5);
    }

    /**
     * Uses the same logic as the other time checks. It is an instance method but reads no fields,
     * so it gives the same results on any instance.
     */
    public void checkTimeDirectionTwelve() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateSeventeen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirectionThirteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because RuntimeException is unchecked, the compiler accepts calls to this method anywhere,
     * including from onCreate, without a try block.
     */
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEighteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateNineteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirectionFifteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwenty() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Catching Exception around a call also intercepts this wrapper. Inspect getCause to reach the
     * original "Failed" Exception.
     */
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSixteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Output goes to System.out with no tag. Lines from these methods look alike in the log apart
     * from their text.
     */
    public void checkTimeDirectionSeventeen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTwentyThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTwentyFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirectionEighteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNineteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The equal branch compares a new reading with oldTime, so it can print "stood still" even if
     * a different time was read for the first comparison.
     */
    public void checkTimeDirectionTwenty() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentySix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTwentySeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeDirectionTwentyOne() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwentyTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so control always passes into the catch block and
     * then out of the method by the rethrow.
     */
    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a local reference straight away. The object is not cached, so the next call produces
     * a different instance.
     */
    public Date getCurrentDateTwentyEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The trailing semicolon is the loop's empty body: i runs from 0 to 9, the test fails at 10,
     * and the method returns with no side effect. i is visible only inside the loop statement.
     */
    public void spinEmptyLoopOne() {
        // Always runs ten iterations, because nothing is read from or written to outside the loop.
        // Its only observable effect is time spent.
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no parameters and touches no state, so it is independent of the Activity lifecycle and
     * can be called at any point.
     */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of fourteen identical loops. Calling all fourteen once runs 140 empty iterations and
     * 154 condition checks, eleven per loop counting the failing one.
     */
    public void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++);
    }
}
