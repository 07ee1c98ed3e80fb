/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates its layout; every
 * other member is a self-contained helper that the activity itself never calls. The class holds no
 * fields, so the helpers share no state and can be called in any order, any number of times. They
 * fall into five repeated shapes: static methods that print a fixed greeting, getters that return
 * the current instant, clock checks that compare two successive readings, methods that always
 * throw a wrapped exception, and loops that count to ten and return.
 */
package shuffle.pretty.camera.ui.jtunhmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, not a compat base class, so only platform lifecycle
 * callbacks apply; onCreate is the only one overridden, and the rest keep the framework defaults.
 */
public class Crxdnh7Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes "Hello" and a
     * line separator to standard output, which Android routes to the system log rather than to the
     * screen.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloBanner; being static, it needs no activity instance and can run
     * before onCreate or without one.
     */
    public static void printHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloList(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloToolbar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrid(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIcon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTile(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same static greeting printer as the others above; none of them depends on the activity's
     * state or layout.
     */
    public static void printHelloRow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, so two calls return distinct
     * objects whose millisecond values may differ by any amount that elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, so no caller ever sees a normal return; callers must catch
     * RuntimeException or let it propagate.
     */
    public void failAndWrapOnLoad() {
        try {
            // The checked Exception is created and thrown inside the try, so the method needs no
            // throws clause; its message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: a caller catching the RuntimeException
            // gets "Failed" from getCause().getMessage(), while getMessage() on the wrapper holds
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, the result reflects call time rather than any stored release
     * value, because nothing is stored.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times at most and prints one of three lines depending on how
     * later readings compare to the first.
     */
    public void checkClockAtLaunch() {
        // Wall-clock milliseconds, not a monotonic timer, so a system time change between readings
        // can make a later value smaller.
        final long t1 = System.currentTimeMillis();

        // The "less than" branch is reachable only if the wall clock is set backwards between the
        // two reads, for example t1 = 5000 and the clock is moved back to 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than t1, which is the common result
            // once a millisecond boundary has passed during the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockAtLaunch; output depends only on timing, never
     * on activity state.
     */
    public void checkClockAtResume() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Identical behaviour to failAndWrapOnLoad: always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAndWrapOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own baseline t1, so results from separate calls cannot be compared with
     * each other.
     */
    public void checkClockAtPause() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAtStop() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAtRestart() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; no input or state can make it return.
     */
    public void failAndWrapOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAtLoad() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Created, updated and modified dates below all come from the same clock at call time, so
     * calling them back to back usually yields equal or nearly equal values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failAndWrapOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAtSave() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapOnFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAtSync() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAtRefresh() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failAndWrapOnDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which line depends only on how many milliseconds pass
     * between its clock reads.
     */
    public void checkClockAtRender() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void checkClockAtTick() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown wrapper is unchecked, so callers compile without try blocks yet still abort at
     * the call unless they catch it.
     */
    public void failAndWrapOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnUpload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnDownload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAtPoll() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAtBoot() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; mutating the returned object affects only that caller's copy and not
     * later calls.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void checkClockAtWake() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the framework throws if an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource id and makes it the window content; views from it
        // can only be looked up after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_crxdnh7);
    }

    /**
     * Clock check like the others; the name suggests an idle hook, but nothing in this class
     * invokes it.
     */
    public void checkClockAtIdle() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public void failAndWrapOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void checkClockAtShow() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped "Failed" exception, regardless of when or how often it is
     * called.
     */
    public void failAndWrapOnCompile() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public void failAndWrapOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAtHide() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAtFocus() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLeaveDate() {
        return new Date();
    }

    /**
     * Snapshot and capture dates are plain current-time values, with no tie to any camera frame or
     * file.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void failAndWrapOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExportDate() {
        return new Date();
    }

    public void checkClockAtBlur() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getImportDate() {
        return new Date();
    }

    /**
     * Like every clock check here, printing goes to standard output and the method returns
     * normally in all three branches.
     */
    public void checkClockAtExit() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or touch any
     * state, so it gives no guaranteed pause.
     */
    public void spinWaitShort() {
        // Exactly ten iterations; the bound is fixed, so there is no input that can make it loop
        // longer or forever.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Despite the name, runs the same ten empty iterations as spinWaitShort; none of these loops
     * take a duration argument.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitPatient() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitRapid() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitBusy() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitFixed() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations, identical to the other spin methods.
     */
    public void spinWaitSettle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitWarm() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitCool() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitPoll() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitStall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitQueue() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitTurn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last of the spin helpers; like all of them it returns after ten iterations with no
     * observable effect.
     */
    public void spinWaitBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
