/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout when the Activity is
 * created; every other member is a standalone helper that reads and writes no fields, so no call
 * order is needed. The helpers fall into five repeated shapes: static methods that print a fixed
 * greeting, instance methods that spin an empty counting loop, methods that always end by throwing
 * an unchecked exception, methods that read the wall clock several times and print which way it
 * moved, and methods that return a fresh Date for the current moment. Output from the printing
 * helpers goes to standard output, not to the layout.
 */
package shuffle.pretty.camera.ui.mhganab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply; with no
 * fields, an instance carries no state between any of the calls below, and recreating the Activity
 * loses nothing.
 */
public class Nshnzf5Activity extends Activity {
    /**
     * Runs once per Activity instance when the system creates it; the bundle is whatever saved
     * state the framework hands back and is only passed upward, never read here, so it may be null
     * on a first launch without harm.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass callback to run during onCreate, and calling it
        // before setContentView keeps the base Activity fully initialised before the window gets
        // content; skipping it makes the platform throw when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource into the window, replacing any previous content view; views
        // in that layout exist only after this line, so any lookup of them must come later.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_nshnzf5);
    }
    /**
     * Static, so it can run without an Activity instance; the args array is never read, so null or
     * empty input gives the same result.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator, so each call writes one full line to the
        // shared System.out stream.
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and the counter is local, so the method only spends a few iterations
     * of time and then returns with nothing changed and nothing returned.
     */
    public void idleLoop1()
    {
        // i takes the values 0 through 9, giving ten passes; the test fails when i reaches 10 and
        // control leaves the loop, so the count is fixed and no input can change it or overflow
        // it.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass shape as the one above; because i lives on each call's own stack, calls from
     * several threads at once share no counter and cannot interfere.
     */
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop12()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop13()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop14()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop15()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop16()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop17()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop18()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop19()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop20()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop21()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop22()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop23()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop24()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop25()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop26()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop27()
    {
        // As in every idleLoop method, the bound is a literal 10, so changing the pass count means
        // editing each method separately.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Writes exactly the same line as printHello1; since all these printers share System.out,
     * their lines appear in the order the calls run on a single thread, while calls from different
     * threads may interleave.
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        // Last of the static printers; like the others it ignores its argument, returns nothing
        // and touches no Activity state.
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends in a RuntimeException, so any statement a caller
     * places after it is reached only if the caller catches that exception.
     */
    public void throwFailure1()
    {
        // The checked Exception is created and thrown right here, so control always jumps straight
        // to the catch block below; the try never completes on its own.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked exception in a RuntimeException lets the method omit a throws
            // clause; a caller that catches it can call getCause() to get the inner Exception,
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwFailure1; because the thrown type is unchecked, the compiler does
     * not make callers handle it, and an uncaught one propagates up the call stack on whatever
     * thread invoked it.
     */
    public void throwFailure2()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure15()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure16()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure17()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure18()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure19()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure20()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure21()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure22()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure23()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure24()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure25()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure26()
    {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in each throwFailure method, the wrapper is built with only a cause and no
            // message of its own, so its message text comes from the cause's toString rather than
            // from "Failed" alone.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how later
     * readings compare to the first; nothing is returned, so the outcome is visible only on
     * standard output.
     */
    public void checkTimeMonotonic1()
    {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
        // counter, so later readings can be smaller if the system time is set back.
        long start = System.currentTimeMillis();
        // Each condition makes its own fresh clock call, so the branches compare different
        // readings: with start at 1000, a second reading of 1000 fails the less-than test, then a
        // third reading of 1001 fails the equality test, and the last branch prints even though
        // the second reading matched start.
        if (System.currentTimeMillis() < start)
        {
            // Reached only when the second reading is below start, which needs the system clock to
            // be moved backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Common in practice, since the calls are usually far less than a millisecond apart
            // and the clock's resolution is one millisecond, so equal readings are expected rather
            // than rare.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is above start, or when it is below start after the
            // second reading was not, since only equality is tested on that read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkTimeMonotonic1; which line prints can differ between
     * two back-to-back calls, so output from these methods cannot be relied on to repeat.
     */
    public void checkTimeMonotonic2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic11()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic12()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic13()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic14()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic15()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic16()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic17()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic18()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic19()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic20()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic21()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Like every clock check, this path prints and returns with no side effect on the
            // Activity or on the clock.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date for the moment of the call, at millisecond precision from the system clock.
     */
    public Date getDate1()
    {
        // The no-argument Date constructor reads the current wall-clock time once, so the value is
        // fixed at construction and does not advance afterwards.
        Date date = new Date();
        // Each call hands back its own new object; Date is mutable, so a caller that changes the
        // returned value cannot affect dates returned by other calls.
        return date;
    }
    /**
     * Two calls within the same millisecond give Dates with equal getTime() values, so equals
     * reports true while == reports false because the objects differ.
     */
    public Date getDate2()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate3()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate4()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate5()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate6()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate7()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate8()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate9()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate10()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate11()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate12()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate13()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate14()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate15()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate16()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate17()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate18()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate19()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate20()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate21()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate22()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate23()
    {
        Date date = new Date();
        return date;
    }
    public Date getDate24()
    {
        // The Date reflects wall-clock time, so if the system clock is set back between two calls,
        // a later call can return an earlier Date than a previous one.
        Date date = new Date();
        return date;
    }
}
