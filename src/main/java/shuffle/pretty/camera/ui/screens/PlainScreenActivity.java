/*
 * An Android activity whose onCreate sets one fixed layout as its screen, plus many public helpers
 * that never touch that screen. The helpers come in five repeated kinds: return a new Date for the
 * current instant, read the wall clock twice and print how the reads compare, always throw an
 * unchecked exception that wraps a checked one, print "Hello", or run an empty ten-step loop. The
 * class declares no fields, so no helper depends on another or on the order of calls.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainScreenActivity extends Activity {

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls a
     * millisecond apart return unequal values.
     */
    public Date createDate() {
        return new Date();
    }

    public void failAlways() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
        // clause is needed and the method never returns normally; the message "Failed" is reached
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the activity's content, so views in it can be
        // found only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_qyqjpub46);
    }

    public void reportTimeTravel() {
        // t1 is the first clock read, and each branch condition below reads the clock again, so
        // the tests may compare t1 against different values. With t1 = 5000, a read of 5000 fails
        // the first test, but if the clock reaches 5001 before the second read, equality fails too
        // and "moving forward" prints.
        long t1 = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        // The body is empty, so the method counts i from 0 to 9 and returns with no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored, and because the method is not named main, the JVM will not start a program
     * from it.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other Date helpers here, it returns the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
