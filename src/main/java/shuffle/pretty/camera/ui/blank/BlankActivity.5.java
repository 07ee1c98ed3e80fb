/*
 * Hosts an Android screen that, when the framework creates it, inflates a single layout and does
 * nothing else. Around that lifecycle hook sit several families of independent helpers. There are
 * static methods that print a greeting and getters that return a fresh Date for the current
 * moment. Other methods read the wall clock up to three times and print which way it moved, some
 * always throw an unchecked exception that wraps a checked one, and the rest run an empty counted
 * loop. No member calls another and the class declares no fields, so the helpers share no state
 * and may be called in any order.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity. Apart from onCreate, no member touches the Context, views or
 * intent, so the helpers behave the same whether or not the screen is showing.
 */
public class BlankActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same result. That result
     * is the text Hello followed by the line separator on System.out, which on Android is routed
     * to the log rather than a console.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne, as do the static printers through sayHelloTwentyThree.
     * Changing the printed text means editing each one separately.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this printer and its siblings run without any Activity instance, for example
     * from a plain JVM test, where the text appears on standard output.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write errors in a flag read by checkError rather than throwing, so this
     * method returns normally even if the output cannot be written.
     */
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the result is the moment of
     * the call to the millisecond. Each call builds a separate mutable object, so a caller
     * changing it with setTime affects no other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond return objects that are equal by equals and compareTo yet
     * are different instances. Compare results with equals, not ==.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause
     * and callers find getCause().getMessage() equal to Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This constructor sets the new exception's message to the cause's toString, so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into before, then reads it again for each comparison, so up to
     * three readings decide the outcome. Exactly one of the three messages is printed per call.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // True only if the system time was set backwards between the two reads. currentTimeMillis
        // follows the adjustable wall clock, not a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read comparison as checkClockDrift. The output depends only on timing,
     * never on arguments or fields.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Millisecond resolution is coarse compared with two back-to-back calls, so the equal branch
     * is the usual outcome. Forward motion is printed when a millisecond boundary falls between
     * reads.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date's toString formats the moment in the default time zone, while getTime
     * gives milliseconds since the epoch, independent of zone.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * As in raiseFailure, the try-catch cannot complete normally, so the compiler would reject any
     * statement added after it as unreachable.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is returned, so a caller can learn which branch ran only from the printed output.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception's stack trace is kept as the cause, so a logged trace of the
     * RuntimeException shows a Caused by section pointing into this method.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A large forward step of the clock between reads, for example from a time sync, takes the
     * else branch exactly as a one-millisecond tick would. The size of the change is never
     * measured.
     */
    public void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * before is a local long, so concurrent calls from several threads each compare against their
     * own first reading and cannot disturb one another.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date holds a long count of milliseconds, so nothing finer than a millisecond survives in the
     * returned value.
     */
    public Date getClockDate() {
        return new Date();
    }
    /**
     * If called on the main thread and not caught, the unchecked exception propagates to the
     * default uncaught exception handler, which ends the app process.
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * To handle the failure a caller must catch RuntimeException or Exception, since the checked
     * Exception never escapes on its own.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calling this in a loop prints one line per iteration. The mix of messages then reflects how
     * many iterations fit inside each millisecond.
     */
    public void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The only span compared is the gap between consecutive currentTimeMillis calls. No parameter
     * or field sets its length.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Runs when the framework creates the screen, and again when a configuration change such as
     * rotation recreates it. savedInstanceState is null on the first creation and holds the saved
     * state afterwards.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first and must not be skipped, because Activity checks that the superclass ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so the layout needs no particular ids.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_tobmha0);
    }
    public Date getMomentDate() {
        return new Date();
    }
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Stores nothing between calls, so each verdict stands alone and no history of readings is
     * kept.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws during the call itself. The body schedules nothing, so the exception reaches the
     * direct caller.
     */
    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimeDate() {
        return new Date();
    }
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each result is independent of earlier ones. A list of results collected over time stays in
     * the order taken unless the wall clock was set back between calls.
     */
    public Date getDateNow() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSweep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateInstant() {
        return new Date();
    }
    /**
     * Every call throws with the same message and cause type, so callers can recognise it by
     * checking that getCause() is a plain Exception.
     */
    public void raiseUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateMoment() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateClock() {
        return new Date();
    }
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockScan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect, returns
     * nothing and touches no state. Its running time is its only result, and a just-in-time
     * compiler may remove even that.
     */
    public void idleSpinOne() {
        // The counter is scoped to the for statement, and the bound of 10 is fixed, so the work
        // never depends on input.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the same empty ten-step loop as idleSpinOne. With so small a bound, the int counter
     * cannot overflow.
     */
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * As with each empty loop before it, calling this any number of times in any order leaves the
     * object exactly as it was.
     */
    public void idleSpinTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
