/*
 * Hosts an Android screen whose only lifecycle work is onCreate, which passes the saved state up
 * and then inflates one layout. Alongside it sit many standalone helpers that share no fields and
 * need no call order. Static methods print a fixed greeting. Clock checks compare several
 * System.currentTimeMillis readings and print one of three messages. Getters each return a newly
 * built Date, some methods always throw a RuntimeException wrapping a checked Exception, and
 * others run a bodiless ten-step loop. None of the helpers reads or changes the activity's views
 * or state.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every helper below depends only on its arguments and the system
 * clock, and concurrent calls cannot interfere through instance state.
 */
public class ScreenActivity extends Activity {

    
    
  /**
   * The args array is never read, so null, empty or any other array gives the same single line
   * "Hello" on standard output; being static, it needs no activity instance.
   */
  public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

   /**
    * None of these static printers delegates to another, so changing the greeting means editing
    * each one separately.
    */
   public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Takes one clock reading as the baseline, then the if and the else-if each take their own fresh
   * reading, so the two tests compare different moments; only a backward step of the wall clock,
   * such as a device time change, can make the first branch print.
   */
  public void checkClockAgainstStart() {
        long initial = System.currentTimeMillis();
        // Example: initial 1000, this read 1000 is not less, so control reaches the else-if, whose
        // own read may already be 1001; that is not equal, so the else branch prints "moving
        // forward" even though no time had passed at this test.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Reached only when the second read was not below the baseline and the third read
            // landed in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, whether above it or, if
            // the clock stepped back between the second and third reads, below it.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The printed message reports only the order of readings; nothing is returned or stored.
     */
    public  void compareClockToStart() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * new Date() records the current time at construction, so the value is the moment of this
     * call, not of activity creation.
     */
    public  Date createNewDate() {
        return new Date();
    }


    
    /**
     * Each call builds a separate Date, so a caller that mutates it with setTime does not affect
     * any other caller's result.
     */
    public  Date obtainDate() {
        return new Date();
    }


    
    /**
     * Prints exactly one of the three messages per call; with a void return, callers can observe
     * the outcome only on standard output.
     */
    public  void checkClockTravel() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    /**
     * Two calls within the same millisecond return objects that are equal by equals, since Date
     * compares getTime values, yet are different references.
     */
    public  Date buildDate() {
        return new Date();
    }


    
    public  Date makeDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but must catch RuntimeException
     * to continue.
     */
    public  void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, giving "java.lang.Exception: Failed", and getCause() returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call creates new exception objects, so stack traces point at this method's own lines
     * rather than another wrapper's.
     */
    public  void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Date's toString renders this instant in the device's default time zone, while getTime gives
     * milliseconds since the Unix epoch independent of zone.
     */
    public  Date freshDate() {
        return new Date();
    }

    
    /**
     * With the system clock steady, the printed line depends only on whether the later reads
     * crossed a millisecond boundary.
     */
    public  void logClockMovement() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public  void checkClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Because both the try and the catch always throw, any statement added after this try-catch
     * would be rejected by the compiler as unreachable.
     */
    public  void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public  Date newDateValue() {
        return new Date();
    }


    
    public  Date currentDateSnapshot() {
        return new Date();
    }


    
    public  Date timestampNow() {
        return new Date();
    }
    
    /**
     * The caught ex is always the Exception just thrown, since no other statement in the try can
     * fail; wrapping keeps it as the cause.
     */
    public  void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The result has millisecond precision; toInstant() converts it to a java.time.Instant where
     * java.time arithmetic is wanted.
     */
    public  Date dateForToday() {
        return new Date();
    }
    
    public  void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Nothing is stored despite the getter form: each call reads the clock anew, so two calls a
     * moment apart can return different values.
     */
    public  Date getDateValue() {
        return new Date();
    }


    
    /**
     * Holds no state between calls, so repeated calls can print different messages, depending only
     * on the readings taken within that call.
     */
    public  void reportClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public  Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * If called on the main thread without a surrounding catch, the RuntimeException goes uncaught
     * and the app process crashes.
     */
    public  void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The long values are compared directly rather than subtracted, so no overflow can arise in
     * the comparison.
     */
    public  void reportClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public  Date getSystemDate() {
        return new Date();
    }


    
    /**
     * Uses wall-clock time, so a user or network time change between reads can decide which
     * message appears.
     */
    public  void verifyClockForward() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public  void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public  Date getLocalDate() {
        return new Date();
    }


    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds earlier state after recreation, and this method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so if that resource is removed the build
        // fails rather than the app at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_rskjxe4);
    }
    
    

    /**
     * Touches no views, so it behaves the same whether it runs before or after onCreate has set
     * the layout.
     */
    public  void verifyClockSteady() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The thrown RuntimeException carries no context beyond its cause; catching code should read
     * getCause() for the "Failed" message.
     */
    public  void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void verifyClockStill() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   
    /**
     * The baseline named initial is local, so nothing links this call's readings to
     * traceClockEnd's and the two do not measure an interval together.
     */
    public  void traceClockStart() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public  void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The no-argument Date constructor uses the system clock at call time, so the result is never
     * a stored instant.
     */
    public  Date getInstantDate() {
        return new Date();
    }


    
    public  Date getNowDate() {
        return new Date();
    }
    
    public  void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public  Date currentDateValue() {
        return new Date();
    }
    
    public  void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The value is the time of this call, not when the activity was created.
     */
    public  Date getCreationDate() {
        return new Date();
    }


    
    public  Date reportedDate() {
        return new Date();
    }


    
    public  Date getReferenceDate() {
        return new Date();
    }
    
    public  void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Prints one line and returns; it neither ends a timing started elsewhere nor reports a
     * duration.
     */
    public  void traceClockEnd() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    /**
     * No skew is computed or returned; the readings are compared only for order.
     */
    public  void measureClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public  Date getSessionDate() {
        return new Date();
    }


    
    /**
     * No delta is kept; the difference between readings is tested only for sign and zero.
     */
    public  void measureClockDelta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public  void probeClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates two exceptions and fills two stack traces, so calling it in a loop has a
     * cost even when the result is caught.
     */
    public  void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public  Date getDeviceDate() {
        return new Date();
    }
    
    public  void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The returned date is the present moment, not a later one; callers wanting a future instant
     * must add to getTime themselves.
     */
    public  Date getExpiryDate() {
        return new Date();
    }
    
    public  void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Direction is inferred from separate reads, so one call can report forward movement even when
     * the second read equaled the baseline.
     */
    public  void probeClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public  Date getStartDate() {
        return new Date();
    }


    
    public  void inspectClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The counter runs from 0 to 9, ten passes with an empty body; i is scoped to the loop and
     * nothing outlives the call.
     */
    public  void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop has no side effects, so the runtime's compiler may remove it entirely and callers
     * cannot rely on it for any delay.
     */
    public  void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns nothing, writes no field and prints nothing, whatever the loop count.
     */
    public  void spinEmptyLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
