/*
 * Activity screen that shows one layout once created and carries a set of unrelated public helper
 * methods. Each helper stands alone: it prints a fixed greeting, turns a checked exception into an
 * unchecked throw, prints a verdict on how consecutive wall-clock reads compare, runs a bodiless
 * ten-pass loop, or hands back a new Date. The class keeps no fields, so there is no shared state
 * and no required call order apart from the framework invoking onCreate.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Lifecycle hook for creation. Calling the superclass first is required by Activity, which
     * fails the launch otherwise; the Bundle carries saved state only on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it, so the screen's views are present once
        // onCreate returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_edmsqhb33);
    }

    /**
     * Ten iterations of an empty statement: i takes the values 0 through 9, and the method returns
     * with no effect.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three lines depending on how currentTimeMillis reads compare. The method has
     * no return value and keeps no record between calls.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        // The comparison is against a fresh second read, which can be lower than start only if the
        // wall clock was moved back, e.g. 12000 then 11950.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The value compared below comes from one more read, so it may differ from the second
            // read used in the test above.
            long end = System.currentTimeMillis();
            // Common outcome, since the reads are microseconds apart: start 12000 and end 12000
            // print the stand-still line.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached for end above start, e.g. 12000 and 12001, and also for end below start,
                // since only equality is checked.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException, so no
     * throws declaration is needed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown exception becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; it prints "Hello" once per call, whatever args
     * holds.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a new mutable Date for the current instant; each caller owns the returned object.
     */
    public Date getDate7() {
        return new Date();
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Millisecond precision means two calls in quick succession may yield Dates that are equal by
     * equals() but are distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" followed by the platform line separator to System.out; args may be null since
     * it is never used.
     */
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

}
