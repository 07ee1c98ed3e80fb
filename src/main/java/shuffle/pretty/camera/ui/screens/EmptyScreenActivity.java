/*
 * Presents a single layout resource as an Android screen when the activity is created, next to a
 * set of self-contained utility methods. No fields exist and none of the utilities calls another,
 * so they keep no shared state and can run in any order; onCreate alone is invoked by the Android
 * lifecycle. The utilities either print a greeting, loop without effect, hand back the current
 * time, test the ordering of clock readings, or throw an exception wrapped in an unchecked one.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class EmptyScreenActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // The args parameter is never dereferenced, so a null argument cannot cause a
        // NullPointerException; the output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a newly allocated Date set to the moment of the call; callers may mutate it
        // without affecting later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdle1() {
        // The loop body is empty and i is local, so the ten iterations leave no trace in the
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // longBefore is the reference point for both comparisons that follow.
        long longBefore = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads can make this reading smaller, which is
        // the only way into this branch.
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            // A fresh read is taken rather than reusing the one above, so this compares a third
            // reading with the first; for example 2000 and 2000 prints the standing-still line,
            // 2000 and 2003 the forward line.
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder2() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder3() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder4() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped1() {
        try {
            // Control always reaches the catch block, since the exception is raised
            // unconditionally inside the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace inside the
            // unchecked exception the caller sees.
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs before the layout is set; savedInstanceState, null on a first
        // start, goes straight through.
        super.onCreate(savedInstanceState);
        // This screen's view hierarchy comes from this layout resource alone; nothing else in the
        // class adds views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_fqcmzpb41);
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle9() {
        // Same ten-step empty loop: nothing is returned, written or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder5() {
        long longBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long longAfter = System.currentTimeMillis();
            // Only equality is checked, so any reading other than longBefore, larger or smaller,
            // ends in the forward message.
            if (longAfter == longBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally; every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        // Each call yields its own Date instance, even for calls within the same millisecond.
        return new Date();
    }

}
