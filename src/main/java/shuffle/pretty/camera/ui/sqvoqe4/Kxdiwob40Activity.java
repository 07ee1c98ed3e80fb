/*
 * Declares an Android Activity that, when the system creates it, passes the saved-state bundle to
 * the framework and shows one fixed layout as its screen. The class declares no fields, so its
 * other methods share no state. None of them calls another, and onCreate calls none of them, so
 * they can run in any order and any number of times. They repeat a few shapes: printing Hello,
 * comparing clock readings, returning a current-time Date, throwing a wrapped exception, and
 * counting to ten.
 */
package shuffle.pretty.camera.ui.sqvoqe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Kxdiwob40Activity extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array all lead to the same single
     * line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading up front and a fresh reading in each comparison, so up to three
     * calls to currentTimeMillis happen and exactly one message is printed.
     */
    public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method compile without a throws clause,
            // and callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call builds
     * a separate object, so a caller changing its Date affects no other result.
     */
    public Date createTimestamp1() {
        Date todayIs = new Date();
        return todayIs;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp2() {
        Date todayIs = new Date();
        return todayIs;
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Body matches sayHello1, but each of these static copies is separate, so editing one leaves
     * the rest printing Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp3() {
        Date todayIs = new Date();
        return todayIs;
    }

    /**
     * The try block always throws, so the catch always runs and this method has no path that
     * completes.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        Date todayIs = new Date();
        return todayIs;
    }

    public Date createTimestamp5() {
        Date todayIs = new Date();
        return todayIs;
    }

    public Date createTimestamp6() {
        Date todayIs = new Date();
        return todayIs;
    }

    public Date createTimestamp7() {
        Date todayIs = new Date();
        return todayIs;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and the superclass restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id from R and makes it the whole content
        // view of this activity.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_kxdiwob40);
    }

    public Date createTimestamp8() {
        Date todayIs = new Date();
        return todayIs;
    }

    /**
     * Runs the empty body ten times with i from 0 to 9, so the method returns nothing and changes
     * no state.
     */
    public void spinTenTimes1() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // spin with no breaks
        }
    }

    public void spinTenTimes2() {
        int n = 10;
        for(int h = 0; h < n; h++) {
            // no breaks
        }
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp9() {
        Date todayIs = new Date();
        return todayIs;
    }

    /**
     * Same three-way clock check as reportClockDrift1; the chosen message depends on separate
     * reads, so repeated calls can print different lines.
     */
    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
