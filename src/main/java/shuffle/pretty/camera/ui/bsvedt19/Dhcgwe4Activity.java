/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone public helper that reads no shared state and calls no other method here.
 * The helpers come in five repeated shapes: static printers that write a fixed word and ignore
 * their array argument; methods that wrap a checked exception in an unchecked one and rethrow it;
 * methods that return a fresh Date for the current instant; methods that compare successive
 * wall-clock readings and print which way time moved; and methods that run an empty ten-step loop.
 * The class declares no fields, so its methods may be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.bsvedt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so nothing set during one call is visible to a later call or to
 * another instance.
 */
public class Dhcgwe4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires every onCreate override to
        // reach Activity.onCreate, and it throws when the activity starts if that call is skipped.
        // savedInstanceState is null on a first launch and is only forwarded here, never read.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Inflating it here means the view tree
        // exists before onStart and onResume run. No references to its views are kept.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_dhcgwe4);
    }

    /**
     * Prints the fixed word Hello and a line break to System.out regardless of names. The array is
     * never read, so null, an empty array or any length gives the same output. The method is
     * static, so it needs no activity instance.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The output matches the other printers. Because names is neither indexed nor measured,
     * passing null cannot raise a NullPointerException here.
     */
    public static void printGreeting7(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so ten calls give ten identical lines. Nothing counts or
     * stores the calls.
     */
    public static void printGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers. Like the rest, it returns void and its only effect
     * is the write to standard output.
     */
    public static void printGreeting24(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: the try block always throws, the catch always receives
     * that exception, and it rethrows it wrapped. Callers see a RuntimeException whose getCause()
     * is an Exception with message Failed. They need no throws clause because the outer type is
     * unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            // The thrown type is plain Exception, so the catch below, declared for Exception, is
            // certain to match it. Nothing else in the try block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a printed stack trace shows
            // both, with the inner one under Caused by. The outer message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch, read
     * when the constructor runs. Each call allocates a separate mutable object, so a caller
     * changing one result does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The clock is read once into start and then again inside each comparison, so the two tests
     * see different readings. Trace: start is 1000 and the second read is 1000, so the less-than
     * test fails. The third read is 1001, so equality fails, and the else branch prints the
     * forward message even though the first test saw no change.
     */
    public void checkClockDirection1() {
        // currentTimeMillis follows the system wall clock, which can be set backwards. A later
        // reading below start is therefore possible, and that is the only way the first branch
        // runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch runs only when the second reading was not below start and the third
            // reading equals start exactly. For instance, all three reads might return 1000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch covers every remaining case: the third reading is above start, or it is
            // below start after the second was not. For example, start 1000 followed by reads of
            // 1000 and then 999 prints this message even though the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as the first wrapper. A caller catching Exception also catches this, since
     * RuntimeException is a subclass of Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic. When all reads fall within one millisecond, as in 5000, 5000,
     * 5000, the standstill message is printed.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on timing alone. There is no input, no return value and no stored result,
     * so only what reaches standard output can be observed.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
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
     * Two calls in quick succession may return equal getTime() values, yet they are distinct
     * objects: == is false while equals is true.
     */
    public Date createDate2() {
        return new Date();
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The first branch prints only when the second reading is below start, for example start 2000
     * and second read 1990 after a clock adjustment. The third read is then never taken.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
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
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Each call creates a new pair of exception objects, so each carries its own stack trace
     * pointing at this method.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, because the if, else-if and else
     * branches are mutually exclusive.
     */
    public void checkClockDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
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
     * The result reflects the time of this call, not of activity creation, because no Date is
     * cached anywhere in the class.
     */
    public Date createDate8() {
        return new Date();
    }

    public void checkClockDirection13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockDirection14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads happen per call. The third is skipped whenever the first
     * comparison succeeds.
     */
    public void checkClockDirection15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClockDirection16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date createDate15() {
        return new Date();
    }

    public void checkClockDirection18() {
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
     * Code placed after a call to this method in the same block never runs unless the caller
     * catches the RuntimeException.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the readings differ from one call to the next, repeated calls can print different
     * messages in any mix.
     */
    public void checkClockDirection20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    /**
     * Date.toString of the result renders in the device's default time zone, while getTime() gives
     * the same epoch milliseconds in any zone.
     */
    public Date createDate21() {
        return new Date();
    }

    /**
     * If this is called inside a caller's loop, the loop ends on its first pass unless the caller
     * catches the exception.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection21() {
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
     * This is the last Date factory. Like the others, it never returns null and never throws.
     */
    public Date createDate22() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. i is local and discarded, so the
     * method has no visible effect and returns nothing.
     */
    public void spinLoop1() {
        // The bound is a fixed 10, so the number of passes does not depend on any argument or
        // field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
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

    /**
     * This loop takes no input and touches no state, so calling it from any thread or in any order
     * gives the same outcome.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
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

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the loops. Like the others, it cannot throw and leaves no trace after it
     * returns.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
