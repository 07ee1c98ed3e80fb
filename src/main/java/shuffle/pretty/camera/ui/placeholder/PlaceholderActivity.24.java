/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is a set of independent helpers that share no fields. Static methods print a
 * fixed greeting. Instance methods return a new Date for the current moment. Clock checks compare
 * later readings of System.currentTimeMillis against a first one and print one of three messages.
 * Other methods always end by throwing a RuntimeException that wraps a checked Exception, and the
 * remaining ones count to ten with empty loop bodies. No helper reads or writes activity state, so
 * they can be called in any order; onCreate is the only method the framework drives.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper below works only with its locals and the system clock, and
 * the activity's own state is changed only through onCreate.
 */
public class PlaceholderActivity extends Activity {

/**
 * Writes the word Hello and the platform line separator to System.out; the array is never
 * dereferenced, so the output is the same for any args, null included.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints the same single line as sayHello, so either can stand in for the other.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

/**
 * Same fixed output; nothing about the arguments changes what is printed.
 */
public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Goes to System.out rather than an Android log tag, so the line carries no tag or priority of its
 * own.
 */
public static void logHello(String[] args) {
    System.out.println("Hello");
}

public static void writeHello(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void sendHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Identical output to the other greeting methods; each call adds exactly one line.
 */
public static void outputHello(String[] args) {
    System.out.println("Hello");
}

public static void emitHello(String[] args) {
    System.out.println("Hello");
}

public static void speakHello(String[] args) {
    System.out.println("Hello");
}

public static void broadcastHello(String[] args) {
    System.out.println("Hello");
}

public static void echoHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Last of the static greeting methods; like the others it needs no activity instance.
 */
public static void presentHello(String[] args) {
    System.out.println("Hello");
}

  /**
   * Builds a Date from the wall-clock time in milliseconds since the epoch; each call returns a
   * new, mutable object, so a caller may change it without affecting later calls.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Takes one reading as a baseline, then compares fresh readings against it and prints exactly
   * one of three messages; it returns nothing and throws nothing.
   */
  public void checkTimeTravel() {
    // Baseline reading; the checks below read the clock again instead of reusing a single second
    // value.
    long startTime = System.currentTimeMillis();
    // Can only be true if the wall clock was set backwards between reads, because
    // currentTimeMillis follows the adjustable system clock rather than a monotonic one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the first later read was not below startTime and a separate third read
      // equals it, as in start 1000, reads 1000 and 1000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the clock ticks between the two later reads: with start 1000, a read of
      // 1000 fails the first test, a read of 1001 fails the equality test, and this line prints
      // even though time had stood still at first.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current moment, the same as getCurrentDate; two calls in the same millisecond give
   * equal but distinct objects.
   */
  public java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  /**
   * Same three-way clock comparison as checkTimeTravel, with the same reliance on separate reads
   * for each test.
   */
  public void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; every call ends with an unchecked exception, so callers need no catch
   * or throws clause for it.
   */
  public void throwAndWrap() {
    try {
      // A checked Exception thrown here is caught at once by the handler below, which is what lets
      // the method avoid declaring it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(), and the new exception's message becomes the
      // cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fresh Date per call; holding on to it freezes that moment, while calling again gives a later
   * one.
   */
  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  /**
   * Behaves exactly like throwAndWrap: the caller always receives a RuntimeException whose cause
   * carries the message Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  public void triggerFailure() {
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
   * Same clock check; the equality branch needs the clock unchanged at the third read, not just
   * the second.
   */
  public void verifyClockAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Stamped when this method runs, not when the activity was created.
   */
  public java.util.Date getCreationDate() {
    return new java.util.Date();
  }

  public void testTimeStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; any code written after a call to it in the same block will not run.
   */
  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time on every call, not a value fixed at startup.
   */
  public java.util.Date getStartDate() {
    return new java.util.Date();
  }

  public java.util.Date getLaunchDate() {
    return new java.util.Date();
  }

  public java.util.Date getRequestDate() {
    return new java.util.Date();
  }

  /**
   * Same wrap-and-throw sequence; the stack trace of the cause points into this method.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Millisecond precision only, since Date stores milliseconds since the epoch.
   */
  public java.util.Date getInstantDate() {
    return new java.util.Date();
  }

  public java.util.Date getClockDate() {
    return new java.util.Date();
  }

  /**
   * Prints the backwards-clock message only if the system time was moved back between reads.
   */
  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception never leaves this method unwrapped; callers only see the
   * RuntimeException.
   */
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public java.util.Date getWallDate() {
    return new java.util.Date();
  }

  /**
   * Despite the name, returns the current moment rather than the epoch itself, because the
   * no-argument Date constructor reads the clock.
   */
  public java.util.Date getEpochDate() {
    return new java.util.Date();
  }

  public void probeTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends in a RuntimeException each time; the inner Exception is created fresh per call.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Current time as a Date; converting to a calendar date depends on the time zone chosen when it
   * is formatted.
   */
  public java.util.Date getDateValue() {
    return new java.util.Date();
  }

  public java.util.Date getStampDate() {
    return new java.util.Date();
  }

  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getReferenceDate() {
    return new java.util.Date();
  }

  public java.util.Date getUpdateDate() {
    return new java.util.Date();
  }

  /**
   * Still throws to the caller; only the checked exception type is hidden by wrapping it.
   */
  public void throwQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is passed up unchanged either way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android requires the superclass onCreate to be
		// called and fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; a missing resource
		// id fails at compile time because R is generated from the resources.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_erzuwcb28_activity_nbadgi8);
	}

  /**
   * Same unconditional failure as the other wrap-and-throw helpers.
   */
  public void fireFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getSessionDate() {
    return new java.util.Date();
  }

  /**
   * Runs the same three-way clock comparison; it prints a message in every case and never throws,
   * so it does not assert anything.
   */
  public void assertTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date from the current wall-clock reading.
   */
  public java.util.Date getCaptureDate() {
    return new java.util.Date();
  }

  public void assertTimeStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getSavedDate() {
    return new java.util.Date();
  }

  /**
   * Same outcome rules as checkTimeTravel, including the case where a tick between reads sends
   * control to the last branch.
   */
  public void assertTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getQueryDate() {
    return new java.util.Date();
  }

  public java.util.Date getPresentDate() {
    return new java.util.Date();
  }

  public java.util.Date getAccessDate() {
    return new java.util.Date();
  }

  /**
   * Throws a RuntimeException whose getCause() is an Exception with message Failed.
   */
  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The backwards branch depends only on a system clock change between the baseline and the first
   * later read.
   */
  public void checkClockReverse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No path through this method returns; both the try and the catch end in a throw.
   */
  public void dispatchFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one of the three fixed messages after comparing fresh clock reads with the baseline.
   */
  public void compareClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorTimeStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Current time as a Date, not a computed future moment, since no offset is added.
   */
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }

  public java.util.Date getDueDate() {
    return new java.util.Date();
  }

  public java.util.Date getRecordDate() {
    return new java.util.Date();
  }

  /**
   * Same clock comparison again; output depends only on how the system clock moved during the
   * call.
   */
  public void monitorTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the only effect is the time taken; it returns
   * nothing and touches no state.
   */
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten iterations exactly, since i starts at 0 and stops once it reaches 10.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pumpTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pollTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Does not sleep or yield; it only runs the empty counting loop.
   */
  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void churnTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sweepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty loop of ten iterations as the others above.
   */
  public void drainTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

}
