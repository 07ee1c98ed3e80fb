/*
 * An Android activity that inflates one layout in onCreate and otherwise holds only self-contained
 * helper methods. The helpers keep no fields and depend on no call order. Static greeting methods
 * write "Hello" to standard output, and clock checks read the wall clock several times and print
 * which way time appeared to move. Failure methods always throw an unchecked exception wrapping a
 * checked one, date methods hand back a new timestamp, and loop methods iterate ten times with no
 * effect. Here onCreate is declared before the helpers, but declaration order has no bearing on
 * behaviour.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ThirdFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the layout is set; the Android framework throws if
        // an activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as this activity's content; the identifier must
        // exist in the generated R class for the file to compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_xirwgu20);
    }

    /**
     * The args array is never touched, so any value, including null, is accepted; the call prints
     * a single "Hello" line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The first two clock reads decide whether time went backwards. A third read, compared with
     * the first, decides between "stood still" and "moving forward".
     */
    public void checkTimeFlowFirst() {
        long initialTime = System.currentTimeMillis();
        // Only a backward step in the wall clock, for example 7000 then 6995, makes this true; the
        // method then prints once and returns.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        // With 7000 and a later 7000, both reads fell in one millisecond and the standing-still
        // line prints. 7000 and 7004 print the moving-forward line.
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new, independent, mutable Date set to the moment of construction.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The inner Exception("Failed") is caught immediately and rethrown
     * inside a RuntimeException, so callers must expect an unchecked exception whose cause carries
     * the message.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSecond() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body means the counter simply climbs from 0 to 9; no output is written and no state
     * changes.
     */
    public void spinLoopFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFifth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int counter = 0; counter < 10; counter++) {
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

    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call is independent: the readings are local variables, so earlier calls do not
     * influence which of the three lines prints.
     */
    public void checkTimeFlowSixth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Static and stateless; calling it repeatedly prints one "Hello" line per call.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkTimeFlowSeventh() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return equal but separate Date objects, so comparing them
     * with == gives false while equals gives true.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same behaviour as the other greeting methods: args is ignored and one "Hello" line goes to
     * standard output.
     */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");

    }
}
