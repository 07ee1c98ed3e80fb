/*
 * An Android Activity whose onCreate shows one layout, surrounded by many standalone methods that
 * use five repeated bodies. Static methods print "Hello". Date getters return a new Date for the
 * current moment. Clock-check methods compare later clock readings against a first one and print
 * one of three messages. Failure methods always throw a RuntimeException that wraps a checked
 * Exception. Loop methods run ten empty iterations. The class declares no fields, and no shown
 * method calls another shown method, so they share no state and need no particular call order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the system create this class and drive onCreate. Apart from onCreate, no
 * method reads or changes any Activity state, so each one behaves the same before or after the
 * layout is set.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any array or null is accepted. Each of the following static
     * print methods has this same body and contract.
     */
    public static void printHello(String[] args) {
        // println adds the platform line separator after "Hello", so each call writes exactly one
        // line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although the name differs, this prints the same "Hello" text as printHello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() records the current wall-clock time in milliseconds when it is constructed. Each
     * call returns a distinct mutable object, so a caller that changes the returned Date does not
     * affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares up to two later readings against it, printing exactly
     * one of three messages. The result depends only on System.currentTimeMillis, which is
     * wall-clock time and can move backwards if the system clock is adjusted.
     */
    public void checkTimeOrder() {
        // This first reading is the baseline that both comparisons below are measured against.
        long start = System.currentTimeMillis();
        // This reads the clock a second time. The first branch is taken only if this new value is
        // earlier than start, for example after a backwards clock adjustment between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read is not below start and the third read differs from
            // start. If the clock stepped back on the third read only, this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-reading logic as checkTimeOrder, so the same baseline and trace apply.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            // A checked Exception with the message "Failed" is thrown and then caught immediately
            // by the handler below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException means the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the "Failed"
            // Exception, and the message of that RuntimeException is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, like getCurrentDate. Two calls made within the same millisecond give
     * equal but separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same always-throwing wrap-and-rethrow body as throwFailure.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Clock comparison identical to checkTimeOrder. The second and third reads are separate calls,
     * so the two tests can see different values.
     */
    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code placed after a call to this method in the same block only runs if a
     * caller catches the RuntimeException.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later readings equal start, which happens when all three reads fall in the same
     * millisecond, "Time stood still!" is printed.
     */
    public void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so identity comparison (==) between results is always false.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, and which line depends on the timing between the three
     * clock reads.
     */
    public void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A try/catch that catches only Exception passes this through, because RuntimeException is a
     * subclass of Exception. The original "Failed" exception is available from getCause().
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-reading sequence as checkTimeOrder. Repeated calls can print different messages.
     */
    public void inspectTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this throws a RuntimeException and not an IllegalStateException, so a
     * handler that catches only IllegalStateException will not catch it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void probeTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three clock reads and single printed message as checkTimeOrder. It does
     * not compute or store any drift value.
     */
    public void examineClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void auditClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here is created by this method, and its cause is the local
     * "Failed" exception, not an exception from any caller.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch order as checkTimeOrder. The "still" message needs the third reading
     * to equal start exactly.
     */
    public void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with the same wrapped cause as throwFailure.
     */
    public void causeException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object holding the current time.
     */
    public Date getRawDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Nothing is copied from an existing Date. A new Date is built from the current time on each
     * call.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and otherwise holds previously saved state, which is only passed on to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when creation finishes, and running it first sets up the window before the content
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the Activity's content
        // view. The resource must exist in the app's generated R class, or the code does not
        // compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_dvcnmh7);

    }

    /**
     * Always throws a RuntimeException that wraps the local "Failed" exception.
     */
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages. It keeps no record of progress between calls.
     */
    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void issueException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one status line based on the three clock reads. Nothing is returned to the caller.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException whose cause has the message "Failed".
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No time delta is computed or returned. Only the comparison outcome is printed.
     */
    public void monitorTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void produceError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder. Without a clock adjustment, the first branch cannot be taken.
     */
    public void observeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the time of this call, not the time the Activity was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself across three reads and prints the result.
     */
    public void pollTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateObject() {
        return new Date();
    }

    public void spawnFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No gap value is kept. Only which branch ran is visible, through standard output.
     */
    public void sampleTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only when the third reading is larger than start (and the second is not smaller) does it
     * print the forward-moving message.
     */
    public void watchClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date stores milliseconds since the epoch and has no time zone. Zones only matter when the
     * Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void evaluateTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Always throws, so a call to this method cannot complete normally.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with i from 0 to 9 and an empty body. It does not sleep, yield
     * or touch any state, and it always returns normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty iterations as spinLoop. Because it does not call a sleep method, the thread
     * is never paused.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The loop bound 10 is fixed, so the iteration count never depends on input or state.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten iterations of an empty loop. No side effects are visible to callers.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loop methods, this finishes after ten empty iterations and does no measurable
     * work.
     */
    public void occupyCpu() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten iterations with no body, identical to spinLoop. Calling it has no effect on fields,
     * output or return values.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
