/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which calls the base Activity
 * implementation and then sets the content view from a layout resource. Around it sit five groups
 * of near-identical public helpers. The static ones print "Hello" to standard output. The instance
 * ones return a new Date for the current moment, throw a RuntimeException wrapping a checked
 * Exception, compare successive System.currentTimeMillis readings and print a message, or run an
 * empty ten-step loop. The class declares no fields and no helper calls another, so they share no
 * state and can be called in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * the helpers below need no lifecycle state and can be invoked on an instance that has not been
 * created yet.
 */
public class PlaceholderActivity extends Activity{
	/**
	 * The args array is never read, so passing null or an empty array behaves the same as any
	 * other value; each call writes one line.
	 */
	public static void printHello(String[] args)
    {
        // println appends the platform line separator, so each call produces exactly one full
        // line; on Android, standard output is routed to the system log rather than a console.
        System.out.println("Hello");
    }
	public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloNow(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloQuiet(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Same output as every other printHello variant: the suffix in the name changes nothing about
	 * behaviour, so callers may substitute one for another freely.
	 */
	public static void printHelloBrief(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloFull(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloSoft(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloNext(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloLast(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloStart(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloEnd(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloMiddle(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloBegin(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloOpen(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloClose(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloSimple(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloPlain(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloShort(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHelloLong(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Static and independent of any Activity instance, so it can be called from a test or a
	 * main-style entry point without the Android framework.
	 */
	public static void printHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so two
	 * calls a few milliseconds apart return distinct, separately mutable objects.
	 */
	public Date getDate()
    {
        // The no-argument constructor captures System.currentTimeMillis at construction; mutating
        // the returned Date through setTime does not affect any later call.
        return new Date();
    }
	public Date getDateAgain()
    {
        return new Date();
    }
	/**
	 * Never returns normally: every call ends by throwing, so any statement a caller places after
	 * it is reached only through a catch block.
	 */
	public void throwFailure()
    {
        try {
            // A checked Exception thrown and caught in the same method, so the method signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one; the caller sees a
            // RuntimeException whose getCause is the original Exception with message "Failed", so
            // a handler that inspects the message must look at the cause.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three messages, chosen by comparing a starting clock reading with
	 * later readings; the outcome depends on timing and the system clock, so repeated calls may
	 * print different lines.
	 */
	public void checkTime()
    {
        // Wall-clock milliseconds since the epoch; this clock can jump backwards if the device
        // time is changed, which is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own new clock reading, so the two comparisons may see different
        // values. Example: startTime 1000, first re-read 1000 so the "less" test fails, second
        // re-read 1001 so the equality test also fails and the last branch prints, even though the
        // first re-read matched.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached only when the first re-read was not below startTime and the second re-read
            // equals it, which happens when both fall in the same millisecond, the common case on
            // a fast device.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second re-read is above startTime, for example startTime 1000 and
            // re-read 1002 after a thread switch or slow first print-free step.
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeAgain()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeNow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeFirst()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeSecond()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Identical to getDate; a caller comparing two results with equals gets true only when both
	 * were created in the same millisecond.
	 */
	public Date getDateNow()
    {
        return new Date();
    }
	public void checkTimeThird()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDateFirst()
    {
        return new Date();
    }
	public Date getDateSecond()
    {
        return new Date();
    }
	/**
	 * Same wrap-and-throw pattern: callers catching RuntimeException will catch this, while
	 * callers catching only Exception subclasses other than RuntimeException will not.
	 */
	public void throwFailureAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDateThird()
    {
        return new Date();
    }
	public void checkTimeLast()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeOld()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeNew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeEarly()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDateLast()
    {
        return new Date();
    }
	public void throwFailureNow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeLate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDateOld()
    {
        return new Date();
    }
	public void checkTimeRecent()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeBefore()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeAfter()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDateNew()
    {
        return new Date();
    }
	public Date getDateEarly()
    {
        return new Date();
    }
	public void throwFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDateLate()
    {
        return new Date();
    }
	public Date getDateRecent()
    {
        return new Date();
    }
	public Date getDateBefore()
    {
        return new Date();
    }
	public Date getDateAfter()
    {
        return new Date();
    }
	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds saved state when the Activity is recreated, and it is passed through to the base class
	 * untouched.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate does not call the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; because no views are
        // looked up afterwards, the screen shows only what that layout defines.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_xktaeh7);
    }
	public void throwFailureLast()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDateStart()
    {
        return new Date();
    }
	public void throwFailureOld()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-way clock comparison as checkTime; with startTime 5000, a first re-read of 4999
	 * after a clock adjustment prints the first message and skips the other two tests.
	 */
	public void checkTimeStart()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureNew()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeEnd()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDateEnd()
    {
        return new Date();
    }
	public Date getDateMid()
    {
        return new Date();
    }
	public void throwFailureEarly()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDateOpen()
    {
        return new Date();
    }
	public void checkTimeMid()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeOpen()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeClose()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailureLate()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailureRecent()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailureBefore()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getDateClose()
    {
        return new Date();
    }
	public void throwFailureAfter()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailureStart()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Another copy of the clock comparison; at most three clock reads happen per call, and only
	 * two when the first branch is taken.
	 */
	public void checkTimeStamp()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDateStamp()
    {
        return new Date();
    }
	public void throwFailureEnd()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwFailureMid()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date each time; storing the result and later calling setTime on it changes
	 * only that stored object.
	 */
	public Date getDateValue()
    {
        return new Date();
    }
	public void checkTimeValue()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Runs ten iterations with an empty body, counting i from 0 to 9, and has no observable effect
	 * or return value.
	 */
	public void idleLoop()
    {
        // The trailing semicolon is the loop body; removing it would make the next statement the
        // body, but here the closing brace follows, so the loop would fail to compile without it.
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopAgain()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopNow()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopFirst()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopSecond()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopThird()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopLast()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopOld()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopNew()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopEarly()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopLate()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopRecent()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopBefore()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopAfter()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopStart()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopEnd()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopMid()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopOpen()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopClose()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopStamp()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopValue()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopBegin()
    {
        for (int i = 0; i < 10; i++) ;
    }
	public void idleLoopShort()
    {
        for (int i = 0; i < 10; i++) ;
    }
	/**
	 * Same fixed ten-iteration empty loop; its count is a literal, so callers cannot lengthen or
	 * shorten it.
	 */
	public void idleLoopLong()
    {
        // Loop exits when i reaches 10; i is local, so nothing persists between calls.
        for (int i = 0; i < 10; i++) ;
    }
}
