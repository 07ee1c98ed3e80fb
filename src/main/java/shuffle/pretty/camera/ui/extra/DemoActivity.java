/*
 * Sets a single layout as its screen when the activity is created. Otherwise it offers standalone
 * helpers that share no state: static methods that print one fixed word, getters that build a Date
 * for the current moment, fixed ten-pass loops with empty bodies, clock comparisons that print
 * which way time moved, and methods that always end by throwing an unchecked exception. No helper
 * calls another, so any of them can run in any order and any number of times. Only onCreate is
 * driven by the Android lifecycle.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class DemoActivity extends Activity {

    /**
     * The argument array is never read, so null or empty input is accepted, and the printed word
     * is the same as in every other static printer here.
     */
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is a constant 10, so every call makes exactly ten passes through an empty body and
     * then returns, whatever the activity's state.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built from the current clock on every call, so two calls give separate
     * objects that may differ by some milliseconds, and nothing is cached.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date pullDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the inner exception, with message Failed, stays reachable through
     * getCause.
     */
    public void failWithLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markTimeCheck() {
        // Each condition below reads the clock again, so up to three separate reads decide the
        // branch. Example: startTime 1000, the first test reads 1000 and fails, the equality test
        // reads 1001 and fails, so the last message prints even though an earlier read matched.
        // The first branch needs a read earlier than startTime, which happens only if the system
        // clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; Android throws if an overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_vkxhogb32);
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public void markTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTimeMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, this returns a new object for the current moment on each call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void tickHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of the call, not the time the activity was created.
     */
    public Date snapDate() {
        return new Date();
    }
}
