/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * remaining methods stand alone and touch no activity state: static methods that print a fixed
 * line to standard output, methods that compare two reads of the wall clock and print which case
 * held, methods that return a fresh Date, methods that always throw a wrapped exception, and
 * methods that count a loop to ten with an empty body. The class declares no fields, so nothing is
 * shared between calls. Apart from Android calling onCreate, no method needs any call order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly rather than a support-library base, so it gets only
 * framework lifecycle behaviour and the framework theme handling. All helper methods below are
 * independent of the activity's lifecycle.
 */
public class StubActivity extends Activity {

    /**
     * Called by the system once per activity instance, and again on recreation such as after a
     * configuration change. savedInstanceState is null on a fresh start and non-null on
     * recreation, but this method does not read it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity enforces it and throws if a subclass skips it.
        // It also restores saved view state when a bundle is present.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the window content.
        // Its views exist only after this call, so any view lookup must come after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_tivtnf5);
    }

    /**
     * Writes one line containing Hello to standard output on each call. The args array is never
     * read, so null or an empty array behaves the same. On Android, System.out is normally sent to
     * the system log rather than a console.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1; args is ignored here as well.
     */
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

    /**
     * Behaves like the other printGreeting methods: one fixed line, no parameter use.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line; has no return value and no side effect beyond output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical body to printGreeting1, so changing the message in one method does not change the
     * others.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One fixed line to standard output; safe to call with any argument, including null.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printGreeting methods; same single-line output as all the others.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the clock once, then reads it again for each comparison. Each comparison therefore
     * uses its own fresh reading, and which message prints depends on how those reads fall. No
     * value is returned; the only effect is one printed line.
     */
    public void checkTimeProgression1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can jump
        // backwards if the system clock is adjusted, which is what makes the first branch
        // reachable.
        long start = System.currentTimeMillis();
        // True only when the clock has moved backwards since start was taken, for example after a
        // manual or network time change between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest read is greater than start, which is the usual case once
            // a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeProgression1, with its own separate start value.
     */
    public void checkTimeProgression2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression5() {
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
     * Repeats the clock check; each call takes a new start, so results from one call never affect
     * another.
     */
    public void checkTimeProgression6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression10() {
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
     * Identical logic; because the reads are separate, repeated calls can print different
     * messages.
     */
    public void checkTimeProgression11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression14() {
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
     * Same comparison of successive currentTimeMillis reads with the same three messages.
     */
    public void checkTimeProgression15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgression18() {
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
     * Last of the clock-check methods; same behaviour and the same reliance on separate reads per
     * branch.
     */
    public void checkTimeProgression19() {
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
     * Returns a Date holding the wall-clock time at the moment of the call, to millisecond
     * precision.
     */
    public Date getCurrentDate1() {
        Date result;
        // The no-argument constructor reads currentTimeMillis. Each call allocates a new Date, so
        // a caller that changes the returned object with setTime does not affect any other caller.
        result = new Date();
        return result;
    }

    /**
     * Same as getCurrentDate1: a new Date stamped with the current time on every call.
     */
    public Date getCurrentDate2() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate3() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate4() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate5() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate6() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate7() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate8() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate9() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Identical to the other getCurrentDate methods; two calls in quick succession may return
     * equal times.
     */
    public Date getCurrentDate10() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate11() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate12() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate13() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate14() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate15() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate16() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate17() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate18() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Returns a freshly constructed Date; the result is never null.
     */
    public Date getCurrentDate19() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate20() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate21() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate22() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate23() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Last of the getCurrentDate methods; same behaviour as getCurrentDate1.
     */
    public Date getCurrentDate24() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Never returns normally; every call ends in an unchecked exception. A checked Exception is
     * created and caught at once, then rethrown wrapped, so callers need no throws clause or catch
     * block for it.
     */
    public void throwWrappedFailure1() {
        try {
            // Jumps straight to the catch block below; no code after this throw inside the try
            // could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, and its message becomes the
            // cause's toString. Here that is java.lang.Exception: Failed, so logs show both the
            // wrapper and the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure1: always throws a RuntimeException whose cause is the
     * inner Exception.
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Identical wrap-and-rethrow; callers that catch RuntimeException can read the original
     * through getCause.
     */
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

    /**
     * Last of the throwing methods; behaves exactly like throwWrappedFailure1.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop with no body and returns nothing. It reads and writes no state, so
     * calling it has no observable effect.
     */
    public void runEmptyLoop1() {
        // i takes the values 0 to 9, giving ten iterations; the test fails when i reaches 10. i is
        // scoped to the loop and is not visible after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop1.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical loop; the bound is fixed at 10, so the run time does not depend on any input.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop of ten iterations with no side effects.
     */
    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop methods; same ten-iteration empty body as all the others.
     */
    public void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
