/*
 * Activity that calls the framework's onCreate and then inflates one fixed layout. Its other
 * public methods are self-contained. The class declares no fields, so nothing passes between the
 * methods and no call order is required. Each helper prints "Hello", returns a new Date, compares
 * clock reads, throws a wrapped exception, or counts a local up to ten.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity {

    /**
     * Writes "Hello" with a line separator to standard output and ignores args, so null or an
     * empty array works too. The six numbered variants do the same.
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
     * Every call allocates a Date set to the current time in milliseconds. Date is mutable, so
     * each caller gets its own copy.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Picks a message by comparing time2 with two later clock reads. Wall-clock time can jump, so
     * the order of results is not fixed.
     */
    public void reportTime() {
        long time2 = System.currentTimeMillis();
        // Succeeds only if the clock was set back between the two reads. Example: time2 = 5000 and
        // this read is 4990.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The local checked Exception is caught and rethrown inside a RuntimeException,
     * so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause stays reachable through getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }


    /**
     * The loop runs ten times and counter2 finishes at 10. The method returns nothing and changes
     * nothing outside itself.
     */
    public void spinLoop() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }


    public void spinLoop2() {
        int counter5 = 0;
        while (counter5 < 10) {
            counter5++;
        }
    }


    /**
     * Same comparison as reportTime. Printing "Time stood still!" needs the second and third reads
     * both to equal time8.
     */
    public void reportTime2() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }


    public void reportTime3() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTime4() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop3() {
        int counter11 = 0;
        while (counter11 < 10) {
            counter11++;
        }
    }


    public void spinLoop4() {
        int counter12 = 0;
        while (counter12 < 10) {
            counter12++;
        }
    }


    public void reportTime5() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called before anything else here, or the framework raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated constant and makes it the
        // activity's content.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_mgnhmi8);
    }

    public void reportTime6() {
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate6() {
        return new Date();
    }

    /**
     * Another copy of the three-read clock check. Each condition calls currentTimeMillis again.
     */
    public void reportTime7() {
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop5() {
        int counter18 = 0;
        while (counter18 < 10) {
            counter18++;
        }
    }


    public void spinLoop6() {
        int counter19 = 0;
        while (counter19 < 10) {
            counter19++;
        }
    }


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
     * A plain ten-step count like spinLoop, with no result.
     */
    public void spinLoop7() {
        int counter24 = 0;
        while (counter24 < 10) {
            counter24++;
        }
    }


    /**
     * The same catch-and-rethrow path as throwWrapped, always ending in a RuntimeException.
     */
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


    public void spinLoop8() {
        int counter26 = 0;
        while (counter26 < 10) {
            counter26++;
        }
    }

    /**
     * A new Date at call time, like currentDate. Two calls within one millisecond hold equal times
     * but are distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }
}
