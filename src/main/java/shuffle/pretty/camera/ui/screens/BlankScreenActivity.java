/*
 * Shows one layout resource as an Android screen once the activity is created, and carries
 * standalone helpers alongside it. The class has no fields and none of the helpers calls another,
 * so they share no state and need no call order; only onCreate is driven by the Android lifecycle.
 * The helpers print a fixed greeting, run an empty counting loop, return the current time, compare
 * successive clock readings, or throw a wrapped exception.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankScreenActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void printGreeting1(String[] args) {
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        // Ten passes with i from 0 to 9 and an empty body; no field is written and nothing is
        // printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // A new Date is built per call, holding the current wall-clock time in milliseconds, so
        // two calls never return the same object.
        return new Date();
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // Only this first reading is kept; the second is used once for the test below and
        // discarded, and the third is taken separately.
        long longBefore = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below the baseline is possible and
        // selects the first message.
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            // Reads that land in the same millisecond, e.g. 1000 and 1000, print the
            // standing-still line; 1000 then 1001 prints the forward line, and because only
            // equality is tested, any other unequal value does too.
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped1() {
        try {
            // Thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper spares callers a throws clause; they receive a
            // RuntimeException whose getCause() is the original exception with message "Failed".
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class sets up its own state here, and Android raises
        // an error when a subclass skips it. savedInstanceState is null on a fresh launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the activity's window, replacing any content set
        // before.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_fgsqrrb43);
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

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        // The counter is a local variable, so calls from several threads on one instance cannot
        // disturb each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
