/*
 * An Android Activity whose onCreate restores base state and inflates a single layout resource;
 * that is its only lifecycle work. Its remaining public methods hold no state, call none of each
 * other and run only when outside code calls them. They print a fixed greeting, throw a
 * RuntimeException wrapping a checked Exception, loop ten times with an empty body, return a new
 * Date, or compare successive clock reads and print the result. No method relies on another having
 * run first.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so instance methods below share no state with onCreate or with each other.
 */
public class SecondStubActivity extends Activity {

    /**
     * Does not read args, so null or an empty array both work; the only effect is one Hello line
     * on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is required and
     * getCause().getMessage() is Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three System.currentTimeMillis reads; the first two pick the branch and the first and
     * third decide the message in the else branch.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and a second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Same millisecond gives the stood-still line, for example start 5000 and now 5000;
            // any later now, such as 5002, gives the moving-forward line.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call from the current time in milliseconds, so a caller that changes
     * it with setTime does not affect other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs 0 through 9 and the body is empty, so the call has no effect on state
     * or output.
     */
    public void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Called by Android on creation; savedInstanceState is null for a new activity and is handed
     * to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else here; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource into its window, replacing any earlier
        // content view.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_msqsbd3_activity_byztww22);
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void loopTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read clock check as checkTimeOne.
     */
    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
