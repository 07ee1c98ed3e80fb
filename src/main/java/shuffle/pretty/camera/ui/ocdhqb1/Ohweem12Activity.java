/*
 * Defines an Android Activity whose onCreate passes saved state up to the framework and sets one
 * layout resource as the screen's content. The remaining members share no state and reference
 * nothing else in the class. Static methods print a constant greeting regardless of their
 * argument. Instance methods construct Date objects, sample the clock and print which way it
 * moved, loop ten times doing nothing, or raise a RuntimeException wrapping a checked one. None of
 * them depend on onCreate having run.
 */
package shuffle.pretty.camera.ui.ocdhqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Ohweem12Activity extends Activity {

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

    /**
     * Behaves like the other greeting methods despite its number: the argument is unused and the
     * output is always the single word Hello.
     */
    public static void printHello12(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * A ten-iteration loop with an empty body; the method returns nothing and changes nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The Exception raised inside the try is turned into a RuntimeException with
     * that exception as its cause, so the stack trace shows both and the original is reachable
     * through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores a start time, then takes a fresh reading for each branch test. For example, with
     * start at 5000, re-reads of 5000 and 5000 print the middle message, while re-reads of 5000
     * and 5002 print the last one.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between the two reads makes this
        // true, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call. Since Date is mutable, a new instance per
     * call keeps callers from sharing one object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void idleLoop5() {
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must come first, or the framework reports the activity as failing to call
     * through. The bundle is null on a fresh start and non-null when the system rebuilds the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the inflated views exist and belong to the activity's window; any later
        // view lookup depends on it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ocdhqb1_activity_ohweem12);

    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop9() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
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
     * Works the same way as the earlier time checks; the message depends only on the clock
     * readings taken during this call, never on earlier calls.
     */
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }
}
