/*
 * An Android Activity that shows one layout resource when the system creates it, after the base
 * class has restored any saved state. Every other method stands alone. The static greeting methods
 * print a fixed line, and the date getters return the current time. The raise methods throw an
 * unchecked wrapper around a checked exception, the clock methods compare successive wall-clock
 * readings and print a verdict, and the spin methods run an empty loop. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Only onCreate overrides a framework callback. No method in the class calls another, so each of
 * the others runs only when outside code calls it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, which may be null or empty without effect, and writes Hello plus a line
     * separator to standard output. On Android that stream is routed to the system log rather than
     * to a console.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreetingFirst. The String[] parameter matches a main
     * signature but is never read, so any argument, including null, gives the same result.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static greeting method here, this one touches no instance state, so it can run
     * without an Activity instance or a UI thread.
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nineteen static greeting methods, all printing the identical line.
     */
    public static void printGreetingNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall-clock time at the moment of the call. Two calls normally
     * return distinct objects, possibly for different instants, and a caller may mutate the
     * returned Date without affecting later calls.
     */
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    /**
     * Returns the same kind of value as getBirthDate: the instant of the call, not a stored or
     * configured date.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed, so it never returns normally.
     */
    public void raiseInitError() {
        try {
            // The catch below takes this throw at once, so control always reaches the wrapping
            // step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers see getCause().getMessage() equal to Failed, and the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into before. It then takes a fresh reading for each comparison and
     * prints exactly one of three lines.
     */
    public void logClockDirection() {
        long before = System.currentTimeMillis();
        // A reading below before can only occur if the system time is set backward between the two
        // reads, because currentTimeMillis follows wall-clock time and not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only after a reading that was not below before. The equality test takes its
            // own third reading, so if before is 1000, the second read is 1000 and the third is
            // 1001, the method prints the forward message even though the first comparison saw no
            // change.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, that is, when the reading taken for
            // the equality test was above before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, the result depends only on when it is called. Two calls a
     * millisecond apart give different values.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way comparison as logClockDirection, with its own readings. The printed
     * line depends only on timing at the moment of the call.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpirationDate() {
        return new java.util.Date();
    }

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

    public java.util.Date getTouchDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void logTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getSettleDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same steps as logClockDirection. Since several milliseconds rarely pass between
     * the reads, the still message is common on a fast device, and the backward message appears
     * only after a clock adjustment.
     */
    public void checkMonotonicClock() {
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
     * Behaves exactly like raiseInitError. The name changes neither the exception type nor its
     * message, so callers cannot tell the raise methods apart by what they catch.
     */
    public void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getArrivalDate() {
        return new java.util.Date();
    }

    public java.util.Date getDepartureDate() {
        return new java.util.Date();
    }

    public void raiseNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getInvoiceDate() {
        return new java.util.Date();
    }

    public void raiseDecodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getShipDate() {
        return new java.util.Date();
    }

    /**
     * Does not correct or record a rollback. It only prints which of the three orderings the
     * successive readings showed.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getOrderDate() {
        return new java.util.Date();
    }

    public void raiseWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRenewalDate() {
        return new java.util.Date();
    }

    public void raiseReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReminderDate() {
        return new java.util.Date();
    }

    public java.util.Date getAlarmDate() {
        return new java.util.Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved state when the Activity is re-created, for example
     * after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework checks that the base onCreate was called and throws
        // SuperNotCalledException otherwise, and this call also restores the state saved in the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the Activity's view
        // hierarchy. Renaming or removing that layout resource breaks compilation of this
        // reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_ezbzej9);

    }

    /**
     * Gives the same three-way clock report as the other clock methods. Calling it from the UI
     * thread only costs a few clock reads and one print.
     */
    public void inspectClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    public java.util.Date getFirstSeenDate() {
        return new java.util.Date();
    }

    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirection() {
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
     * Throws at once and does not wait or measure any time, despite its name; the result is the
     * same wrapped Failed exception as every raise method.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void raiseLimitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Reads no configuration. It always throws the same RuntimeException wrapper described for
     * raiseInitError.
     */
    public void raiseConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call. Nothing is scheduled or stored for later use.
     */
    public java.util.Date getPurgeDate() {
        return new java.util.Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of the three clock lines and returns nothing, so a caller can observe the result
     * only in standard output.
     */
    public void auditClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public java.util.Date getBackupDate() {
        return new java.util.Date();
    }

    public void raiseUploadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDownloadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public java.util.Date getAuditDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date on each call. Any value a caller keeps is a snapshot of that moment.
     */
    public java.util.Date getLogDate() {
        return new java.util.Date();
    }

    public void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaptureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other getters. Nothing is recorded anywhere.
     */
    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    /**
     * Last of the clock methods, with the same three reads and the same possible outputs as
     * logClockDirection.
     */
    public void measureClockJump() {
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect and no result. The runtime may drop the loop entirely.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves exactly like spinFirst. The ordinal in the name bears no relation to its place in
     * the file or to any call order.
     */
    public void spinNineteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwentieth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the eighteen spin methods, all with the same empty ten-step loop.
     */
    public void spinEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }

}
