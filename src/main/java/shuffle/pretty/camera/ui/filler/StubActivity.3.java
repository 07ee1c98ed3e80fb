/*
 * Defines an Android Activity whose onCreate delegates to the base class and then inflates one
 * layout as its content view. Every other member works alone and touches no field: static printers
 * write a fixed "Hello" line, getters return a new Date for the current instant, clock checks
 * print a message chosen from successive wall-clock readings, throw methods always raise a
 * RuntimeException that wraps a checked Exception, and loop methods count through ten empty
 * iterations. With no shared state, no call changes the result of any other, and no order between
 * them is needed.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity {
    /**
     * The array parameter is ignored, so null, empty and full arrays all give the same single
     * "Hello" line on System.out.
     */
    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSound(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; two calls give two distinct
     * objects whose times may differ by the milliseconds elapsed between them.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Whatever number its name holds, the loop runs exactly ten times (i = 0 to 9), as every spin
     * and idle method in this class does.
     */
    public void spinSeven() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws clause and find "Failed" through
     * getCause().
     */
    public void throwFirstFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwSecondFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinEight() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Each System.currentTimeMillis() call is a separate reading. Example: start 5000 and a second
     * reading of 4990, after the clock was set back, prints the time-travelling line; start 5000,
     * second reading 5000 and third 5003 print the moving-forward line, because the == test uses
     * the third reading.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void throwThirdFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwFifthFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwFourthFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void spinTwelve() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * The super call is required by Android and must come first, since the framework throws
     * SuperNotCalledException without it; the layout is then inflated as this screen's content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_msqsbd3_activity_melharb43);
    }

    /**
     * Same three-reading comparison as reportClockSync; which message prints depends only on how
     * the clock moved between the calls.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void throwSixthFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwSeventhFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public void throwEighthFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    /**
     * Wraps and rethrows exactly as throwFirstFailure does, so a caller always receives a
     * RuntimeException.
     */
    public void throwNinthFailure() {
        try { throw new Exception("Failed"); } catch(Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinFourteen() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else { System.out.println(System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    public Date getExpectedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it builds a new Date on each call rather than returning a
     * stored one.
     */
    public Date getFinalDate() {
        return new Date();
    }


}
