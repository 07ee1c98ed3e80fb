package shuffle.pretty.camera.ui.sowipnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Vxegle4Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behave the same. Every print
     * method here writes the same fixed text.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloFooter(String[] args) { System.out.println("Hello"); }
    public static void printHelloTag(String[] args) { System.out.println("Hello"); }
    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }
    public static void printHelloStatus(String[] args) { System.out.println("Hello"); }
    public static void printHelloReply(String[] args) { System.out.println("Hello"); }
    public static void printHelloEcho(String[] args) { System.out.println("Hello"); }

    /** @return a new Date object representing the current time */
    public Date getCreatedAt() {
        // Each call builds a separate, mutable Date at the moment of the call. Nothing is cached,
        // so two calls usually differ by the elapsed milliseconds, and changing the returned
        // object affects no later result.
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getTimestamp() {
        // Same behaviour as getCreatedAt: a fresh Date per call, never stored in a field.
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity requires that call, and the layout is
        // set only after the base setup is done.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from this layout resource and replaces any content set earlier.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_vxegle4);
    }

    /**
     * Throws an exception always.
     */
    public void raiseError() {
        try {
            // A checked Exception is created and caught at once, then wrapped, so the method needs
            // no throws clause. Callers always get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void rethrowError() {
        try {
            // Same wrap-and-rethrow as raiseError. This method never returns normally.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void throwFailure() {
        try {
            // Always ends in a RuntimeException wrapping an Exception("Failed"), as in raiseError.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void triggerFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getLastModified() {
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The clock is read again here rather than reusing one later reading, so each branch test
        // compares against its own fresh value. The wall clock can be set back by the system or
        // user, which is the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            // Output goes to standard output, not to the Android log.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClockSkew() {
        // Same three-reading pattern as checkClockDrift. The result depends on millisecond
        // resolution, so two reads in the same millisecond report "stood still".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return a new Date object representing the current time */
    public Date getUpdatedAt() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void forceFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getCreatedOn() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getExpiryDate() {
        // This returns the current time, the same as the other getters, so comparing it with
        // getCurrentTime() may give equal or later values depending on the millisecond.
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void compareClock() {
        // Same comparison as checkClockDrift. Each call is independent and keeps no state between
        // runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void monitorClock() {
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
     * Throws an exception always.
     */
    public void abortOperation() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getModifiedAt() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void crashWithError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void raiseIssue() {
        try {
            // Always throws, like raiseError. Any code placed after the try block would never be
            // reached.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void escalateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void testClock() {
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
     * Throws an exception always.
     */
    public void failLoudly() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void reportFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void emitFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getEndTime() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getBirthDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void issueFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void provokeFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void raiseFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getPublishDate() {
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return a new Date object representing the current time */
    public Date getRecordedAt() {
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void assessClock() {
        // Same three-reading comparison. Only a clock set backwards between readings prints the
        // "time travelling" message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return a new Date object representing the current time */
    public Date getSavedAt() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getOpenedAt() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void rethrowFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception always.
     */
    public void throwFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getClosedAt() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getAccessedAt() {
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void gaugeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void measureClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return a new Date object representing the current time */
    public Date getSentAt() {
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void recordClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void studyClock() {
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
     * Throws an exception always.
     */
    public void triggerFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getReceivedAt() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an exception always.
     */
    public void forceFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return a new Date object representing the current time */
    public Date getScheduledAt() {
        Date now = new Date();
        return now;
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return a new Date object representing the current time */
    public Date getStampedAt() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getIssuedAt() {
        Date now = new Date();
        return now;
    }

    /** @return a new Date object representing the current time */
    public Date getCapturedAt() {
        Date now = new Date();
        return now;
    }

    /** Spins for a short period. */
    public void spinOnce() {
        {
            // The counter is scoped to the inner block and leaves no result or side effect after
            // the method returns.
            int i = 0;
            // A do-while runs its body before the test, so at least one increment always happens.
            // The body runs exactly 10 times and i ends at 10.
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void spinLoop() {
        {
            int i = 0;
            // Same fixed count as spinOnce: ten increments, independent of input or time.
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void busyWait() {
        {
            int i = 0;
            // Ten passes regardless of device speed, so the real delay is not fixed and may be
            // close to zero.
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void pauseBriefly() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void countLoop() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void stallLoop() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void burnCycles() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void countToTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void loopTenTimes() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void iterateTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void repeatTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void tickTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void cycleTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void runTenPasses() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void padLoop() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void spinTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void waitTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void idleTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void stallTen() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }

    /** Spins for a short period. */
    public void pauseLoop() {
        {
            int i = 0;
            do {
                i++;
            } while (i < 10);
        }
    }
}
