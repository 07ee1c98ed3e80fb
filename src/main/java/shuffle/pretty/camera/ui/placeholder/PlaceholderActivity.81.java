/*
 * Android screen that, when the framework creates it, calls the base lifecycle method and then
 * inflates a single layout resource; nothing else touches the view. Every other member is a public
 * helper with no shared state and no required call order. There are static printers that write a
 * fixed line to standard output, methods that return a fresh Date for the current instant, and
 * clock checks that sample System.currentTimeMillis several times and print which ordering they
 * saw. There are also methods that always end by throwing an unchecked exception, and empty
 * counting loops. None of the helpers is called from onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so each helper's result depends
 * only on its own locals and the system clock.
 */
public class PlaceholderActivity extends Activity {

        /**
         * Never reads args, so a null, empty or filled array gives the same result: one line
         * written through System.out.println, which appends the platform line separator.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Static like its siblings, so it can be called without an Activity instance or a running
         * lifecycle.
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
        public static void printHello29(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello30(String[] args) {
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
            System.out.println("Hello");
        }
        public static void printHello24(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello25(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
        public static void printHello27(String[] args) {
            System.out.println("Hello");
        }
        /**
         * All the static printers produce identical output, so a printed line alone cannot tell
         * which one ran.
         */
        public static void printHello28(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Builds the Date from the wall-clock milliseconds at the moment of the call. Each call
     * returns a new mutable object, so a caller that calls setTime on it changes no other caller's
     * copy.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved across successive reads and prints one of three fixed
     * messages; it returns nothing and changes no state.
     */
    public void checkClockDrift1() {
        // Taken once and used as the reference for both comparisons below.
        long before = System.currentTimeMillis();
        // Reads the clock again. This branch can only be taken if the wall clock was set backwards
        // between the two reads, since currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from before and the second was not smaller,
            // for example before = 1000 with reads of 1000 and then 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly and never returns normally, so code after a call to it in the same
     * block is reached only through a catch or finally.
     */
    public void raiseFailure1() {
        try {
            // A checked Exception is created and caught in the same method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: callers catch RuntimeException and find an
            // Exception with the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return equal getTime values, since the clock has millisecond
     * resolution at best, so these Dates cannot serve as unique keys.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Which message prints depends only on the timing between the reads, so repeated calls can
     * print different messages.
     */
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * A stack trace still tells this apart from raiseFailure1, since the cause's trace is filled
     * in where the checked Exception was constructed, naming this method.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, because the three branches form a complete
     * if/else-if/else chain.
     */
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome goes only to standard output and is not returned, so callers cannot branch on
     * it.
     */
    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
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
     * Calling this on the main thread without a surrounding catch sends the exception to the
     * thread's uncaught exception handler, which by default ends the app process.
     */
    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null; each call allocates a new Date.
     */
    public Date createDate8() {
        return new Date();
    }

    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after recreation, but this method only passes it to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here: the platform requires the superclass call and throws
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any findViewById call would have to
        // come after this line to see the layout's views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_japmje4);
    }

    public void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * toString on the result formats the instant in the device's default time zone, while getTime
     * stays in epoch milliseconds independent of zone.
     */
    public Date createDate9() {
        return new Date();
    }

    public void raiseFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Shares nothing with the layout set in onCreate, so calling it never changes what the screen
     * shows.
     */
    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void checkClockDrift21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void raiseFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Can be called from any thread, since it touches no view and no field.
     */
    public void checkClockDrift20() {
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
     * The RuntimeException is constructed inside the catch block, so its own trace also points
     * into this method, ahead of the wrapped cause.
     */
    public void raiseFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It touches no field and produces no
     * output, so a caller observes only the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        // i is a local variable, so concurrent calls on one instance cannot interfere with each
        // other.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop18() {
        // Like every loop here it always terminates, because the bound 10 is a constant and i only
        // increases.
        for (int i = 0; i < 10; i++) {}
    }



}
