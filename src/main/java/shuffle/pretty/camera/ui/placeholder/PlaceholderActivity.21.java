/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then installs a layout from the generated resource class. The other methods stand
 * apart from it and from each other. They are static printers that write "Hello", getters that
 * build a fresh Date, methods that throw a checked exception and rethrow it wrapped, clock checks
 * that print one of three messages, and loops that count to ten with empty bodies. The class
 * declares no fields and none of these methods calls another, so they share no state and can be
 * called in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the helper methods need no lifecycle state and can run before or after it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array both just print "Hello" plus the
     * platform line separator to System.out; being static, it needs no Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is likewise ignored.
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

    /**
     * Each call constructs a new Date holding the current time in milliseconds at construction, so
     * two calls return distinct objects and a caller may mutate its copy without affecting later
     * results.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void failWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required because the method declares no checked exceptions; callers
            // recover the original message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing one saved timestamp with two further,
     * independent clock reads.
     */
    public void checkClock1() {
        // The baseline; both comparisons below measure against this one value.
        long started = System.currentTimeMillis();
        // A second clock read; it is smaller than started only if the wall clock was set back
        // between the reads, since currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than started, including the case where
            // the clock ticked between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, as in currentDate1.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws RuntimeException with the "Failed" exception as its cause; nothing after the try
     * block is reachable.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClock1, so its message depends on clock changes
     * between reads.
     */
    public void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock read is a separate system call, so on a fast path the first two reads often match
     * and the outcome rests on the third.
     */
    public void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is adjusted backwards between the first and second reads, the first branch
     * prints; no value is returned either way.
     */
    public void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android is typically routed to the system log rather
     * than to the screen.
     */
    public void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison; started is local, so no result survives the call.
     */
    public void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value; the only observable effect is one printed line.
     */
    public void checkClock8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation.
     */
    public void checkClock10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither branch throws; any clock value produces some message.
     */
    public void checkClock12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; same behaviour as checkClock1.
     */
    public void checkClock14() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of onCreate, so it can run without an Activity ever being created.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        Date date = new Date();
        return date;
    }

    /**
     * The thrown RuntimeException propagates to the caller unchecked, so callers need no throws
     * clause to call it.
     */
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so any array or null is accepted.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate19() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrapping keeps the original exception as the cause, so stack traces show both.
     */
    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate21() {
        Date date = new Date();
        return date;
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate22() {
        Date date = new Date();
        return date;
    }

    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing has no dependence on numbering; printHello9 behaves exactly like printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate23() {
        Date date = new Date();
        return date;
    }

    public void failWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate24() {
        Date date = new Date();
        return date;
    }

    public void failWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of this call, not the Activity's creation time.
     */
    public Date currentDate25() {
        Date date = new Date();
        return date;
    }

    public void failWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate26() {
        Date date = new Date();
        return date;
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated object; callers own it.
     */
    public Date currentDate27() {
        Date date = new Date();
        return date;
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate28() {
        Date date = new Date();
        return date;
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate29() {
        Date date = new Date();
        return date;
    }

    /**
     * Same single line of output as the other printers.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the method changes
     * nothing and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, as idleLoop1 does.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at 10 and i is local, so each call does the same work.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops; no fields or outputs are touched.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when the system restores a previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call and throws
        // SuperNotCalledException if onCreate skips it, and the superclass also restores saved
        // state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // Activity's content view; view lookups are only meaningful after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_ilolbc2);
    }
}
