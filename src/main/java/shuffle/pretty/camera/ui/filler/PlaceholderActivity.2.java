/*
 * Gives an activity its screen by inflating one layout in onCreate. Alongside it sit stateless
 * public helpers in five repeated families, none of which calls another or reads a field: Date
 * factories, methods that always throw an unchecked exception, static Hello printers, empty
 * ten-pass loops, and clock checks that print one of three lines. Because the copies in a family
 * share a body, a change meant for one family has to be made in each numbered copy.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {

    /**
     * Each call allocates a fresh Date holding the current time; nothing is cached, so the value
     * reflects the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch converts the checked Exception into a
     * RuntimeException, so every call ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message, and the RuntimeException's own
            // message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, and the only effect is
     * one Hello line on standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so after ten passes, with s ending at 10, the
     * method returns with nothing changed.
     */
    public void spinLoop1() {
        for(int s = 0; s < 10; s++) {

        }
    }

    public void spinLoop2() {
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

    /**
     * Compares two consecutive readings of wall-clock time. If the later read ts3 is smaller than
     * ts2, the clock moved backwards, for example after a manual time change.
     */
    public void checkTimeOrder1() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        // The else-if reads the clock again only when ts3 is not below ts2. If that third value
        // equals ts2, as in 500, 500, 500, the stood-still line prints; a later reading such as
        // 501 prints the moving-forward line.
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for(int s = 0; s < 10; s++) {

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

    public void checkTimeOrder5() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeOrder7() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Identical to checkTimeOrder1; which of its three lines appears depends only on the
     * millisecond timing of the calls.
     */
    public void checkTimeOrder9() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder10() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder11() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two quick calls can hold equal times yet remain different objects, so compare results with
     * equals, not ==.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder8() {
        long ts2 = System.currentTimeMillis();
        long ts3 = System.currentTimeMillis();
        if(ts3 < ts2) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The platform passes null on first creation and a restored Bundle after recreation; the
     * bundle is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException, so it must remain even
        // if other setup moves.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire content; views from it can be found
        // only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_qxdefq16);
    }

}
