/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as its screen. The class declares no fields, so its methods share no state. They are
 * static printers that write a fixed greeting, methods that return a fresh Date, methods that
 * always throw an unchecked exception wrapping a checked one, methods that compare successive
 * clock reads, and bounded counting loops. None of these methods calls another, and onCreate calls
 * none of them, so they can run in any order and any number of times.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies; with no fields
 * declared, nothing persists between calls except what the Activity superclass itself keeps.
 */
public class ExtraActivity extends Activity {
    /**
     * Writes the text Hello plus a line separator to System.out; the strings parameter is never
     * read, so a null or empty array gives exactly the same output as a populated one.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 through printGreeting20 all produce identical output, so changing the
     * greeting means editing each of them separately.
     */
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log under the System.out tag, so this text
     * appears there and not in the activity's views.
     */
    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Being static, these can be called without an Activity instance; for example
     * ExtraActivity.printGreeting20(null) prints Hello.
     */
    public static void printGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new java.util.Date holding the current wall-clock time in milliseconds
     * since the epoch; Date is mutable, so each caller gets its own instance and changing it does
     * not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so getCause() on the rethrown exception
            // yields the Exception with message Failed, and the wrapper's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so a caller cannot act on
     * which branch ran.
     */
    public void checkTimeDirection1() {
        // Captures the wall clock once; each comparison below reads the clock again, so the branch
        // is chosen from up to three separate readings.
        long past = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read smaller than past is possible and selects this branch.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved backwards between the two re-reads: past 1000,
            // first re-read 1000 (not less), second re-read 999 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want to handle this must catch RuntimeException or a supertype; catching
     * Exception also works because RuntimeException extends it.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, so compare
     * them with equals or getTime rather than ==.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback for activity creation; savedInstanceState is null on a fresh launch and
     * holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity subclass
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views it defines exist
        // only after this call, so any lookup by id has to come after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_dlnrka0);
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString formats using the default time zone, so the same instant can print differently
     * on devices with different zone settings.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwWrappedException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads use System.currentTimeMillis, not a monotonic source such as
     * System.nanoTime, which is what makes the backwards branch reachable.
     */
    public void checkTimeDirection15() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 and discards the result; the body runs exactly ten times, count ends at
     * 10, and the method has no observable effect beyond the time spent.
     */
    public void idleLoop1() {
        int count = 0;
        // The bound is checked before each increment, so the body runs while count is 0 through 9
        // and the loop exits once count equals 10.
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop13() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop14() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop15() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop16() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop17() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop18() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop19() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * count is a local int, so each call starts from zero, and concurrent calls on different
     * threads share nothing.
     */
    public void idleLoop20() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop21() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop22() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop23() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop24() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop25() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop26() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop27() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Behaves the same as idleLoop1; the loop touches no field or argument, so it cannot throw and
     * its outcome does not depend on the activity's state.
     */
    public void idleLoop28() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
