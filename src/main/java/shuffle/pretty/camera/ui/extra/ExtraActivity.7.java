/*
 * Android Activity that, once the system creates it, shows a single layout resource and does
 * nothing else in its lifecycle. Every other method is a self-contained public helper: some print
 * fixed text to standard output, some compare clock readings, some build a fresh Date, some always
 * throw an unchecked exception, and some run an empty counted loop. The class declares no fields,
 * so none of these helpers share state or depend on call order. None of them touches the view set
 * up in onCreate.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so it gets only the platform lifecycle; the system
 * constructs it, and the non-static helpers still need an instance to be called even though none
 * of them reads instance state.
 */
public class ExtraActivity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * line "Hello" followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Being static, this needs no Activity instance; like the other printHello helpers it writes
     * the same single line regardless of args.
     */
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings, printing
     * exactly one of three messages per call; because each comparison calls
     * System.currentTimeMillis again, the less-than test and the equality test can see different
     * instants.
     */
    public void reportTime1() {
        // Wall-clock milliseconds since the epoch, not a monotonic timer, so a later read can be
        // smaller if the system clock is set back.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            // Reached only when the second read is below the baseline, for example baseline 1000
            // and a second read of 990 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the second read is not below the baseline and the third read equals it,
            // e.g. baseline 1000 with reads 1000 and 1000, which happens whenever all reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matches, e.g. baseline 1000, second read 1000, third read
            // 1001: the tick between the two comparisons makes the equality test fail.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the method, then
     * rethrown wrapped in a RuntimeException, which lets the signature omit a throws clause.
     */
    public void throwFailure1() {
        try {
            // The message "Failed" stays on this inner exception; callers reach it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so getMessage() on the thrown exception returns "java.lang.Exception:
            // Failed", and the inner stack trace is kept as the cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Any caller that does not catch RuntimeException lets this propagate up its stack; on the
     * main thread, under the default uncaught-exception handler, that crashes the app.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as reportTime1; with baseline 5000 and later reads 5000 then 5002 it prints the
     * moving-forward message.
     */
    public void reportTime2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTime3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can change the returned object with setTime without affecting other calls or this
     * class.
     */
    public Date currentDate1() {
        return new Date();

    }

    public void reportTime4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();

    }

    /**
     * Follows the same pattern; with baseline 2000 and a second read of 1995 after the clock is
     * set back, the first branch prints the time-travel message and the third read is never taken.
     */
    public void reportTime5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTime6() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();

    }

    /**
     * Always throws; a caller that wants to handle it can catch RuntimeException and inspect
     * getCause(), which is a plain Exception rather than any subclass.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate5() {
        return new Date();

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTime7() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls always return distinct objects, so == between them is false even when both fall in
     * the same millisecond; compare with equals or getTime instead.
     */
    public Date currentDate6() {
        return new Date();

    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTime8() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate7() {
        return new Date();

    }

    public Date currentDate8() {
        return new Date();

    }

    public Date currentDate9() {
        return new Date();

    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTime9() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate10() {
        return new Date();

    }

    public void reportTime10() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate11() {
        return new Date();

    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, and it is passed straight to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById can only
        // find its children after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_rsuvzi8);
    }

    public Date currentDate12() {
        return new Date();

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

    public void reportTime11() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTime12() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Because the equality branch uses a third read, baseline 7000 with reads 7001 then 7000
     * prints "Time stood still!" even though the clock moved forward and back between reads.
     */
    public void reportTime13() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTime14() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Date stores milliseconds since the epoch in UTC; a time zone is applied only when the value
     * is formatted, for example by toString.
     */
    public Date currentDate13() {
        return new Date();

    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate14() {
        return new Date();

    }

    public void reportTime15() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void reportTime16() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate15() {
        return new Date();

    }

    public void reportTime17() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate16() {
        return new Date();

    }

    public Date currentDate17() {
        return new Date();

    }

    public Date currentDate18() {
        return new Date();

    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate19() {
        return new Date();

    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate20() {
        return new Date();

    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses two clock calls when the first branch matches and three otherwise, so the printed line
     * never rests on a single reading.
     */
    public void reportTime18() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTime19() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate21() {
        return new Date();

    }

    public void reportTime20() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch block receives the exception thrown just above it, so control always passes from
     * the try straight into the catch; there is no other path through this method.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate22() {
        return new Date();

    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body; it changes no fields, produces no
     * output, and returns once the loop ends.
     */
    public void idleLoop2() {
        // The bound is fixed at 10, so the iteration count never depends on input; i is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop19() {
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

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The same fixed ten-pass loop; calling it repeatedly has no cumulative effect because no
     * state survives the call.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other idleLoop helpers it takes no arguments, returns void and leaves the activity
     * untouched, so calling it before or after onCreate makes no difference.
     */
    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
