/*
 * Activity whose only lifecycle work is to call super.onCreate and then set one layout as its
 * content. The remaining public methods share no state, because the class has no fields and none
 * of them calls another. They print a fixed word, count a local to ten, throw a wrapped exception,
 * compare successive clock reads, or return a new Date. Any of them can be called before or after
 * the activity is created.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SpareActivity extends Activity {

    /**
     * args is ignored, so any array or null gives the same output. printHello2 to printHello5
     * repeat this single println.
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



    /**
     * Loops while counter < 10, so the increment runs ten times and counter ends at 10. Nothing
     * escapes the method.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Every call ends in an exception. The try throws, the catch takes it straight away, and the
     * rethrow turns it into an unchecked error.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", from cause.toString(),
            // and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing time1 with fresh clock reads. Each condition
     * reads the clock on its own, so up to three values take part.
     */
    public void reportTime() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards after time1 was read, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds: the second read was not below time1 and the third
            // read differs from it, even if that third read is lower.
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

    public void reportTime3() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-iteration count as spinLoop. spinLoop3 to spinLoop15 differ only in the local's
     * name.
     */
    public void spinLoop2() {
        int counter3 = 0;
        while (counter3 < 10) {
            counter3++;
        }
    }

    public void spinLoop3() {
        int counter4 = 0;
        while (counter4 < 10) {
            counter4++;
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
     * Builds a new Date every call, so each caller owns a separate mutable instance stamped with
     * the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        int counter9 = 0;
        while (counter9 < 10) {
            counter9++;
        }
    }

    public void reportTime4() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop7() {
        int counter11 = 0;
        while (counter11 < 10) {
            counter11++;
        }
    }

    public void reportTime5() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same catch-and-wrap as throwWrapped. The cause's stack trace points into this method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        int counter15 = 0;
        while (counter15 < 10) {
            counter15++;
        }
    }

    /**
     * Runs on creation, calling the framework first because Activity requires super.onCreate
     * before the subclass continues.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout as the activity's content view. Views defined there exist only
        // after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_lvocihb33);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop9() {
        int counter18 = 0;
        while (counter18 < 10) {
            counter18++;
        }
    }

    public void spinLoop10() {
        int counter19 = 0;
        while (counter19 < 10) {
            counter19++;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        int counter21 = 0;
        while (counter21 < 10) {
            counter21++;
        }
    }

    public void spinLoop12() {
        int counter22 = 0;
        while (counter22 < 10) {
            counter22++;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison again. Two reads in the same millisecond plus an equal third read give
     * "Time stood still!".
     */
    public void reportTime7() {
        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        int counter26 = 0;
        while (counter26 < 10) {
            counter26++;
        }
    }

    public void spinLoop14() {
        int counter27 = 0;
        while (counter27 < 10) {
            counter27++;
        }
    }

    public void spinLoop15() {
        int counter28 = 0;
        while (counter28 < 10) {
            counter28++;
        }
    }

    /**
     * The last clock check in this class, with the same three-read order as reportTime.
     */
    public void reportTime8() {
        long time29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time29) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, like currentDate.
     */
    public Date currentDate5() {
        return new Date();
    }
}
