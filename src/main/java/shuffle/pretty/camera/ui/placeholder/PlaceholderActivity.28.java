/*
 * Defines an Android Activity whose only platform-driven work is inflating one layout when the
 * system creates it. Every other method is a standalone routine that reads and writes no fields,
 * because the class declares none. These routines fall into five repeated shapes: static methods
 * that print a fixed greeting, methods that wrap a checked exception and rethrow it unchecked,
 * methods that return a fresh Date, methods that compare wall-clock readings and print which
 * ordering they saw, and methods that count through a fixed-length loop. No method calls another,
 * so the code needs no call order among them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclassing Activity lets the platform instantiate this class and drive it through onCreate. The
 * helper methods have no link to that lifecycle and behave the same before or after the layout is
 * set.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It writes the five characters
     * Hello followed by the platform line separator to standard output. The body never touches the
     * array, so null, an empty array or any contents give identical output.
     */
    public static void printHello01(String[] args) {
        // On Android, standard output is routed to the system log rather than a terminal, so this
        // text shows up there and not on screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting methods. Because every one prints the same word, the output
     * alone cannot show which of them ran.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same String[] parameter shape as its siblings. A caller may pass any array,
     * including null, without changing the result.
     */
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

    /**
     * Prints one line per call. Ten calls produce ten identical lines, with nothing retained
     * between calls.
     */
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
     * Last of the twenty-two greeting methods. It shares their static, stateless behaviour, so
     * calling them in any order or any number of times is equivalent.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, and since that is
     * unchecked, callers need no throws clause or try block to compile against it.
     */
    public void raiseFailure01() {
        try {
            // The checked Exception is created and thrown inside the same try, so control always
            // moves straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as the cause. A RuntimeException built from a Throwable
            // takes cause.toString() as its message, so getMessage() here returns
            // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves exactly like the first failure method. A stack trace tells them apart only by the
     * method name in its frames.
     */
    public void raiseFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of
     * construction. Date is mutable, so each caller owns its instance and changes to it do not
     * affect any other call's result.
     */
    public Date createDate01() {
        return new Date();
    }

    public void raiseFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes up to three separate clock readings and prints one of three messages based on how the
     * later readings compare to the first. The second and third comparisons each call the clock
     * again rather than reusing one value.
     */
    public void reportTimeOrder01() {
        // Baseline in wall-clock milliseconds, captured once and compared against two later
        // readings.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. Only such
        // an adjustment between the two reads makes this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the reading taken for the equality test differs from time in either
            // direction, not only when it is larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading comparison as the first time-order method. Consecutive reads usually fall
     * within the same millisecond, so "Time stood still!" is the common output on a fast device.
     */
    public void reportTimeOrder02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Date objects from back-to-back calls may hold equal millisecond values yet are distinct
     * objects, so == is false while equals may be true.
     */
    public Date createDate02() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    public void reportTimeOrder04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    /**
     * Like every failure method, it always throws. Code placed after a call to it in the same
     * block only runs if the exception is caught higher up.
     */
    public void raiseFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate06() {
        return new Date();
    }

    public void reportTimeOrder05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder08() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate07() {
        return new Date();
    }

    /**
     * Whichever branch runs, exactly one line is printed per call. The clock value is discarded
     * afterwards, so nothing carries over between calls.
     */
    public void reportTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate08() {
        return new Date();
    }

    public void reportTimeOrder14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate09() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void reportTimeOrder15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this on the main thread when the Activity is first created.
     * savedInstanceState is null on a fresh start and holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires the superclass call, and the platform
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content. View lookups
        // by id only find these views after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_xlqkmi8);
    }

    public void reportTimeOrder16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void reportTimeOrder17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing the caught exception to the constructor means a logged stack trace shows both
     * frames, with "Caused by: java.lang.Exception: Failed".
     */
    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void reportTimeOrder24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date methods, it reads no fields and takes no arguments. Its only input is
     * the current time at the moment of the call.
     */
    public Date createDate15() {
        return new Date();
    }

    /**
     * Printed output goes to standard output, the same channel the greeting methods use, so their
     * lines interleave in call order.
     */
    public void reportTimeOrder27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter takes the values 0 through 9. The condition fails when i reaches 10, after ten
     * passes. There is no body and no return value, so the only result is that the method returns.
     */
    public void runEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop and never leaves the method. Ten iterations stay far below the int
     * limit, so no overflow case arises.
     */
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

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop17() {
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

    /**
     * Same fixed bound of 10 as its siblings. Changing that literal changes only the iteration
     * count, since no statement in the loop depends on i.
     */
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
        // Final loop in the class, with the same counting rule: the start value 0 and the bound 10
        // give exactly ten checks that pass and one that fails.
        for (int i = 0; i < 10; i++) {
        }
    }
}
