/*
 * Activity screen that sets one layout as its content on creation and otherwise only carries
 * standalone public helpers. Those helpers wrap and rethrow a checked exception, print fixed text,
 * compare successive wall-clock reads, run an empty counted loop, or return a fresh Date. There
 * are no fields, so calls share no state. None of the helpers calls another or is called from
 * onCreate. The framework drives onCreate, and the helpers can be invoked in any order.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FourthScreenActivity extends Activity {

    /**
     * Framework entry point on creation. super.onCreate has to run before anything else, or
     * Activity raises an error; the Bundle is null unless the screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the screen content, after which its views exist and can
        // be found by id.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_egvrqv21);
    }

    /**
     * Throws a checked Exception and catches it on the next line, so the only thing that leaves
     * the method is a RuntimeException carrying it as the cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, so it reads "java.lang.Exception:
            // Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an instance. It ignores args and writes a single "Hello"
     * line to standard output.
     */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which of three outcomes two or three wall-clock reads produced. Output depends on
     * timing, so repeated calls can differ.
     */
    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        // The second read is below the first only after a backward clock adjustment, e.g. 7000
        // then 6995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Equal when no millisecond boundary passed between the first and third reads, e.g.
            // 7000 and 7000.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // Covers both end greater than start and end smaller than start, since this branch
                // is chosen by inequality alone.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body; no result, no side effects, and the cost does
     * not depend on any input.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date stamped with the current time; modifying it cannot affect any other
     * caller or later call.
     */
    public Date getDate4() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // The fully qualified name refers to the same java.util.Date class that the import already
        // brings in, so the result type matches the other getDate methods.
        return new java.util.Date();
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow path: a caller catching RuntimeException can reach the original
     * through getCause().
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Precision is one millisecond, so calls made close together can return Dates that compare
     * equal.
     */
    public Date getDate3() {
        return new Date();
    }

}
