/*
 * An Android Activity that loads one layout when the framework creates it and keeps no state of
 * its own. Its other public methods fall into independent groups: empty ten-step counting loops,
 * static methods that print a greeting, methods that read the wall clock and print which way it
 * moved, factories that return Date objects holding the current time, and methods that raise a
 * checked exception and rethrow it wrapped as unchecked. No method reads a field or calls another
 * method of the class. Because of that, the helpers can be called in any order, before or after
 * onCreate, and no call depends on an earlier one.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the only state an instance carries is what the Activity base class itself
 * holds.
 */
public class ContentActivity extends Activity {

    /**
     * The framework calls this, not app code. savedInstanceState is null on a first launch and
     * holds the saved bundle when the Activity is re-created, but this method only passes it on to
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run. If this call is dropped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content. The id comes
        // from the generated R class, so renaming the layout file changes this constant and breaks
        // the build until this line is updated.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nflxzl11_activity_zmyspa0);
    }

    /**
     * Counts i from 0 and stops when i reaches 10, so the empty body runs ten times. It reads and
     * writes no field and returns nothing, so spending time is its only effect.
     */
    public void spinLoopOne() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does the same ten empty iterations as spinLoopOne. The counter is local, so overlapping
     * calls on one instance cannot disturb each other.
     */
    public void spinLoopTwo() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThree() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFour() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFive() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSix() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeven() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEight() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopNine() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The bound here is the literal 10, as in every loop method. Changing the count means editing
     * each method separately.
     */
    public void spinLoopTen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEleven() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwelve() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThirteen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFourteen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFifteen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSixteen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeventeen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEighteen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopNineteen() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwenty() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwentyOne() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwentyTwo() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwentyThree() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwentyFour() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwentyFive() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwentySix() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the loop methods and identical in effect to spinLoopOne. No return value or field
     * records that it ran.
     */
    public void spinLoopTwentySeven() {
        // Spin loop!!! Oooh ooh ooh...
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so null, an
     * empty array and a full array all print the same line.
     */
    public static void sayHelloOne(String[] args) {
        // println writes the text followed by the platform line separator to standard output, not
        // to anything on screen.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches sayHelloOne exactly. Nothing in the printed line tells which greeting method
     * produced it.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method. Like the others it ignores its argument and returns nothing, so
     * callers cannot observe anything except the printed line.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines about how the wall clock moved between separate reads, and
     * returns nothing.
     */
    public void checkClockOne() {
        // currentTimeMillis gives wall-clock time in milliseconds since the epoch. It can jump
        // backward or forward when the device clock is adjusted, so it is not a steady counter.
        long startTime = System.currentTimeMillis();

        // Each test calls the clock again instead of reusing one reading. This branch is taken
        // only if the clock was set back after startTime was captured.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read is not below startTime and a third, separate read
            // equals it, that is, when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 1000, the second read gives 1000 (not less), and the third
            // read gives 1001 (not equal). This line then prints even though the second read
            // matched startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three clock reads as checkClockOne. startTime is local, so calls running at once each
     * compare against their own starting value.
     */
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock method. Which line prints depends on timing, so repeated calls can print
     * different lines, and a test that expects one particular message must control the clock.
     */
    public void checkClockSixteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, with millisecond precision.
     */
    public Date makeDateOne() {
        // Each call allocates a fresh object. Two calls in the same millisecond give Dates that
        // are equal but not the same instance. Date is mutable, so setTime on one returned value
        // leaves every other value unchanged.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }
    public Date makeDateFour() {
        return new Date();
    }
    public Date makeDateFive() {
        return new Date();
    }
    public Date makeDateSix() {
        return new Date();
    }
    public Date makeDateSeven() {
        return new Date();
    }
    public Date makeDateEight() {
        return new Date();
    }

    /**
     * The time returned is that of this call, not of onCreate or of any earlier factory call.
     */
    public Date makeDateNine() {
        return new Date();
    }
    public Date makeDateTen() {
        return new Date();
    }
    public Date makeDateEleven() {
        return new Date();
    }
    public Date makeDateTwelve() {
        return new Date();
    }
    public Date makeDateThirteen() {
        return new Date();
    }
    public Date makeDateFourteen() {
        return new Date();
    }
    public Date makeDateFifteen() {
        return new Date();
    }
    public Date makeDateSixteen() {
        return new Date();
    }
    public Date makeDateSeventeen() {
        return new Date();
    }
    public Date makeDateEighteen() {
        return new Date();
    }
    public Date makeDateNineteen() {
        return new Date();
    }
    public Date makeDateTwenty() {
        return new Date();
    }
    public Date makeDateTwentyOne() {
        return new Date();
    }
    /**
     * Last Date factory, and it behaves like makeDateOne. Callers that keep the result and need a
     * fixed timestamp should not hand it to code that may call setTime.
     */
    public Date makeDateTwentyTwo() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, so statements after a call to
     * it in the same block are not reached unless the caller catches it.
     */
    public void throwFailureOne() {
        try {
            // Exception is checked, but the catch below matches it directly, so the method needs
            // no throws clause. The wrapper built from it takes the cause's toString,
            // java.lang.Exception: Failed, as its own message, and getCause returns this
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwFailureOne. A caller catching RuntimeException can reach the message Failed
     * only through getCause, not through getMessage.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown wrapper is a plain RuntimeException, not a subclass, so a catch clause cannot
     * tell this method's failure apart from that of any other throwing method here by type.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throwing method. All of them share the message Failed, so only the stack trace of the
     * cause, which points into the method that created it, shows which one ran.
     */
    public void throwFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns all checked exceptions into runtime exceptions.
            throw new RuntimeException(e);
        }
    }

}
