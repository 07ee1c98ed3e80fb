/*
 * An Android Activity whose onCreate displays a layout resource. Every other member is an
 * independent helper that touches no instance state. The static printers emit one fixed line and
 * ignore their arguments. The Date helpers return the current time. The clock probes take up to
 * three millisecond readings and print whether time went backward, stood still or moved forward.
 * The empty loops run ten iterations without effect, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so callers can invoke
 * the helpers in any order, repeatedly, from any method, without setup or teardown.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class WelcomeActivity extends Activity {

    /**
     * The args parameter is unused, so null or any array gives the same single line on standard
     * output. The next three printers behave the same way.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Compares successive reads of System.currentTimeMillis, which tracks the adjustable wall
     * clock rather than a monotonic counter.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The second read below t1 is the only way to reach the time-travelling line, for example
        // if the clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            // A third read, taken only when the clock did not go backward, is compared against t1.
            // With t1 = 700, t3 = 700 prints the standing-still line and t3 = 701 prints the
            // moving-forward line.
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception, with
     * message "Failed", as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    /**
     * Loops with i from 0 to 9 over an empty body, leaving nothing behind once it returns.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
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

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call. The other Date
     * helpers here behave the same.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock probe as checkClockDrift. The monitorClock, auditClockFlow, checkClockTime and
     * reviewClockFlow methods below share this body.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must run first, because Activity throws if a subclass's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. savedInstanceState is only
        // passed to the superclass.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_trekmab26);
    }

    public void auditClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same throw-and-wrap as failWithException. Any caller must catch RuntimeException to continue
     * past it.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() { return new Date(); }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() { return new Date(); }

    /**
     * Prints exactly one of three lines, chosen by up to three clock reads and with no state kept
     * between calls.
     */
    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date presentDate() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    /**
     * The last of the failure helpers, with the same body: it always throws and never returns.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
