/*
 * Holds an Android activity that, when the framework creates it, only inflates a single layout,
 * together with many standalone helper methods. The helpers fall into five kinds: greeting
 * printers, clock-order checks, date getters, wrapped-failure throwers and idle loops. The class
 * declares no fields, so no helper reads or writes shared state, and any helper can be called in
 * any order or left uncalled without affecting the others or the screen. Each helper works only on
 * its own locals, the system clock and standard output.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the Android framework instantiate this class and drive its lifecycle;
 * none of the instance helpers below touch any Activity state, so they behave the same before,
 * during or after the lifecycle callbacks.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the arg array is never read, so null, empty or any
     * other array gives the same result: one line containing Hello written through
     * System.out.println, which appends the platform line separator.
     */
    public static void printGreeting1(String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null on recreation, but here it is only handed on to the superclass, so no
     * saved state is restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity override of onCreate skips it, and the window must be set up before content is
        // assigned.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the window's content;
        // nothing is looked up or bound afterwards, so editing that layout needs no change here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_lygbif5);
    }

    /**
     * Takes up to three wall-clock readings and prints one of three messages depending on how the
     * later readings compare with the first; it returns nothing and keeps no result.
     */
    public void checkClockOrder1()
    {
        // First reading, in milliseconds since the epoch; it is the reference the two later
        // readings are compared against.
        long lastTime = System.currentTimeMillis();
        // A second, fresh reading is compared here; System.currentTimeMillis follows the wall
        // clock rather than a monotonic one, so this branch is taken only if the clock is set
        // backwards between the two reads.
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when a third reading equals the first, e.g. lastTime 1000 and third reading
            // 1000, which happens whenever both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below lastTime and the third differs from it;
            // e.g. lastTime 1000, second 1000, third 1001 ends here, and so would a third reading
            // below 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other greeting printers: one Hello line per call, with the argument
     * ignored.
     */
    public static void printGreeting2(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at millisecond precision; each call returns a separate
     * non-null object, so a caller changing it with setTime does not affect any other returned
     * Date.
     */
    public Date getCurrentDate1()
    {
        // The no-argument Date constructor reads System.currentTimeMillis, so two calls in the
        // same millisecond yield equal but distinct objects.
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate2()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-reading comparison; because each test takes its own reading, the message depends
     * on timing between the reads and not on a single captured value.
     */
    public void checkClockOrder2()
    {
        long lastTime = System.currentTimeMillis();
        // The comparison is strictly less-than, so a second reading equal to lastTime falls
        // through to the equality test below.
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arg)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate3()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Static printer; it can be called from any thread, and its line may interleave with other
     * output written to System.out at the same time.
     */
    public static void printGreeting8(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arg)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate4()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate5()
    {
        Date now = new Date();
        return now;
    }

    public static void printGreeting11(String[] arg)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate6()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one message per call: the if/else-if/else chain is exhaustive, so one of the
     * three branches always runs.
     */
    public void checkClockOrder3()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate8()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate9()
    {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder4()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting12(String[] arg)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate10()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate11()
    {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder5()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting13(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call, not at activity creation; no value is cached
     * between calls.
     */
    public Date getCurrentDate12()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate13()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate14()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Output goes only to standard output; the method neither throws nor changes any state.
     */
    public void checkClockOrder6()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder11()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            // The checked Exception is thrown and caught immediately by the catch below, within
            // this same method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method fail without declaring throws;
            // getCause() returns the original exception whose getMessage() is Failed, while
            // RuntimeException(Throwable) sets its own message to the cause's toString(), giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder13()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; callers can catch RuntimeException, or Exception, and unwrap
     * the cause.
     */
    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; comparing two results with before or after orders them by the time each
     * call ran.
     */
    public Date getCurrentDate15()
    {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder14()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder16()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that do not catch the RuntimeException propagate it upward; thrown on the main
     * thread without a handler, it ends the app process.
     */
    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading clock comparison; the first branch needs the wall clock to move
     * backwards between two reads less than a millisecond apart in most runs.
     */
    public void checkClockOrder17()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder19()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder20()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder21()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder22()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder23()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder24()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder25()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; because the cause is attached, its stack trace shows both this wrapper and
     * the original Failed exception.
     */
    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Non-null result on every call; there is no input, so the only variation is the clock value
     * captured.
     */
    public Date getCurrentDate16()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Identical behaviour to the other wrapped-failure methods: catch, wrap, rethrow, with no
     * cleanup or logging in between.
     */
    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch catches Exception, which also covers the thrown Exception itself, so control
     * always reaches the rethrow.
     */
    public void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is independent; holding on to it keeps the captured time fixed even as
     * the clock moves on.
     */
    public Date getCurrentDate17()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate18()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate19()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate20()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate21()
    {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate22()
    {
        Date now = new Date();
        return now;
    }

    /**
     * One to three calls to System.currentTimeMillis per run: the first two are always made, and
     * the third happens only when the first test fails.
     */
    public void checkClockOrder26()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message and returns; repeated calls may print different messages depending on
     * timing.
     */
    public void checkClockOrder27()
    {
        long lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body, then returns; it has no side
     * effect, and i is local, so concurrent calls do not interfere.
     */
    public void idleLoop1()
    {
        // The bound is the literal 10, so the work done never depends on any input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; it neither reads nor writes anything outside itself.
     */
    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten iterations; there is no early exit and no failure path.
     */
    public void idleLoop18()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop20()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop21()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop22()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop23()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop24()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop25()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idle loops; like the others it runs ten empty iterations and leaves no trace.
     */
    public void idleLoop26()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
