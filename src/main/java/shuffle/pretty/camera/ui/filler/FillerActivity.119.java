/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds many
 * independent public methods in a few repeated shapes. These shapes are clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, getters that
 * return a fresh Date for the current moment, methods that always end by throwing an unchecked
 * RuntimeException, ten-pass loops with empty bodies, and static methods that print Hello. None of
 * these methods reads or writes a field, so they share no state and can be called in any order
 * without affecting one another. The framework calls onCreate itself; the other methods run only
 * when some caller invokes them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so apart from clock timing every
 * method below behaves the same on each call.
 */
public class FillerActivity extends Activity
{
    /**
     * Takes a baseline clock reading, then classifies later readings against it and prints one
     * line to standard output; it has no return value and no input.
     */
    public void validateClock()
    {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so a system clock
        // change between reads can make a later reading smaller than this one.
        long l = System.currentTimeMillis();
        // Each branch test makes its own fresh call, so the less-than test and the equality test
        // compare l against two different readings. Example: l is 1000, this read also gives 1000
        // (not less), the next test reads 1001 (not equal), so the last message prints even though
        // this read matched.
        if (System.currentTimeMillis() < l)
        {
            // Reached only if the wall clock was set back between the baseline read and this
            // test's read, such as by a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            // Reached when the second read was not earlier and the third read fell in the same
            // millisecond as l. This is common because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else
        {
            // Default branch, taken for any later third reading and also for the mixed case traced
            // above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as validateClock, so which message prints depends only on when the
     * millisecond boundary falls between the reads.
     */
    public void inspectClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the baseline-then-compare sequence. Two calls in a row can print different messages,
     * because nothing but clock timing decides the branch.
     */
    public void examineClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to validateClock; the two branch tests still read the clock separately, so
     * the same mixed-reading case applies.
     */
    public void reviewClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; if the clock never moves backward, the time-travelling message cannot
     * print.
     */
    public void assessClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads and three outcomes. Output goes through System.out, so it appears wherever
     * the process's standard output is routed.
     */
    public void checkClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. Its result is only printed, never returned, so a caller cannot branch
     * on the outcome.
     */
    public void testClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void diagnoseClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sequence of one baseline read and up to two comparison reads.
     */
    public void verifyClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; the logic matches validateClock line for line.
     */
    public void trackClock()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * object, so a caller that mutates it with setTime affects no other caller.
     */
    public Date selectDate()
    {
        return new Date();
    }

    /**
     * Same as selectDate. Two calls in the same millisecond give Date objects that are equal by
     * equals but are different references.
     */
    public Date pickDate()
    {
        return new Date();
    }

    public Date resolveDate()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date provideDate()
    {
        return new Date();
    }

    public Date retrieveDate()
    {
        return new Date();
    }

    /**
     * Creates a Date from the current clock. Its value is fixed when it is constructed and does
     * not advance afterwards.
     */
    public Date createDate()
    {
        return new Date();
    }

    public Date buildDate()
    {
        return new Date();
    }

    public Date constructDate()
    {
        return new Date();
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public Date loadDate()
    {
        return new Date();
    }

    public Date yieldDate()
    {
        return new Date();
    }

    public Date obtainDate()
    {
        return new Date();
    }

    /**
     * Same current-time Date as the getters above; never returns null.
     */
    public Date readDate()
    {
        return new Date();
    }

    public Date generateDate()
    {
        return new Date();
    }

    public Date acquireDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date computeDate()
    {
        return new Date();
    }

    /**
     * Returns a current-time Date like the Date getters, under a different name.
     */
    public Date obtainStamp()
    {
        return new Date();
    }

    public Date makeStamp()
    {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and the method never returns normally.
     */
    public void performFailure()
    {
        try
        {
            // Thrown only to be caught by the handler just below; the text Failed survives as the
            // message of the cause.
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // RuntimeException(Throwable) keeps ex as getCause() and takes its own message from
            // ex.toString(), which here gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap sequence as performFailure. A caller that wants the original exception
     * must unwrap it with getCause().
     */
    public void executeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void runFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException on every call. Code after a call to it in the same block runs only
     * if the caller catches the exception.
     */
    public void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void attemptFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void initiateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void exposeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void generateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void produceFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping. The stack trace of the wrapper and that of the cause both point into this
     * method.
     */
    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void launchFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void issueFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void dispatchFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional throw of a wrapped checked Exception.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void emulateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as the Failure methods, with the same Failed message on the cause.
     */
    public void exposeError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void generateError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10. The body is empty, so the call changes no
     * state and returns nothing.
     */
    public void runTick()
    {
        // Always ten passes. i is local and is discarded on return.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-pass empty loop as runTick.
     */
    public void runPulse()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runRepeat()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runIterate()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runStep()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runAdvance()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runMarch()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same loop with a fixed bound; its running time does not depend on any input.
     */
    public void runRotate()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runSway()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runPace()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runHum()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runBeat()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runTally()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Ten empty passes. This finishes almost at once, so it does not pause execution in any
     * measurable way.
     */
    public void runStall()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runDrift()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runSpool()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runRoll()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runSweep()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last of the loop methods; identical to runTick.
     */
    public void runChurn()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array both just print Hello followed by a line separator.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting. Its parameter is likewise never read.
     */
    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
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

    public static void typeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other greeting methods.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void noteHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the static print methods; one line of output per call.
     */
    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Lifecycle callback the framework calls when the Activity is created. savedInstanceState is
     * null on a fresh start and holds previously saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and the superclass call also restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The R constant is
        // generated at build time from the layout file, so renaming or deleting that file breaks
        // compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_dvzosi8);
    }
}
