/*
 * An Android activity that shows a single layout when it is created, plus standalone helper
 * methods that never touch activity state or call one another. The throwWrappedFailure methods
 * build a checked exception, catch it at once and rethrow it wrapped in an unchecked one. The
 * checkTimeDirection methods compare successive clock reads and print one of three messages. The
 * runEmptyLoop methods spin ten empty passes, and the createTimestamp methods return a new Date.
 * The static printHello methods print a fixed line. There are no fields, so no state is shared and
 * no call order is required beyond the framework calling onCreate.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Only onCreate overrides a framework callback; every other instance method works without the
 * activity being created, and the static printHello methods need no instance at all.
 */
public class ContentActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own creation first, since the framework throws if a
		// subclass's onCreate skips this call; savedInstanceState is null on a fresh launch and
		// carries saved view state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and installs it as the window content; any view
		// lookups added later must come after this line, because the views exist only once
		// inflation has run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gthqpm12_activity_mkbwrf5);
	}
    /**
     * Never returns normally: the checked Exception is created and caught in the same method, then
     * rethrown wrapped in an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // a caller sees the message "java.lang.Exception: Failed" and reaches the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants to handle this must catch RuntimeException or a supertype of it; a catch
     * written only for checked exception types will not intercept it.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once to store the baseline and once in each comparison, so the
     * two tests look at different instants rather than at one shared reading.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // Example: with a baseline of 1000, a read of 1000 here fails this test; if the next read
        // gives 1001, the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < time) {
            // Runs only if the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time, which can be adjusted, rather than a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third read still equals the baseline, meaning the baseline
            // read and both comparison reads all fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no output and
     * no change to any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three messages is written to System.out on each call, since the
     * if/else-if/else chain has no path that prints twice or prints nothing.
     */
    public void checkTimeDirection2() {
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
     * Each call allocates a new Date holding the current time to the millisecond; because Date is
     * mutable, the caller owns the returned instance and changing it cannot affect any other
     * call's result.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates that compare equal with equals() yet are
     * distinct objects, because both readings may fall in the same millisecond.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * The throw inside the try is matched at once by the catch below it, so control never leaves
     * the try block normally and the method always ends by throwing.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own reading, a pause between the second and third reads
     * moves the result into the else branch even when the second read matched the baseline.
     */
    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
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
     * The counter lives only inside the loop, and the bound of 10 is fixed, so the method takes no
     * input and leaves nothing behind after it returns.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getTime on the returned Date gives milliseconds since the epoch, the same scale as the
     * System.currentTimeMillis readings compared in the checkTimeDirection methods.
     */
    public Date createTimestamp3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void checkTimeDirection10() {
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
     * Both exceptions are constructed in this method, so the stack trace each one records starts
     * at this method's frame, which is where a log of the failure will point.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a long and every comparison is an exact integer test, so the millisecond
     * resolution of the clock decides how often the equality branch can be reached.
     */
    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public Date createTimestamp13() {
        return new Date();
    }

    public void checkTimeDirection13() {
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
     * If no caller catches the wrapper, it propagates up the stack; on the main thread the default
     * uncaught-exception handling on Android ends the app process.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp14() {
        return new Date();
    }

    public Date createTimestamp15() {
        return new Date();
    }

    public Date createTimestamp16() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body cost almost nothing, and the method produces no side effect a
     * caller could observe.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp17() {
        return new Date();
    }

    public Date createTimestamp18() {
        return new Date();
    }

    public Date createTimestamp19() {
        return new Date();
    }

    /**
     * The baseline read and the two comparison reads run back to back with no wait between them,
     * so in practice the second or third branch is the one that prints.
     */
    public void checkTimeDirection17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp20() {
        return new Date();
    }

    public Date createTimestamp21() {
        return new Date();
    }

    public Date createTimestamp22() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection18() {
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
     * Like the other wrap-and-rethrow helpers, the exception it throws carries the cause message
     * "Failed", so callers cannot tell from the exception alone which of these methods threw it.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp23() {
        return new Date();
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the same clock the checkTimeDirection methods read, so setting the
     * system clock back also moves the values returned here backwards.
     */
    public Date createTimestamp24() {
        return new Date();
    }

    public void checkTimeDirection22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp25() {
        return new Date();
    }

    public Date createTimestamp26() {
        return new Date();
    }

    public Date createTimestamp27() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so passing null, an
     * empty array or any other array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes "Hello" followed by the platform line separator, so each call adds exactly
     * one line to System.out.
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
     * Ten empty iterations with a fixed bound; no input can change the pass count or make the
     * method do any work.
     */
    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No field or instance state is touched, so concurrent calls from several threads each print
     * one whole line, because PrintStream.println synchronizes on the stream.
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
     * Returns after i reaches 10, having done nothing observable; no exception is possible from
     * the loop itself.
     */
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method, it ignores its argument and writes one "Hello" line, so
     * whichever of them a caller picks, the output is the same.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
