/*
 * Provides an Android Activity that, when created, shows one layout. It also carries groups of
 * independent public helpers that keep no fields and share no state. The Date getters each hand
 * back a new Date holding the moment of the call. The verifyTick methods read the wall clock and
 * print which of three relations they found, the fail methods always end by throwing an unchecked
 * exception, the idle methods run a fixed ten-step empty loop, and the static greet methods print
 * one fixed line. No helper calls another, so they may be invoked in any order and any number of
 * times; only onCreate ties into the Android lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so the system constructs it and drives onCreate; none of
 * the helpers below depend on onCreate having run, since none of them touch the view or the
 * context.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a new Date from the current system time in milliseconds since the epoch, so two calls
     * return distinct objects that can differ by the time elapsed between them; because Date is
     * mutable, a caller changing the returned value never affects later calls.
     */
    public Date getDateEarlier() { return new Date(); }

    /**
     * Same construction as getDateEarlier; the value is the instant of the call, not the start of
     * the day.
     */
    public Date getDateToday() { return new Date(); }

    /**
     * Returns a fresh instance on each call, so results are never shared between callers.
     */
    public Date getDateFresh() { return new Date(); }

    public Date getDateRecent() { return new Date(); }

    /**
     * Returns the current instant, not a future one; any later offset has to be applied by the
     * caller.
     */
    public Date getDateLater() { return new Date(); }

    public Date getDateOrigin() { return new Date(); }

    public Date getDateBase() { return new Date(); }

    public Date getDateCurrent() { return new Date(); }

    /**
     * Date carries no time zone of its own; a zone only comes into play when the value is
     * formatted or split into calendar fields.
     */
    public Date getDateZone() { return new Date(); }

    public Date getDateMark() { return new Date(); }

    public Date getDateTrace() { return new Date(); }

    public Date getDateDraft() { return new Date(); }

    public Date getDateProbe() { return new Date(); }

    public Date getDateSample() { return new Date(); }

    public Date getDateSnap() { return new Date(); }

    /**
     * Equivalent to the other getters; a value from here is greater than or equal to one from an
     * earlier call only if the system clock was not set back between the calls.
     */
    public Date getDateNow() { return new Date(); }

    /**
     * Samples System.currentTimeMillis once into mark, then compares further samples against it
     * and prints one of three messages; it returns nothing and leaves no state, so the printed
     * line is its only effect.
     */
    public void verifyTickSync() {
        // Wall-clock milliseconds can move backwards when the device time is adjusted, which is
        // what makes the first branch reachable.
        long mark = System.currentTimeMillis();
        // Each condition takes its own clock sample, so the less-than test and the equality test
        // may see different readings.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third sample differs from mark; since the less-than test used an
            // earlier sample, a backwards jump between the second and third samples also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-sample comparison as verifyTickSync, with the same three possible lines.
     */
    public void verifyTickDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; which one depends only on clock readings taken inside the
     * call.
     */
    public void verifyTickSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical check; repeated calls can print different lines depending on how far the clock
     * moved during each call.
     */
    public void verifyTickWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickTrace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local named mark is a plain long and has no link to getDateMark or verifyTickMark
     * elsewhere in the class.
     */
    public void verifyTickMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickEdge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickRun() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; a millisecond-resolution clock makes the equal case common when the samples
     * fall within one millisecond.
     */
    public void verifyTickJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickSpare() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickCycle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickLatch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickSweep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickCount() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; behaves exactly like verifyTickSync.
     */
    public void verifyTickPeriod() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: it raises a checked Exception with the message Failed, catches it at once and
     * rethrows it wrapped in a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void failGently() {
        try {
          // The checked exception exists only inside this try block; the catch below is the only
          // handler it can reach.
          throw new Exception("Failed");
        } catch(Exception e) {
          // Wrapping keeps the original as the cause; RuntimeException(Throwable) sets its own
          // message to the cause's toString, so a caller sees getMessage() as java.lang.Exception:
          // Failed and getCause().getMessage() as Failed.
          throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failGently; a caller that wants to continue must catch RuntimeException around
     * the call.
     */
    public void failBridge() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failAlt() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Fails no sooner than the others: every fail method throws the same wrapped exception at its
     * first statement.
     */
    public void failFast() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failRing() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failLong() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failPath() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception still propagates to the caller exactly as in the other fail methods;
     * nothing is swallowed.
     */
    public void failSilent() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Performs no retry; the single thrown exception leaves the method on the first attempt.
     */
    public void failRetry() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failFrame() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failEdge() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failNode() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failCause() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failTrap() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Throws once per call; the checked exception is caught and only the wrapper escapes.
     */
    public void failTwice() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failSignal() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failLink() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failGate() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failSpare() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failLocal() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Last of the fail group; same wrapped exception, cause and messages as failGently.
     */
    public void failBoundary() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop runs ten times and returns with no side
     * effect; it gives no guaranteed delay, since ten increments take a negligible and unspecified
     * time.
     */
    public void idlePause() {
        // With i starting at 0 and the bound fixed at 10, the counter cannot overflow and the loop
        // always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idlePause; the thread is neither blocked nor yielded.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits on no monitor or timer; it returns as soon as the ten iterations finish.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep the thread; same ten empty iterations as idlePause.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last idle helper; identical loop with no observable effect.
     */
    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints Hello and a line
     * separator to standard output and never reads userTags, so null, an empty array or any
     * contents give the same output.
     */
    public static void greetGuest(String[] userTags) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as greetGuest; the tags passed in do not change the text.
     */
    public static void greetUser(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] userTags) {
        System.out.println("Hello");
    }

    /**
     * Each call prints another Hello line; nothing records earlier greetings.
     */
    public static void greetAgain(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetTribe(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetSquad(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetOrder(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] userTags) {
        System.out.println("Hello");
    }

    public static void greetCompany(String[] userTags) {
        System.out.println("Hello");
    }

    /**
     * Last greet helper; like the others it ignores its array argument and prints the same single
     * line.
     */
    public static void greetCrowd(String[] userTags) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass, since this class restores no state of its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first here; the framework requires the superclass onCreate call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; any view lookups would have to come after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_jmzjze4);
    }
}
