/*
 * Defines an Android Activity that, once created, shows one layout resource and keeps no state of
 * its own. Apart from onCreate, the methods fall into five repeated groups: static printers of a
 * fixed greeting, clock-order checks that print one of three messages, methods that always throw
 * an unchecked exception wrapping a checked one, factories for a fresh Date, and empty counting
 * loops. No method calls another or shares data with one, so they can be called in any order and
 * any number of times. Only onCreate depends on the platform lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Has no fields, so every method besides onCreate works only on locals, the system clock or
 * standard output, and the same instance can serve concurrent calls without coordination.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; writes "Hello"
     * followed by the platform line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; being static it needs no Activity instance and no lifecycle
     * state.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line; the argument is ignored.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one line on standard output regardless of args.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to the other static greeting printers above.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three separate times, so the two comparisons use different readings; for
     * example, before = 1000, a second read of 1000 fails the "<" test, and a third read of 1001
     * fails the "==" test, so "moving forward" prints even though the clock had not yet advanced
     * at the second read.
     */
    public void checkTimeOrderOne() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the device time is
        // changed, which is the only way the first branch can run.
        long before = System.currentTimeMillis();
        // This fresh reading is compared against the saved one; it is not reused by the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers only see an unchecked RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in getCause(), and the wrapper's
            // getMessage() becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as checkTimeOrderOne; the printed message depends on timing
     * and can differ between calls.
     */
    public void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * mutable object, so a caller changing it affects no other result.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing; any statement placed after the try block would be unreachable.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since precision
     * is one millisecond.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Outcome hinges on whether the millisecond tick changes between the first and third clock
     * reads.
     */
    public void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like throwFailureOne; the inner Exception message is always
     * "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here only ever catches the one thrown on the line above, as nothing else
     * in the try can throw.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Result reflects the moment of the call, not of Activity creation.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkTimeOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives this wrapper; catching Exception would also work
     * since RuntimeException extends it.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; if the clock is set back between the
     * second and third reads, neither of the first two tests matches and "moving forward" is still
     * printed.
     */
    public void checkTimeOrderTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; nothing is cached between calls.
     */
    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
     * null on a first launch and is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the Activity; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's content view; the resource
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_ydwdmi8);
    }

    /**
     * Same clock check as above; running it after onCreate changes nothing, since it reads no view
     * or field.
     */
    public void checkTimeOrderThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stack trace shows the wrapper first, then "Caused by" with the inner Exception from the line
     * inside try.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    /**
     * Throws on every call; no input or state can change that.
     */
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    /**
     * Each branch only prints, so the method's sole effect is one line on standard output.
     */
    public void checkTimeOrderFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to throwFailureOne; the wrapper carries no message of its own beyond the cause's
     * text.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New mutable Date; callers who need a stable value should copy it before sharing.
     */
    public Date createDateFifteen() {
        return new Date();
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped failure.
     */
    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixteen() {
        return new Date();
    }

    public Date createDateSeventeen() {
        return new Date();
    }

    public Date createDateEighteen() {
        return new Date();
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on three independent currentTimeMillis calls, as the other clock checks do.
     */
    public void checkTimeOrderEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNineteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; the try/catch exists only to convert the checked type into an
     * unchecked one.
     */
    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop runs index 0 through 9, ten passes with an empty body, then returns; it touches no
     * field and produces no output.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded on return.
     */
    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    /**
     * Same fixed ten-pass empty loop; its bound never depends on input.
     */
    public void spinLoopTen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopEleven() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopTwelve() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopThirteen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopFourteen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    /**
     * No side effects; the only work is incrementing a local counter.
     */
    public void spinLoopFifteen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopSixteen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopSeventeen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopEighteen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopNineteen() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    /**
     * Finishes after ten iterations with nothing observable changed.
     */
    public void spinLoopTwenty() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopTwentyOne() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopTwentyTwo() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopTwentyThree() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    public void spinLoopTwentyFour() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }

    /**
     * Last of the empty counting loops; behaves exactly like spinLoopOne.
     */
    public void spinLoopTwentyFive() {
        for (int index = 0; index < 10; index++) {
            // Spinning
        }
    }
}
