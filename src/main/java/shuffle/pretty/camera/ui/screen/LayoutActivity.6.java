/*
 * An Android screen whose only lifecycle work is inflating one layout resource in onCreate. Around
 * it sit several families of standalone methods: static greeting printers, methods that always
 * throw an unchecked exception, methods that return the current time as a Date, methods that
 * compare successive wall-clock readings, and fixed ten-step loops with empty bodies. The class
 * declares no fields, so no state is shared. The listed methods do not call one another, so the
 * order in which they are called does not matter.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android framework creates and drives instances of this Activity, so the methods below run on
 * whatever instance the system supplies unless a caller invokes them directly.
 */
public class LayoutActivity extends Activity {
    /**
     * Writes "Hello" followed by the platform line separator to standard output and returns; args
     * is never read, so a null or empty array behaves the same as any other.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printGreeting01; only the method name differs.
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

    /**
     * Like the other printers it is static, so it can be called without an Activity instance.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwFailure01() {
        try {
            // The checked Exception is caught immediately by the catch below, so it never escapes
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage()
            // yields "Failed". The wrapper's own message is the cause's toString(), i.e.
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch; each
     * call builds a separate mutable instance, so changing one returned Date does not affect
     * another.
     */
    public Date createDate01() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so up to three
     * readings are involved and exactly one of the three messages is printed.
     */
    public void compareClockTime01() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time that can be adjusted, so this branch runs
        // only if the clock was moved backwards between the first two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This test uses a third reading, not the second one. For example, with time = 1000, a
            // second reading of 1000 skips the first branch; if the third reading is 1001, the
            // else branch prints the "moving forward" message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time and the second was not smaller,
            // e.g. time = 1000, second = 1002, third = 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate02() {
        return new Date();
    }

    public void compareClockTime02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate03() {
        return new Date();
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    /**
     * Same behavior as throwFailure01: a caller sees only an unchecked RuntimeException, so it
     * need not declare or catch a checked exception.
     */
    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate06() {
        return new Date();
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to compareClockTime01; each run prints exactly one line, and which one depends on
     * timing rather than on any input.
     */
    public void compareClockTime03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime05() {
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
     * Each call to any createDate method reads the clock afresh, so two calls made in sequence can
     * return Dates that differ by a few milliseconds.
     */
    public Date createDate09() {
        return new Date();
    }

    public Date createDate08() {
        return new Date();
    }

    public Date createDate07() {
        return new Date();
    }

    public void compareClockTime06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void compareClockTime07() {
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

    public void compareClockTime08() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public void compareClockTime09() {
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
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the window
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_vladri8);
    }

    /**
     * Each of the three println calls ends its line, so repeated calls stack one message per line
     * on standard output.
     */
    public void compareClockTime10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void compareClockTime12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    /**
     * Any caller must be ready for a RuntimeException, because the throw inside try is
     * unconditional.
     */
    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void compareClockTime14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public void compareClockTime15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    /**
     * Wrapping happens each time this method is called, so every call produces new Exception and
     * RuntimeException objects with fresh stack traces.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate20() {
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

    /**
     * The comparisons use only the primitive long time and fresh clock readings; nothing is
     * stored, so repeated calls are independent of each other.
     */
    public void compareClockTime22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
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

    public Date createDate22() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate23() {
        return new Date();
    }

    public void compareClockTime24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime25() {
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
     * Runs the body exactly ten times, for i = 0 through 9, then exits with i out of scope;
     * nothing is returned or changed.
     */
    public void runEmptyLoop01() {
        // The bound is fixed at 10 and i only increases, so the loop cannot overflow or run
        // forever.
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

    /**
     * Same as runEmptyLoop01: ten empty iterations and no observable effect on any state.
     */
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

    /**
     * The last of the empty loops and identical to the others, with the same counter range of 0 to
     * 9 and no side effects.
     */
    public void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
