/*
 * An Android Activity whose onCreate calls the base implementation and inflates one layout
 * resource, its only lifecycle work. The other public methods share no fields, call none of each
 * other and are not called from onCreate. Each one either prints Hello, throws a RuntimeException
 * around a checked Exception, loops ten times with an empty body, returns a fresh Date, or prints
 * a message chosen by comparing clock reads. They can be called in any order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Keeps no fields, so every method result comes from its own locals and the system clock.
 */
public class ThirdStubActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; it prints one Hello line and needs no activity
     * instance.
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

    /**
     * Cannot complete normally: the Exception thrown inside try is caught and wrapped, so callers
     * always receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock time, which the system may adjust, so any of three messages is possible
     * depending on how the three reads compare.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Taken only when the second read is smaller than start, for example start 200 and read
        // 199, meaning the clock went backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // A third read equal to start, for example 200 and 200, prints the stood-still line; a
            // larger one such as 201 prints the moving-forward line.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the call time in milliseconds; no instance is cached or
     * reused.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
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

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * savedInstanceState is null on first launch and non-null after recreation; it is passed to
     * the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, as Activity throws SuperNotCalledException if the base onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as the window content.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_msqsbd3_activity_cjoxeab26);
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

    public void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesEight() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void loopTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like throwFailureOne, wrapping an Exception with message Failed.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like currentDateOne.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
