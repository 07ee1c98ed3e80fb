/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then attaches a single layout resource. The other public methods share no fields and do not
 * call one another. Three static methods each print a greeting, and idle loops count to ten with
 * empty bodies. Date getters hand back a new Date per call, clock checks print one of three
 * messages after comparing millisecond readings, and failure methods always throw a
 * RuntimeException whose cause is a checked Exception. None of them changes what the Activity
 * shows.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity {
    public static void printHello1(String[] arr) {
        // Static, so it can run with no Activity created; each call writes one line to standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

    public void checkTimeProgress1() {
        long before = System.currentTimeMillis();
        // The time compared against before is read anew in each condition, not once. With before
        // at 12000, a second read of 12000 fails this test, and the third read at 12001 makes the
        // equality test fail as well, so the forward message prints. The backwards message appears
        // only when the wall clock is adjusted between reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop1() {
        // Ten passes with i from 0 to 9 and an empty body; it produces no result and leaves no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // Returns a new Date built from the current clock on each call, so callers never share a
        // mutable instance.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this RuntimeException; getCause() returns the local Exception and
            // its message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeProgress7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the window is ready before a layout is attached;
        // without it Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated constant the whole content view; an id with no
        // matching layout fails at runtime during inflation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_ndwsvt19);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause while still
            // never returning normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeProgress8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void idleLoop3() {
        // Another ten-pass empty loop; altering the bound or removing it changes nothing
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkTimeProgress9() {
        long before = System.currentTimeMillis();
        // As in the other clock checks, each branch takes its own reading, so the printed line
        // reflects up to three separate calls.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress11() {
        long before = System.currentTimeMillis();
        // The equality message needs two later reads to match before, which happens most often
        // when all reads fall within the same millisecond.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException to continue past this method, since no path
            // returns.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        // Last date getter; like the rest it returns a fresh Date holding the current time in
        // milliseconds.
        return new Date();
    }
}
