/*
 * Defines an Android activity that shows a layout when it is created and also carries many small
 * public methods that do not touch its state or each other. There are five kinds of helper: static
 * methods that print a fixed greeting, methods that always throw an unchecked exception, methods
 * that read the wall clock twice and print how the readings compare, methods that return a new
 * Date for the current moment, and methods that count through a loop without doing anything. No
 * fields are declared, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour added here is the
 * layout set in onCreate; every other member is a plain method that Android itself never calls.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so passing null or an empty array is fine; each call writes "Hello"
     * followed by a line separator to standard output and returns nothing.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreeting01: args is never read and the only effect is one line of
     * output.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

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
     * Being static, this and the other greeting printers can be called without an activity
     * instance, which also means they have no access to the activity's context or resources.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException, so any caller that
     * reaches this line must be ready for that unchecked exception.
     */
    public void throwFailure01() {
        try {
            // A checked Exception is created and thrown here only to be caught at once by the
            // catch block below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; with the
            // RuntimeException(Throwable) constructor the outer message becomes the cause's
            // toString, "java.lang.Exception: Failed", and getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp and then compares it against fresh clock readings, printing one of three
     * messages; it returns nothing and keeps nothing.
     */
    public void checkClockTime01() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
        // move backwards if the device clock is set back, which is what makes the first branch
        // reachable.
        long startTimeStamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading, so the two
        // tests can see different times. Example: start 1000, this read gives 1000 so the test
        // fails, the next read gives 1001 so equality also fails, and the "moving forward" message
        // prints.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current system time at millisecond precision; every call
     * allocates its own instance, so callers may modify what they get without affecting other
     * calls.
     */
    public Date createDate01() {
        // The no-argument Date constructor reads System.currentTimeMillis, so the same clock
        // caveats apply: the value follows the device clock, including manual changes.
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate02() {
        Date dateTime = new Date();
        return dateTime;
    }

    public Date createDate03() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockTime01: the start stamp is local, so concurrent calls from different
     * threads do not interfere apart from sharing standard output.
     */
    public void checkClockTime02() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate04() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime03() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate05() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void checkClockTime04() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate06() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Output depends on timing and the device clock, so repeated calls may print different
     * messages; code that depends on the result cannot read it back because nothing is returned.
     */
    public void checkClockTime05() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate07() {
        Date dateTime = new Date();
        return dateTime;
    }

    public Date createDate08() {
        Date dateTime = new Date();
        return dateTime;
    }

    public Date createDate09() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void checkClockTime06() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime07() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime08() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime09() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure09() {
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

    public void checkClockTime10() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime11() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime12() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void checkClockTime14() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime15() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like the other throwFailure methods; a caller catching RuntimeException can
     * inspect getCause().getMessage(), which is "Failed".
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime16() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces that onCreate reaches its own
        // implementation and raises an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the activity's whole view;
        // if that resource were missing from the build, R would lack the constant and compilation
        // would fail.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_tcjjkb1);
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        Date dateTime = new Date();
        return dateTime;
    }

    public Date createDate13() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Again takes one stamp and reads the clock up to twice more; at most one message prints per
     * call, chosen by the first condition that holds.
     */
    public void checkClockTime17() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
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

    public Date createDate16() {
        Date dateTime = new Date();
        return dateTime;
    }

    public Date createDate17() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void checkClockTime18() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate18() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void checkClockTime19() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else also covers any case where the second fresh read is earlier than the start
     * stamp, since neither earlier branch matched that read.
     */
    public void checkClockTime20() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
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

    public Date createDate19() {
        Date dateTime = new Date();
        return dateTime;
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

    /**
     * Each Date returned here is independent of those from the other createDate methods, even when
     * they land on the same millisecond and so compare equal.
     */
    public Date createDate20() {
        Date dateTime = new Date();
        return dateTime;
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock adjustment between the stamp and the reads decides the branch, so the printed
     * message says nothing reliable about elapsed real time.
     */
    public void checkClockTime21() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Returns the current time as a mutable Date; callers needing an unchanging value should copy
     * it or read getTime() before passing it on.
     */
    public Date createDate22() {
        Date dateTime = new Date();
        return dateTime;
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body; nothing is read or written outside
     * the loop, so the method has no observable effect beyond the time the loop takes.
     */
    public void emptyLoop01() {
        // The counter is local to the loop and cannot overflow, because the bound of 10 is far
        // below Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the others; being an instance method it needs an activity object
     * but uses no part of it.
     */
    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it completes without side effects and returns nothing, so
     * reordering or removing calls to it changes no state.
     */
    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
