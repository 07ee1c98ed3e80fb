/*
 * Provides an Android Activity that only inflates a layout in onCreate, plus many helpers that
 * read no fields and change no shared state, since the class declares none. The helpers come in
 * five repeated shapes: static methods that print a fixed greeting, methods that return a fresh
 * Date, methods that always end by throwing an unchecked exception wrapping a checked one, methods
 * that compare clock readings and print which relation held, and empty counting loops. No helper
 * calls another, so they can run in any order, any number of times.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate. The
 * helpers below can also be called directly, on an instance or on the class for the static ones,
 * without any lifecycle step having run first.
 */
public class ExtraActivity extends Activity {

    /**
     * Writes the line Hello plus the platform line separator to System.out. The args array is
     * never read, so null or an empty array behaves the same as any other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printHello1; the numeric suffix is the only difference, so callers
     * may use any of these static printers interchangeably.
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

    /**
     * Has the same body as the other printHello methods. Being static, it needs no Activity
     * instance and touches nothing the framework set up.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * distinct mutable object, so a caller changing it with setTime affects no other caller's
     * result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught inside the same try,
     * then rethrown wrapped in a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught on the next line, where it becomes the cause of the
            // wrapper, so getCause().getMessage() on what the caller receives gives Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor makes the wrapper's message the cause's toString, which is
            // java.lang.Exception: Failed. It also keeps the original exception and its stack
            // trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Samples System.currentTimeMillis once, then samples it again inside each comparison, so the
     * first and second tests may see different readings. The message printed depends on those
     * later reads, not on one fixed value.
     */
    public void compareClock1() {
        // Holds wall-clock milliseconds, which can move backward if the system time is adjusted,
        // so the first branch is reachable even though the readings are taken in order.
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later read is greater, including when the two fresh reads
            // straddle a millisecond tick as in the case above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Uses the same multi-read comparison as compareClock1; each call prints exactly one of the
     * three messages.
     */
    public void compareClock2() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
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

    public void compareClock3() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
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

    public Date getCurrentDate5() {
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

    public void compareClock4() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * The caller sees the wrapper, not the Exception itself; a catch block for Exception still
     * catches it, since RuntimeException is a subclass.
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock7() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock9() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock10() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation, and here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first; Activity requires overrides of onCreate to call the superclass, and the
        // framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it this
        // Activity's content; views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_kiazjc2);
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock21() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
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

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock12() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void compareClock13() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock14() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void compareClock15() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock16() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void compareClock17() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock18() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void compareClock19() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate, because no input lets this
     * method return normally.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch only reports that the second read matched the first, meaning both reads
     * fell in the same millisecond; it does not show that the clock stopped.
     */
    public void compareClock20() {
        final long someTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since the
     * resolution is one millisecond.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10, giving ten iterations with an empty
     * body. Because i is local, the method returns nothing and leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinLoop1. It takes no arguments and reads no
     * fields, so every call behaves identically.
     */
    public void spinLoop20() {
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

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Like the other loop helpers, it takes no input, so there is no empty, null or overflow case,
     * and the bound 10 stays far inside int range.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
