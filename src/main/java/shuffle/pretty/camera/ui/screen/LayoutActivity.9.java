/*
 * An Android Activity that shows one layout resource as its screen when the framework creates it.
 * The rest of the class is a set of public methods that share no state and can be called in any
 * order. The static printHello methods write a fixed line to standard output. The throwFailure
 * methods always end by throwing an unchecked exception that wraps a checked one. The
 * getCurrentDate methods return the current instant, the checkTimeDirection methods compare clock
 * readings and print one of three messages, and the runEmptyLoop methods count to ten without
 * doing anything.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields. Every method below works only with its own locals, the system
 * clock or standard output, so calling one never changes what another does.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so a null
     * or empty array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: the argument is ignored and the output is the single fixed line.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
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
     * Static, so it can be called without an instance. On Android, System.out output usually goes
     * to the device log rather than a console.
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the method, so no
     * throws clause is needed. Callers receive a RuntimeException whose getCause() is that
     * Exception, with message "Failed".
     */
    public void throwFailure20() {
        try {
            // Thrown here only so the catch block below receives it; control jumps straight to the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date from the current wall-clock millisecond. Changing the
     * returned object with setTime affects no later call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times. Each comparison uses a fresh reading, not a
     * single saved second value, so the chosen branch depends on when each read happens.
     */
    public void checkTimeDirection1() {
        // Wall-clock milliseconds since the epoch. This clock can be set backwards by the system,
        // unlike a monotonic source such as System.nanoTime.
        long start = System.currentTimeMillis();
        // True only if the clock was moved back between the two reads. For example, start = 1000
        // and a later read of 995 prints the first message.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Reached whenever the third reading differs from start and the first was not earlier.
          // That includes a backwards jump that happens after the first comparison.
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

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1: a fresh object per call, never shared or cached.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeDirection1, with the same three independent clock reads and
     * the same effect of read timing on which message is printed.
     */
    public void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeDirection25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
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
     * The lifecycle callback the framework invokes when this Activity is created.
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated;
     * here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires subclasses to call through to Activity.onCreate, and
        // the window that setContentView fills is prepared by the framework around this point.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R.layout constant and makes it the
        // Activity's content. A missing or malformed layout makes inflation throw here, during
        // creation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_mqvkhd3);
    }

    /**
     * Like every throwFailure method, it has no path that returns, so any code placed after a call
     * to it in the same block never runs.
     */
    public void throwFailure11() {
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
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
     * Same wrapping pattern as throwFailure20: the outer exception has no message of its own
     * beyond what RuntimeException derives from its cause.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads and comparisons as checkTimeDirection1. It prints exactly one message
     * per call.
     */
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkTimeDirection21() {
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
     * Each call performs at most three clock reads: the comparison against equality is skipped
     * when the first test succeeds.
     */
    public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection23() {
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
     * The last date accessor. Like the others, it takes no arguments and never returns null.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Runs the loop body ten times (i from 0 to 9) with nothing inside. It changes no state,
     * returns nothing and cannot throw.
     */
    public void runEmptyLoop30() {
        // i is local to the loop and is discarded after it ends at 10, so nothing outside can
        // observe the count.
        for (int i = 0; i < 10; i++) {
      
    }

    }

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

    /**
     * Same ten empty iterations as runEmptyLoop30, with no output or result.
     */
    public void runEmptyLoop31() {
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

    /**
     * Behaves exactly like the other runEmptyLoop methods; its number suffix does not change the
     * iteration count.
     */
    public void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    public void runEmptyLoop33() {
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

    public void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    public void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    public void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    public void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    public void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

    /**
     * Final empty loop of ten iterations; it returns immediately after i reaches 10.
     */
    public void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
      
    }

    }

}
