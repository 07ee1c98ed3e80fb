/*
 * An Android screen that, when the framework creates it, shows one layout and starts nothing else.
 * The other public methods are self-contained and fall into five groups: printing a fixed
 * greeting, returning the current time as a Date, reading the wall clock several times and
 * printing which way it seemed to move, throwing a checked exception wrapped in an unchecked one,
 * and counting through an empty loop. None of these methods calls another or touches a field, so
 * no state is shared and no call order is required. Only onCreate depends on the activity
 * lifecycle.
 */
package shuffle.pretty.camera.ui.tyiljib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields. Apart from onCreate, each instance method reads no activity state,
 * and each static one can be called without an instance.
 */
public class Mgfluh7Activity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference. Each call writes
     * the line "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1. Even though the signature looks like a main method, the
     * name means the runtime never treats it as an entry point.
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

    /**
     * Identical to the other printHello methods: args is ignored and one "Hello" line is printed
     * per call.
     */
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // As in every printHello variant, the output goes to standard output, not to the
        // activity's layout.
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, to the millisecond. A caller
     * can change the returned object without affecting any later result, because nothing keeps a
     * reference to it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages. The
     * messages depend on how the wall clock changed between reads, which is not the same as
     * elapsed time.
     */
    public void checkTimeDirection1() {
        // This first reading is the baseline that both later comparisons are measured against.
        long before = System.currentTimeMillis();
        // A second reading below the baseline can only happen if the wall clock was set backwards
        // between the two calls. The system time can be adjusted, so this is possible even though
        // it is rare.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This branch catches every remaining case, including one where the third reading
            // falls below the baseline after the second did not. For instance, before 1000, second
            // read 1000, third read 990 still prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1: a new Date stamped with the clock value at the moment of the call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same three-read logic as checkTimeDirection1. The branch taken depends only on clock
     * readings a few microseconds apart, so the result normally differs from run to run.
     */
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * This method can never return normally. Every call ends by throwing a RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            // A checked Exception has to be caught here or declared with throws. Catching it on
            // the spot lets the method signature stay free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause of the new one. A caller's
            // getCause().getMessage() therefore yields "Failed", and the stack trace shows a
            // "Caused by" section for the inner throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1. Callers only have to handle the unchecked
     * RuntimeException.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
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
     * Each call returns a distinct Date object, so two back-to-back calls compare equal only if
     * both land in the same millisecond.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        // The baseline variable has a different name here, but the three-read comparison is
        // identical to checkTimeDirection1.
        long batmansWorld = System.currentTimeMillis();
        // As in the other variants, a result below the baseline requires a backward clock
        // adjustment between this read and the previous one.
        if (System.currentTimeMillis() < batmansWorld) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == batmansWorld) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception created inside the
     * try block.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception lastTime) {
            throw new RuntimeException(lastTime);
        }
    }

    /**
     * Like every getCurrentDate method, this captures wall-clock time, not a monotonic clock, so
     * it moves if the device time is changed.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same as throwWrappedException1. exceptionNumberOne is simply the caught Exception passed
     * along as the cause.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionNumberOne) {
            throw new RuntimeException(exceptionNumberOne);
        }
    }

    /**
     * The equality branch runs only when the second read is not below the baseline and the third
     * read exactly equals it.
     */
    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The catch variable hello is the "Failed" Exception, and it is passed on as the cause of the
     * thrown RuntimeException.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception hello) {
            throw new RuntimeException(hello);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Like checkTimeDirection1, it prints exactly one message per call.
     */
    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate has to happen first. If it is skipped, the
        // framework throws an exception, and the later setContentView relies on the window state
        // it sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and sets it as the whole content of the
        // activity. This is the only setup the screen does.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_mgfluh7);
    }

    /**
     * Another copy of the three-read clock comparison. It is independent of onCreate and can be
     * called before or after the layout is set.
     */
    public void checkTimeDirection13() {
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
     * Same wrap-and-rethrow as throwWrappedException1. It does not catch its own RuntimeException,
     * so the exception reaches the caller unchanged.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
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
     * Always throws. Any code written after a call to this method in the same block runs only if
     * the caller catches the RuntimeException.
     */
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

    public Date getCurrentDate21() {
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

    /**
     * Same comparison as checkTimeDirection1. It reads the wall clock and keeps no record of
     * earlier runs.
     */
    public void checkTimeDirection19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwWrappedException6: the named caught Exception becomes the cause.
     */
    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionNumberOne) {
            throw new RuntimeException(exceptionNumberOne);
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the "Failed" Exception as its cause, and its own message is
     * taken from that cause's toString.
     */
    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception hello) {
            throw new RuntimeException(hello);
        }
    }

    /**
     * Reads the clock up to three times, just like the other checkTimeDirection methods.
     */
    public void checkTimeDirection20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    /**
     * Returns a fresh Date on every call and stores nothing.
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten iterations with an empty body. It leaves no state behind and
     * produces no output.
     */
    public void runEmptyLoop1() {
        // The counter is scoped to the loop, so nothing outside the method can see it once the
        // loop finishes.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as runEmptyLoop1. There is no return value and no side effect.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as every runEmptyLoop method: ten iterations of an empty body, stopping when i reaches
     * 10.
     */
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
}
