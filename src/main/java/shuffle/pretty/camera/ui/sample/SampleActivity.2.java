/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate, next
 * to many standalone helper methods that never read or write activity state. The helpers come in
 * five repeated shapes: static methods that print a greeting, methods that compare successive
 * wall-clock readings and print a verdict, methods that always end by throwing an unchecked
 * exception wrapping a checked one, methods that return a fresh Date, and loops that count to ten
 * with an empty body. The class declares no fields, so no call order is needed between any of
 * these methods, and none of them depends on onCreate having run.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The helper
 * methods can still be called directly on any instance, or without one in the static case, since
 * they touch nothing the lifecycle sets up.
 */
public class SampleActivity extends Activity {

    /**
     * Prints a greeting to standard output. The args parameter is never read, so any array,
     * including null or an empty one, gives the same result; every sayHello copy has this same
     * shape and output.
     */
    public static void sayHello1(String[] args) {
        // println adds the line separator, so each call writes exactly one line to System.out.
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

    /**
     * Static like the other greeting copies, so it can be called as SampleActivity.sayHello17
     * without an activity instance.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings back to back and prints one of three verdicts. It returns
     * nothing, so the result is visible only as a line on standard output.
     */
    public void checkClockTime1() {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted; that is the only way the first branch below can be taken.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Branches are checked in order. A backwards step wins first; otherwise a third, fresh
        // reading is compared with before, not with after. For example, before 1000, after 1000
        // and a third reading of 1000 print the standing-still line, but a third reading of 1001
        // prints the moving-forward line even though after equalled before.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, meaning no millisecond tick was
            // seen across all three calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when after is not less than before and the third reading differs from
            // before, for example before 1000, after 1001, third 1001. It is also reached if the
            // clock steps back between the second and third reads, for example before 1000, after
            // 1000, third 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTime1. Each copy takes its own readings, so calling two copies in a
     * row can print different verdicts.
     */
    public void checkClockTime2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping lets the method omit a throws clause, so callers
     * need no try block, but they must catch RuntimeException and read getCause to reach the
     * original.
     */
    public void failWithException1() {
        try {
            // The checked exception is thrown and caught within the same method, so control always
            // goes straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception bad) {
            // Passing bad as the cause keeps its message and stack trace reachable through
            // getCause. The wrapper's own message is taken from the cause's toString, so it reads
            // as the exception class name followed by Failed.
            throw new RuntimeException(bad);
        }
    }

    /**
     * Same contract as failWithException1. A caller that wants to keep going after the call must
     * catch RuntimeException, since no code path returns.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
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
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond. Because Date
     * is mutable, giving each caller its own instance means a caller that calls setTime on it
     * cannot change what other callers received.
     */
    public Date currentDate1() {
        // The no-argument Date constructor reads System.currentTimeMillis, so two calls within the
        // same millisecond return objects that are equal but distinct.
        Date now = new Date();
        return now;
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * Each call allocates a new Date, so comparing results from currentDate1 and currentDate2 with
     * == is always false. equals is true only when both were made in the same millisecond.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClockTime6() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime7() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void checkClockTime8() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime9() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * The returned time is fixed when the Date is built and does not advance while the caller
     * holds it; call again to get a later moment.
     */
    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime10() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform Activity throws if an override skips it, and
        // it restores framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; any
        // findViewById lookups would succeed only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_elpyhb1);
    }

    /**
     * Another copy of the three-reading clock check. When all three readings fall within the same
     * millisecond, which back-to-back calls can easily do, the standing-still line is printed.
     */
    public void checkClockTime11() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime12() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call like the other failWithException methods. The wrapped cause's message
     * is always Failed, so callers cannot tell these methods apart by message, only by the stack
     * trace.
     */
    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime15() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime16() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime17() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void failWithException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime18() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime19() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime20() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current moment as its own Date instance, independent of any earlier or later call
     * to this or the other currentDate copies.
     */
    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public void failWithException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void checkClockTime21() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date currentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * As with the other failWithException copies, any code after a call to this method in the same
     * block runs only if the RuntimeException is caught first.
     */
    public void failWithException27() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public Date currentDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it does ten iterations and has no visible effect
     * or result; the counter is scoped to the loop and discarded.
     */
    public void spinLoop1() {
        // With a bound of 10 and a step of 1 the int counter cannot overflow. The condition is
        // checked eleven times and fails on the last check, when k equals 10.
        for(int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop2() {
        for(int g = 0; g < 10; g++) {
        }
    }

    public void spinLoop3() {
        for(int g = 0; g < 10; g++) {
        }
    }

    public void spinLoop4() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void spinLoop5() {
        for(int h = 0; h < 10; h++) {
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for(int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop8() {
        for(int y = 0; y < 10; y++) {
        }
    }

    public void spinLoop9() {
        for(int h = 0; h < 10; h++) {
        }
    }

    public void spinLoop10() {
        for(int r = 0; r < 10; r++) {
        }
    }

    public void spinLoop11() {
        for(int h = 0; h < 10; h++) {
        }
    }

    public void spinLoop12() {
        for(int v = 0; v < 10; v++) {
        }
    }

    public void spinLoop13() {
        for(int g = 0; g < 10; g++) {
        }
    }

    public void spinLoop14() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void spinLoop15() {
        for(int o = 0; o < 10; o++) {
        }
    }

    public void spinLoop16() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop17() {
        for(int s = 0; s < 10; s++) {
        }
    }

    public void spinLoop18() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop19() {
        for(int g = 0; g < 10; g++) {
        }
    }

    /**
     * Ten empty iterations, as in spinLoop1. The loop variable name differs between copies but has
     * no effect outside the loop.
     */
    public void spinLoop20() {
        for(int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop21() {
        for(int o = 0; o < 10; o++) {
        }
    }

    public void spinLoop22() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void spinLoop23() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop24() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop25() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop26() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void spinLoop27() {
        // Last of the counting loops. Like the rest it leaves no state behind, so calling it any
        // number of times, in any order relative to the other methods, changes nothing observable.
        for(int n = 0; n < 10; n++) {
        }
    }
}
