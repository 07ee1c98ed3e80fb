/*
 * Serves as an Android Activity whose only lifecycle work, in onCreate, is to inflate one layout
 * resource as its screen. Every other method stands alone: static printers write a fixed greeting,
 * the Date methods hand back the current time, the reportTimeDirection methods compare successive
 * wall-clock reads, the failWithWrapped methods always end by throwing an unchecked exception, and
 * the countToTen methods run an empty loop. No fields are declared, so these helpers share no
 * state, none calls another, and they can be called in any order.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so its lifecycle callbacks and context come from the
 * platform; apart from onCreate, none of its methods touches that inherited state.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null or
     * empty input behaves the same, and each call writes Hello followed by the line separator to
     * standard output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printGreeting01, since the parameter is ignored and the output cannot vary
     * with it.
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

    /**
     * Two calls in a row give two separate lines, because println appends a line separator every
     * time.
     */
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

    /**
     * Returns nothing and declares no exception; the single write to System.out is its only
     * effect.
     */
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

    /**
     * System.out is read at each call, so if it has been replaced through System.setOut the
     * greeting goes to the new stream.
     */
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

    /**
     * Like the other printers, it needs no lifecycle step and can be called before onCreate has
     * run.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call, with millisecond precision from the system
     * clock; because Date is mutable, each caller gets its own instance, and changing it with
     * setTime affects no other result.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then classifies later reads as before, equal to, or
     * after it, printing one of three fixed messages.
     */
    public void reportTimeDirection01() {
        // This is wall-clock time, not a monotonic counter, so a clock adjustment between reads
        // can make a later value smaller than this one.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading rather than reusing a single one, so the two tests
        // can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh read matched its test, which covers both a plainly
            // later value and the mixed case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls that fall within the same millisecond can return Dates that are equal, yet they
     * are still distinct objects.
     */
    public Date currentDate02() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * wrapped, so callers get an unchecked failure without needing a throws clause.
     */
    public void failWithWrapped01() {
        try {
            // The message Failed is carried by this checked exception and stays reachable from the
            // wrapper through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor gives the wrapper the message java.lang.Exception:
            // Failed, taken from the cause's toString, and keeps the original exception and its
            // stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    /**
     * Same three-way test as reportTimeDirection01; which message appears depends only on the
     * clock at the moment of each read.
     */
    public void reportTimeDirection02() {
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
     * Most runs on a fast device print the stood-still message, since two reads often fall within
     * the same millisecond, but this is not guaranteed.
     */
    public void reportTimeDirection03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection04() {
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
     * Any caller that does not catch RuntimeException will see this failure propagate up its own
     * stack.
     */
    public void failWithWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also catches the RuntimeException subclasses, but only the checked
     * Exception built just above can reach this handler.
     */
    public void failWithWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value follows the device's wall clock, so it shifts if the user or network time sync
     * changes the clock.
     */
    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    /**
     * Code placed after this call in the same block can never run, because the method always
     * throws.
     */
    public void failWithWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, so a single call always produces one message and never
     * more.
     */
    public void reportTimeDirection05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    /**
     * Each call takes its own baseline, so earlier calls have no influence on the result.
     */
    public void reportTimeDirection06() {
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
     * Unwrapping with getCause yields an Exception, not a RuntimeException, so handlers that test
     * the cause type must expect the checked class.
     */
    public void failWithWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward message can appear only if the clock is set back between the baseline and the
     * first comparison.
     */
    public void reportTimeDirection08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection09() {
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
     * No argument is taken, so the only input to the result is the clock when the constructor
     * runs.
     */
    public Date currentDate09() {
        return new Date();
    }

    public void reportTimeDirection10() {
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
     * With start at 5000 and a backward adjustment making the first fresh read 4990, the first
     * branch fires and the later reads are never made.
     */
    public void reportTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A read that is taken after the baseline and lands exactly on it selects the middle message,
     * regardless of how many reads came before.
     */
    public void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The wrapper is created inside the catch block, so its own stack trace begins here while the
     * cause keeps the trace of the throw above.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first here, because the framework checks that the superclass method was called
        // and raises an error if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content view, so views inside it
        // can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_dvannh7);
    }

    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the calls are on the instance, the Activity must exist, but none of its views or
     * lifecycle state is read.
     */
    public void reportTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formatting the result with toString uses the default time zone, while the stored
     * milliseconds do not depend on it.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void reportTimeDirection14() {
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
     * A caller that wants to retry gets the same outcome every time, since nothing in the method
     * depends on input or state.
     */
    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed text is fixed per branch and contains neither the baseline nor the compared
     * values.
     */
    public void reportTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Between the first and second fresh reads the clock may advance, so the two comparisons do
     * not judge the same instant.
     */
    public void reportTimeDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Logging the wrapper prints both traces, with the cause listed under Caused by.
     */
    public void failWithWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so a caller can learn the outcome only from the printed line.
     */
    public void reportTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void failWithWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparing two results with before or after reflects clock order only if the clock was not
     * adjusted between the calls.
     */
    public Date currentDate19() {
        return new Date();
    }

    /**
     * On a clock set forward between reads, the else branch is taken just as for normal elapsed
     * time.
     */
    public void reportTimeDirection20() {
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
     * Advances i from 0 through 9, ten passes in all, with an empty body, so it returns having
     * changed nothing and producing no output.
     */
    public void countToTen01() {
        // The loop variable is local and discarded on exit, and the bound 10 is fixed rather than
        // taken from any input.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen06() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no parameters and touches no field, so repeated calls leave the Activity exactly as it
     * was.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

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

    /**
     * The counter starts at 0 and the test fails once it reaches 10, so the body runs for the
     * values 0 to 9 only.
     */
    public void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }
}
