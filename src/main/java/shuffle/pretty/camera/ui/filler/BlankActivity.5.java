/*
 * Activity that calls the framework's onCreate and then shows one layout resource when it is
 * created. The other public methods are independent helpers. The class has no fields, and no
 * helper calls another, so they can run in any order and any number of times. Each helper prints
 * fixed text, compares clock reads, throws a wrapped exception, counts a local to ten, or returns
 * a new Date.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same. Each call writes "Hello" and a
     * line separator to standard output, as printHello2 to printHello7 do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once and compares later reads against it. System.currentTimeMillis
     * follows the system clock, so a later read can only be smaller if the clock is set back,
     * which is what the first branch needs.
     */
    public void reportTime() {
        long time1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check uses a third read.
        // Example: time1 = 1000, this read gives 1000 (not less), the next gives 1001, so the else
        // message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs exactly ten times as counter goes from 0 to 10. The local is then discarded,
     * so the method has no effect beyond the time spent.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportTime3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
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

    public void spinLoop2() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    public void spinLoop3() {
        int counter3 = 0;
        while (counter3 < 10) {
            counter3++;
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. Callers never share an instance, so
     * one caller's setTime cannot change another's value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime6() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        int counter5 = 0;
        while (counter5 < 10) {
            counter5++;
        }
    }

    public void spinLoop5() {
        int counter6 = 0;
        while (counter6 < 10) {
            counter6++;
        }
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if a
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The generated R.layout constant must
        // exist, or the class does not compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_lkkmykb36);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. Its message depends only on the order and values of
     * its three reads.
     */
    public void reportTime7() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-step count like spinLoop, with nothing returned or stored.
     */
    public void spinLoop6() {
        int counter8 = 0;
        while (counter8 < 10) {
            counter8++;
        }
    }

    public void reportTime8() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date like currentDate. Back-to-back calls usually give equal or increasing times, but
     * a smaller one if the clock is changed in between.
     */
    public Date currentDate5() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapper, with the same behaviour as the others: it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
