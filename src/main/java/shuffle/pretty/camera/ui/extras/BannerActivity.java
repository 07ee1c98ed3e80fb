/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource as
 * the screen's content. The other members are independent helpers with no shared state. Static
 * printers write a fixed line to standard output, several methods return the current time as a
 * Date, and clock probes compare successive millisecond readings and print a verdict. The rest are
 * empty ten-step loops and methods that always throw. The class declares no fields, so the helpers
 * can be called in any order and any number of times without affecting one another or the screen.
 */
package shuffle.pretty.camera.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BannerActivity extends Activity {

    /**
     * The args parameter is never read, so null, empty and filled arrays all behave the same. Each
     * call prints the fixed text plus a line separator, and the nine printers below behave
     * identically.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    public static void printTitle(String[] args) { System.out.println("Hello"); }

    public static void printDetail(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns with no result and no side
     * effect.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the wall-clock time of the call at millisecond precision.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDrift() {
        // t1 is the first of up to three clock reads. If the second read is below t1, the system
        // clock stepped backward between them, which currentTimeMillis allows because it follows
        // wall-clock adjustments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            // t3 is compared with t1, not with the second read. With t1 = 1000 and t3 = 1000 the
            // method prints the standing-still line, and with t3 = 1001 it prints the
            // moving-forward line.
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void verifyClockOrder() {
        // Uses the same three-read comparison as checkClockDrift, so the output depends only on
        // the clock values it reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public Date upcomingDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. savedInstanceState is
        // only passed up and is not read here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vksgdm12_activity_sosaza0);
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    public Date systemDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception carrying "Failed" is rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but can still reach the
     * original through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as failWithException, with the identical message and cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() { return new Date(); }

    public void auditClockFlow() {
        // Same clock probe as checkClockDrift. Every branch only prints, so the single line of
        // output is its only effect.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else{
            long t3 =  System.currentTimeMillis();
            if(t3 == t1) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date at call time, like the other Date helpers in this class.
     */
    public Date timeNowValue() { return new Date(); }

    public Date timestampNow() { return new Date(); }

}
