/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * standalone public helpers that touch no instance state. The class declares no fields, and none
 * of its methods calls another, so the helpers can be invoked in any order, any number of times,
 * with the same result. The helpers come in five repeated shapes: static printers that write Hello
 * to standard output, and methods that always throw an unchecked exception wrapping a checked one.
 * The other three are clock comparisons that print one of three messages, getters returning a
 * fresh Date for the current instant, and ten-step loops with empty bodies.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because there are no fields, recreating this Activity, for example on rotation, loses nothing
 * held by the class itself.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The args parameter is never read, so null, an empty array and any other array all behave the
   * same. The only effect is one Hello line on System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output is identical to printHello. Being static, it needs no Activity instance and can run
   * before onCreate or after the Activity is destroyed.
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single Hello line as the other printers; nothing here depends on the array's length or
   * contents.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call prints a new line, so calling it n times yields n Hello lines.
   */
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printOpening(String[] args) {
    System.out.println("Hello");
  }

  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the static printers; like the rest it returns nothing and holds no state between
   * calls.
   */
  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose getCause() is the checked Exception with message
     * Failed. Because the wrapper is built from a cause alone, its own message is the cause's
     * toString, java.lang.Exception: Failed. Wrapping keeps a checked exception out of the public
     * signature, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Allocates a new Date on every call, so two calls return distinct objects even within the
     * same millisecond. Mutating one through setTime does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into current, then reads it again separately for each comparison, so
     * the two tests look at different instants. Example: current is 1000, and the first re-read
     * returns 1000, so the less-than test fails. If the second re-read returns 1001, the equality
     * test fails too and the forward message prints.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        // The backward message needs a re-read smaller than current. That can happen because
        // currentTimeMillis follows the wall clock, which the system may set back.
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Identical behaviour to throwWrappedFailure: the method never completes normally, and
     * catching RuntimeException at the call site recovers the original Exception via getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Exactly one of the three messages prints per call, chosen by the if, else-if, else chain.
     */
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJump() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Converts a checked Exception into an unchecked one so callers are not forced to declare or
     * catch it. The stack trace shows both the wrapper and the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * If the millisecond tick lands between the two re-reads, the equality test sees a later value
     * than the less-than test did.
     */
    public void checkClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Any caller must be ready for a RuntimeException on every invocation, because the throw is
     * unconditional.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Output goes to System.out and nothing is returned, so callers cannot branch on which message
     * was chosen.
     */
    public void checkClockSense() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same as getCurrentDate: the value reflects the instant of the call, at millisecond
     * precision.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Despite any name, the result is a full timestamp, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Nothing is cached, so the returned instant is always the call time, never a stored creation
     * time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date each time, so repeated calls give non-decreasing values only while the
     * system clock is not set back.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The catch clause matches Exception, which is exactly what the try throws, so no other
     * exception type can escape unwrapped.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * A single call takes three clock readings, one stored and two compared.
     */
    public void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSpeed() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created in the try block,
     * with message Failed.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Writes to standard output; on a device where stdout is not shown, the message has no visible
     * effect.
     */
    public void checkClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The caller owns the returned Date; no reference is kept here.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created, including after recreation, with
     * savedInstanceState holding any earlier saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before onCreate returns. savedInstanceState
        // is null on first launch and is passed through unchanged, since nothing here reads it.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id and makes it the whole content view. No
        // views are looked up afterwards, so this class never references the layout's contents.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_bjzntd3);
    }

    public void throwBubbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Like the other Date getters it takes no input, so the only varying factor is when it is
     * called.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * The wrapped Exception is created and caught in the same frame, so its stack trace points
     * into this method.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Always ends by throwing. Code placed after the try-catch in this method would be
     * unreachable.
     */
    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Example: current is 5000, the first re-read is 4999 after a clock adjustment, and the
     * backward message prints without the later comparisons running.
     */
    public void checkClockAdvance() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Equality is common here because successive reads within one millisecond return the same
     * value.
     */
    public void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void checkClockMotion() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so no instances are shared
     * between calls.
     */
    public void throwReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkClockPace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns the instant of the call as milliseconds since the epoch wrapped in Date; time zone
     * only matters when formatting.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getRecordDateAlt() {
        return new Date();
    }

    public void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The stored reading is never used after the comparisons, and nothing is printed except the
     * chosen message.
     */
    public void checkClockWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Last of the throwing helpers; it behaves exactly like the others and has the same cause and
     * message.
     */
    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

  public void pauseBriefly() {
    // Counts i from 0 to 9 with an empty body: ten iterations, no side effects, no result and no
    // state read or written, so it cannot throw.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The loop bound is the constant 10, so the iteration count never depends on input or state.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinMicro() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Nothing here sleeps or blocks, so the time spent is not a fixed duration; it is only the cost
   * of ten empty iterations.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-step empty loop as pauseBriefly; the name does not change the bound.
   */
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Does not call Thread.yield or otherwise hand the CPU to another thread; it only runs the empty
   * loop.
   */
  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The counter is a local int, so concurrent calls on any thread cannot interfere with each
   * other.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last of the loop helpers; it performs the same ten iterations as every other one and then
   * returns.
   */
  public void burnLong() {
    for (int i = 0; i < 10; i++) {}
  }
}
