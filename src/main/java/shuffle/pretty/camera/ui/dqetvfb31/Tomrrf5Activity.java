/*
 * An Android screen that shows one fixed layout when the system creates it and keeps no fields or
 * other state. The other methods stand alone and repeat five patterns: static greeting printers,
 * empty counting loops, wall-clock comparisons that print one of three messages, methods that
 * always throw a wrapped exception, and methods that return a new Date. None of them reads
 * anything onCreate sets up, and none calls another, so they can run in any order, on any
 * instance, before or after the layout is shown.
 */
package shuffle.pretty.camera.ui.dqetvfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance method below
 * behaves the same at any point in the lifecycle.
 */
public class Tomrrf5Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null, an
     * empty array or any contents all give one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHello1. Every numbered printHello variant, 1 through 25, writes the same
     * line and ignores its argument.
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

    /**
     * The trailing semicolon makes the loop body an empty statement, so the loop only counts i
     * from 0 to 9 and exits, touching no fields, printing nothing and returning nothing.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes a baseline wall-clock reading and compares it with later readings, printing exactly
     * one of three messages. currentTimeMillis follows the system clock, which can be set
     * backwards, so the first branch can be taken if the clock is adjusted between reads.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own call instead of reusing one reading, so the two tests can
        // see different times. Example: start = 1000 and this read returns 1000, so the test is
        // false; the read in the equality test then returns 1001, so the forward-moving message
        // prints even though no time had passed at this check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally, because every call ends by throwing an unchecked RuntimeException,
     * so callers need no throws clause or catch block to compile.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause. Because it is built from a
            // cause alone, its message is the cause's toString, "java.lang.Exception: Failed", and
            // the printed trace shows both throw sites.
            throw new RuntimeException(e);

        }
    }

    /**
     * Another copy of the greeting printer; being static, it can run with no Activity created.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-step empty loop as spinIdle1; the counter is local, so concurrent calls on one
     * instance do not interfere.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock check. The equality branch is taken only when the second read is not
     * earlier than start and the third read still returns exactly start's millisecond value.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date on each call, holding the wall-clock milliseconds read during
     * construction. Two calls can therefore differ, and a caller that mutates its result affects
     * no other caller.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * Same as getNowDate1. The result is never null and holds no time zone; a zone only matters
     * when the value is formatted.
     */
    public Date getNowDate2() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrapping throw as throwWrappedError1. The try block cannot complete normally, so the
     * catch clause runs on every call.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * If the clock moves back between the first and second reads, this prints the time-travel
     * message and skips the equality test, which sits only in the else branch.
     */
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call, like the other getNowDate methods; nothing is cached between calls.
     */
    public Date getNowDate3() {
        return new Date();
    }

    public Date getNowDate4() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate5() {
        return new Date();
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch names the broad Exception type, but the only thing the try block can throw is the
     * Exception created inside it, so the catch always handles exactly that object.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Identical empty loop; the method takes no input, so its work is the same on every call.
     */
    public void spinIdle8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate6() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, whichever branch is taken, and all output goes to
     * System.out.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate7() {
        return new Date();
    }

    public Date getNowDate8() {
        return new Date();
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped exception as the other throwWrappedError methods; a caller that
     * catches RuntimeException can reach the original through getCause.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check. Its result is printed, not returned, so callers cannot act on which branch
     * ran.
     */
    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Another always-throwing method. Code placed after a call to it in the same block runs only
     * if the caller catches the RuntimeException.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * New Date per call; comparing two results with before or after orders them by their
     * construction times.
     */
    public Date getNowDate9() {
        return new Date();
    }

    public Date getNowDate10() {
        return new Date();
    }

    public void checkClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate11() {
        return new Date();
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate12() {
        return new Date();
    }

    public Date getNowDate13() {
        return new Date();
    }

    public Date getNowDate14() {
        return new Date();
    }

    /**
     * Called by the system when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this call, so it
        // must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view lookups by id find
        // its views only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_tomrrf5);
    }

    /**
     * Same wrapped throw; being unrelated to onCreate, it does not affect how the layout is shown.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same ten-step empty loop with no side effects.
     */
    public void spinIdle13() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date each time; callers that keep it hold a snapshot that does not advance.
     */
    public Date getNowDate15() {
        return new Date();
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way check with three separate clock reads per call.
     */
    public void checkClockDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate16() {
        return new Date();
    }

    public void checkClockDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical clock check; like the others, it reads no instance state and can run on any
     * thread.
     */
    public void checkClockDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Another always-throwing method whose exception carries the "Failed" cause.
     */
    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getNowDate17() {
        return new Date();
    }

    public Date getNowDate18() {
        return new Date();
    }

    public Date getNowDate19() {
        return new Date();
    }

    /**
     * New Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getNowDate20() {
        return new Date();
    }

    public Date getNowDate21() {
        return new Date();
    }

    /**
     * Counts to ten with no body, like every spinIdle method.
     */
    public void spinIdle15() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle16() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle17() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle18() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle19() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle20() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle21() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle22() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle23() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle24() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle25() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the empty-loop methods; it returns after ten iterations and leaves no trace.
     */
    public void spinIdle26() {
        for (int i = 0; i < 10; i++);
    }

}
