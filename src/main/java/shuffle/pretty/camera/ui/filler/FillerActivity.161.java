/*
 * An Android Activity whose only framework hook, onCreate, restores base state through the
 * superclass and then inflates one layout resource. No other method is called by onCreate or by
 * any other method, so none depends on call order. The other public methods keep no state. Static
 * ones print a fixed line, others return a new Date, throw an unchecked wrapper around a checked
 * Exception, compare wall-clock readings and print one of three messages, or run an empty ten-step
 * loop.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance carries only the state Activity itself keeps; every method
 * below works from local variables and the system clock alone.
 */
public class FillerActivity extends Activity {
    /**
     * Static and ignores args entirely, so it can be called without an Activity instance and with
     * a null array; the output goes to System.out with a trailing line separator from println.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args parameter is never read here either, so passing null or an empty array gives the
     * same single printed line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static greeters, it touches no activity state, so calling it before onCreate
     * or after the activity is destroyed behaves the same.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line; calling it n times prints n identical lines, as nothing
     * is cached or suppressed.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws, the catch always takes that Exception,
     * and a RuntimeException is thrown in its place. Per the JDK, a RuntimeException built from a
     * cause takes cause.toString() as its message, so callers see "java.lang.Exception: Failed",
     * and getCause() gives the original Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping in an unchecked exception lets the method omit a throws clause; dropping this
          // catch would make the checked Exception escape and fail compilation.
          throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current wall-clock time on each call, so callers may mutate the
     * returned object without affecting any later result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Reads the clock once into start and then again for each comparison, so up to three readings
     * are taken. For example, start is 1000, the read at the first test is 1000 (not less), the
     * read at the second test is 1001 (not equal), and the method prints the forward-moving
     * message even though the clock stood still at the first test.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can move backwards if the system time
        // is reset; that is the only way this first branch can be taken.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Reached whenever the third reading is greater than start, which is the usual result
          // once a millisecond has passed between reads.
          System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond return objects that are equal by equals() yet distinct
     * by ==, since each call allocates its own Date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * The cause's stack trace points inside this method, while the wrapper's trace adds the catch
     * site; both name the same method, which helps when reading logs.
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
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrappedFailure4() {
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
    /**
     * The order of tests matters: checking less-than before equal means a backwards jump is
     * reported even if a later reading would match start.
     */
    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Nothing is cleaned up or recorded before the rethrow, so the only effect a caller can
     * observe is the RuntimeException itself.
     */
    public void throwWrappedFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    /**
     * Date.toString() renders the value in the device's default time zone, while getTime() gives
     * milliseconds since the epoch independent of zone.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrappedFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void throwWrappedFailure10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void throwWrappedFailure12() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure15() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public void throwWrappedFailure16() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Takes no locks, so concurrent calls each read the clock on their own and may print different
     * messages for the same moment.
     */
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the prior saved state when the activity is recreated, and it is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work; the Android framework throws SuperNotCalledException if
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R identifier and makes it the window's content;
        // views in it can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_sbnkjc2);
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * are mutually exclusive.
     */
    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the thrown type is unchecked, a caller that does not catch RuntimeException will
     * have it propagate up the stack; on the main thread that ends the process.
     */
    public void throwWrappedFailure17() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate16() {
        return new Date();
    }
    /**
     * A millisecond clock can tick between the second and third reads, so the equal and forward
     * messages are not a reliable measure of elapsed time below one millisecond.
     */
    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public void throwWrappedFailure18() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure19() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure20() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure21() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure22() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    public Date getCurrentDate22() {
        return new Date();
    }
    /**
     * Same three-way comparison as the other checks; with start at 5000 and a second read of 4990
     * after a clock reset, the first test succeeds and the backwards message is printed without a
     * third read.
     */
    public void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure23() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure24() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a value only as precise as the clock's milliseconds; sub-millisecond time is not
     * captured.
     */
    public Date getCurrentDate23() {
        return new Date();
    }
    public void throwWrappedFailure25() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate24() {
        return new Date();
    }
    public Date getCurrentDate25() {
        return new Date();
    }
    public Date getCurrentDate26() {
        return new Date();
    }
    public void checkClockMonotonic15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause catches Exception, which covers only the one Exception thrown in the try
     * here; no other exception type can arise inside that block.
     */
    public void throwWrappedFailure26() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations; i is local, so
     * nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has no parameters, return value or side effects, so calling it any number of times leaves
     * the activity and the process unchanged.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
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
    /**
     * The bound is a fixed 10 with i starting at 0, so the int counter never comes near overflow.
     */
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
    /**
     * Like every spin loop here, it finishes after exactly ten iterations and never blocks, so
     * calling it on the main thread is quick.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
