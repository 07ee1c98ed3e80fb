/*
 * An Android Activity that shows one layout when it is created. The class also carries many
 * independent public methods that share no state. The static methods print "Hello". The clock
 * methods compare wall-clock reads and print one of three messages. The failure methods always
 * throw an unchecked exception wrapping a checked one. The timestamp methods return a new Date,
 * and the counting methods count a local variable to ten with no visible effect. No call order is
 * needed beyond the normal Activity lifecycle, because no method reads or writes a field.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every method's result depends only on its own locals and on the
 * system clock. Any method can run any number of times, in any order, on any thread.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException when a subclass
        // skips it, and the window has to be set up before content is attached to it.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated resource constant. savedInstanceState is
        // only passed to the superclass; this method reads nothing from it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_mlhqbi8);
    }

    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * single line on standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The numbered copies differ only in name, and each ignores its
     * argument.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other printHello methods. Output is one println, so each call
     * adds exactly one line terminator.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        // Last of the printHello copies. Like the others, it returns nothing and throws nothing of
        // its own.
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into START_TIME, once for the first test, and once
     * more for the second test only if the first fails. Worked example: START_TIME is 1000, the
     * second read is 1000 (not less), and the third read is 1001. Neither the first nor the second
     * test holds, so the method prints the "moving forward" message even though the second read
     * matched.
     */
    public void checkClockTime1() {
        // This is a local, despite its constant-style name. It is taken fresh on every call, so
        // nothing carries over between calls.
        long START_TIME = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be stepped backward by a time
        // change. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            // Reached only when the third read still equals START_TIME, which happens when all
            // reads fall inside the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the one where an earlier read matched
            // START_TIME but the clock ticked before the second test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockTime1. Each copy takes its own fresh reads, so consecutive calls can
     * print different messages.
     */
    public void checkClockTime2() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception. Because the wrapper is
     * built from the cause alone, its message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked type lets the method declare no throws clause. Callers that
            // want to handle the failure must catch RuntimeException or inspect its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1. Each call builds a new pair of exceptions, so the stack traces
     * point into this method.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the earlier copies, with the same up-to-three clock reads and
     * the same order of tests.
     */
    public void checkClockTime4() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime7() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime8() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime9() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime10() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another identical copy. Which message appears depends only on clock resolution and on timing
     * between the reads, not on any argument or field.
     */
    public void checkClockTime11() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime12() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime15() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again. A backward clock step between the first two reads gives the "Time
     * travelling" message here too.
     */
    public void checkClockTime16() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime17() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime18() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime19() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock-check copy. It behaves like checkClockTime1 and returns nothing, so its outcome
     * is visible only on standard output.
     */
    public void checkClockTime20() {
        long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow body. Any code after a call to it in the same block is reached
     * only if the caller catches the exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw. The catch clause here takes only the Exception raised inside the
     * try, since nothing else in the try can throw.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failure copy. It always ends with the unchecked wrapper, and the cause keeps the
     * "Failed" message.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes the returned object does not affect later calls or other
     * callers.
     */
    public Date getTimestamp1() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp2() {
        // The local is named differently, but the result is the same as getTimestamp1: a fresh
        // Date for the moment of the call.
        Date current = new Date();

        return current;
    }

    public Date getTimestamp3() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp4() {
        // The local name differs again, and the behaviour does not: a new Date per call, never
        // cached.
        Date head = new Date();

        return head;
    }

    public Date getTimestamp5() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp6() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp7() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp8() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp9() {
        Date now = new Date();

        return now;
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are equal by equals
     * but not by ==.
     */
    public Date getTimestamp10() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp11() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp12() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp13() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp14() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp15() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp16() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp17() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp18() {
        Date now = new Date();

        return now;
    }

    /**
     * Same body. The time comes from the system wall clock, so a clock change between calls can
     * make a later Date compare earlier.
     */
    public Date getTimestamp19() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp20() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp21() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp22() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp23() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp24() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp25() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp26() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp27() {
        Date now = new Date();

        return now;
    }

    /**
     * Last timestamp copy. It behaves like getTimestamp1 and never returns null.
     */
    public Date getTimestamp28() {
        Date now = new Date();

        return now;
    }

    /**
     * Starts i at 0 and increments it until the loop test fails, so the loop body runs exactly ten
     * times and i ends at 10. i is local and never read afterwards, so the method has no
     * observable result apart from the time taken.
     */
    public void countToTen1() {
        int i = 0;

        // The test is checked before each pass. Starting at 0 with a bound of 10 gives passes for
        // i from 0 through 9; starting at 10 or above would give none.
        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen2() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen3() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen4() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen5() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen6() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen7() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen8() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen9() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Identical counting loop. It takes no input and touches no state, so calling it any number of
     * times changes nothing.
     */
    public void countToTen10() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen11() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen12() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen13() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen14() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen15() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen16() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen17() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen18() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Last counting copy. Like the others, it always terminates after ten increments, well inside
     * int range.
     */
    public void countToTen19() {
        int i = 0;

        while (i < 10)
        {
            i++;
        }
    }
}
