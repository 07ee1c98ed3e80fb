/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows a single layout resource. The other methods share no state, read no fields and do
 * not call one another. Static helpers print a greeting, and counted loops run ten empty passes.
 * Date getters return the current time, clock checks compare successive millisecond readings, and
 * each failure method ends in an unchecked exception. The helpers can run in any order, any number
 * of times, without touching the screen or each other.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method below depends only on the system clock and
 * standard output.
 */
public class DecoyActivity extends Activity {
    public static void printHello1(String[] arr) {
        // Static, so it runs without an Activity instance, and each call writes exactly one line
        // to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework has prepared the window before a layout
        // is attached; if it is left out, Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view; a resource id that does not resolve fails here at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_mjadwfb31);
    }

    public void idleLoop1() {
        // Counts i from 0 through 9 with an empty body; nothing is computed or returned, and the
        // counter is gone when the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // A new Date per call holds the milliseconds at construction, so a caller that changes it
        // with setTime alters no other returned value.
        return new Date();
    }

    public void checkTimeProgress1() {
        long before = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one reading, so the three tests
        // can see different times. With before at 5000, a read of 5000 fails this test, but the
        // equality test reads again and may get 5001, which prints the third message. This first
        // message appears only if the wall clock is set backwards between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() gives "Failed"; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long before = System.currentTimeMillis();
        // Same three-read comparison as above, so its printed line depends on how the clock moves
        // between separate calls.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            // Every call ends here in a RuntimeException, so callers that continue afterwards must
            // catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        // Ten empty iterations; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeProgress7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeProgress9() {
        long before = System.currentTimeMillis();
        // The middle message needs two later reads to match before, which is most likely when all
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop6() {
        // Last of the empty counted loops; like the others it has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
