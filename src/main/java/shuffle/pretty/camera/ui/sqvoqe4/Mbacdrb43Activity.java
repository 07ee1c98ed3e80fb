/*
 * Provides an Android Activity that, on creation, lets the framework handle the saved-state bundle
 * and then sets one fixed layout as its content. With no fields, the remaining methods share no
 * state, none calls another, and onCreate calls none of them. They come in repeated shapes that
 * print Hello, compare clock readings, return a new current-time Date, throw a wrapped exception,
 * or run a ten-pass empty loop.
 */
package shuffle.pretty.camera.ui.sqvoqe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Mbacdrb43Activity extends Activity {

    /**
     * args is never read; a null or empty array still yields one Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments captures the current time in milliseconds since the epoch,
     * and a new object is returned on every call.
     */
    public Date createTimestamp1() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls currentTimeMillis once for before and again inside each condition it reaches, so two
     * or three reads occur and each test compares against its own fresh read.
     */
    public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reads exceed before. Example: before = 10 and reads of 11 and
            // 12, so neither 11 < 10 nor 12 == 10 holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, with l from 0 to 9, over an empty body; nothing is returned or changed.
     */
    public void spinTenTimes1() {
        int n = 10;
        for(int l = 0; l < n; l++) {
            // spin with no breaks
        }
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes2() {
        int n = 10;
        for(int s = 0; s < n; s++) {
            // no breaks
        }
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"); the wrapper's message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework lifecycle entry point; the bundle is null when the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: the framework throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, referenced through the generated R class,
        // as the full content view.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_mbacdrb43);
    }

    public Date createTimestamp2() {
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

    public Date createTimestamp3() {
        Date todayIs = new Date();
        return todayIs;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        int n = 10;
        for(int e = 0; e < n; e++) {
            // spin with no breaks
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

    public Date createTimestamp4() {
        Date todayIs = new Date();
        return todayIs;
    }

    /**
     * No path completes normally; callers of this method get an unchecked exception on every call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        int n = 10;
        for(int m = 0; m < n; m++) {
            // no breaks
        }
    }

    public void spinTenTimes5() {
        int n = 10;
        for(int r = 0; r < n; r++) {
            // no breaks
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        int n = 10;
        for(int y = 0; y < n; y++) {
            // no breaks
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
        Date todayIs = new Date();
        return todayIs;
    }

    /**
     * On Android, System.out output goes to the system log rather than to the activity's screen.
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

    public Date createTimestamp6() {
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
     * The loop counter is local and discarded, so the ten iterations leave no trace after the
     * method returns.
     */
    public void spinTenTimes7() {
        int n = 10;
        for(int v = 0; v < n; v++) {
            // spin with no breaks
        }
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

    public Date createTimestamp8() {
        Date todayIs = new Date();
        return todayIs;
    }

    public void spinTenTimes8() {
        int n = 10;
        for(int b = 0; b < n; b++) {
            // spin with no breaks
        }
    }

    public Date createTimestamp9() {
        Date todayIs = new Date();
        return todayIs;
    }

    public void spinTenTimes9() {
        int n = 10;
        for(int a = 0; a < n; a++) {
            // spin with no breaks
        }
    }

    /**
     * Last of ten spinTenTimes copies here; each runs the same fixed ten-pass loop, and they
     * differ only in the counter name.
     */
    public void spinTenTimes10() {
        int n = 10;
        for(int x = 0; x < n; x++) {
            // no breaks
        }
    }
}
