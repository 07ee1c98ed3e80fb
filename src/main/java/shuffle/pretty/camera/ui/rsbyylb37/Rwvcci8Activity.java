/*
 * Shows one layout when Android creates this Activity, the only lifecycle step it overrides; it
 * declares no fields, so its helpers share no state and can be called in any order. The static
 * greeting methods ignore their argument and print a fixed line to standard output. The instance
 * helpers repeat four shapes: comparing later wall-clock reads against a first one and printing
 * one of three messages, returning a new Date for the current moment, throwing an unchecked
 * exception that wraps a checked one, and counting through a ten-step loop with an empty body.
 * None of the helpers call one another.
 */
package shuffle.pretty.camera.ui.rsbyylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Rwvcci8Activity extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * one "Hello" line written to System.out, followed by the line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Being static, this and the other greeting methods need no Activity instance; greet(null)
     * prints the same single line as sayHello.
     */
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Writes with System.out.println like its neighbours, not through a logging API, so no tag or
     * level is attached to the line.
     */
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args)
    {
        System.out.println("Hello");
    }
    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }
    public static void hailUser(String[] args)
    {
        System.out.println("Hello");
    }
    public static void introduceSelf(String[] args)
    {
        System.out.println("Hello");
    }
    public static void declareHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void publishHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, choosing by
     * how the later reads compare with the first.
     */
    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be set backwards, so a
        // second read below start is possible and selects the first message.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reaching this needs the second read to be at least start and a separate third read,
            // made by the else-if test, to equal start; with start 1000, reads of 1000 then 1000
            // print this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen when the second read is not below start and the third read differs from
            // start; for example start 1000, second read 1000, third read 1001 lands here, as does
            // a third read of 999 after a backward clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test as checkClockFlow with its own local start, so repeated calls share
     * nothing and each reports only on its own reads.
     */
    public void verifyClockFlow()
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
    /**
     * The clock counts whole milliseconds, so reads inside one millisecond compare equal; the
     * middle message appears only when both later reads fall in the same millisecond as start.
     */
    public void inspectClockFlow()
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
    /**
     * new Date() records the current time as milliseconds since the epoch; each call builds a
     * separate mutable object, so a caller changing it with setTime leaves other callers' results
     * untouched.
     */
    public Date getCurrentDate()
    {
        Date x = new Date();
        return x;
    }
    public Date getNowDate()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Every call ends by throwing: the checked Exception goes straight to the catch block, which
     * rethrows it wrapped in an unchecked RuntimeException.
     */
    public void throwFailure()
    {
        try
        {
            // Caught just below, so this checked throw needs no throws clause on the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // is "java.lang.Exception: Failed" while getCause().getMessage() is "Failed"; the
            // cause also keeps the inner stack trace.
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate()
    {
        Date today = new Date();
        return today;
    }
    /**
     * Same wrap-and-rethrow as throwFailure; callers that want to continue must catch
     * RuntimeException.
     */
    public void raiseFailure()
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
    public Date getSystemDate()
    {
        Date system = new Date();
        return system;
    }
    public void triggerFailure()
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
     * Here the reference reading is named now, but it plays the same role as start elsewhere: both
     * later reads are compared against it.
     */
    public void compareClockTimes()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure()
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
     * Returns a Date, not a numeric stamp; call getTime() on it for the milliseconds value.
     */
    public Date getTimestamp()
    {
        Date x = new Date();
        return x;
    }
    public void forceFailure()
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
    public Date getRecentDate()
    {
        Date recently = new Date();
        return recently;
    }
    /**
     * Prints only and returns nothing, so a caller cannot branch on which case was seen.
     */
    public void testClockDirection()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDirection()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRuntimeDate()
    {
        Date today = new Date();
        return today;
    }
    /**
     * Throws before touching anything; the Activity holds no fields, so nothing is left
     * half-changed.
     */
    public void induceFailure()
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
    public void examineClockDirection()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes one sample per call and does not loop, so it checks direction once rather than
     * watching over time.
     */
    public void monitorClockDirection()
    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getAnchorDate()
    {
        Date anchor = new Date();
        return anchor;
    }
    /**
     * Unless the caller catches it, the RuntimeException propagates up the calling thread's stack
     * like any other.
     */
    public void simulateFailure()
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
    public Date getSnapshotDate()
    {
        Date snapshot = new Date();
        return snapshot;
    }
    public Date getPresentDate()
    {
        Date datetime = new Date();
        return datetime;
    }
    public void assessClockDirection()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date holds no time zone; only formatting, such as toString, applies the device's default
     * zone, so this returns the same kind of instant as the other date getters.
     */
    public Date getLocalDate()
    {
        Date d = new Date();
        return d;
    }
    public void observeClockDirection()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void provokeFailure()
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
    public void causeFailure()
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
    public void scanClockDirection()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stageFailure()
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
     * new Date() reads the same wall clock as System.currentTimeMillis, so a user or network time
     * change also shifts the value returned.
     */
    public Date getWallDate()
    {
        Date date = new Date();
        return date;
    }
    public void fabricateFailure()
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
    public Date getMomentDate()
    {
        Date now = new Date();
        return now;
    }
    public Date getStampDate()
    {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Returns the current moment, not time zero; getTime() on the result is the elapsed
     * milliseconds since the epoch.
     */
    public Date getEpochDate()
    {
        Date today = new Date();
        return today;
    }
    public Date getCreationDate()
    {
        Date now = new Date();
        return now;
    }
    public void traceClockDirection()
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
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated, for example after a
     * rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: Activity checks that it was made and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view lookups such as
        // findViewById only find its views after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rsbyylb37_activity_rwvcci8);
    }
    public Date getSessionDate()
    {
        Date today = new Date();
        return today;
    }
    public void wrapFailure()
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
     * base is read once and not updated, so each later comparison is against the moment the method
     * started.
     */
    public void sampleClockDirection()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the time of this call, not of device start-up.
     */
    public Date getBootDate()
    {
        Date date = new Date();
        return date;
    }
    public Date getFreshDate()
    {
        Date fresh = new Date();
        return fresh;
    }
    public Date getCapturedDate()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Does not finish the Activity or stop any thread; it only throws, as the other failure
     * helpers do.
     */
    public void abortRun()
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
    public void crashRun()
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
    public Date getSampleDate()
    {
        Date start = new Date();
        return start;
    }
    public Date getRecordedDate()
    {
        Date today = new Date();
        return today;
    }
    public Date getObservedDate()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Same behaviour as abortRun; the message "Failed" does not say which method threw, so the
     * stack trace is the way to tell them apart.
     */
    public void haltRun()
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
    public Date getReadingDate()
    {
        Date reading = new Date();
        return reading;
    }
    public Date getQueryDate()
    {
        Date date = new Date();
        return date;
    }
    public Date getSpanDate()
    {
        Date datetime = new Date();
        return datetime;
    }
    public void jamRun()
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
    public void breakRun()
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
    public void bailRun()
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
    public void exitRun()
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
     * Runs the check again from scratch and reuses no reading from earlier calls.
     */
    public void recheckClockDirection()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getOffsetDate()
    {
        Date offset = new Date();
        return offset;
    }
    public Date getBaseDate()
    {
        Date now = new Date();
        return now;
    }
    public Date getReferenceDate()
    {
        Date today = new Date();
        return today;
    }
    public void fallRun()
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
     * The value is taken at call time, so two calls yield two distinct objects whose times are
     * equal or later, unless the clock is set back between them.
     */
    public Date getStartDate()
    {
        Date reference = new Date();
        return reference;
    }
    public void reviewClockDirection()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the for header is the whole body, so the loop only steps i from 0 to 10
     * and returns; no field or output changes and i is gone once the loop ends.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten empty steps take no fixed time and neither sleep nor yield the thread, unlike
     * Thread.sleep.
     */
    public void pause()
    {
        for (int i = 0; i < 10; i++);
    }
    public void delayTick()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinCycle()
    {
        for (int i = 0; i < 10; i++);
    }
    public void waitLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Fixed at ten iterations with no parameter, so the caller cannot scale the work.
     */
    public void burnCycles()
    {
        for (int i = 0; i < 10; i++);
    }
    public void stallLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    public void hold()
    {
        for (int i = 0; i < 10; i++);
    }
    public void countTicks()
    {
        for (int i = 0; i < 10; i++);
    }
    public void tickDelay()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Polls no condition; it stops after ten steps whatever else is happening.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++);
    }
    public void sleepLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++);
    }
    public void padCycle()
    {
        for (int i = 0; i < 10; i++);
    }
    public void holdTicks()
    {
        for (int i = 0; i < 10; i++);
    }
    public void padTicks()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Does not call Thread.yield; like the other loop helpers it only counts i up to 10.
     */
    public void yieldLoop()
    {
        for (int i = 0; i < 10; i++);
    }
}
