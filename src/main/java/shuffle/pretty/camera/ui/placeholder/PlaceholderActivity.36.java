/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; every other
 * method is a standalone helper with no shared state. The helpers fall into five groups: static
 * methods that print "Hello" and ignore their argument array, methods that return a new Date for
 * the current instant, methods that read the wall clock several times and print one of three
 * messages depending on how the readings compare, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and methods that run an empty ten-step loop. No helper calls
 * another or reads a field, so they can be called in any order, on any thread, without setup.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so the helpers keep no state between calls. The system creates the
 * activity and drives onCreate; the helpers are never invoked from it here.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The args array is never read, so null, empty or any other array gives the same single line of
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same text as printHello; the method name does not change the output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Matches the other print helpers, so changing the message means editing each one separately.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite the parameter, no user name is used; the output is the fixed word.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate, mutable Date set to the current time in epoch milliseconds, so
   * changing one returned object leaves later results unaffected.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Takes a first reading and compares it with later ones. Each branch test calls
   * currentTimeMillis again, so the less-than test and the equality test see different readings.
   */
  public void verifyClockTick() {
    // Captured before any comparison so later readings can be compared with it.
    long t = System.currentTimeMillis();
    // Uses the second reading. Example: t = 1000 and this read gives 999 after a backward clock
    // change, so "Time travelling" is printed and no further reads happen.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when the second reading was not below t and a third reading equals t. With
      // millisecond resolution, back-to-back reads often match, so this branch is common on fast
      // hardware.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was at least t and the third differs from t. Example: t =
      // 1000, second 1000, third 1001 lands here. A third reading of 999 also lands here, because
      // this branch only rules out equality.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as verifyClockTick, with the same separate reads per branch.
   */
  public void checkTimeDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date like getCurrentDate; two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date getNowDate() {
    return new Date();
  }

  public void inspectTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite the name, no skew is measured or returned; only one of the three messages is printed.
   */
  public void probeClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Equivalent to the other Date helpers: the value is the instant of construction, not a stored
   * timestamp.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void checkTimeSequence() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Throws a checked Exception and catches it at once, so the method needs no throws clause. Every
   * call ends by throwing a RuntimeException.
   */
  public void throwFailure() {
    try {
      // The exception built here becomes the cause of the rethrown one, so getCause().getMessage()
      // on the caller's exception returns "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked exception to an unchecked one; the outer exception's message
      // is the cause's toString, which includes the class name and "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  /**
   * The three readings make this vulnerable to a clock change between any two of them; the chosen
   * message reflects only those instants.
   */
  public void monitorTimeDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assessTimeChange() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwFailure; the caller always receives a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void auditTimeJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scanTimeShift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, nothing is copied: the result is a new Date for the current time, unrelated
   * to any earlier Date.
   */
  public Date getDateCopy() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern; code after a call to this method in the same block is
   * unreachable at run time.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date queryDate() {
    return new Date();
  }

  /**
   * No result is returned; the only effect is one printed line chosen by the clock readings.
   */
  public void pollTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pickDate() {
    return new Date();
  }

  public void traceTimeGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClockRun() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The platform calls this once when the activity is created; savedInstanceState is non-null only
   * when the activity is being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the super call; without it the activity fails with an exception when
    // it starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. The bundle is only forwarded to super, so
    // this code restores no saved values itself.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_qrjuga0);
  }

  /**
   * Reads the system clock through Date's no-argument constructor, so changes to the device clock
   * affect the result.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public void recheckTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws unconditionally via the same catch-and-wrap path as the other failure helpers.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void gaugeTimeMotion() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the second reading can trigger the "Time travelling" branch; a backward jump seen only by
   * the third reading does not.
   */
  public void detectTimeReverse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * The catch block rethrows rather than handling, so the exception reaches the caller wrapped
   * once.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeNowDate() {
    return new Date();
  }

  /**
   * Compares currentTimeMillis readings, which follow the wall clock and can move backwards when
   * the time is set. A monotonic source such as System.nanoTime would not.
   */
  public void compareWallClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void confirmTimeSequence() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds two new exception objects and their stack traces before throwing.
   */
  public void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void surveyClockMove() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateReport() {
    return new Date();
  }

  /**
   * Prints a message but returns no measurement; callers cannot read the difference between the
   * readings.
   */
  public void measureTimeSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getWallDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void reviewTimeProgress() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getMomentDate() {
    return new Date();
  }

  /**
   * A new Date per call, like the other Date helpers; callers that need one fixed instant must
   * keep the returned object.
   */
  public Date getDateSnapshot() {
    return new Date();
  }

  public Date getTimeDate() {
    return new Date();
  }

  public void spotTimeAnomaly() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateMarker() {
    return new Date();
  }

  public Date getDateReading() {
    return new Date();
  }

  /**
   * Same behavior as throwFailure: a RuntimeException whose cause carries the message "Failed".
   */
  public void generateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and no side effects, so the method returns after ten
   * iterations without changing any state.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Ten empty iterations take no fixed amount of time, so this does not produce a measurable
   * delay.
   */
  public void runDelay() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Same empty ten-iteration loop as spinLoop; the counter is local and discarded on return.
   */
  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void padLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Despite the name, it does not wait on any condition; it runs ten iterations and returns.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Last of the empty loops; like the others it takes no input, returns nothing, and leaves no
   * state behind.
   */
  public void churnCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
