/*
 * Sets an activity's screen to one layout resource in onCreate, its only override of a platform
 * callback. The class has no fields, so the other public methods share no state with each other or
 * with onCreate. They fall into five groups repeated under numbered names: empty ten-step loops,
 * static Hello printers, clock comparisons that print one of three lines, methods that always
 * throw an unchecked exception, and methods that return the current date. Every copy in a group
 * has the same body.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankActivity extends Activity {

    /**
     * Runs s from 0 through 9 with an empty body, so it returns nothing and has no effect beyond
     * the ten increments; spinLoop2 to spinLoop10 are identical.
     */
    public void spinLoop1() {
        for(int s = 0; s < 10; s++) {

        }
    }

    /**
     * The args parameter is never read, so null and an empty array behave the same. Each call
     * writes Hello and a line separator to System.out, as do the other printHello copies.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public void spinLoop3() {
        for(int s = 0; s < 10; s++) {

        }
    }

    /**
     * Takes two wall-clock readings in order. ts3 comes out below ts2 only if the system clock is
     * set back between them, because currentTimeMillis follows wall time rather than a monotonic
     * counter.
     */
    public void checkTimeOrder1() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        // The middle branch reads the clock a third time and compares that fresh value, not ts3,
        // with ts2. Readings of 1000, 1000, 1000 print the stood-still line, while 1000, 1000,
        // 1001 fall through to the moving-forward line.
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder6() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder7() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder8() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so two calls give
     * distinct objects that may compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; here it
     * is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; there is no other UI
        // setup, so what the screen shows depends entirely on that resource.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_oxikls18);
    }

}
