package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity whose only lifecycle work is in onCreate; every other member is a standalone helper
 * that touches no instance state, so any of them can run before onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores its argument, so a null or empty array behaves the same as any other; the output
     * goes to standard output, not to the activity's views.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the array argument is never read.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the array argument is never read.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void postHello(String[] ss) {
        System.out.println("Hello");
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void throwRuntime() {
		try {
			// The checked Exception is caught immediately and rethrown unchecked, which is why the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
			// and getCause() returns the original exception.
			throw new RuntimeException(e);
		}
    }


    // Returns the current time.
    public Date getCurrentDate() {
        // Each call builds a new Date, so two results are separate mutable objects and may differ
        // by the milliseconds between calls.
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void checkClockDrift() {
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so the "<" branch is reachable.
        long time1 = System.currentTimeMillis();
        // This read and the one in the next condition are separate calls. The "==" test compares a
        // third reading with time1, not the value tested here.
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getModifiedDate() {
        return new Date();
    }


    // Returns the current time.
    public Date getTimestamp() {
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void checkClockSkew() {
        // Same three-read sequence as checkClockDrift: the two comparisons use different fresh
        // readings against time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void verifyClockMonotonic() {
        // Wall-clock reads; a backward system clock adjustment between reads prints the first
        // message rather than indicating a fault here.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void testTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void throwError() {
		try {
			// Wraps the checked exception like throwRuntime; callers see a RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getCreationDate() {
        // A new Date each call; mutating the returned object does not affect later results.
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getStartDate() {
        return new Date();
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Returns the current time.
    public Date getEndDate() {
        return new Date();
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void examineClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getLastDate() {
        return new Date();
    }


    // Returns the current time.
    public Date getNextDate() {
        return new Date();
    }


    // Returns the current time.
    public Date getDueDate() {
        return new Date();
    }


    // Returns the current time.
    public Date getReleaseDate() {
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void monitorClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getExpiryDate() {
        return new Date();
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Sets the activity's layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it; views from it can be looked up only after this
        // call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_codicj9);
    }


    // Returns the current time.
    public Date getIssueDate() {
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void verifyClockStable() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void faultAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void pollClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void readClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void observeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void triggerRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void gaugeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getUpdateDate() {
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void assessClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Returns the current time.
    public Date getRefreshDate() {
        return new Date();
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void validateClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void confirmClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Prints whether the clock went back, stood still or moved forward between reads.
    public void rateClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    // Returns the current time.
    public Date getSnapshotDate() {
        return new Date();
    }


    // Always throws a RuntimeException wrapping a plain exception.
    public void failFast() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }


    // Counts to ten without doing anything else.
    public void spinOnce() {
        // A local counter and no side effects: the loop always runs exactly ten times and exits
        // with count at 10, and leaves no observable result.
        int count = 0;
        // The bound is fixed at 10 and is not a time, so the time spent depends only on how fast
        // the runtime executes the loop.
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void spinLoop() {
        // Same fixed ten iterations as spinOnce, with nothing read or written outside the method.
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void spinIdle() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void busyWait() {
        // Despite the name, nothing here waits on a condition; the loop ends after ten increments
        // regardless of any state.
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void pauseBriefly() {
        // Ten increments, not a timed delay; on a fast runtime this takes essentially no time.
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void waitTicks() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void delayTicks() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void stallCycle() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void burnCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void idleCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void tickWait() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void yieldCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void sleepTicks() {
        // Does not sleep or yield the thread; it only counts to 10.
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void countIdle() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void loopIdle() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void waitBriefly() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void pauseCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void holdCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void settleWait() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void coolDown() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void restCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void standbyCycles() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void quietLoop() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void noopLoop() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void emptyLoop() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void hushLoop() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


    // Counts to ten without doing anything else.
    public void padLoop() {
        int count = 0;
        while(count < 10) {
          count++;
        }
    }


}
