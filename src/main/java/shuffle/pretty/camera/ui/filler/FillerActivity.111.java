/*
 * Shows one Android screen: when the system creates this activity, onCreate runs the base Activity
 * setup and then inflates a single layout resource as its content. The other methods are
 * independent helpers that neither read nor write any field, because the class declares none.
 * There are four kinds. Static ones print a fixed greeting; instance ones return a fresh Date,
 * compare successive wall-clock readings and print which case was seen, throw a wrapped exception,
 * or run an empty counted loop. onCreate calls none of them, and none calls another, so they need
 * no particular order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method below works only with locals, its arguments and the system
 * clock, and calls from several threads share no state here. Only onCreate is overridden; every
 * other lifecycle step keeps Activity's default behaviour.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, an empty array or any contents give the same result: the line "Hello" followed by the
     * platform line separator on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; its parameter list matches a main method, but args is ignored here
     * as well.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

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
     * Prints "Hello" and returns; it keeps no count of calls, so calling it twice prints two
     * identical lines.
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

    /**
     * Ignores args and writes one line to System.out; it returns nothing and cannot fail on null
     * input because the array is never touched.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the others it depends on nothing in the activity
     * and can run before onCreate.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds since
     * the epoch when it is constructed. Each caller gets its own mutable instance, so calling
     * setTime on one result does not change what the next call returns.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    public void compareClockTime1() {
        // The baseline reading; System.currentTimeMillis follows the adjustable system clock, not
        // a monotonic timer, so later readings may be smaller.
        long time1 = System.currentTimeMillis();
        // A second, separate clock reading. It is less than time1 only if the system clock was set
        // back between the two reads.
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when both reads fall in the same millisecond as the baseline, which is
            // common because the calls are so close together.
            System.out.println("Time stood still!");
        } else {
            // The else branch runs whenever the third reading differs from time1. That includes a
            // clock that was set back after the first comparison, because this branch does not
            // check the direction again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the same method,
     * and a RuntimeException is rethrown, so callers need no throws clause and must catch
     * RuntimeException to recover.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper uses the caught exception as its cause, so getCause returns the inner
            // Exception whose message is "Failed". Because no message is passed, the wrapper's
            // getMessage is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate1, it allocates a new Date on each call, so two results compare equal
     * only if both were built in the same millisecond.
     */
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing the RuntimeException; any code placed after the try/catch in this
     * method would be unreachable.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call; nothing is cached between
     * calls.
     */
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as compareClockTime1; the branch it takes depends only on timing,
     * so repeated calls can print different lines.
     */
    public void compareClockTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException shows this method in both the wrapper's
     * frames and the cause's frames, since both are created here.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * Output goes to System.out; the method returns nothing, so callers cannot tell from the
     * return which branch ran.
     */
    public void compareClockTime7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void compareClockTime9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from onCreate or any other callback would let the RuntimeException propagate
     * out of that callback unless the caller catches it.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date from here is mutable and not shared, so callers may change it freely without
     * affecting other callers.
     */
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void compareClockTime13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that only moves forward, the first branch cannot run, and the output is one of
     * the last two messages.
     */
    public void compareClockTime16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; it is used here only by passing it to the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Activity requires the base implementation to be
        // called and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R.layout and makes it the activity's content.
        // Views in that layout can be found with findViewById only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_xbiohe4);
    }

    /**
     * Same throw-and-wrap pattern as the others. The caught type is Exception, so only the
     * exception created on the line inside the try block is converted.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime21() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; a caller's statements after the call run only if the caller
     * catches the RuntimeException.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public void compareClockTime23() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date from the current clock, with no rounding, so its millisecond
     * value can differ from a Date built just before.
     */
    public java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime24() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime25() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public void compareClockTime26() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps exactly one exception per call; the inner Exception is built fresh each time, so two
     * calls never share an exception object.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local i from 0 to 9 with an empty body, ten iterations in all. No field, argument
     * or output is touched, so the method has no effect visible to its caller.
     */
    public void idleLoop1() {
        // The test i < 10 is evaluated eleven times, the last time with i equal to 10, which ends
        // the loop. i is local and is gone once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop1; the bound is a constant, so the iteration count never varies with input.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-iteration empty loop; it takes no arguments and returns nothing.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; like the other loops it cannot throw and changes no state.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
