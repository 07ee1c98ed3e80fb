/*
 * An Android Activity whose one piece of lifecycle work is inflating a layout when it is created;
 * every other method stands alone and reads or writes no fields. Static methods print a fixed
 * greeting to standard output. Other methods take two or three readings of the wall clock and
 * print one of three messages, return a new Date for the current moment, throw an unchecked
 * exception that wraps a checked one, or run a ten-step loop with an empty body. The class holds
 * no state, so no order of calls is required beyond the platform calling onCreate first.
 */
package shuffle.pretty.camera.ui.ojodjtc71;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so calling any method here cannot change what another method later sees;
 * only onCreate depends on the Activity lifecycle.
 */
public class Euabse4Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; para is never read, so null, an
     * empty array or any other array gives the same result: one "Hello" line on standard output.
     */
    public static void printHello1(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] para)
    {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; each call prints its own line, so calling two of these methods in
     * a row writes two "Hello" lines.
     */
    public static void printHello12(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] para)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] para)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends with a RuntimeException, so a caller that wants to
     * keep going must catch it.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the method, which lets the method
            // fail without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // reads "java.lang.Exception: Failed" and getCause() returns the inner exception that
            // carries "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports how the wall clock moved between readings only by printing; it returns nothing and
     * keeps nothing, so standard output is the only trace of which branch ran.
     */
    public void checkClockTime1() {

        // Baseline reading in milliseconds since the Unix epoch; the tests below compare fresh
        // readings against it.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can step backwards when the device time
        // is set back; that is the only way a later reading can come out smaller here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is larger than time; on a fast path both re-reads
            // often fall in the same millisecond as the baseline, so "Time stood still!" is a
            // common outcome.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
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
     * new Date() captures the current time to the millisecond; each call builds a separate mutable
     * object, so a caller can change the returned Date without touching one returned by an earlier
     * call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockTime3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Behaves like throwFailure1; any statement a caller places after this call in the same try
     * block is skipped at runtime.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both locals refer to the same Date object; the assignment copies the reference, not the
     * date, so the result equals returning new Date() directly.
     */
    public Date getCurrentDate5() {
        Date dateReturn = new Date();
        Date promisize = dateReturn;
        return promisize;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        // The alias runs in the opposite direction to getCurrentDate5, which makes no difference:
        // one object is created and that same object is returned.
        Date promisize = new Date();
        Date dateReturn = promisize;
        return dateReturn;
    }

    public void checkClockTime7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        Date promisize = new Date();
        return promisize;
    }

    public void checkClockTime8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate9() {
        Date dateReturn = new Date();
        Date promisize = dateReturn;
        return promisize;
    }

    public Date getCurrentDate10() {
        Date dateReturn = new Date();
        Date promisize = dateReturn;
        return promisize;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        Date dateReturn = new Date();
        return dateReturn;
    }

    public Date getCurrentDate12() {
        Date promisize = new Date();
        Date dateReturn = promisize;
        return dateReturn;
    }

    public Date getCurrentDate13() {
        Date dateReturn = new Date();
        Date promisize = dateReturn;
        return promisize;
    }

    /**
     * Same three-way check as checkClockTime1; the blank lines around the body do not change its
     * behaviour.
     */
    public void checkClockTime9() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate14() {
        // Declared without a value; Java's definite-assignment rule would reject the return if the
        // assignment below were removed.
        Date date;
        date = new Date();
        return date;
    }

    public void checkClockTime10() {

        // time must be assigned before the first comparison reads it, which the next line does;
        // moving that line below the if would not compile.
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate15() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity subclass to call through to
        // super.onCreate, and it raises an exception if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can be looked up only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_euabse4);
    }

    /**
     * Same logic as checkClockTime10; whichever branch runs, the method returns normally and
     * prints exactly one line.
     */
    public void checkClockTime14() {

        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;
    }

    public void checkClockTime12() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;
    }

    public Date getCurrentDate18() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;
    }


    /**
     * Each call makes either two or three clock reads: the baseline plus one or two comparisons,
     * depending on whether the first comparison succeeds.
     */
    public void checkClockTime13() {

        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;
    }

    public void checkClockTime16() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure method, it builds a new pair of exceptions on each call, so stack
     * traces point at the line inside this method rather than at a shared object.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate20() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;
    }

    /**
     * The blank line before the closing brace has no effect; the method returns the freshly
     * created Date.
     */
    public Date getCurrentDate21() {
        Date dateReturn;
        dateReturn = new Date();
        return dateReturn;

    }

    public void checkClockTime15() {
        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Comparisons are on long values in milliseconds, so two readings taken within the same
     * millisecond count as equal even though time has passed at finer resolution.
     */
    public void checkClockTime11() {
        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime17() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No value is returned, so a caller cannot branch on the outcome; only the printed message
     * tells which case held.
     */
    public void checkClockTime18() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime19() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock values are far from the long limit, so the < and == tests cannot be thrown off by
     * overflow.
     */
    public void checkClockTime20() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the local directly; the result has the same content and independence as the two-step
     * alias versions above.
     */
    public Date getCurrentDate22() {
        Date dateReturn = new Date();
        return dateReturn;
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A larger gap between the baseline and the later reads, such as a thread pause, makes the
     * else branch more likely, because any later reading counts as forward movement.
     */
    public void checkClockTime21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime22() {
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
     * Prints exactly one of three messages; the first comparison that holds decides, and the
     * equality test runs only when the first comparison fails.
     */
    public void checkClockTime23() {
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
     * The counter goes from 0 to 9, ten passes in all, and the body is empty, so the method ends
     * with no output, no return value and no state changed.
     */
    public void spinLoop1() {
        // i is local to the loop header and disappears when the loop exits; the bound is the
        // literal 10, so no argument or field can change the number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // The blank line inside the braces leaves the body empty; this behaves the same as
        // spinLoop1.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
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

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs to completion on every call and cannot throw, because an int counter going from 0 to 10
     * cannot overflow.
     */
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

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; the time it takes is not measured or returned, so no caller can
     * depend on how long it runs.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
