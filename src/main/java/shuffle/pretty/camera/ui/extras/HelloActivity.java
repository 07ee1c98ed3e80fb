/*
 * An Android Activity that, in onCreate, sets a layout resource as its content. The remaining
 * members are standalone helpers with no fields between them. Static printers ignore their
 * arguments and print one fixed line. Date helpers return the current time, and clock probes
 * compare successive millisecond reads and print which case they saw. Empty ten-step loops do
 * nothing observable, and a large group of methods always throws an unchecked exception wrapping a
 * checked one. No helper depends on another or on the lifecycle, so none requires a particular
 * call order.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class HelloActivity extends Activity {

    /**
     * Prints the fixed line to standard output. The args array is never touched, so passing null
     * is harmless.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public void failWithException() {
        try {
            // The checked Exception is created and caught within the same method, only to be
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause. The caller
            // receives the wrapper, and getCause() gives the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds.
     */
    public Date currentDate() { return new Date(); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // Up to three clock reads decide the output. A second read below t1 means the wall clock
        // was set back between the two calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            // The third read is checked against t1. Equal values, such as t1 = 5000 and t3 = 5000,
            // mean no millisecond passed, while t3 = 5002 prints the moving-forward line.
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public Date nowTimestamp() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public Date todayDate() { return new Date(); }

    public Date recentDate() { return new Date(); }

    public Date timeNow() { return new Date(); }

    public Date dateNow() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content. The saved state bundle is
        // not inspected.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_sbqohg6);
    }



    /**
     * Behaves exactly like failWithException. The later failure methods in this class share this
     * body.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. Code placed after a call to it in the same block never runs unless the
     * RuntimeException is caught.
     */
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

    /**
     * Same three-read clock probe as checkClockDrift, printing exactly one line per call.
     */
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public Date presentDate() { return new Date(); }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result. The loop counter never leaves the method.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        // Like the other loops, the body is empty, so the only effect is spending ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

}
