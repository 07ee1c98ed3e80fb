/*
 * Activity screen that inflates one layout during creation and holds a series of self-contained
 * public helpers. The helpers either throw an unchecked wrapper around a checked exception, print
 * a greeting, report how successive wall-clock reads compare, spin through a ten-step empty loop,
 * or return a new Date. Nothing is stored in fields, nothing calls the helpers internally, and
 * their calls can come in any order.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SecondScreenActivity extends Activity {

    /**
     * Called by the framework when the screen is created. The superclass call must run first;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the whole content view of this screen.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_dwgfqw22);
    }

    /**
     * Converts a checked exception into an unchecked one, so the method always exits by throwing
     * and never returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not read args, so any array or null prints the same single line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the lone semicolon; i rises from 0 and stops when it reaches 10.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares up to three currentTimeMillis reads and prints one message without returning
     * anything.
     */
    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        // Only a backward wall-clock change can make this true, e.g. a first read of 9000 and a
        // second of 8000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // Same-millisecond reads, such as 9000 and 9000, select this message.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                // Any end other than start lands here, including an end smaller than start caused
                // by a clock change after the second read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date holding the moment of the call is created each time, so no instance is shared.
     */
    public Date getDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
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

    public void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate2() {
        // Written with the qualified java.util.Date name, but it returns the same type as the
        // imported Date used elsewhere.
        return new java.util.Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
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

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other throwFailure methods, it always raises a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Dates from calls in the same millisecond are equal by equals() while still being different
     * objects.
     */
    public Date getDate8() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

}
