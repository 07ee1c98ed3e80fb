/*
 * An Android activity whose only framework-driven work is in onCreate, which lets the base
 * Activity initialise itself and then inflates a single layout resource as the screen's content.
 * Alongside it sit independent helper methods in five repeated shapes. Static printers write a
 * greeting to standard output, and factories return a fresh Date for the current instant. Other
 * methods throw a checked Exception and rethrow it wrapped as unchecked, clock checks print how
 * the millisecond clock moved between reads, and the rest are empty ten-step loops. None of these
 * helpers calls another or touches a field, so they share no state and can be called in any order.
 */
package shuffle.pretty.camera.ui.camera;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives the
 * lifecycle; the class declares no fields, so every instance method here works only on locals and
 * the system clock.
 */
public class CameraActivity extends Activity {

	/**
	 * Ignores its argument entirely, so a null or empty array behaves the same as any other; the
	 * only effect is one line of text written through System.out.
	 */
	public static void sayHello1(String[] args) {
        // println appends the platform line separator after the text, so each call produces one
        // output line.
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

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The parameter shape matches a main method signature, but the name differs, so the JVM will
	 * not use this method as a program entry point.
	 */
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call builds a new Date stamped with the system clock at millisecond resolution, so two
	 * calls return distinct mutable objects that the caller owns and may change without affecting
	 * later results.
	 */
	public Date currentDate1() {
        return new Date();
    }

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed.
	 */
	public void failWithException1() {
        try {
            // The checked exception is thrown inside the try so the matching catch below
            // intercepts it at once; nothing leaves the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both, and because
            // RuntimeException is unchecked the method needs no throws clause and callers need no
            // try block.
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	/**
	 * Prints one of three messages describing how the wall-clock time compares between a first
	 * read and later reads; the result goes only to standard output and nothing is returned.
	 */
	public void checkTimeFlow1() {
        // The baseline reading; the clock is read again inside each condition rather than once, so
        // the two comparisons below may see different values.
        long before = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later read exceeds the baseline; when both reads fall in the same
            // millisecond, the stood-still branch above is taken instead.
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate3() {
        return new Date();
    }

	public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate4() {
        return new Date();
    }

	public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
        return new Date();
    }

	public void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate6() {
        return new Date();
    }

	public void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

	public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate7() {
        return new Date();
    }

	public Date currentDate8() {
        return new Date();
    }

	public Date currentDate9() {
        return new Date();
    }

	public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate10() {
        return new Date();
    }

	public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate11() {
        return new Date();
    }

	public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate12() {
        return new Date();
    }

	public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate13() {
        return new Date();
    }

	public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: the platform checks that super.onCreate was
        // called and throws if it was not, and it must complete before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole content,
        // replacing any earlier content; the id comes from the generated R class, so renaming the
        // layout file requires changing this reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_gvlwxf5);
    }

	/**
	 * Called twice in quick succession, this can return Dates with equal getTime values when both
	 * land in the same millisecond, while the objects themselves are still separate.
	 */
	public Date currentDate14() {
        return new Date();
    }

	public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate15() {
        return new Date();
    }

	/**
	 * Each clock check is self-contained, so running several in a row prints one message per call
	 * with no carry-over of the baseline from one to the next.
	 */
	public void checkTimeFlow11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate16() {
        return new Date();
    }

	public Date currentDate17() {
        return new Date();
    }

	/**
	 * A caller wanting the original message must go through getCause(), since the wrapper built
	 * from a cause takes its own message from the cause's toString, giving java.lang.Exception:
	 * Failed.
	 */
	public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate18() {
        return new Date();
    }

	public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate19() {
        return new Date();
    }

	public void checkTimeFlow15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	public void checkTimeFlow16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeFlow17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFlow19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate20() {
        return new Date();
    }

	/**
	 * The comparisons use signed long millisecond counts since the epoch, which stay far from
	 * overflow, so the less-than and equality tests behave as plain numeric comparisons.
	 */
	public void checkTimeFlow20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate21() {
        return new Date();
    }

	/**
	 * Because the wrapper is unchecked, the compiler forces no handling at call sites, so a call
	 * from a lifecycle method such as onCreate would let the exception propagate to the framework.
	 */
	public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** Loops with no content */
	public void idleLoop1() {
        // The counter starts at 0 and stops once it reaches 10, giving ten passes through the
        // empty body; i is local to the loop, so the method has no observable effect and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop2() {
        // The bound is a constant, so the iteration count never depends on input or on any state
        // of the activity.
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

	/** Loops with no content */
	public void idleLoop21() {
        // As with the other empty loops, changing the limit of 10 changes only the number of
        // passes, not any result.
        for (int i = 0; i < 10; i++) {}
    }
}
