/*
 * Defines an Android Activity that, when the framework creates it, calls the superclass onCreate
 * and then inflates one layout resource as its content. Alongside it sit five groups of
 * independent helpers: static methods that print "Hello", instance methods that read the wall
 * clock several times and print the ordering they saw, getters that each return a new Date for the
 * moment of the call, methods that throw a RuntimeException wrapping a checked Exception, and
 * methods that run an empty ten-step loop. The class holds no fields, so the helpers share no
 * state and can be called in any order.
 */
package shuffle.pretty.camera.ui.jlmkjic60;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Only onCreate is invoked by the Android framework; every other method here runs only when some
 * caller invokes it directly.
 */
public class Umfvqd3Activity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * call writes "Hello" followed by the line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello: args is ignored and the output is the single line "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the method name, the printed text is "Hello", the same as every other static printer
     * in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints only "Hello", not any longer phrase; changing the text here affects this method
     * alone, because none of these printers share a constant.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; like the rest it returns nothing and throws nothing beyond what
     * System.out.println can throw.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as start, then reads the clock afresh inside each condition, so
     * the two tests compare start against two different later readings rather than one.
     */
    public void checkTimeOrder() {
      long start = System.currentTimeMillis();
      // Example: if start is 1000 and this read returns 1000, the test is false; the next
      // condition then takes its own reading, which may already be 1001.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        // Reached whenever neither later reading matched its test, which includes the case above
        // where time was equal at the first check but moved by the second.
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Same three-reading comparison as checkTimeOrder, with identical messages; editing one copy
     * does not change the others.
     */
    public void verifyClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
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

    /**
     * currentTimeMillis follows the system wall clock, so a clock set backward between reads is
     * what can make the first branch print.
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

    public void inspectTimeFlow() {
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
     * new Date() captures the current time in milliseconds at construction; each call returns a
     * distinct, mutable object, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on timing, so the
     * output can differ between runs.
     */
    public void compareClockReadings() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkWallClock() {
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
     * Returns the time of this call, not the time the Activity was created, since nothing here
     * records a creation moment.
     */
    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The inner try exists only so the checked Exception can be caught and rethrown unchecked;
     * callers need no throws clause and never get a normal return.
     */
    public void raiseFailure() {
      try {
      // The thrown Exception carries the message "Failed" and is caught immediately by the catch
      // below.
      throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping keeps the original as the cause, so getCause() on what the caller receives
        // yields the Exception with message "Failed".
        throw new RuntimeException(e);
      }
    }

    public void triggerError() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getLastDate() {
        Date d = new Date();
        return d;
    }

    public void assertTimeAdvances() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void monitorTimeDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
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
     * Like the other Date getters, returns the moment of the call; two consecutive calls may
     * return equal or differing times depending on clock resolution.
     */
    public Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow body as raiseFailure; any caller must expect a RuntimeException on
     * every invocation.
     */
    public void failWithException() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getReferenceDate() {
        Date d = new Date();
        return d;
    }

    public void causeFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void simulateFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getFreshDate() {
        Date d = new Date();
        return d;
    }

    public void forceError() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void signalFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public void reportTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkTimeDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getBootDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the current time, not the Unix epoch; the object holds milliseconds since the epoch
     * for the moment of this call.
     */
    public Date getEpochDate() {
        Date d = new Date();
        return d;
    }

    public void checkTimeRegression() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void generateError() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void provokeFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getStampDate() {
        Date d = new Date();
        return d;
    }

    public void validateClockMove() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkTimeStill() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Lifecycle entry point invoked by the framework; savedInstanceState is null on a fresh launch
     * and holds prior state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to run and
        // restores saved view state through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; code that looks up views
        // from that layout must run after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jlmkjic60_activity_umfvqd3);
    }

    public Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call; a test calling it should expect RuntimeException with a cause whose
     * message is "Failed".
     */
    public void throwTestError() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Despite the name, nothing is measured or returned; the method only prints one of the three
     * fixed messages.
     */
    public void gaugeClockSpeed() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClockTravel() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getNewDate() {
        Date d = new Date();
        return d;
    }

    public void observeClockStep() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void inspectClockJump() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getPresentDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other failure helpers, if the RuntimeException is not caught by the caller it
     * propagates out of whatever path invoked this method.
     */
    public void crashWithFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void verifyTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void emitFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void runFailingTask() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void checkTimeSequence() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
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

    public void probeTimeStep() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the present moment, not a later time; no offset is added to the Date.
     */
    public Date getFutureDate() {
        Date d = new Date();
        return d;
    }

    public void abortWithError() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getRecentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic source, so this check reflects clock
     * adjustments as well as elapsed time.
     */
    public void testTimeMonotony() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void confirmClockForward() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkElapsedOrder() {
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
     * Identical body to the other failure helpers; the cause chain is one level deep.
     */
    public void launchFailure() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date getAnchorDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The final clock-ordering helper, with the same three readings and the same three possible
     * messages.
     */
    public void reviewTimeMovement() {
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
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state, returns
     * nothing, and its running time is not fixed by the code.
     */
    public void spinDelay() {
            for (int i=0;i<10;i++){}
    }
    public void idleLoop() {
            for (int i=0;i<10;i++){}
    }
    public void waitBriefly() {
            for (int i=0;i<10;i++){}
    }
    /**
     * Same ten empty iterations as spinDelay; nothing here reads a clock or sleeps, so the pause
     * length is not specified.
     */
    public void busyWait() {
            for (int i=0;i<10;i++){}
    }
    public void pauseTicks() {
            for (int i=0;i<10;i++){}
    }
    public void countToTen() {
            for (int i=0;i<10;i++){}
    }
    public void stallCycle() {
            for (int i=0;i<10;i++){}
    }
    public void burnCycles() {
            for (int i=0;i<10;i++){}
    }
    /**
     * The counter i is local to the loop and discarded on exit, so repeated calls leave nothing
     * behind.
     */
    public void delayTicks() {
            for (int i=0;i<10;i++){}
    }
    public void runEmptyLoop() {
            for (int i=0;i<10;i++){}
    }
    public void spinCount() {
            for (int i=0;i<10;i++){}
    }
    public void loopIdle() {
            for (int i=0;i<10;i++){}
    }
    public void padLoop() {
            for (int i=0;i<10;i++){}
    }
    public void spinTicks() {
            for (int i=0;i<10;i++){}
    }
    public void stallTicks() {
            for (int i=0;i<10;i++){}
    }
    /**
     * Exactly ten passes, as the bound is the constant 10 and i starts at 0 with a step of one.
     */
    public void cycleTen() {
            for (int i=0;i<10;i++){}
    }
    public void warmUp() {
            for (int i=0;i<10;i++){}
    }
    /**
     * Last of the loop helpers; like the others it takes no arguments and ends after ten empty
     * passes.
     */
    public void idleTicks() {
            for (int i=0;i<10;i++){}
    }

}
