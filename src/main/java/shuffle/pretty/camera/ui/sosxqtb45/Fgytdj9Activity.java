/*
 * Defines an Android Activity whose lifecycle hook, onCreate, sets one layout as the screen
 * content; no other method calls another, and the class declares no fields, so there is no shared
 * state and no required call order. The static methods write a single text line to standard output
 * and ignore their argument arrays. The instance methods repeat four shapes: getters that build a
 * Date for the moment of the call, methods that throw a checked exception wrapped in an unchecked
 * one, methods that read the system clock several times and print which way it moved, and ten-step
 * loops with empty bodies.
 */
package shuffle.pretty.camera.ui.sosxqtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, a call on one instance cannot change what a later call on the same or another
 * instance does; only onCreate ties the class to the Activity lifecycle.
 */
public class Fgytdj9Activity extends Activity {
    
    /**
     * Ignores args entirely, so a null or empty array works the same, and prints Hello followed by
     * the platform line separator through System.out.println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output matches printHello byte for byte, so anything reading standard output cannot tell
     * which static method ran.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like each static method here, this needs no Activity instance and can be called before
     * onCreate or with no Activity at all.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The Again suffix changes nothing: one call prints one Hello line, exactly like printHello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void yellHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void dumpHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The last static method in the group, with the same single println and the same unused
     * parameter.
     */
    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date set from System.currentTimeMillis at that moment, so calls a
     * millisecond apart give values one millisecond apart, and calling setTime on one result
     * leaves later results untouched.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    
    /**
     * The value is the time of this call, not a stored start instant; called after getCurrentDate
     * on a clock that is not set back, it returns an equal or later Date.
     */
    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }
    
    /**
     * Every call ends by throwing: the checked Exception with message Failed is thrown and caught
     * at once, then rethrown wrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave off a throws clause; the caller's
            // exception has getCause returning the Exception with message Failed, and its own
            // message is that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test, and once
     * more for the equality test when the first test fails.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startTime in either direction, so
            // readings 1000, 1000, 999 also land here and print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Despite the name, this propagates a RuntimeException just like throwFailure; a caller that
     * must continue has to catch it.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No offset is added, so the end value equals the call time, and a getStartDate call just
     * before it yields a Date at or before this one.
     */
    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The same three-read comparison as checkClockDrift; when the reads fall within one
     * millisecond, the stood-still branch is the likely result.
     */
    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void forwardFailure() {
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
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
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
    
    public void abortWithFailure() {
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
    
    public void checkClockTick() {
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
     * Same wrap-and-throw as throwFailure; the stack trace of the cause points into this method,
     * which tells the near-identical failure methods apart in a log.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new instant on every call rather than a remembered update time, so two calls can
     * return different values with nothing changed in between.
     */
    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }
    
    /**
     * Identical to checkClockDrift, including the separate reads for each branch test, so the
     * printed line can vary from call to call.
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; the generated R constant must
        // match a layout resource or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_fgytdj9);
    }
    
    /**
     * Catching the plain Exception type covers only the one just thrown here, so the wrapped cause
     * is that Exception and no other kind.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The expiry value is the current moment, so a check such as expiry.before(new Date()) made a
     * millisecond later is true.
     */
    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }
    
    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }
    
    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }
    
    public Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }
    
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }
    
    public Date getSessionDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }
    
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLastSeenDate() {
        Date lastSeenDate = new Date();
        return lastSeenDate;
    }
    
    /**
     * Prints exactly one of the three messages on each call, chosen by up to three independent
     * clock reads.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getBirthDate() {
        Date birthDate = new Date();
        return birthDate;
    }
    
    public Date getModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }
    
    public Date getAccessDate() {
        Date accessDate = new Date();
        return accessDate;
    }
    
    public void signalAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getPostedDate() {
        Date postedDate = new Date();
        return postedDate;
    }
    
    public Date getSyncDate() {
        Date syncDate = new Date();
        return syncDate;
    }
    
    public void checkClockBounds() {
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
     * The same current-time Date as the other getters; the deadline name has no effect on the
     * value.
     */
    public Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }
    
    public void checkClockNoise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void escalateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getQueryDate() {
        Date queryDate = new Date();
        return queryDate;
    }
    
    /**
     * Another wrap-and-throw; code after a call to this method in the same block runs only if the
     * RuntimeException is caught.
     */
    public void abortAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The last of the clock checks, with the same branch order: backward first, then equal, then
     * everything else.
     */
    public void checkClockWindow() {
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
     * Counts i from 0 to 9, passing the test i < 10 ten times and failing it once; the empty body
     * changes no state, so the run time is no fixed delay and an optimizing runtime may remove the
     * loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    /**
     * The same ten empty iterations as spinWait, which neither sleeps nor yields the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    /**
     * With an empty body the loop does no work per step, so the time spent is only the cost of the
     * counter and its test.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    /**
     * i reaches 10 when the loop exits, but it is scoped to the loop, so nothing can read the
     * final count.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
    
    /**
     * Returns after ten empty steps without sleeping, so it gives no measurable pause to the
     * caller.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
            // Empty loop body
        }
    }
}
