/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows one layout resource. The remaining methods share no state and call nothing else
 * in the class. They print a fixed greeting, run ten empty loop passes, return the current time as
 * a new Date, compare clock readings and print one of three messages, or throw an unchecked
 * exception wrapping a checked one. None depends on another having run first.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class DummyActivity extends Activity {
    public static void printHello1(String[] arr) {
        // Static and independent of any instance; one line reaches standard output on each call.
        System.out.println("Hello");
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Each call builds its own Date from the clock at that moment, so two calls a few
        // milliseconds apart return different values.
        return new Date();
    }

    public void checkTimeProgress1() {
        long before = System.currentTimeMillis();
        // The later comparisons each take a new reading instead of comparing one saved value. With
        // before at 8000, reads of 8000 and then 8001 skip both earlier branches and print the
        // forward message. The backwards message needs the wall clock to be set back between
        // calls.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure1() {
        try {
            // Thrown and caught locally, so no throws clause reaches the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps "Failed" as the cause's message, and no call to
            // this method returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // i runs 0 to 9 and the body is empty, so the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before content is set; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated resource constant as the entire view; an id with
        // no matching layout fails at inflation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_mzbwgd3);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure8() {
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

    public void checkTimeProgress3() {
        long before = System.currentTimeMillis();
        // A fresh clock read per branch means the outcome reflects how time moved across up to
        // three separate calls.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the checked Exception created
            // just above.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        // The last of the date getters; like the others it returns a new object holding the
        // construction time in milliseconds.
        return new Date();
    }
}
