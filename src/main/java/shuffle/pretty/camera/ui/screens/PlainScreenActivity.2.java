/*
 * Displays one layout resource as an Android activity's content on creation and groups several
 * independent helper methods with it. Nothing is stored in fields and no helper invokes another,
 * so there is no shared state or required sequence of calls; the Android lifecycle calls onCreate.
 * The helpers print "Hello", count through an empty loop, return the present time, check how three
 * clock readings relate, or raise a checked exception wrapped in a RuntimeException.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainScreenActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // Writes "Hello" followed by a line separator to System.out; the args array is not
        // consulted.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // The returned Date reflects the instant of the call, at millisecond resolution.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The throw is caught by the catch just below, since Exception matches its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws declaration is needed; the "Failed" exception
            // is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle1() {
        // Ten iterations, 0 through 9; the method has no return value and touches nothing outside
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder1() {
        // Baseline reading in milliseconds since the Unix epoch.
        long longBefore = System.currentTimeMillis();
        // This second reading is compared and then discarded; the system may set the wall clock
        // back, which makes it smaller and selects this message.
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken after the earlier comparison, so it can differ from the second reading; e.g. a
            // baseline of 5000 and a value of 5000 here prints the standing-still line.
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder4() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the subclass does its own setup; skipping
        // it raises an error when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout resource.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_fqjpas18);
    }

    public void reportTimeOrder5() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            // With a baseline of 5000, a reading of 5001, or of any value except 5000, prints the
            // forward message.
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinIdle5() {
        // The loop counter is local to the call, so repeated or concurrent calls leave no shared
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates new exception objects, so every stack trace starts in this method.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                // Reached when the first and third readings are equal, i.e. both fell in the same
                // millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate11() {
        // Each call returns a distinct Date, so callers can modify it without affecting any other
        // result.
        return new Date();
    }

}
