/*
 * Defines an Android Activity screen whose only lifecycle hook, onCreate, hands the saved-state
 * bundle to the framework and then inflates a single layout as its content. Every other member
 * stands alone. The static methods print a fixed greeting. The instance methods compare two clock
 * reads, build a Date, spin through an empty loop or throw a wrapped exception. None of them touch
 * fields or call one another, and onCreate calls none of them, so they can run in any order.
 */
package shuffle.pretty.camera.ui.ocdhqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Oabnqv21Activity extends Activity {

    /**
     * The array argument is never read, so null, empty and filled arrays all give the same result:
     * one line written to standard output.
     */
    public static void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading, so the two
     * tests see different instants. For example, with start at 1000, a second read of 1000 fails
     * the first test; if the third read is 1001, the equality test fails too and the last message
     * prints.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system or the user, so this branch runs only when
        // that happens between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown as an unchecked
     * RuntimeException that holds it as the cause, so no throws clause is needed. The new message
     * is the cause's toString, and getCause returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns; nothing outside the loop
     * variable is read or changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh, mutable Date set to the current wall-clock millisecond, so a
     * caller can change it without affecting other results.
     */
    public Date createDate1() {
        return new Date();
    }

    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped5() {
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

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires super.onCreate to run before anything else in this method. The bundle
     * is null on a first launch and holds saved state when the activity is recreated, for example
     * after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ocdhqb1_activity_oabnqv21);

    }
}
