package shuffle.pretty.camera.ui.page;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that shows a single layout. Its other members are standalone helpers and do not touch
 * the view or the Activity state.
 */
public class PageActivity extends Activity {

    // --------------------------------------------------
    // Activity Callbacks

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        // The layout is inflated again on every create, including after a configuration change.
        // savedInstanceState is passed only to super.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cbokjed82_activity_tadyod3);
    } // end onCreate()

    /**
     * args is ignored and may be null or empty. On Android, System.out output goes to the system
     * log, not to any screen.
     */
    public static void printHello01(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same as printHello01. args is ignored.
     */
    public static void printHello02(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello03(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello04(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello05(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello06(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello07(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello08(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello09(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello10(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello11(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello12(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello13(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello14(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello15(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello16(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello17(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello18(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello19(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello20(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello21(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello22(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello23(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void failWithException01() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException02() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Returns a new mutable Date on every call, set to the current time. The caller owns it, and
     * changing it affects no other caller.
     */
    public Date getCurrentDate01() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same as getCurrentDate01: a new Date on every call.
     */
    public Date getCurrentDate02() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException03() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Reads the wall clock, then prints which way it seems to have moved. The result depends on
     * timing and on clock changes, so repeated calls can print different lines.
     */
    public void checkClockDirection01() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis() again, so this branch and the next compare
        // nowMillis against two separate later readings, not one.
        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            // Possible because currentTimeMillis() follows the system wall clock, which can be set
            // backwards between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached only when the second read equals nowMillis. Reads within the same
            // millisecond are common, so this branch is not rare.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was still equal but the third read has moved on,
            // since the else-if reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate03() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same as checkClockDirection01: up to three separate clock reads, with one message printed.
     */
    public void checkClockDirection02() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        // Every later comparison reads the clock again; nowMillis is the only fixed value.
        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection03() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate04() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException04() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection04() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException05() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection05() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate05() {
        final Date dt1 = new Date();

        return dt1;
    }

    public Date getCurrentDate06() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException06() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException07() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection06() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException08() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException09() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    public Date getCurrentDate07() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException10() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    public Date getCurrentDate08() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException11() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    public Date getCurrentDate09() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException12() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException13() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection07() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException14() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    public Date getCurrentDate10() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection08() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection09() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection10() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException15() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    public Date getCurrentDate11() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection11() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection12() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        final Date dt1 = new Date();

        return dt1;
    }

    public Date getCurrentDate14() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection13() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        final Date dt1 = new Date();

        return dt1;
    }

    public Date getCurrentDate16() {
        final Date dt1 = new Date();

        return dt1;
    }

    public Date getCurrentDate17() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException16() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException17() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException18() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection14() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException19() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException20() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    public Date getCurrentDate18() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException21() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection15() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection16() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as failWithException01.
     */
    public void failWithException22() {
        try {
            // Something unexpected happens
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    } // end failWithException

    /**
     * Same three-read comparison as checkClockDirection01.
     */
    public void checkClockDirection17() {
        // record the time right now
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) // if current time is somehow less than what I just recorded
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        final Date dt1 = new Date();

        return dt1;
    }

    public Date getCurrentDate21() {
        final Date dt1 = new Date();

        return dt1;
    }

    /**
     * The loop body is empty, so the 10 iterations have no observable effect and leave no state
     * behind.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty 10-iteration loop as spinLoop01.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
