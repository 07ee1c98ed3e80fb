/*
 * Declares an Activity that, when Android creates it, first runs the framework's own onCreate and
 * then inflates one layout resource as its screen. The remaining methods stand apart from that
 * lifecycle: none reads or writes a field, none calls another, and the class holds no state, so
 * they can run in any order and any number of times. They fall into five repeated shapes: static
 * printers of one fixed word, methods that wrap a checked exception in an unchecked one, getters
 * that return a fresh Date, clock comparisons that print one of three messages, and fixed-count
 * loops with empty bodies.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour; there are no fields, so recreation on rotation loses nothing here.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null, an
     * empty array or any contents give the same result, one line "Hello" plus the platform line
     * separator on System.out.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other printers; the numeric suffix makes no behavioural difference,
     * and the method order in the file does not match the suffix order.
     */
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call writes its line independently, so calling several printers in a row produces one
     * "Hello" line per call, with nothing buffered or shared between them.
     */
    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like every printer here, it ignores its parameter, so passing a command-line style array has
     * no effect on the output.
     */
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers are not
     * forced to catch. The caller sees a RuntimeException whose getCause() is the Exception with
     * message "Failed", and whose own message is the cause's toString(), that is
     * "java.lang.Exception: Failed".
     */
    public void throwFailure01() {
        try {
            // Throwing inside the try is what sends control into the catch block; nothing else in
            // the try can fail, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause(), which matters to anyone logging or unwrapping the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch; because Date is mutable, a caller who calls setTime on the result cannot affect what
     * later calls return.
     */
    public Date getDate01() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as the first thrower; a caller that catches RuntimeException
     * around it always enters its handler.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate02() {
        return new Date();
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate03() {
        return new Date();
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate04() {
        return new Date();
    }

    public Date getDate05() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into nowMillis, once for the less-than test, and
     * once more for the equality test, but only when the first test fails. Because the readings
     * are separate, timing picks the message; for example nowMillis 1000, second read 1000, third
     * read 1001 skips both branches and prints the forward-moving message even though the second
     * read matched.
     */
    public void checkClock01() {
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from nowMillis; with the second reading
            // not earlier than nowMillis, that covers a later third reading and also one pulled
            // back by a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds two new exception objects and fills in their stack traces, so calling it
     * in a tight loop costs more than the short body suggests.
     */
    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the first clock check; each call prints exactly one of the
     * three messages, since the if, else-if and else branches are exclusive.
     */
    public void checkClock02() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two getters called back to back can return Dates with equal getTime() values when both fall
     * in the same millisecond, yet they are never the same object.
     */
    public Date getDate06() {
        return new Date();
    }

    public void checkClock03() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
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

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to an Android log call, so where it appears depends on how
     * the process's standard output is routed.
     */
    public void checkClock04() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock05() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock06() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause always carries the same message, so the message alone cannot tell which
     * thrower failed; the stack trace of the cause names this method.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate07() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate08() {
        return new Date();
    }

    /**
     * Holds no state between calls, so a previous call's outcome has no influence on which branch
     * the next call takes.
     */
    public void checkClock07() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate09() {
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

    public Date getDate10() {
        return new Date();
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

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public void checkClock08() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * launch and holds previously saved state after recreation, and here it is only forwarded to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; omitting it makes Android throw
        // SuperNotCalledException once this method returns, and setting the content view before it
        // would run against an uninitialised window.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; the id
        // comes from the generated R class, so renaming or deleting that layout file breaks this
        // line at compile time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_kzsmce4);
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    /**
     * Because the thrower is an instance method it needs an Activity object to call, unlike the
     * static printers, even though it touches no instance state.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public Date getDate17() {
        return new Date();
    }

    /**
     * A negative or zero gap between reads selects the first two messages; any positive gap
     * between nowMillis and the third reading selects the last.
     */
    public void checkClock09() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate18() {
        return new Date();
    }

    public void checkClock13() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {
        return new Date();
    }

    /**
     * Catching Exception here also catches only the exception thrown one line above, since the try
     * block contains nothing else.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The first reading is stored once and never refreshed, so all comparisons in this call are
     * against the same baseline value.
     */
    public void checkClock15() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date carries no time zone; its printed form depends on the default zone when
     * toString() is called, not when the Date was created.
     */
    public Date getDate23() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * side effect and no result; i is local and discarded on return.
     */
    public void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 changes only how many empty iterations run; with a bound of zero or
     * less the body would be skipped and the method would return at once.
     */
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

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops it reads no field and returns nothing, so calling it before or after
     * onCreate makes no observable difference.
     */
    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
