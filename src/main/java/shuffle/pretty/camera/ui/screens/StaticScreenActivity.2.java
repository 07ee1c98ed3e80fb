/*
 * Fills an Android activity with one layout resource when it is created and bundles a number of
 * unrelated helper methods with that screen. With no fields and no helper calling another, the
 * helpers share nothing and carry no ordering rules; onCreate is the lifecycle entry point. They
 * print a greeting, spin through an empty loop, produce the current Date, report how successive
 * clock readings compare, or end in a wrapped exception.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StaticScreenActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // No input is read; each call prints exactly one "Hello" line to standard output, whatever
        // args holds, including null.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Builds a Date from the current wall-clock time on every call rather than keeping one.
        return new Date();
    }

    public void spinIdle1() {
        // Runs i from 0 to 9 with nothing in the body, so the call has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped1() {
        // Throwing here transfers control straight to the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must handle a RuntimeException rather than a checked one; its cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // The first of three separate clock reads; only this one is stored for comparison.
        long longBefore = System.currentTimeMillis();
        // Since the wall clock can be adjusted backward, a second read lower than the first is
        // possible and leads here.
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read, not the second, is compared for equality; e.g. 7000 and 7000 prints
            // the standing-still line, and 7000 and 7002 prints the forward line.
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

    public void failWrapped2() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own creation steps run; Android treats an onCreate
        // without it as an error. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets this activity's entire content to the views inflated from the given layout
        // resource.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_gbvvmeb30);
    }

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinIdle4() {
        // Ten empty iterations; the loop variable is local, so nothing is shared between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder5() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            // Because equality is the only test, any third reading other than longBefore, lower
            // ones included, falls to the forward message.
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is attached as the cause, keeping its message and stack trace
            // for whoever catches the wrapper.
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
                // Printed when the first and third readings share one millisecond value.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
