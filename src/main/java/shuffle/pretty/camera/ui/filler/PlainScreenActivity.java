/*
 * Displays one layout as an Android activity and exposes a collection of stand-alone helper
 * methods with no shared fields. The greeting helpers write "Hello" to standard output without
 * reading their arguments. The date helpers hand back a newly built Date, and the loop helpers
 * iterate ten times with empty bodies. The clock helpers take up to three readings and print one
 * of three verdicts, and the failure helpers always throw an unchecked exception wrapping a
 * checked one. onCreate calls none of the helpers, so each can be invoked alone and in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Has no fields, so calling any helper leaves the activity's own state exactly as it was.
 */
public class PlainScreenActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first because Android requires an overriding onCreate to call the base version and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content; the result is not inspected, so
        // nothing on the screen is hooked to code here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ifszdn13_activity_kjewpcb28);
        
    }

    public Date currentDate5() {
        // Each call allocates a new Date holding the moment it was built.
        return new Date();
    }

    public static void sayHello6(String[] args) {
        // Static and independent of any activity; args is unused, so any array or null prints the
        // same "Hello" line.
        System.out.println("Hello");
    }

    public void spinLoop4() {
        // Ten empty iterations with i from 0 to 9; the method reads and writes nothing else.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck3() {
        long here = System.currentTimeMillis();
        // Two quick readings are compared; only a backwards change of the system wall clock
        // between them makes the second smaller and prints the time-travel line.
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            // Reached when the clock did not go back; with here at 7000, current 7000 prints "Time
            // stood still!" and current 7003 prints "Ok, time still moving forward".
            System.out.println(current == here ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause; the caught
            // exception becomes the cause, so its "Failed" message stays available.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            // The final reading is compared with start, so start 9000 and finish 9000 means all
            // readings fell in the same millisecond.
            System.out.println(finish == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeCheck2() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long last = System.currentTimeMillis();
            System.out.println(last == end ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck1() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long last = System.currentTimeMillis();
            System.out.println(last == end ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck4() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long last = System.currentTimeMillis();
            System.out.println(last == end ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            // Same three-reading logic as the other reportTimeCheck methods, so one printed line
            // results per call, chosen by whether the clock went back, stayed, or advanced.
            System.out.println(finish == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throwWrappedFailure call ends here, so callers must expect RuntimeException
            // each time they invoke it.
            throw new RuntimeException(e);
        }
    }
}
