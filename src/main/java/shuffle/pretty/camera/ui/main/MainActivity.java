/*
 * Holds the screen activity plus a large set of standalone helpers that print fixed text, read the
 * wall clock, throw wrapped exceptions or run empty counting loops. Only onCreate takes part in
 * the activity lifecycle: the platform calls it, it runs the superclass setup and then sets the
 * content view from a layout resource. Every other method works on its own inputs or on the clock,
 * and all of them use local variables only. No fields are declared, so no state is shared and the
 * helpers can be called in any order and from any thread. Several groups of methods have identical
 * bodies, so one explanation covers each group.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, not a support-library subclass, and declares no fields,
 * so each instance holds nothing beyond what the superclass keeps.
 */
public class MainActivity extends Activity {

    /**
     * Never reads args, so null, an empty array and a full array all print the same line; the
     * output ends with the platform line separator, not a bare newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello: args is ignored and one fixed line goes to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello; a null args cannot cause an exception here because the parameter is
     * never read.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello; being static, it needs no activity instance.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output, not to the platform log API, despite the name; the text is the
     * same as printHello.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line locally like printHello; it sends nothing to other components.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello; nothing from args is echoed back.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as logHello.
     */
    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints locally like printHello; it sends nothing to any receiver.
     */
    public static void sendHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sendHelloMessage.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is the same as printHello's, not a different greeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHi.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Detects time travelling. */
    public void checkTimeFlow() {
        // First of up to three wall-clock readings; this is epoch milliseconds, which can move
        // backwards when the system clock is set back, unlike a monotonic timer.
        long t1 = System.currentTimeMillis();
        // The second reading is compared with the first. Example: t1 = 1000 and the clock has
        // since been set back to 999, so this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch is reached only after the second reading was not below t1, and it
            // compares a third, fresh reading. Example: t1 = 1000, second read 1000, third read
            // 1001; the third is not equal, so the method falls through to the forward message
            // even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller than t1 and the third differs from
            // t1, which includes a third reading that went backwards. The method returns nothing
            // and only prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeOrder() {
        // Same three-reading comparison as checkTimeFlow, with the same outcomes for the same
        // clock values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        // Milliseconds since the Unix epoch in UTC; the Date built from it carries no time zone
        // until it is formatted.
        long now = System.currentTimeMillis();
        // A new Date is built on each call, and Date is mutable, so a caller that changes the
        // returned object does not affect later calls.
        return new Date(now);
    }

    /** Returns the current date. */
    public Date getSystemDate() {
        // Same result as getCurrentDate.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /** Returns the current date. */
    public Date getTodayDate() {
        // Returns the current instant, not midnight of today; the time-of-day part is kept.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /** Returns the current date. */
    public Date getDateNow() {
        // Same result as getCurrentDate.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /** Returns the current date. */
    public Date getCreationDate() {
        // The instant is taken at call time, not when the activity was created.
        long created = System.currentTimeMillis();
        return new Date(created);
    }

    /** Returns the current date. */
    public Date getInitDate() {
        // Same as getCreationDate; nothing is cached from initialisation.
        long created = System.currentTimeMillis();
        return new Date(created);
    }

    /** Returns the current date. */
    public Date getPresentDate() {
        // The no-argument Date constructor reads the same wall clock, so this gives the same kind
        // of value as the other getters without the local variable.
        return new Date();
    }

    /** Always throws a failure. */
    public void throwFailure() {
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception fake) {
            // Wrapping keeps the original as the cause; the RuntimeException message becomes the
            // cause's toString, "java.lang.Exception: Failed", so callers wanting only "Failed"
            // must read getCause().getMessage().
            throw new RuntimeException(fake);
        }
    }

    /** Returns the current date. */
    public Date getDisplayDate() {
        // Same result as getCurrentDate.
        long created = System.currentTimeMillis();
        return new Date(created);
    }

    /** Detects time travelling. */
    public void checkClockDrift() {
        // Same logic as checkTimeFlow; it measures no drift amount, it only chooses one of three
        // messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getStartDate() {
        // Taken at call time, like getCurrentDate; nothing records a start.
        long start = System.currentTimeMillis();
        return new Date(start);
    }

    /** Detects time travelling. */
    public void checkTimeShift() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeSkew() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a failure. */
    public void failWithError() {
        try {
            // Same wrap-and-rethrow as throwFailure; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void triggerFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Returns the current date. */
    public Date getEndDate() {
        // Same result as getCurrentDate; calling it after getStartDate gives a value equal to or
        // later than that one only if the clock was not set back in between.
        long end = System.currentTimeMillis();
        return new Date(end);
    }

    /** Detects time travelling. */
    public void checkTimeElapsed() {
        // Same logic as checkTimeFlow; no elapsed value is computed or returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getLastDate() {
        // Same result as getEndDate.
        long end = System.currentTimeMillis();
        return new Date(end);
    }

    /** Always throws a failure. */
    public void forceFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Detects time travelling. */
    public void checkTimeTick() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a failure. */
    public void signalFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void abortWithFailure() {
        try {
            // Same as throwFailure; nothing is cleaned up before the throw.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Returns the current date. */
    public Date getNextDate() {
        // Returns the present instant, not the following day.
        long end = System.currentTimeMillis();
        return new Date(end);
    }

    /** Always throws a failure. */
    public void propagateFailure() {
        try {
            // Same as throwFailure; the unchecked wrapper carries on to the caller.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Detects time travelling. */
    public void checkTimeStatus() {
        // Same three-reading comparison as checkTimeFlow; no status is returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeRegress() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_clhrva0);
    }

    /** Detects time travelling. */
    public void checkTimeReverse() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getDefaultDate() {
        // Same result as getCurrentDate.
        long created = System.currentTimeMillis();
        return new Date(created);
    }

    /** Always throws a failure. */
    public void failOnce() {
        try {
            // Throws on every call, not only the first, because no state records earlier calls.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void raiseFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Detects time travelling. */
    public void checkTimeLoop() {
        // Same logic as checkTimeFlow; it runs once, with no loop.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getSampleDate() {
        // Same result as getCurrentDate.
        long created = System.currentTimeMillis();
        return new Date(created);
    }

    /** Detects time travelling. */
    public void checkTimeCompare() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeMonotonic() {
        // Same logic as checkTimeFlow; it still reads the wall clock, not a monotonic source.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeSequence() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a failure. */
    public void emitFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void reportFailure() {
        try {
            // Same as throwFailure; nothing is logged before throwing.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void causeFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Returns the current date. */
    public Date getTimeStamp() {
        // Same result as getCurrentDate, as a Date rather than a raw long.
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    /** Detects time travelling. */
    public void checkTimeDelta() {
        // Same logic as checkTimeFlow; the difference between readings is never stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeJitter() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getLatestDate() {
        // Same result as getCurrentDate.
        long recent = System.currentTimeMillis();
        return new Date(recent);
    }

    /** Detects time travelling. */
    public void checkTimeFlux() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a failure. */
    public void generateFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Detects time travelling. */
    public void checkTimeBound() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a failure. */
    public void produceFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void failAgain() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Detects time travelling. */
    public void checkTimeInterval() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeSync() {
        // Same logic as checkTimeFlow; it syncs with nothing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeAnomaly() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeValidity() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a failure. */
    public void executeFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Always throws a failure. */
    public void launchFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Returns the current date. */
    public Date getReferenceDate() {
        // Same result as getCurrentDate.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /** Detects time travelling. */
    public void checkTimeDirection() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects time travelling. */
    public void checkTimeSnapshot() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getDateSnapshot() {
        // Same result as getCurrentDate.
        long recent = System.currentTimeMillis();
        return new Date(recent);
    }

    /** Always throws a failure. */
    public void provokeFailure() {
        try {
            // Same as throwFailure.
            throw new Exception("Failed");
        } catch (Exception fake) {
            throw new RuntimeException(fake);
        }
    }

    /** Detects time travelling. */
    public void checkTimeProbe() {
        // Same three-reading comparison as checkTimeFlow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void spinWait() {
        // Counts i from 0 to 9 with no side effects, so it gives no pause of any set length and
        // returns almost at once.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseBriefly() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void busyWait() {
        // Same as spinWait; it does not wait on any condition.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void idleSpin() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void waitCycles() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void delayTicks() {
        // Same as spinWait; the count is fixed at ten and is not tied to clock ticks.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void stallLoop() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void burnCycles() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void spinDelay() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void idleTicks() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void countToTen() {
        // Same loop as spinWait; the counter ends at 10 but is local and is not returned.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void loopIdle() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void spinCycles() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseLoop() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void idleWait() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void tickWait() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void spinPause() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void waitLoop() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /** Runs an empty loop ten times. */
    public void stallTicks() {
        // Same empty ten-step loop as spinWait; like the others, it does not yield or sleep the
        // thread.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }
}
