/*
 * An Android activity that, when created, only inflates and shows one layout. Everything else is
 * standalone methods that share no fields and need no particular call order. The static greeting
 * methods print "Hello". The time-flow checks compare successive wall-clock readings and print one
 * of three messages. The wrapped-failure methods always end by throwing an unchecked exception,
 * the date methods return a fresh timestamp, and the loop methods count to ten without producing
 * anything. None of these helpers is called from onCreate or from one another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FirstFillerActivity extends Activity {
    /**
     * Never reads args, so a null or empty array works the same; each call writes "Hello" and a
     * line separator to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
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
     * Reads the clock three times. The second reading is compared to the first only to catch a
     * clock stepping backwards: for example, initialTime 1000 and a next reading of 999 prints the
     * time-travelling line and returns early. The third reading then chooses between the other two
     * messages.
     */
    public void checkTimeFlowFirst() {
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // adjusted, which is the only way the early-return branch is reached.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long laterTime = System.currentTimeMillis();
        // Equal readings mean both calls fell within the same millisecond, as with 1000 and 1000.
        // Readings of 1000 then 1003 take the else branch instead.
        if (laterTime == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException,
     * so the method needs no throws clause. Callers receive the "Failed" message through
     * getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The body is empty, so the counter runs from 0 to 9 and the method returns with no output and
     * no change to any state.
     */
    public void spinLoopFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the time of this call. Each call gives a separate mutable
     * instance, so changing one returned value leaves the others untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the Android framework throws if an activity
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view. The R
        // constant must exist among the generated resources, or the class does not compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_uoxdwh7);
    }

    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {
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

    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int counter = 0; counter < 10; counter++) {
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }
}
