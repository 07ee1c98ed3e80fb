/*
 * An Android activity that displays one layout when created, plus many standalone methods that
 * share no fields and never call each other. The static methods print a fixed greeting and ignore
 * their argument arrays. The Date methods each return a fresh timestamp, and the failure methods
 * always end by throwing an unchecked exception. The clock methods compare separate wall-clock
 * readings and print one of three messages, and the loop methods count to ten with no result. None
 * of them depends on another having been called first.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so instances hold only the state Activity itself keeps, and the
 * methods below can run in any order without affecting one another.
 */
public class FillerActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output; the array is never read, so null,
     * empty or full input gives the same output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello; each static greeting method down to remindHello prints
     * the same text and ignores its parameter.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] s) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] s) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] things) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] s) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Despite the different name, the printed text is the same "Hello" as every other static
     * method here.
     */
    public static void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void respondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void remindHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the wall-clock milliseconds at that moment, so two
     * calls can differ by the time elapsed between them and never return the same object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is an Exception with message "Failed",
     * and the method never returns normally.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failNow; every method here whose body throws "Failed" ends the same
     * way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then reads the clock again inside each branch test, so up to
     * three readings decide which message prints.
     */
    public void checkClock() {
        long millis = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline was taken, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock; only the local variable name differs, so
     * identical clock readings print identical messages.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-then-reread pattern; which message prints depends on whether the clock ticks
     * between the later reads.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithError() {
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

    public void forceFailure() {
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // The baseline is read once; the two comparisons below each take their own fresh reading.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void probeClock() {
        // Same structure as checkClock; "Time stood still!" needs the third reading to equal the
        // baseline exactly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void sampleClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this never completes normally, so any code placed after a
     * call to it in the same block will not run.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Despite the name, no drift value is computed or kept; only one of the three fixed
        // messages is printed.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires overrides to call through, and it
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; any view
        // lookup by id has to come after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_amyucj9);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws on every call, just like failNow.
     */
    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock, so at most one message prints per call, chosen by the
     * second and third readings.
     */
    public void trackClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is stored under the name now, and the same three-way comparison follows.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void failValidate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Same comparison again, with the baseline held in when.
     */
    public void auditClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same comparison again, with the baseline held in t0.
     */
    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same comparison again, with the baseline held in cur.
     */
    public void checkTimeFlow() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body; i is local, so callers see no result and no
     * change of state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while form of the same count: i goes 0, 1 … 10, and the loop exits when i reaches 10
     * after ten increments.
     */
    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 0xa is hexadecimal for 10, so this runs the same ten empty iterations as spinOnce.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void waitLoop() {
        // Ten increments take count from 0 to 10; the value is discarded when the method returns.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWait() {
            // The whole loop sits on one line; it still stops when i reaches 10.
            int i=0; while(i<10) { i++; }
    }

    public void countToTen() {
            int j=0; while(j<10) { j++; }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
            int i=0; while(i<10) { i++; }
    }

    public void repeatTen() {
            int i=0; while(i<10) { i++; }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
            int i=0; while(i<10) { i++; }
    }

    public void runLoop() {
        // Pre-increment and post-increment give the same count here, since the increment's value
        // is not used.
        for (int i=0; i<10; ++i) {}
    }

    public void stall() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty() {
        // The semicolon directly after the loop header is its empty body, so nothing written after
        // it belongs to the loop.
        for (int i = 0; i < 0xa; i++);
    }

    public void burn() {
            int t=0; while(t<10) { t++; }
    }

    public void nudge() {
            int i=0; while(i<10) { i++; }
    }

    public void cycle() {
        int i = 0;
        // Same ten-step count, using pre-increment.
        while (i < 10) { ++i; }
    }

    public void drain() {
            // Like the other loop methods, this returns only after ten iterations and leaves no
            // trace behind.
            for (int i=0;i<10;i++){}
    }
}
