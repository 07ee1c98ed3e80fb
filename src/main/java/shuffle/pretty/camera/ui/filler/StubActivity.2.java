/*
 * Displays one layout by setting it as the content view in onCreate, the activity's sole lifecycle
 * override. The other public members use no fields and do not call each other. They repeat five
 * bodies under numbered names: a wall-clock ordering check that prints one of three messages, a
 * Date factory, a method that always throws an unchecked exception, an empty ten-iteration loop
 * and a static Hello printer.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity {

    /**
     * Reads currentTimeMillis twice back to back. Since that value follows the adjustable system
     * clock, ts3 can come out below ts2.
     */
    public void checkTimeOrder1() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        // If ts3 is at least ts2, the else-if makes a third read and tests it against ts2. With
        // ts2 at 2000 and the third read at 2000, the stood-still message prints; at 2003, the
        // moving-forward one prints.
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the moment of construction; callers can change it
     * without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying a checked Exception with message Failed as its
     * cause, so callers see an unchecked exception and the compiler demands no handling.
     */
    public void throwWrapped1() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with s going from 0 to 9 and nothing in the body; the method has no result
     * and no side effect.
     */
    public void spinLoop1() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The args array is not read, so any value, null included, gives the same single Hello line on
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder5() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop4() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public void spinLoop5() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same body as throwWrapped1; getCause on the caught exception returns the inner Exception
     * whose message is Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int s = 0; s < 10; s++) {

        }
    }

    /**
     * Repeats checkTimeOrder1 exactly, so its printed line depends only on when the three clock
     * reads happen.
     */
    public void checkTimeOrder8() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Each Date is separate, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Receives null on a first start or the saved Bundle after recreation; the bundle goes
     * straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is mandatory; without it Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in the window and can be looked up; before it,
        // lookups find nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_pkgyuf5);
    }

}
