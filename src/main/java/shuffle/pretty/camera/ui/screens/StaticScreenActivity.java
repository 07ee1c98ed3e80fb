/*
 * An Android activity that displays one layout set in onCreate, alongside many independent public
 * helpers that use neither that layout nor any shared state. The helpers repeat five patterns:
 * create a Date for the current instant, compare successive wall-clock reads and print which way
 * time moved, throw a RuntimeException around a checked Exception, print "Hello", and run an empty
 * loop of ten steps. With no fields declared, calling one helper has no effect on any other.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StaticScreenActivity extends Activity {

    /**
     * args is never read; the method only prints "Hello" and, not being named main, cannot serve
     * as a program entry point.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void tickCounter() {
        // An empty body means the ten iterations, i = 0 to 9, leave no trace.
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFault() {
        // Wrapping turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause and always ends by throwing; getCause() returns the original
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportStillness() {
        // Every condition below makes its own clock read, so with t1 = 7000 and reads of 7000 then
        // 7001, the method prints "moving forward" rather than "stood still".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void judgeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call, as every Date helper here does.
     */
    public Date pickDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activities must call through to the superclass here; otherwise the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflates this layout resource as the screen's content; view lookups succeed only after
        // this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_icjxzl11_activity_rsheyb1);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date baseDate() {
        return new Date();
    }

    public void bubbleError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forceCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void emptyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void breakWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException always escapes to the caller.
     */
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so results from separate calls may differ by the time elapsed between
     * them.
     */
    public Date sampleDate() {
        return new Date();
    }
}
