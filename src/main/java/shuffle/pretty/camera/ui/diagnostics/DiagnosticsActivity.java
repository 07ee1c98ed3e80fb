/*
 * Android activity whose only lifecycle work is in onCreate, which restores base state and then
 * shows one layout resource. Around it sit standalone helpers of five kinds: static methods that
 * print a fixed greeting, methods that always throw an unchecked exception wrapping a checked one,
 * methods that compare successive wall-clock reads and print one of three messages, methods that
 * return a Date for the current instant, and methods that count to ten with an empty body. No
 * helper reads or writes a field, calls another helper, or is called from onCreate, so each can be
 * run alone and in any order.
 */
package shuffle.pretty.camera.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here keeps state between calls; each result depends only on
 * constants or the system clock at the moment of the call.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so an empty
     * array or even null is accepted. Being static, it needs no activity instance and can be
     * called before or without onCreate.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting24: the argument is ignored and the same fixed line is
     * printed on each call.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints its own copy of the line; repeated calls produce repeated lines, nothing is
     * buffered or deduplicated here.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name only tells the methods apart; it changes neither the text printed nor
     * how args is handled.
     */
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

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers, it has no return value and cannot fail on its input, since
     * args is not touched.
     */
    public static void printGreeting9(String[] args) {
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

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once by
     * the catch clause, which rethrows it as the cause of an unchecked RuntimeException, so the
     * method signature needs no throws clause and callers are not forced to catch anything.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original as getCause(), whose
            // message is "Failed", and the outer exception's message becomes that cause's
            // toString(), so the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into timeStart, once for the first test and, if
     * that fails, once more for the second. Example: timeStart is 1000, the second read is 1000 so
     * the first test fails, the third read is 1001 so the equal test fails too, and the method
     * reports forward motion although the second read had not moved.
     */
    public void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic one, so this branch can be
        // taken only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; the object is mutable,
     * so callers that change it do not affect the Date returned by any other call.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Same shape as wrapFailure1: a callee that wants to handle this must catch RuntimeException
     * and inspect getCause() to reach the original checked exception.
     */
    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1; which message appears depends on how the clock
     * moves between the separate reads, not on a single measured interval.
     */
    public void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The value held in timeStart is only compared, never printed or returned, so a caller sees
     * the outcome solely as one line on standard output.
     */
    public void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Because the exception is thrown unconditionally, any code placed after this call in the same
     * block is reached only through an enclosing catch or finally.
     */
    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkClock7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If a system time change moves the clock backwards after the first test has passed, the later
     * reads decide the branch, so the printed message reflects the last read taken.
     */
    public void checkClock8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls through to the platform Activity first, as the framework requires of this override;
     * savedInstanceState is null on a fresh launch and holds saved state when the activity is
     * recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window; views
        // it defines can be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_bhiysj9);
    }

    /**
     * Same as the earlier date factories; the result reflects the clock at the moment of this
     * call, not at activity creation.
     */
    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public void checkClock14() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping inside the same method means the checked exception never leaves it; only the
     * RuntimeException propagates to the caller.
     */
    public void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on each call, so keeping the result does not pin later calls to the
     * same time value.
     */
    public Date createDate18() {
        return new Date();
    }

    public void wrapFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock17() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    /**
     * Output goes to standard output via System.out, which is separate from the Android log.
     */
    public void checkClock18() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
        return new Date();
    }

    public void wrapFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, ten passes, with an empty body; the method returns nothing,
     * changes no state and takes no input.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-pass loop; the bound is a literal, so the count never depends on a caller or
     * on state.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other loops, it ends after ten passes with i going out of scope, leaving nothing
     * behind for later calls.
     */
    public void idleLoop24() {
        for (int i = 0; i < 10; i++) { }
    }
}
