/*
 * Provides a second Activity that, when the framework calls onCreate, hands saved state to the
 * superclass and shows its own fixed layout. The other public methods share no fields and never
 * call each other: static helpers print a greeting, some return the current time as a new Date,
 * some compare successive clock readings and print one of three messages, some loop briefly with
 * an empty body, and some always throw an unchecked exception wrapping a checked one. Apart from
 * onCreate, which the framework drives, these methods carry no ordering requirement among
 * themselves.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is ignored, and the method prints
     * the same line for any input, including null.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; no instance is cached, so each
     * call reflects a later or equal time.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with an empty body; the loop exits when i reaches 10 and produces no result
     * or output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures one clock reading as start, then compares it against fresh readings in order: first
     * less-than, then equality, otherwise the third message.
     */
    public void reportTime1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh reading equals start, e.g. start = 2000 and the second read
            // also 2000 because both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first re-read equal to start followed by a
            // later second re-read, e.g. 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * exits with a RuntimeException and never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message "Failed" is available from
            // getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its creation steps; the
        // Bundle is null unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Replaces this Activity's content with the views inflated from the generated layout id.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_subtgrb43);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends on timing: the same call can print different lines on different
     * runs.
     */
    public void reportTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates a new Date, so callers that change the returned object affect only their
     * own copy.
     */
    public Date currentDate13() {
        Date now = new Date();
        return now;
    }
}
