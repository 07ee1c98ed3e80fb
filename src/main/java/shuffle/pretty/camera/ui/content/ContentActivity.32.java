/*
 * An Android Activity that inflates one layout when it is created and otherwise offers standalone
 * public methods that share no fields and never call one another. The methods come in five
 * repeated kinds: ten-step loops with empty bodies, and clock checks that read the wall clock
 * several times and print one of three messages. The other three kinds are getters that return a
 * new Date for the moment of the call, methods that always throw a RuntimeException wrapping a
 * checked Exception, and static methods that print Hello. Beyond the framework calling onCreate at
 * creation, no call order is required.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below depends
 * only on the system clock and standard output, not on activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, but this body does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the
        // activity fail with SuperNotCalledException; it comes before setContentView so the window
        // is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; renaming or removing that layout
        // breaks compilation of the generated R reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xcbmepb41_activity_myxbsa0);
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it reads and writes no state, so
     * its only effect is the time the loop takes.
     */
    public  void waitTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * Reads the wall clock once, then compares later reads against that value to report which way
     * time moved.
     */
    public  void examineClock() {
        // System.currentTimeMillis follows wall time, so a user or network time change between
        // reads can make a later value smaller than this one.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so this test and the equality test below
        // compare start against two different samples.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the moment of the call at millisecond precision, so
     * two calls can return different instants and each caller gets its own object.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void forceFailure() {
        try {
            // A checked Exception thrown inside its own try is caught by the catch below, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the RuntimeException message becomes
            // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed", which is
            // what a catching caller can inspect.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-iteration empty loop as waitTen; changing one of these loops does not
     * change the others, since none call a shared helper.
     */
    public  void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public  void stallTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * Gives the same three-way report as examineClock, with output only on standard output and no
     * return value, so callers learn nothing from it programmatically.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * Returns the current time, not a stored expiry, and every call yields a fresh instant.
     */
    public Date getExpiry() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the iteration count never depends on input and i cannot
     * overflow.
     */
    public  void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public  void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * Throws on every call, like forceFailure; a caller catching RuntimeException finds an
     * Exception with message "Failed" as the cause.
     */
    public void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public void stressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so passing null or an
     * empty array prints the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No field records an update time, so this reports the instant of the call itself.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Which of the three outcomes prints depends only on how the clock readings compare, never on
     * arguments or instance state.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void delayTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Produces the same output as printHello, and the String[] parameter appears only in the
     * signature.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public  void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public  void idleTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis, which follows adjustable wall time, so the first branch can print
     * when the clock is set back between reads.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * Each call allocates a new Date, so calling setTime on the result changes only the caller's
     * object and no later return value.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Both the try block and the catch block end in a throw, so javac would reject any statement
     * added after this try as unreachable.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, and repeated calls print repeated lines, since no state is
     * kept between them.
     */
    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public  void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public  void churnTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a mutable Date for the moment of the call, newly allocated each time, so one
     * caller's changes cannot reach another caller.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getIssueDate() {
        return new Date();
    }

    public  void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public  void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * The thrown RuntimeException carries a stack trace from the catch site, while the original
     * Exception's trace stays reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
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
     * Prints exactly one of three messages per call, because the else-if chain stops at the first
     * true test.
     */
    public  void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public  void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    public  void measureClock() {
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
     * Each failure method builds its own Exception, so calling getCause on the caught
     * RuntimeException returns an object of class Exception with message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Sit around idly.
        }
    }

    /**
     * Ignores args and prints "Hello", the same text that every static greeting method here
     * prints.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void testFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void makeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A jump shows only if it lands between the start read and one of the two comparison reads; a
     * change before start or after the last read goes unseen.
     */
    public void testClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void demoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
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
     * Three clock reads happen at most: one for start, one for the less-than test and one for the
     * equality test, which runs only when the first test is false.
     */
    public void studyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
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

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClock() {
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
     * Two calls in the same millisecond give Dates that are equal by value but are distinct
     * objects, so compare results with equals, not ==.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getViewedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on entry before doing any other work; the caller must catch RuntimeException or let it
     * propagate, since the checked Exception only ever appears as its cause.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
