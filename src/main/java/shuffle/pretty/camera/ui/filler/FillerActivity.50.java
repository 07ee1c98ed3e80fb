/*
 * Defines an Android screen that, when the system creates it, passes any saved state to the
 * platform base class and shows one fixed layout resource. Apart from that lifecycle hook, the
 * class holds public methods that read no fields and call none of each other. Some are static and
 * print a fixed greeting, some build a Date for the current instant, some always throw, some
 * compare repeated clock readings and print a message, and some run an empty counting loop. The
 * class keeps no instance state, so nothing one call does changes what another call does, and they
 * can be called in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity means the framework, not application code, constructs the instance and drives
 * onCreate. Because there are no fields, no method here depends on an earlier call having happened
 * first.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the fixed text "Hello" followed by a line separator to standard output. The args
     * array is never read, so null, an empty array or any other array all behave the same. On
     * Android, standard output is normally routed to the system log rather than to a console.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }

    /**
     * Same behavior as the method above; being static, it can be called without an Activity
     * instance.
     */
    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }

    /**
     * Like every sayHello variant, ignores its argument and writes one line of output per call.
     */
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; its output is identical to the others, so log lines alone
     * cannot tell which one ran.
     */
    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception created in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally. Callers see a RuntimeException whose getCause() is the inner
     * Exception with message "Failed". Because the wrapper is built from the cause alone, its own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the clock time at the moment of the call, in milliseconds since
     * the epoch. Each call makes a fresh object, so a caller that mutates the returned Date does
     * not affect any other caller's copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        // Takes the first wall-clock reading. The branches below compare it with later, separate
        // readings rather than with one stored second value.
        long expected = System.currentTimeMillis();

        // This comparison reads the clock a second time. The first branch can only run if that
        // reading is earlier than the first, which wall-clock time allows when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from expected. That includes a third
            // reading earlier than expected after the second one was not: with expected 1000, a
            // second read of 1000 and a third of 999, this line still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1. Which message prints depends on timing
     * between the reads, so two calls in a row can print different lines.
     */
    public void checkClockDrift2() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1. Two calls within one millisecond give Date objects that are equal
     * by equals() but are distinct instances.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Identical to throwWrappedFailure1, so any caller must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check reads System.currentTimeMillis up to three times and prints exactly one of
     * three lines. It returns nothing, so its result is visible only in the output.
     */
    public void checkClockDrift3() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockDrift4() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Like the other clock checks, this keeps no record between calls; a reading taken by one call
     * is never seen by the next.
     */
    public void checkClockDrift8() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is re-created; it is passed unchanged
     * to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because the platform requires this override to
        // call through to the base class and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree. Views from that
        // layout can only be looked up after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_jovuqc2);
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Throws on every call like the other wrapped-failure methods. Code placed after the try/catch
     * could never run, because both paths leave by an exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkClockDrift9() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Output order matters only between calls on one thread. Calls from several threads may
     * interleave their lines, since each call prints on its own.
     */
    public void checkClockDrift11() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void checkClockDrift12() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift13() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift14() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkClockDrift15() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a value independent of this Activity's state, so calling it before or after onCreate
     * gives the same kind of result.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift16() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift17() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkClockDrift18() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift19() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks. Its branch choice follows the same three-read rule traced in
     * checkClockDrift1.
     */
    public void checkClockDrift20() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is stored or printed, so the
     * call has no observable effect. Its duration is not a fixed delay; it depends on how the
     * runtime compiles the loop.
     */
    public void spinWait1() {
        // The trailing semicolon is the whole loop body. A statement added on the next line would
        // run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop. The loop variable is local, so concurrent calls share nothing.
     */
    public void spinWait15() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait16() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait18() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait19() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait20() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait21() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait22() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait23() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait25() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Final counting-loop method. Like the others, it takes no input, returns nothing and leaves
     * no state behind.
     */
    public void spinWait26() {
        for (int i = 0; i < 10; i++) ;
    }
}
