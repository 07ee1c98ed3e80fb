/*
 * An Android screen whose only lifecycle work is inflating a layout when the activity is created.
 * The rest of the class is a set of independent helpers that print fixed text to standard output,
 * return a fresh Date, read the system clock and print a verdict, throw a wrapped exception, or
 * run an empty loop. No field is declared, so the methods share no state and need no particular
 * call order. None of the helpers reads or changes the activity's views or the saved-state Bundle.
 */
package shuffle.pretty.camera.ui.apwzuzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, and onCreate is the only lifecycle callback it overrides. The
 * static helpers can be called without an instance. The instance helpers need an object but do not
 * depend on the activity being created or visible.
 */
public class Jadwpg6Activity extends Activity {

    /**
     * Ignores its arguments array completely, so null, an empty array or any other array behave
     * the same. The only effect is one line "Hello" written to System.out, which on Android
     * normally goes to the system log rather than to the screen.
     */
    public static void sayHello1(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other sayHello variants. It takes no lock and touches no shared
     * state, so calls from several threads only interleave their output lines.
     */
    public static void sayHello3(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time at construction. Two calls in
     * the same millisecond return equal but distinct objects, so a caller may mutate the result
     * without affecting later calls.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers see
     * a RuntimeException whose getCause() is the Exception with message "Failed". The wrapper's
     * own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is required because a checked Exception cannot leave a method that declares
            // no throws clause. Rethrowing e directly here would stop the class from compiling.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages, depending
     * on how the later reads compare with the first. This clock follows wall time, which the
     * system may set backwards, so unlike nanoTime it is not guaranteed to only increase.
     */
    public void checkClockTime1() {
        long expectedTime = System.currentTimeMillis();
        // This is a fresh call, not the saved value. It is smaller than expectedTime only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWithException1: it always ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() { return new Date(); }

    /**
     * Same three-read comparison as checkClockTime1. On a typical device all reads fall within one
     * millisecond, so "Time stood still!" is the most common output.
     */
    public void checkClockTime5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() { return new Date(); }

    public void checkClockTime7() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that does not catch RuntimeException will have it propagate. On the main thread
     * an uncaught one terminates the app process.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime8() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime9() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() { return new Date(); }

    /**
     * Output lines go to System.out, so the verdict is visible only in the log, and repeated calls
     * are told apart only by their timing.
     */
    public void checkClockTime10() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime11() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() { return new Date(); }

    public void checkClockTime12() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() { return new Date(); }

    public void checkClockTime14() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws a RuntimeException whose cause is the original Exception; nothing in the
     * method can make it return normally.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime15() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime16() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds prior state after recreation, and it is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run in this override. Activity throws SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The id is generated into R
        // from the layout file's name, so renaming that file means changing this reference.
        // Nothing in this class looks up views from the inflated layout afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_apwzuzb51_activity_jadwpg6);
    }

    public void checkClockTime17() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime18() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() { return new Date(); }

    public Date currentDate13() { return new Date(); }

    public Date currentDate14() { return new Date(); }

    public Date currentDate15() { return new Date(); }

    /**
     * Identical to the earlier failWithException methods. The stack trace of the wrapped cause
     * points into this method, which helps tell the copies apart in logs.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() { return new Date(); }

    public void checkClockTime19() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() { return new Date(); }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime20() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() { return new Date(); }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved first reading lives only in a local variable, so each call starts a new comparison
     * and carries nothing over from earlier calls.
     */
    public void checkClockTime21() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() { return new Date(); }

    public Date currentDate20() { return new Date(); }

    public Date currentDate21() { return new Date(); }

    public Date currentDate22() { return new Date(); }

    public Date currentDate23() { return new Date(); }

    /**
     * Same logic as the other checkClockTime variants. If the clock is set backwards between the
     * second and third reads, the third read is neither equal nor checked for being smaller, so
     * the final else message prints.
     */
    public void checkClockTime22() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime23() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, like the other currentDate methods, and does not cache it.
     */
    public Date currentDate24() { return new Date(); }

    /**
     * The loop runs i from 0 through 9, ten iterations, with an empty body and only a local
     * counter. The method returns with no visible effect and no changed state, and a runtime may
     * optimize the loop away entirely.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every countToTen variant, takes no input and produces no output. Calling it any number
     * of times leaves the activity unchanged.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as the others. The counter i is scoped to the for statement
     * and is discarded when the method returns.
     */
    public void countToTen25() {
        for (int i = 0; i < 10; i++) {}
    }
}
