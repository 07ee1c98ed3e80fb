/*
 * An Android activity that shows a single layout from onCreate and also holds many public helpers
 * that neither share state nor touch the screen. Each helper does one of five things: return a
 * Date for the moment of the call, compare two wall-clock reads and print the result, throw a
 * RuntimeException that wraps a checked Exception, print "Hello", or spin through an empty
 * ten-step loop. The class has no fields, so the helpers can be called in any order and any number
 * of times with the same kind of result.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SimpleScreenActivity extends Activity {

    public void errorOut() {
        // The checked exception is caught and wrapped at once, so callers need no try block to
        // compile yet always get a RuntimeException whose cause carries "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hollowLoop() {
        // The loop has no body, so i runs 0 through 9 and nothing else changes.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date of the current instant, not a later one; every Date helper in this class
     * behaves the same way.
     */
    public Date laterDate() {
        return new Date();
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void timeOrderCheck() {
        // The conditions below each read the clock anew rather than storing a second value. With
        // t1 = 200, reads of 200 then 201 fail both tests and print "moving forward", even though
        // the first read matched t1.
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reviewTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noteClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes "Hello" to standard output and ignores args; since it is not named main, it is no
     * launch entry point.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recordTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date endDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public void examineTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for activities; the framework throws after onCreate if
        // it does not run.
        super.onCreate(savedInstanceState);
        
        // Sets the inflated layout as the content view; findViewById on this activity returns
        // views from it only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_skklrfb31);
    }

    public Date lastDate() {
        return new Date();
    }

    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void measureDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void hardFail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date issueDate() {
        return new Date();
    }

    public void driftLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void faultPath() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call, so the value is never earlier than when the method was
     * entered.
     */
    public Date pastDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date, so callers may change it without affecting other calls.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Output goes to standard output, which an Android app usually routes to logcat, not to the
     * screen.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
