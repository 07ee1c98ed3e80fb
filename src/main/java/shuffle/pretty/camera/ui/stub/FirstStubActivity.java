/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores the base Activity
 * state and inflates one layout resource as its screen. The other public methods keep no fields,
 * call none of each other and are not reached from onCreate, so they run only if outside code
 * invokes them. They fall into a few shapes: static methods that print a fixed greeting, methods
 * that always throw a wrapped exception, fixed ten-step loops, methods returning a fresh Date, and
 * clock checks that print one of three messages. Calls need no particular order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Adds no fields to Activity, so every instance method below depends only on its arguments and the
 * system clock.
 */
public class FirstStubActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes the line Hello to System.out; being
     * static it needs no activity instance and no lifecycle state.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers who want the message must read it through
     * getCause().
     */
    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once by the catch below, which is why the method
            // needs no throws clause; the catch block is its only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body, so the call changes no state and returns
     * nothing regardless of when it runs.
     */
    public void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time to the millisecond, so two
     * callers never share one mutable Date instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three messages; because that
     * clock is wall time, it can be adjusted by the system and need not rise between reads.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // This branch runs only when the clock moved backwards between the first two reads; for
        // example start 1000 and a second read of 999 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here, so the value compared is a third reading and not the
            // one just tested against start.
            long now = System.currentTimeMillis();
            // Equal only when this third read falls in the same millisecond as start: start 1000
            // and now 1000 gives the stood-still line, now 1001 gives the moving-forward line.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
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

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void checkTimeFive() {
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

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and it is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity raises SuperNotCalledException if an override skips it, and
        // the window the content view uses is prepared by the base class.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource into the activity's window, replacing any content
        // view set earlier.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_msqsbd3_activity_byyefib34);
    }

    public void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwFailureOne: a RuntimeException wrapping an Exception with message Failed
     * leaves every call.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same ten iterations with an empty body as loopTenTimesOne.
     */
    public void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDateOne.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
