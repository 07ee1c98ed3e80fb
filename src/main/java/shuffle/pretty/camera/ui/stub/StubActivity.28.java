/*
 * Hosts one Android screen. When the system creates the activity, onCreate first passes the saved
 * state to the framework and then inflates one layout resource as its content. Alongside it sit
 * five families of small, self-contained helpers that share no fields and never call one another:
 * static methods that print "Hello", methods that always throw a wrapped exception, methods that
 * return a new Date for the present moment, methods that compare successive wall-clock readings
 * and print the result, and methods that run an empty ten-step loop. The only ordering the code
 * requires is the framework's own, inside onCreate.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every helper below is stateless and can be called in any order,
 * any number of times, without affecting the others or the activity's screen.
 */
public class StubActivity extends Activity {
    /**
     * Never reads its args parameter, so null, an empty array and a full array all behave the
     * same. It prints "Hello" followed by the platform line separator to System.out and returns
     * nothing.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHello03. Because it is static, it needs no activity instance and
     * cannot touch any activity state.
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, its output depends on nothing, so repeated calls always
     * emit the identical line.
     */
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
     * Declared after printHello21 even though its suffix is lower. Declaration order inside a
     * class has no effect on behaviour, so these methods can be reordered freely.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause and
     * callers are not forced to handle it.
     */
    public void throwFailure01() {
        try {
            // The text "Failed" lives on the cause. A RuntimeException built from a cause takes
            // the cause's toString as its own message, which here gives "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing else in the try can throw, so exactly one wrap happens. A caller that calls
            // getCause() on what it catches gets back the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate01() {
        // Each call allocates a new Date holding the current instant to the millisecond, time of
        // day included, not only the day. Callers therefore never share a mutable instance, and
        // changing one result with setTime leaves later results unaffected.
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate02() {
        // Returns the same kind of value as currentDate01. Two calls made back to back can return
        // equal Dates when both fall within the same millisecond.
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate03() {
        return new Date();
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure01, every call ends in a RuntimeException. Any caller that needs to carry
     * on afterwards must catch RuntimeException or a supertype of it.
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate04() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading and then compares it against fresh readings.
     * System.currentTimeMillis follows the adjustable system clock rather than a monotonic source,
     * so a clock change between reads can make a later value smaller than an earlier one.
     */
    public void checkClock01() {
        long before = System.currentTimeMillis();
        // This test takes a second reading. The time-travelling line prints only if the clock
        // moved backward in between, for example before = 1000 and the new read = 990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals the first, which happens whenever all
            // three reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // The else branch also catches a third reading smaller than before. That can happen if
            // the clock is set back between the second and third reads, so this line does not
            // prove that time advanced.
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

    /**
     * Uses the same three-read comparison as checkClock01. The result goes only to standard output
     * and nothing is returned, so callers cannot observe which branch ran.
     */
    public void checkClock02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate05() {
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate06() {
        return new Date();
    }

    /**
     * Each call takes two or three readings depending on the branch: two when the clock went
     * backward, three otherwise.
     */
    public void checkClock05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate07() {
        return new Date();
    }

    public void checkClock06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate08() {
        return new Date();
    }

    public void checkClock07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate09() {
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like throwFailure01. The stack trace points into this method,
     * with the inner Exception listed as its cause.
     */
    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Has no fields to guard, so concurrent calls from several threads interfere only through
     * their interleaved lines on System.out.
     */
    public void checkClock08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate13() {
        return new Date();
    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate14() {
        return new Date();
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call, and the superclass does its own setup from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // window's content. Any findViewById lookups must come after this call; before it, they
        // return null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_vcidbc2);
    }

    /**
     * Calling this from a lifecycle callback without catching the exception lets the
     * RuntimeException escape on the main thread.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate16() {
        return new Date();
    }

    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Compares readings from the same clock as the other checkClock methods, so running two of
     * them back to back can print different lines.
     */
    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate18() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate19() {
        return new Date();
    }

    public void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate20() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, not the bare word "Failed".
     * Code that matches on getMessage() must account for this.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate21() {
        // Never returns null. A later call returns an equal or later time unless the system clock
        // is set back between the two calls.
        return new Date();
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate22() {
        return new Date();
    }

    public void checkClock21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return is what will returned as the current day
     */
    public Date currentDate23() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching this method's result as Exception also works, because RuntimeException is a
     * subclass of Exception.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten iterations. It has no effect
     * beyond the loop itself: i is local and nothing escapes.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * The loop bound is the literal 10, so the iteration count never depends on input, fields or
     * timing.
     */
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

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared after spinLoop24 even though its suffix is lowest. Its body is identical to that of
     * every other spinLoop method.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop family. Changing the bound or adding a body here affects only this
     * method, because none of the helpers call one another.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
