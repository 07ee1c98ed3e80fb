/*
 * Defines an Android activity whose one lifecycle hook, onCreate, runs the superclass setup and
 * then inflates one layout resource as its screen. The other members keep no fields and share no
 * state. They are independent public helpers of five kinds: static printers of a fixed greeting,
 * getters that return a new Date for the current instant, methods that throw a checked exception
 * and rethrow it wrapped in a RuntimeException, ten-step loops with empty bodies, and methods that
 * compare wall-clock readings and print which way time seemed to move. onCreate calls none of
 * these helpers, so they can be called in any order.
 */
package shuffle.pretty.camera.ui.qkpbccd80;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates it through its implicit
 * no-argument constructor and drives it through lifecycle callbacks.
 */
public class Hlalgb1Activity extends Activity {

    /**
     * Always ends abruptly. The checked Exception with message "Failed" is thrown and caught
     * inside the same try, then rethrown as an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause. The RuntimeException's own message
            // becomes e.toString(), which is "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null or an empty one, produces the same single
     * output line.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at that moment. Two calls return
     * distinct objects whose values differ by the milliseconds that passed between them, and
     * changing one with setTime leaves the other unchanged.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten iterations, with an empty body; nothing outside the local
     * counter changes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one reading into start, then reads the clock again inside each condition, so the two
     * comparisons can see different values.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run even though readings normally do not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is common here because consecutive readings usually fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. Each call writes one "Hello" line to standard
     * output.
     */
    public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Uses the same two-comparison logic with three separate clock reads. The if/else-if/else
     * chain makes exactly one of the three messages print per call.
     */
    public void measureClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
		System.out.println("Hello");
	}

    public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns the instant of the call, not a stored closing time; the result depends only on when
     * it is called.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
		System.out.println("Hello");
	}

    public Date getReportDate() {
        return new Date();
    }

    /**
     * The outcome is visible only in standard output. The method returns nothing and keeps no
     * record of which branch ran.
     */
    public void monitorClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The loop checks no state: its body is empty and only the counter limit of 10 ends it.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. A caller that wants to handle this must catch RuntimeException, or
     * unwrap getCause() to reach the original Exception.
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the order of readings is tested, not the size of the gap. A forward jump of any size
     * lands in the same else branch as a one-millisecond step.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The iteration count is fixed at ten. How long the loop takes is not tied to any clock and
     * depends only on how fast it executes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is a local variable, so separate calls share no reading and each call compares only
     * its own values.
     */
    public void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSteps() {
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
     * Every call builds a new Exception and wrapper, so each failure carries its own stack trace.
     */
    public void throwFailedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is published or looked up; the value is the current time when this getter runs.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause catches Exception, so it matches only the exception thrown just above it in
     * the try block.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * If the wall clock is adjusted between reads, a call can print the backward or the equal
     * message instead of the forward one.
     */
    public void assessTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Never throws on any branch; each path ends after a single println.
     */
    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints the same fixed text as the other greeting printers; nothing in args or the class
     * changes it.
     */
    public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

    public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The first clock read fixes the reference, so the branch taken depends on how much time
     * passes before each later read.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void gaugeClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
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
     * No sleep or yield is involved, so the calling thread is never suspended by this method.
     */
    public void marchIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClockSteps() {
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
     * The wrapped cause's stack trace points into this method, because the original Exception is
     * created here.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Returns as soon as the tenth iteration ends; there are no parameters or fields that change
     * the count.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Reports" only through standard output, and the message depends on the clock readings at
     * call time.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * Because the wrapping happens inside this method, callers never see the checked Exception
     * directly, only its RuntimeException wrapper.
     */
    public void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

    public void throttleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes one line to the process's standard output and does nothing else.
     */
    public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Can report drift only at the millisecond level, because currentTimeMillis gives whole
     * milliseconds.
     */
    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void validateTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Because the wall clock is adjustable, a backward step takes the first branch and prints a
     * message. It is not treated as an error, and the method still returns normally.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not of any earlier event; no value is kept between calls.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    public void scanTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException is unchecked, so it propagates through callers that declare no
     * exceptions until something catches it.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * A Date holds milliseconds since the epoch in UTC; a time zone applies only when the value is
     * formatted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

    public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns the same kind of value as getDeadlineDate: a new Date for the instant of the call.
     */
    public Date getDeadlineDateAlt() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

    public Date getRecordedDate() {
        return new Date();
    }

    public void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a new mutable object, so a caller may change it without affecting later
     * calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

    public Date getStartDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; each call prints one "Hello" line.
     */
    public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * launch and holds earlier saved state on recreation; here it is only passed to the
     * superclass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The platform throws if an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the content of the window. The views are
		// created here, so any lookup of them must come after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_hlalgb1);
	}

}
