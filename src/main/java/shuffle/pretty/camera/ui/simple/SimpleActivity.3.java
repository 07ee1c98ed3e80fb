/*
 * An Android Activity that, when the framework creates it, inflates one layout resource as its
 * whole screen; that is the only place the class touches the Android UI. The rest is a set of
 * public helpers in five repeated shapes: static printers of a fixed greeting, wall-clock
 * comparisons that print a verdict, factories of fresh Date objects, methods that always end by
 * throwing an unchecked exception, and empty ten-step loops. No helper reads or writes a field,
 * and none calls another, so they can be called in any order, before or after onCreate, with no
 * shared state to set up first.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method here works only with its locals, its arguments and the
 * system clock or standard output.
 */
public class SimpleActivity extends Activity {
    /**
     * Shaped like a Java main method, but the args array is never read, so null, an empty array or
     * any contents all give the same single line "Hello" plus the line separator. On Android,
     * standard output goes to the system log rather than to a console.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloA; the printers share no state, so calling several prints one
     * "Hello" line per call in call order.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printers need no Activity instance and can be called before
     * the framework has created one.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again for each test, so up to three
     * samples decide the outcome. For example, with start = 1000, a first re-read of 1000 fails
     * the "less than" test; if the clock then ticks, a second re-read of 1001 fails the "equal"
     * test too, and the else branch prints "moving forward" even though the first re-read matched
     * start.
     */
    public void checkTimeDirectionA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can only come back smaller than start
        // if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exception is checked, so throwing it bare would need a throws clause; wrapping it in
     * RuntimeException lets it escape a method that declares none. The method never returns
     * normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the inner Exception with
            // message "Failed", and whose own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, but no instance is kept or shared here, so a caller may change the returned
     * object without affecting any other call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirectionA: start is one sample, the two branch tests
     * each take a new one, so the printed line can vary between calls.
     */
    public void checkTimeDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureA; each call builds a new pair of exceptions, so stack
     * traces point into this method.
     */
    public void throwFailureB() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; which one is decided by clock readings taken
     * at call time, not by any stored value.
     */
    public void checkTimeDirectionC() {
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
     * Returns an object distinct from every earlier call, even when two calls land in the same
     * millisecond and the Dates compare equal.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no parameters and returns nothing; the printed line is its only observable effect.
     */
    public void checkTimeDirectionD() {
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
     * A caller that wants to go on after this call must catch RuntimeException, or the exception
     * unwinds to whatever runs the calling code.
     */
    public void throwFailureD() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeDirectionA; if the clock is set back between the reads, the first branch
     * can fire here as well.
     */
    public void checkTimeDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if re-reads the clock instead of reusing the first re-read, which is why "equal"
     * and "less than" are tested against different samples.
     */
    public void checkTimeDirectionH() {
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
     * Catching Exception here catches only the one just thrown; the new RuntimeException is thrown
     * from the catch block, so this method's catch does not catch it again.
     */
    public void throwFailureI() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    /**
     * Both comparisons use signed long arithmetic on millisecond counts, so no overflow is
     * possible for any realistic clock value.
     */
    public void checkTimeDirectionI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per Activity instance as it is created; savedInstanceState is
     * null on first creation and non-null when the Activity is recreated, and this class passes it
     * through without reading it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class requires subclasses to call through to super.onCreate, and the
        // platform throws if they do not, so this call must stay and stay first.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's content view; any later
        // findViewById on this Activity would only find views after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_daopee4);
    }

    public void throwFailureL() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    /**
     * Like the other clock checks, this never throws and leaves no state behind, so repeated calls
     * are independent.
     */
    public void checkTimeDirectionJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    public void checkTimeDirectionK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateR() {
        return new Date();
    }

    /**
     * Always ends abruptly; code placed after a call to it in the same block runs only if the
     * caller catches the exception.
     */
    public void throwFailureM() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateS() {
        return new Date();
    }

    public void checkTimeDirectionL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateT() {
        return new Date();
    }

    /**
     * The verdict printed is a snapshot of the clock at call time; two back-to-back calls can
     * print different lines.
     */
    public void checkTimeDirectionM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureP() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the value is fixed once built and does
     * not advance afterwards.
     */
    public Date getCurrentDateU() {
        return new Date();
    }

    public void checkTimeDirectionP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateV() {
        return new Date();
    }

    /**
     * Standard output writes are synchronized on the stream, so lines from concurrent callers do
     * not interleave within a line.
     */
    public void checkTimeDirectionQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionW() {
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
     * Two Dates from consecutive calls satisfy second.getTime() >= first.getTime() only while the
     * wall clock is not set backwards.
     */
    public Date getCurrentDateW() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result, so its only effect is time spent, and
     * a runtime compiler may remove the loop entirely.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as idleLoopA; the loop variable is local, so nothing carries over between calls or
     * between the loop methods.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten passes, i = 0 through 9; the bound is a constant, so running time does not depend on any
     * input.
     */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like every loop method here it cannot throw or overflow, since i never passes 10.
     */
    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
