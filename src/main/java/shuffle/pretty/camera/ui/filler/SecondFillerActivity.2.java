/*
 * A bare Android activity whose only lifecycle work is setting a layout in onCreate. It also
 * carries independent helper methods that hold no fields and can be called in any order. Those
 * helpers print a fixed greeting, raise a wrapped failure, return the current date, spin through a
 * short empty loop, or compare clock readings and report whether time moved. No shown method calls
 * another, so changing one helper cannot affect the rest or the activity's start-up.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SecondFillerActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args parameter is never read,
     * and the only effect is one "Hello" line on standard output.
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

    /**
     * Every call ends in a RuntimeException. Its cause is a plain Exception with the message
     * "Failed", created and caught inside the same try block, so nothing is ever returned
     * normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. This keeps the method
            // signature free of a throws clause while preserving the original exception as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date set to the current time in milliseconds. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen from three readings of the system clock.
     */
    public void checkTimeFlowFirst() {
        long initialTime = System.currentTimeMillis();
        // True only when the clock moved backwards between the first two reads, such as 5000
        // followed by 4998. In that case the method prints the time-travelling line and stops
        // before a third read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A separate, third reading is taken here; the value compared in the check above is not
        // kept.
        long laterTime = System.currentTimeMillis();
        // Same millisecond on both reads (for example 5000 and 5000) gives the standing-still
        // message. Any later value, such as 5002, gives the moving-forward message.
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

    /**
     * Ten iterations, counter 0 through 9, with an empty body. Nothing is printed or stored, and
     * the counter is local to the loop.
     */
    public void spinLoopFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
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

    public void spinLoopSecond() {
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

    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other activity setup, because the Android framework requires the
        // superclass onCreate to be called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the referenced layout resource; that resource
        // identifier must be present in the generated R class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_uucytx23);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Like the other time checks in this class, it holds no state between calls, so repeated calls
     * may print different lines as the clock advances.
     */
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

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Returns after counting from 0 to 9, with no side effects.
     */
    public void spinLoopSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
