/*
 * An Android screen that, once the framework creates it, shows the layout resource named in
 * onCreate and keeps no other state. Besides that lifecycle hook it carries many standalone
 * helpers in five repeated shapes. Static methods print a fixed greeting. Other methods compare
 * readings of the wall clock and print which way time moved, return a fresh Date, or throw a
 * checked exception wrapped in an unchecked one. A last group runs empty counting loops of ten
 * steps that leave nothing behind. None of these methods calls another and the class declares no
 * fields, so they share no data and need no particular call order.
 */
package shuffle.pretty.camera.ui.sjjwis18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so instances are made by the system rather than with new. Only
 * onCreate is overridden, and every other lifecycle step keeps the base class behaviour.
 */
public class Krfsgc2Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, an empty array or any contents give the same single line "Hello" on standard output.
     */
    public static void printHello1(String[] args) {
        // println appends the line separator after the text, so each call writes exactly one
        // complete line.
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHello1: it ignores its argument and prints one "Hello" line per call,
     * so two calls produce two identical lines.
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
    /**
     * Like the other printHello variants it returns nothing and cannot fail on its input; its only
     * effect is the write to System.out.
     */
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
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the seventeen static printers. All seventeen have identical bodies, so calling any
     * one of them gives the same output.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Reads the wall clock once into startTime and again inside each comparison. Up to three
     * separate readings take part, and the branch depends on how the clock moves between them.
     */
    public void checkClockDirection1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
        // counter. A clock adjustment between readings can therefore make a later reading smaller.
        long startTime = System.currentTimeMillis();

        // This second reading is taken fresh. It is below startTime only if the system clock was
        // set backwards in between, which selects the first message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * independent mutable objects. Changing one with setTime does not affect another caller's
     * value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The throw inside try is always caught by the matching catch, which
     * throws again, so every call ends with a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // Exception is a checked type. Java allows throwing it here without a throws clause
            // because the catch below handles it before it can leave the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause().
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1. It prints "Time stood still!" only
     * when the first and third readings fall in the same millisecond, and otherwise normally
     * prints the forward message.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrapped1. A caller catching RuntimeException finds an Exception
     * with message "Failed" as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call. Two calls made within the same millisecond yield objects that
     * are equal by equals() yet are distinct instances.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so a statement placed after a call to it in the same block never runs. A
     * caller that wants to continue must catch RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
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
     * Each message is chosen by the first test that holds. Because the final else takes every
     * remaining case, exactly one line is printed per call.
     */
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated; it is passed to the
     * base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run during this override, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class finish its own setup
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content.
        // Views inside that layout can be looked up with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_krfsgc2);
    }

    /**
     * Both the try and the catch blocks end in throw, so the end of the method is unreachable. Any
     * statement added after the try statement would be unreachable, which Java rejects.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the wall clock, so a clock change between calls can make a later result
     * earlier than a previous one.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * The readings are only compared, never subtracted, so no overflow can arise from the long
     * values even near their limits.
     */
    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startTime is a local variable, so concurrent calls on different threads each compare against
     * their own first reading and do not interfere.
     */
    public void checkClockDirection20() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClockDirection21() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void checkClockDirection22() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection23() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection24() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the wrapper and its cause are created in this method, so both stack traces point here.
     * Printing the wrapper shows the cause under a "Caused by" section.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection25() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString formats with the default time zone, so the same instant prints differently on
     * devices set to different zones.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void checkClockDirection26() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Holds no lock and touches no field; the only shared resource it uses is the System.out
     * stream.
     */
    public void checkClockDirection27() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClockDirection28() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection29() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection30() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller can tell these wrapped failures apart from other runtime exceptions by checking
     * that getCause() is an Exception whose getMessage() returns "Failed".
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection31() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection32() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis. It therefore shares the
     * same wall-clock source as the checkClockDirection methods.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the loop only advances i
     * and the method has no visible effect. A block written on the next line would run once after
     * the loop, not ten times.
     */
    public void emptyLoop1() {
        // i is local to the loop and takes the values 0 through 9, ten passes; the loop exits when
        // i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-pass loop as emptyLoop1. Nothing outside the loop is read or written, so calling it
     * any number of times leaves the activity unchanged.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the fifteen identical empty loops. Each runs exactly ten iterations regardless of
     * the activity's state and returns nothing.
     */
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++);
    }
}
