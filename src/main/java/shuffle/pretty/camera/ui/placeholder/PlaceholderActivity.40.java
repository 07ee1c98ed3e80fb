/*
 * An Android Activity that, when the framework creates it, calls the superclass and sets one
 * layout resource as its screen. Every other method is a self-contained helper: some print a fixed
 * line to standard output, some build a Date from the current clock, some compare wall-clock
 * readings and print one of three messages, some always throw, and some run a ten-step loop with
 * no body. The class has no fields, so these helpers share no state and need no call order. Only
 * onCreate is tied to the activity lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so Android creates instances and calls onCreate; the
 * static sayHello methods need no instance, while the instance helpers run on whatever thread
 * calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same body as every other sayHello method. It returns nothing and keeps no state, so calling
     * it repeatedly prints one "Hello" line per call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-five identical static printers; because args is ignored, passing null
     * here does not throw.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, in milliseconds since the epoch.
     * Two calls therefore give distinct objects even when their times match, and a caller may
     * change the returned Date without affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock two or three times and prints one of three fixed messages. The first
     * reading is the baseline, and each later comparison takes its own fresh reading rather than
     * reusing one value.
     */
    public void checkTimeDirection1() {
        // Taken once before any test; both branch conditions compare a newer call against this one
        // stored value.
        long currentTime = System.currentTimeMillis();

        // The second reading is below the baseline only if the system time is set back between the
        // two calls, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading still equals the baseline. For example, with a
            // baseline of 1000, a second reading of 1000 and a third of 1000, less than one clock
            // tick has passed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. Readings 1000, 1000, 1001 land here, and so do 1000,
            // 1000, 999, because the first test already failed and the third reading merely
            // differs from the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection1, with its own independent clock readings on
     * each call.
     */
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate1: a fresh Date holding the current time on every call.
     */
    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown wrapped
     * in an unchecked RuntimeException, so callers need neither a throws clause nor a catch.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor makes the new message the cause's
            // toString, here "java.lang.Exception: Failed". getCause() returns the original
            // Exception, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure1. Any caller that does not catch RuntimeException has the
     * exception pass straight up its stack.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods; the stack trace of the inner
     * Exception points inside this method's try block.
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

    public Date getDate9() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation, and this method only hands it to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before the method returns, because Activity throws SuperNotCalledException when
        // a subclass's onCreate skips the superclass call. Calling it first also lets the
        // framework restore its own state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant and makes it the window's
        // whole content. No views are looked up afterwards, so the screen shows the layout exactly
        // as declared.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_tjjyjb1);

    }

    /**
     * Another copy of the clock comparison; it prints exactly one of the three messages per call
     * and returns nothing.
     */
    public void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; the result is not cached, so values from successive calls never
     * go backwards unless the system clock is set back.
     */
    public Date getDate10() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public void checkTimeDirection15() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as the other throwFailure methods, so any code
     * placed after the try/catch inside it could never run.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate16() {
        return new Date();
    }

    /**
     * Same branch logic as checkTimeDirection1. The middle message needs the first and third
     * readings to fall in the same millisecond.
     */
    public void checkTimeDirection17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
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

    public Date getDate19() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    public Date getDate21() {
        return new Date();
    }

    public Date getDate22() {
        return new Date();
    }

    /**
     * Same three-way comparison. Because each test makes its own currentTimeMillis call, one run
     * reads the clock two or three times depending on which branch is taken.
     */
    public void checkTimeDirection18() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate23() {
        return new Date();
    }

    public void checkTimeDirection19() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twenty-four identical getDate methods; like the others it allocates a fresh Date
     * on each call.
     */
    public Date getDate24() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with no work done on each pass. Nothing is stored or
     * returned, and i goes out of scope when the loop ends.
     */
    public void emptyLoop1() {
        // The trailing semicolon is an empty statement and is the whole loop body. A statement
        // written on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-pass loop as emptyLoop1; the bound is a fixed literal, so the count does not depend
     * on any input.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical body. Changing the bound or the trailing semicolon here affects only this method,
     * since none of the loops share code.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-pass loop with an empty statement as its body; it has no parameters, no fields and
     * no return value.
     */
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the twenty empty loops, with the same fixed count of ten passes and no effect on any
     * state outside the method.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }
}
