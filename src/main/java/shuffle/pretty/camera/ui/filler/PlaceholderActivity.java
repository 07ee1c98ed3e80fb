/*
 * An Android Activity that, once created, shows a single layout and does nothing else. The class
 * has no fields, onCreate calls none of the other methods, and none of those calls another, so
 * each can run alone in any order. They repeat a few shapes: static methods printing "Hello",
 * methods returning a new Date, clock-reading checks that print one of three messages, loops
 * counting to ten, and methods that always throw an unchecked exception wrapping a checked one.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes unchanged
 * from the superclass.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is ignored and may
     * be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call; two calls made within the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, chosen by comparing clock readings taken one after
     * another.
     */
    public void printTimeCheck1() {
        long initialTime = System.currentTimeMillis();
        // The second reading is used only in this test and then discarded; it is lower than the
        // first only if the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading is taken here rather than reusing the one just compared, so the
            // result below depends on the first and third readings only.
            long newTime = System.currentTimeMillis();
            // Equality means no millisecond boundary passed since initialTime, e.g. 5000 and 5000;
            // a later reading such as 5002 falls to the else branch.
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The counter goes 0 to 9 and stops when i reaches 10; the loop body changes nothing, so the
     * method returns after ten passes with no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Throws on every call: the try block raises a checked Exception that the catch directly below
     * turns into an unchecked one.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of a throws clause while the cause chain
            // still carries the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeCheck2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity checks that it ran and restores
        // any saved state passed in.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id; the activity adds nothing to the
        // inflated views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gfelgr17_activity_eiedaeb30);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeCheck4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeCheck5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheck6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeCheck7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Any caller must catch RuntimeException to continue, because the method never returns
     * normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes with an empty effect; the for header alone decides when the method returns.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Each call allocates a new Date, so the returned object is not shared with earlier calls.
     */
    public Date currentDate9() {
        return new Date();
    }
}
