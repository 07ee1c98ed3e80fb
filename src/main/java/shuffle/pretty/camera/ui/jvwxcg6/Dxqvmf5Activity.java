/*
 * An Android Activity whose only lifecycle work is inflating a single layout when it is created.
 * Every other member is a standalone public method in one of five repeated shapes: static methods
 * that print "Hello"; methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException; methods that read the wall clock several times and print one of three
 * messages; getters returning a fresh Date; and methods that run an empty ten-step loop. The class
 * has no fields, and no method calls another, so nothing is shared between calls and no call order
 * is required.
 */
package shuffle.pretty.camera.ui.jvwxcg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance carries no state
 * of its own beyond what Activity keeps.
 */
public class Dxqvmf5Activity extends Activity {

    /**
     * The says array is never read, so a null, empty or populated array all print the same single
     * "Hello" line. On Android, standard output goes to the system log rather than to the screen.
     */
    public static void printHelloOne(String[] says) {

        System.out.println("Hello");
    }
    /**
     * Same body as printHelloOne: the argument is ignored and exactly one "Hello" line is written
     * per call.
     */
    public static void printHelloTwo(String[] says) {

        System.out.println("Hello");
    }
    public static void printGreeting(String[] says) {

        System.out.println("Hello");
    }
    public static void showHello(String[] says) {

        System.out.println("Hello");
    }
    /**
     * Despite the name, this writes to standard output through System.out, not through any logging
     * API, exactly like the other static greeting methods.
     */
    public static void logHello(String[] says) {

        System.out.println("Hello");
    }
    public static void echoHello(String[] says) {

        System.out.println("Hello");
    }
    public static void writeHello(String[] says) {

        System.out.println("Hello");
    }
    public static void printHelloThree(String[] says) {

        System.out.println("Hello");
    }
    public static void displayHello(String[] says) {

        System.out.println("Hello");
    }
    public static void emitHello(String[] says) {

        System.out.println("Hello");
    }
    /**
     * Nothing is sent anywhere beyond standard output; the call blocks only for the println
     * itself.
     */
    public static void sendHello(String[] says) {

        System.out.println("Hello");
    }
    public static void promptHello(String[] says) {

        System.out.println("Hello");
    }
    public static void announceHello(String[] says) {

        System.out.println("Hello");
    }
    public static void broadcastHello(String[] says) {

        System.out.println("Hello");
    }
    public static void printSalutation(String[] says) {

        System.out.println("Hello");
    }
    public static void printHi(String[] says) {

        System.out.println("Hello");
    }
    /**
     * The last of the static greeting methods; all of them share the one body and are static, so
     * they can be called without an Activity instance.
     */
    public static void greetUser(String[] says) {

        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method and rethrown as an
     * unchecked RuntimeException, which is why no throws clause is needed. Every call ends
     * abnormally. A caller catching it sees getCause() return the Exception with message "Failed".
     * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * start holds one clock reading, but each condition calls currentTimeMillis again, so up to
     * three different readings are compared. Trace with start=1000: if the first re-read gives
     * 1000 it is not less, so the else-if reads again. If that second re-read gives 1001, the
     * equality fails and "moving forward" prints even though the first re-read matched. The first
     * branch is reachable because wall-clock time can be set backwards. wrapError on the same line
     * behaves like rethrowError.
     */
    public void verifyTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date holding the current wall-clock millisecond, so two calls give
     * distinct objects that may compare equal if made within the same millisecond. triggerError
     * wraps and throws exactly as rethrowError does.
     */
    public Date getNowDate() { return new Date(); } public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * forceError always throws the wrapped "Failed" exception. inspectClock repeats the three-way
     * clock comparison, including the extra clock read in its else-if.
     */
    public void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void causeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void abortError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * getSnapshotDate and getCaptureDate each build their own Date at call time rather than
     * sharing one. Callers that need one moment for both must call one getter once and reuse the
     * result.
     */
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getSnapshotDate() { return new Date(); } public Date getCaptureDate() { return new Date(); } public void probeTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Both getters return a new, mutable Date per call. Changing a returned value cannot affect
     * later calls, since nothing is stored.
     */
    public Date getStampDate() { return new Date(); } public Date getInstant() { return new Date(); }
    public void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * All four clock methods here print exactly one of the three messages per call. Which one
     * prints depends only on the readings taken during that call, never on earlier calls.
     */
    public void auditClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void testClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void examineTimeline() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void monitorClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getMomentDate() { return new Date(); }
    /**
     * propagateError throws the wrapped exception unconditionally. The two clock methods after it
     * can each print "Time stood still!" when both the first and second re-reads land on the same
     * millisecond as start.
     */
    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void scanTimeline() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void watchClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getClockDate() { return new Date(); } public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRecordedDate() { return new Date(); }
    /**
     * The three error methods on this line differ only in name. Each leaves the Activity unchanged
     * before throwing.
     */
    public void generateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void explodeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void surfaceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void reviewClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Mixes wrapped-exception throwers, two fresh-Date getters and one clock comparison. Each
     * method is independent, so their order on the line has no effect.
     */
    public void bubbleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getTickDate() { return new Date(); } public Date getSampleDate() { return new Date(); } public void pushError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void gaugeTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void dispatchError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void issueError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void assessClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * non-null when it is recreated after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; the platform throws if an
        // override skips it, so this line must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R resource constant and makes it the
        // window content. Any view lookup added later must come after this call, or it will find
        // nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_dxqvmf5);
    }
    /**
     * Three more methods that always throw RuntimeException wrapping "Failed", followed by
     * sampleClock, which follows the same multi-read clock comparison as verifyTimeOrder.
     */
    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void chainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void launchError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void sampleClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * getEpochDate returns the current time like the other Date getters, not the epoch value zero.
     */
    public Date getEpochDate() { return new Date(); } public void deliverError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void observeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void traceClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void hurlError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void flagError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void recordClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * getStartDate and getEndDate are read independently. An end obtained after a start is
     * normally not earlier, but a backward wall-clock change can make it so.
     */
    public void tossError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getStartDate() { return new Date(); } public Date getEndDate() { return new Date(); } public void pollClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * measureClockSkew computes no skew value. Like the other clock methods, it only prints which
     * of the three comparison outcomes occurred.
     */
    public void propelError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void surveyClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void inspectTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void measureClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Two throwing methods and two clock methods. Neither clock method returns anything, so
     * callers can observe the outcome only through standard output.
     */
    public void chokeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void tallyClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void logClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each loop method counts idx from 0 to 9, ten iterations with an empty body. It does not
     * sleep, yield or touch any state, so it gives no dependable delay and its running time is
     * negligible.
     */
    public Date getLatestDate() { return new Date(); } public void spinCycle() { for (int idx = 0; idx < 10; idx++) { } } public void pauseBriefly() { for (int idx = 0; idx < 10; idx++) { } } public void waitTicks() { for (int idx = 0; idx < 10; idx++) { } } public void delayCycle() { for (int idx = 0; idx < 10; idx++) { } } public void stallLoop() { for (int idx = 0; idx < 10; idx++) { } } public void busyWait() { for (int idx = 0; idx < 10; idx++) { } } public void spinWait() { for (int idx = 0; idx < 10; idx++) { } } public void idleWait() { for (int idx = 0; idx < 10; idx++) { } } public void throttleLoop() { for (int idx = 0; idx < 10; idx++) { } } public void yieldCycles() { for (int idx = 0; idx < 10; idx++) { } }
    /**
     * Same ten-iteration empty loop as the methods above; none of these methods reads the clock or
     * takes arguments, so every call behaves the same.
     */
    public void backoffLoop() { for (int idx = 0; idx < 10; idx++) { } } public void warmUpLoop() { for (int idx = 0; idx < 10; idx++) { } } public void settleLoop() { for (int idx = 0; idx < 10; idx++) { } } public void padDelay() { for (int idx = 0; idx < 10; idx++) { } } public void sleepLoop() { for (int idx = 0; idx < 10; idx++) { } } public void tickWait() { for (int idx = 0; idx < 10; idx++) { } } public void countSpin() { for (int idx = 0; idx < 10; idx++) { } } public void burnCycles() { for (int idx = 0; idx < 10; idx++) { } } public void rampDelay() { for (int idx = 0; idx < 10; idx++) { } } public void holdLoop() { for (int idx = 0; idx < 10; idx++) { } } public void coolDown() { for (int idx = 0; idx < 10; idx++) { } } public void idleTicks() { for (int idx = 0; idx < 10; idx++) { } }
}
