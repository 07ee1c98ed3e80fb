/*
 * Sets one layout as an Android activity screen and carries a group of small, independent helper
 * methods. Some helpers print a greeting, some return a Date for the current moment, and some run
 * an empty counting loop. Others compare successive clock readings and print which case held, and
 * others always end by throwing an unchecked exception. The class has no fields, so the helpers
 * share no state. None of them calls another or is called from onCreate, so they may be called in
 * any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, each helper works only from the system clock or fixed text, and nothing carries
 * over between calls.
 */
public class BasicScreenActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this base call, so
        // it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; no views are looked up afterwards, so
        // the screen has nothing wired to it here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ifszdn13_activity_ltxdntb45);
        
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or empty input still
     * prints the same single "Hello" line to standard output.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            // The checked exception is thrown and caught in the same method, so the method needs
            // no throws clause and every call ends in the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause() for
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        // Runs ten empty iterations, i going 0 to 9, and returns without reading or changing any
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeCheck3() {
        // currentTimeMillis is wall-clock time, so the next reading can be smaller only if the
        // system clock is set back, which is the one way the first branch runs.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long event = System.currentTimeMillis();
            // A third reading is checked against the first: with date 1000 and event 1000, the
            // same millisecond prints "Time stood still!", while event 1001 prints the forward
            // message.
            System.out.println(event == date ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        // Each call returns a new Date fixed at its construction time, so later clock changes do
        // not alter a returned value.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck2() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long event = System.currentTimeMillis();
            System.out.println(event == original ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck1() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == date ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long date = System.currentTimeMillis();
            System.out.println(date == time ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        // Like the other currentDate methods, this one returns a fresh object, so callers may
        // change it without affecting later results.
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
