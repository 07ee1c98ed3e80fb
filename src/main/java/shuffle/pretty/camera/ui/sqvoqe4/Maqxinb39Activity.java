/*
 * Defines an Android Activity whose onCreate passes the saved-state bundle to the framework and
 * then shows one fixed layout. The class has no fields, so its other methods share no state;
 * onCreate calls none of them and none calls another. Those methods repeat a few fixed shapes:
 * printing Hello, counting to ten with an empty body, returning a fresh Date, throwing a wrapped
 * exception, and comparing successive clock readings.
 */
package shuffle.pretty.camera.ui.sqvoqe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Maqxinb39Activity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so it prints Hello and a line
     * separator whatever array is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * n is fixed at 10, so the loop makes exactly ten passes and returns with no result or side
     * effect.
     */
    public void spinTenTimes1() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // spin with no breaks
        }
    }

    /**
     * Each call creates a distinct Date holding the current time; the Date is mutable, and the
     * caller owns the returned instance.
     */
    public Date createTimestamp1() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes2() {
        int n = 10;
        for(int e = 0; e < n; e++) {
            // no breaks
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, then rethrown as the cause of
     * a new exception, so every call fails with a RuntimeException.
     */
    public void throwWrappedFailure1() {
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

    public Date createTimestamp3() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        int n = 10;
        for(int i = 0; i < n; i++) {
            // spin with no breaks
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        int n = 10;
        for(int j = 0; j < n; j++) {
            // no breaks
        }
    }

    public Date createTimestamp4() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes5() {
        int n = 10;
        for(int p = 0; p < n; p++) {
            // no breaks
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines prints per call. Trace: before = 200 and a next read of 199 after
     * a clock change prints the first line. Reads of 200 and then 200 print the second line.
     */
    public void reportClockDrift1() {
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
     * Runs when the system creates this activity; savedInstanceState is null on first launch and
     * non-null when the activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws SuperNotCalledException without
        // it; the superclass also restores saved window state.
        super.onCreate(savedInstanceState);
        // Looks the layout up by its generated R id, inflates it and replaces this activity's
        // content with it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_maqxinb39);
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

    public Date createTimestamp5() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello6(String[] args) {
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

    public Date createTimestamp6() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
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

    /**
     * Control cannot leave the try normally, so the catch is the only path and the method never
     * returns.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp7() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock may tick between any two reads, so the equality test can fail even when little
     * time has passed.
     */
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

    public Date createTimestamp8() {
        Date todayIs = new Date();
        return todayIs;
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
     * Eleven sayHello copies exist here; each is a separate static method with identical output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp9() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp10() {
        Date todayIs = new Date();
        return todayIs;
    }

    /**
     * As in the other createTimestamp methods, the time is read when the Date is constructed, not
     * when the caller later uses it.
     */
    public Date createTimestamp11() {
        Date todayIs = new Date();
        return todayIs;
    }
}
