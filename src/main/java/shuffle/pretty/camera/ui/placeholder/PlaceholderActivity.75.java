/*
 * Sets up an Android screen whose only lifecycle hook, onCreate, calls the base class and then
 * shows one layout resource. The rest of the class is a set of small standalone helpers: some
 * print a fixed word, some compare two clock readings, some return the current time, some throw,
 * and some run an empty loop. The class has no fields, so the helpers share no state and need no
 * call order. onCreate calls none of them, and nothing in this class calls them either.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates this Activity itself through its implicit public no-argument constructor, so any
 * constructor added here must keep a no-argument form.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. It writes
     * "Hello" and a line separator to standard output, and needs no instance because it is static.
     */
    public static void sayHello1(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other static greeting methods: args is never read, and the only
     * effect is one line on standard output.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting variants, with the same behaviour: no return value, no state
     * touched, and args is not dereferenced.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first. Because each comparison makes its own fresh call,
     * the equality test compares against a new reading rather than the one just used in the
     * less-than test.
     */
    public void checkTimeDirection1() {
        // This is the reference reading. System.currentTimeMillis follows the wall clock, so a
        // clock adjustment can make later readings smaller than this one.
        long currentTime = System.currentTimeMillis();

        // Suppose the reference is 1000. If the second read returns 999, for example after the
        // clock was set back, this branch prints and the method ends.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Suppose the reference is 1000 and the second read is 1000, which is not less. The
            // third read is taken separately: if it is also 1000, this prints. If it has moved to
            // 1001, control falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // This runs whenever the third read differs from the reference and the second read was
            // not smaller. It also covers a third read that is smaller, since the less-than test
            // used a different reading.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally. The checked Exception
     * is created and caught locally, so callers need no throws clause or try block.
     */
    public void failWithException1() {
        try {
            // Throwing a checked Exception here means the catch below must handle it. Without the
            // catch, the method would need to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and
            // takes its message from cause.toString(). Here that gives "java.lang.Exception:
            // Failed", and getCause() returns the Exception with message "Failed".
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

    /**
     * Same three-way clock comparison as the first variant. The outcome depends only on the timing
     * between the three separate reads, so repeated calls can print different lines.
     */
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so returning a fresh object means a caller changing its result cannot affect other
     * callers.
     */
    public Date getCurrentDate1() {
        // The no-argument Date constructor reads System.currentTimeMillis, so two calls in the
        // same millisecond return equal but separate objects.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Like every throwing helper here, it throws an unchecked wrapper on every call. A caller
     * catching RuntimeException sees the original checked exception through getCause().
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. An equal result requires both the second
     * and third reads to match the reference reading.
     */
    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The message "Failed" sits on the inner exception, not directly on the wrapper. Code that
     * inspects messages should look at the cause, or expect the cause's toString() form on the
     * wrapper.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The result carries no time zone; Date stores only an instant, and any zone comes from how
     * the caller formats it.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * A wall-clock adjustment between the reads decides the branch, not code in this class. For
     * example, a reference of 5000 and a second read of 4990 selects the first message.
     */
    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The exception is raised and handled within the same method. Its only escape route is the
     * wrapping RuntimeException, which propagates to whoever called this.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the screen is being created. savedInstanceState is null on a
     * first launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws an exception if an Activity's
        // onCreate does not call through to super. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R identifier and makes it the
        // Activity's content view. Views from that layout can only be looked up after this line
        // runs.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pbscxz25_activity_bywfii8);
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other clock checkers. Only the printed line varies, and
     * nothing is stored or returned.
     */
    public void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkTimeDirection15() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection16() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned instant is captured at call time. Calling it twice and comparing the results
     * measures the time elapsed between the calls, to millisecond resolution.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkTimeDirection18() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection19() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection20() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Returns nothing in practice, since the void signature is never reached. Code after a call to
     * it runs only if the caller catches the RuntimeException.
     */
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * If the clock stays on one millisecond for all three reads, for example 7000, 7000 and 7000,
     * the middle message prints.
     */
    public void checkTimeDirection21() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection22() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection23() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection24() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The last of the throwing helpers, with the same effect: a new RuntimeException whose cause
     * is a fresh Exception("Failed").
     */
    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, and has no observable effect. A
     * JIT compiler may remove such a loop, so it cannot be relied on for timing.
     */
    public void idleLoop1() {
        // i is local to the loop and the bound is a constant, so no input changes how many passes
        // it makes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Matches the other empty loops: ten iterations, no state read or written, and no output.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
