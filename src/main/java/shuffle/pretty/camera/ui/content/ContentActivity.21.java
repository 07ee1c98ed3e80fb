/*
 * An Android Activity whose only lifecycle work is inflating a layout resource when the framework
 * calls onCreate. The other methods are standalone helpers that share no state. They print a fixed
 * greeting to standard output, return a Date for the current instant, compare separate clock
 * readings and print which relation held, throw a checked exception and rethrow it wrapped in
 * RuntimeException, or run an empty counted loop. None of these helpers is called from onCreate or
 * from each other, so they carry no call-order requirement.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on its
 * arguments, its locals and the system clock; the framework, not application code, constructs it
 * and drives onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so null, empty or
     * populated arrays all behave the same, and each call writes "Hello" followed by the platform
     * line separator to System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison; for example with
     * start = 1000, a reading of 1000 at the first test and 1000 at the second prints "Time stood
     * still!", while any later reading prints the forward-moving message.
     */
    public void compareClockToStart01() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between the two
        // readings, because currentTimeMillis follows adjustable system time rather than a
        // monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time at millisecond precision; the
     * caller owns it, and two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose getCause() is
     * the Exception carrying the message "Failed".
     */
    public void throwWrappedError01() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one so the method needs no
            // throws clause; the single-argument constructor sets the new message to
            // cause.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Produces the same output as printGreeting01; because it is static and ignores args, it can
     * be called as ContentActivity.printGreeting02(null).
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is not cached, so repeated calls reflect the time of each call rather than the
     * time of the first one.
     */
    public Date currentDate02() {
        return new Date();
    }

    /**
     * The annotation only silences a tooling inspection named by its string; it has no runtime
     * effect, so this method behaves exactly like the unannotated compareClockToStart01.
     */
    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart02() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart03() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because every call throws, statements after a call to this method in the same block never
     * run; a caller that needs to continue must catch RuntimeException.
     */
    public void throwWrappedError02() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError03() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart04() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError04() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError05() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError06() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * getTime() on the returned Date gives milliseconds since the epoch, matching what
     * currentTimeMillis returns at about the same moment.
     */
    public Date currentDate06() {
        return new Date();
    }

    public void throwWrappedError07() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public void throwWrappedError08() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    /**
     * Carries no suppression annotation, yet its output for any given sequence of clock readings
     * matches the annotated variants.
     */
    public void compareClockToStart05() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart06() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart07() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart08() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate09() {
        return new Date();
    }

    public void throwWrappedError09() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError10() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart09() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError11() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches form a single if /
     * else-if / else chain.
     */
    public void compareClockToStart10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError12() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrappedError13() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writing goes through the shared System.out stream, so output from concurrent callers may
     * interleave line by line.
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

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates the Activity; savedInstanceState is null
     * on first creation and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the platform throws if an Activity's onCreate
        // does not call through to super; it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by this generated resource id and makes it the Activity's
        // content view; views inside it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_mxhgya0);
    }

    /**
     * Safe to call from any thread, since it touches no Activity state and only builds a new
     * object.
     */
    public Date currentDate12() {
        return new Date();
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read up to three times per call, so the printed message reflects the relation
     * between start and whichever later reading decided the branch.
     */
    public void compareClockToStart14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void compareClockToStart16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * The Exception is created and caught within this same method, so no checked exception escapes
     * and callers see only the unchecked wrapper.
     */
    public void throwWrappedError14() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockToStart17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError15() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    @SuppressWarnings("ReplaceWithZeroCheck")
    public void compareClockToStart19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void compareClockToStart20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * The stack trace of the wrapped cause points into this method, which lets a catching caller
     * tell which variant raised it by inspecting getCause().
     */
    public void throwWrappedError16() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrappedError17() {
        try{
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Runs ten iterations with i going from 0 to 9 and does nothing in the body, so the method has
     * no side effects and returns as soon as i reaches 10.
     */
    public void idleLoop01() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    /**
     * The loop variable is scoped to the for statement, so no state survives the call and repeated
     * calls behave identically.
     */
    public void idleLoop02() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop03() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop04() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop05() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop06() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop07() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop08() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop09() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop13() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop14() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop15() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop16() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop17() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop18() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop19() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop20() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    public void idleLoop21() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }

    /**
     * Like each idleLoop method, it takes no arguments, touches no fields and cannot throw, so
     * calling it in any order with other methods changes nothing they produce.
     */
    public void idleLoop22() {
        for(int i = 0; i < 10; i++) {
            // Empty code segment.
        }
    }
}
