/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets its content view from a layout resource. The class declares no fields, so its many
 * public methods share no state and can be called in any order or not at all. They fall into a few
 * repeated shapes: static methods that print a fixed greeting, methods that read the system clock
 * several times and print how the readings compare, methods that return a fresh Date, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that run ten empty loop
 * iterations.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity class directly; onCreate is its only override, and none of the
 * other methods depend on any lifecycle step having run first.
 */
public class StubActivity extends Activity {

    /**
     * Takes one clock reading as the reference, then compares it against a new
     * System.currentTimeMillis() call in each branch test, printing one of three messages to
     * standard output; it returns nothing and changes no state.
     */
    public void watchClockSkew() {
        long timeReference = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows the adjustable system time.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the reference; ordering is not
            // rechecked, so a backwards jump between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; the args array is never read, so null or
     * empty input makes no difference and the output is always the single line Hello.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as watchClockSkew, with its own separate reads; the message
     * depends only on timing between the reads, so repeated calls can print different lines.
     */
    public void measureClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call; each
     * call allocates a separate object, so a caller may change the result without affecting later
     * calls.
     */
    public Date generateNowDate() {
        return new Date();
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: a checked Exception with message Failed is thrown inside the try,
     * caught at once, and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause and never returns normally.
     */
    public void emitWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, reachable through getCause();
            // the wrapper's own message becomes the cause's toString(), which includes the text
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public Date peekNowDate() {
        return new Date();
    }

    /**
     * Behaves like emitWrappedError; the catch block only ever sees the exception thrown on the
     * line above, since nothing else in the try can throw.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public void testClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes nothing outside the
     * loop counter, so its only effect is the time spent.
     */
    public void spinIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public void tallyClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with generateNowDate, the Date reflects the instant of this call, not of Activity
     * creation; no value is cached between calls.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void emitChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public void validateClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch parameter is typed Exception, so it would also catch and re-wrap any
     * RuntimeException thrown in the try; here only the explicit checked Exception is thrown.
     */
    public void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output through println and the chosen branch is neither returned nor
     * stored, so calling code cannot tell which case occurred.
     */
    public void logClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hangTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public void stallCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public void scanClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and throws nothing in any branch, so a caller gets no signal about the
     * comparison beyond the printed line.
     */
    public void verifyClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public void pollLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void confirmClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date here is java.util.Date from the import above; its value is milliseconds since the
     * epoch, taken from the same clock that System.currentTimeMillis reads.
     */
    public Date obtainNowDate() {
        return new Date();
    }

    public Date produceNowDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void gaugeClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date provideNowDate() {
        return new Date();
    }

    public void calibrateClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Every call raises a RuntimeException; because that type is unchecked, the compiler will not
     * force callers to catch or declare it.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes two or three currentTimeMillis reads: one for the reference and one per
     * condition evaluated, so the first branch costs two reads and the other two branches cost
     * three.
     */
    public void sampleClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date craftNowDate() {
        return new Date();
    }

    public void stallTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleDelay() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date forgeNowDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void lingerTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void emitRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date deriveNowDate() {
        return new Date();
    }

    public void emitWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The wrapper's stack trace starts in the catch block and the cause's trace points at the
     * throw inside the try, so both traces name this same method.
     */
    public void wrapAndRaiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date yieldNowDate() {
        return new Date();
    }

    /**
     * Readings taken within the same millisecond compare equal because currentTimeMillis has
     * millisecond granularity, so the stood-still branch can run even though time did pass between
     * the calls.
     */
    public void observeClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void coolOff() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void recordClockSkew() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; bundle holds saved instance state and
     * is null on a fresh start, and this code passes it to the superclass without reading it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android requires overrides of onCreate to call
        // through to Activity.onCreate and fails the launch with an exception if they do not.
        super.onCreate(bundle);
        // Inflates the layout referenced through the generated R class into this Activity's
        // window; views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jlmkjic60_activity_nikwqh7);
    }

    public Date acquireNowDate() {
        return new Date();
    }

    public Date captureNowDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date takeNowDate() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop; loopIndex is local to the call, so calls on different
     * threads do not interfere.
     */
    public void restTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Returns once the counter reaches 10; it takes no parameters, returns nothing and has no side
     * effect.
     */
    public void loopIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
