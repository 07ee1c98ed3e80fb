/*
 * Shows a single layout as an Android activity and holds many self-contained helpers that share no
 * fields. The helpers fall into five kinds. One kind prints "Hello", one returns a new Date, and
 * one spins an empty ten-step loop. One reads the clock up to three times and prints a verdict,
 * and one always fails with a wrapped exception. Nothing in the class calls these helpers, and
 * none depends on another having run first.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every helper below is one of five repeated shapes, so a change meant for one shape must be made
 * in each copy to keep them alike.
 */
public class BlankScreenActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set; Android throws if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // The resource id chooses which layout fills the screen; no view references are kept, so
        // nothing here reacts to input.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ifszdn13_activity_ltmfzb1);
        
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure leave a method with no throws clause; its
            // cause is the "Failed" exception, so no call returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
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

    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        // Output always goes to standard output with a line break; the args parameter is ignored,
        // including when it is null.
        System.out.println("Hello");
    }

    public void reportTimeCheck3() {
        long datetime = System.currentTimeMillis();
        // A smaller second reading means the wall clock moved backwards between the two calls, for
        // example after a manual time change.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nextTime = System.currentTimeMillis();
            // If the reading taken after the check equals datetime, for instance both at 5000 ms,
            // the call finished inside one millisecond and "Time stood still!" is printed; 5002
            // prints the forward message.
            System.out.println(nextTime == datetime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        // Counts from 0 up to 9 with an empty body, so ten iterations run and the loop has no
        // effect besides the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        // new Date() reads the current time once; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // The comparison is against time, the first reading, not the second, so the result
            // covers the whole span of all three readings.
            System.out.println(now == time ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeCheck4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long aTime = System.currentTimeMillis();
            System.out.println(aTime == date ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like each throwWrappedFailure variant, this never returns normally: callers see
            // RuntimeException whose getCause() is the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Returns a newly built Date on every call, so a caller changing the result does not
        // affect other callers.
        return new Date();
    }
}
