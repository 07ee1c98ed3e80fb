/*
 * An Android activity whose lifecycle work is limited to inflating one layout when it is created.
 * Every other member is a standalone public method that touches no field and shares no state, so
 * the methods may be called in any order and any number of times. The static methods write a fixed
 * greeting to standard output. The throwing methods wrap a checked exception in an unchecked one.
 * The time-direction methods read the wall clock several times and print how the readings compare.
 * The date getters return the current instant, and the loop methods count to ten with empty
 * bodies.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity
{

    /**
     * Argv is never read, so null, empty and populated arrays all produce the same single line of
     * output.
     */
    public static void printHello(String[] argv)
    {
        // On Android, standard output is routed to the system log, so this line shows up in logcat
        // rather than on screen.
        System.out.println("Hello");
    }

    /**
     * Behaves identically to printHello; each method has its own literal, so changing the text in
     * one leaves the others printing "Hello".
     */
    public static void sayHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate or without any activity
     * at all.
     */
    public static void showHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * This does not use the Android logging API; it prints through System.out like the other
     * greeting methods.
     */
    public static void logHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void greetHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void tellHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a distinct welcome text, so callers get the same output as printHello.
     */
    public static void printWelcome(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void sendHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void reportHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void issueHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Also prints "Hello"; the method name alone does not select a different message.
     */
    public static void printSalute(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void utterHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void presentHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Emits the same fixed "Hello" line; no message is built from argv or any other input.
     */
    public static void printGreetingMessage(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] argv)
    {
        // Each call writes exactly one line, and repeated calls append further lines with no
        // deduplication.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailureA()
    {
        try{
            // Throwing and catching the checked Exception inside the method keeps the signature
            // free of a throws clause while still exposing the original as the cause.
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three messages, depending on
     * how the second and third reads compare with the first.
     */
    public void checkTimeDirectionA()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        // This comparison and the equality test below each take a fresh reading, so they test
        // different instants. For example, with timeNow 1000, this read 1000 and the next read
        // 1001, the equality test fails and the method reports forward movement. The first branch
        // can be taken because currentTimeMillis follows the wall clock, which can be set backward
        // between reads.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkTimeDirectionA, with its own local timeNow, so concurrent
     * calls do not interfere.
     */
    public void checkTimeDirectionB()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        // The middle message is printed whenever both later reads land in the same millisecond as
        // the first, which the clock's millisecond resolution allows for back-to-back calls.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can mutate the returned
     * object without affecting later results.
     */
    public Date getHeadDate()
    {
        return new Date();
    }

    /**
     * Two consecutive calls may return equal or different values, depending on whether a
     * millisecond passed between them.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public void throwFailureB()
    {
        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // thrown exception's getMessage() returns "java.lang.Exception: Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwFailureC()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Returns the instant of the call, not a stored position; there is no field holding an earlier
     * date.
     */
    public Date getCursorDate()
    {
        return new Date();
    }

    public void throwFailureD()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The result reflects when this method runs, not when the activity was created, because
     * nothing captures a time in onCreate.
     */
    public Date getCreationDate()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void throwFailureE()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date getRefreshDate()
    {
        return new Date();
    }

    public Date getTrailDate()
    {
        return new Date();
    }

    public void throwFailureF()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Like the other time-direction checks, its output depends only on the clock, never on
     * activity state.
     */
    public void checkTimeDirectionC()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        // The second and third reads are compared only against timeNow, never against each other,
        // so a backward jump after this read still ends in one of the later messages.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * Carries no relation to getStartDate beyond call order, since both simply read the clock when
     * invoked.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    public void checkTimeDirectionD()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionE()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throwing methods, it does no work before throwing, so it leaves no partial
     * side effects to undo.
     */
    public void throwFailureG()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkTimeDirectionF()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getBootDate()
    {
        return new Date();
    }

    public void throwFailureH()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Nothing is added to the current time, so the returned instant is the moment of the call, not
     * a later one.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }

    public void checkTimeDirectionG()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public void checkTimeDirectionH()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getQueryDate()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

    public void throwFailureI()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwFailureJ()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwFailureK()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_otcdji8);
    }

    public void checkTimeDirectionI()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionJ()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A sample date here is just the current instant; the method does no sampling or caching.
     */
    public Date getSampleDate()
    {
        return new Date();
    }

    public void throwFailureL()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwFailureM()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Output goes only to standard output and the method returns nothing, so callers cannot test
     * which branch was taken.
     */
    public void checkTimeDirectionK()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionL()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionM()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionN()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, so an anchor taken here stays fixed only if the caller
     * keeps the returned object.
     */
    public Date getAnchorDate()
    {
        return new Date();
    }

    public void checkTimeDirectionO()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getWindowDate()
    {
        return new Date();
    }

    public Date getPivotDate()
    {
        return new Date();
    }

    public Date getBaseDate()
    {
        return new Date();
    }

    public Date getMarkerDate()
    {
        return new Date();
    }

    public void throwFailureN()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwFailureO()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Identical in logic to the other direction checks; each method reads the clock independently,
     * so results from two methods are not comparable.
     */
    public void checkTimeDirectionP()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionQ()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureP()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwFailureQ()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkTimeDirectionR()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getLatestDate()
    {
        return new Date();
    }

    public void checkTimeDirectionS()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time with no rolling or date arithmetic applied.
     */
    public Date getRollDate()
    {
        return new Date();
    }

    public void checkTimeDirectionT()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFreshDate()
    {
        return new Date();
    }

    /**
     * The cause's stack trace points into this method, because the Exception is created here.
     */
    public void throwFailureR()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void checkTimeDirectionU()
    {
        // Get the invocation time
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else changes, so the method
     * has no observable effect.
     */
    public void tallyTen()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop has no side effects, so it gives no dependable pause.
     */
    public void pauseBriefly()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Does not wait on any condition; the bound is a fixed 10 iterations.
     */
    public void busyWait()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void waitTicks()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void delayCycle()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycles()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void burnCycles()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs ten iterations, with i taking 0 through 9, then returns with no result.
     */
    public void countToTen()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTen()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickTen()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pulseLoop()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as tallyTen; changing the bound here affects only this method.
     */
    public void churnCycles()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void dwellLoop()
    {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void holdLoop()
    {
        // None of the loop methods touch the activity, its views or any shared value.
        for(int i = 0; i < 10; ++i) {
        }
    }
}
