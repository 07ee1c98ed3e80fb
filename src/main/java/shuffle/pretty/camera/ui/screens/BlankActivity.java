/*
 * An Android screen that, when created, only inflates its layout. The class declares no fields and
 * none of its methods calls another, so the other public methods share no state and need no call
 * order. They fall into five kinds: clock checks that compare successive
 * System.currentTimeMillis() readings and print a verdict, static printers of a fixed line,
 * getters returning a fresh Date, raisers that throw an unchecked exception, and ten-step loops
 * with empty bodies. None of them relies on onCreate having run.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankActivity extends Activity   {

    /**
     * Takes up to three wall-clock readings in milliseconds and prints one of three lines
     * depending on how they compare; nothing is returned, so the outcome shows only on standard
     * output.
     */
    public void reportClockDrift() {

        long before = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, e.g. before = 1000
        // and this read returns 999; in that case the third read below never happens.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third, separate reading: the value tested just above is not kept, so this
            // comparison may see a later time.
            long after = System.currentTimeMillis();
            // Readings are whole milliseconds, so two reads in the same millisecond compare equal:
            // before = 1000, after = 1000 prints the standing-still line, while after = 1001
            // prints the forward line.
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the same line whatever is passed; the array is never read, so null or an empty array
     * behaves like any other argument.
     */
    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the instant of that call, so two calls return distinct
     * objects; no creation time is stored anywhere.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public static void printWelcome(String[] welcome) {
        System.out.println("Hello");
    }

    public void reportClockTick() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalutation(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printHi(String[] hi) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception thrown below is caught at once, so every call
     * ends in a RuntimeException.
     */
    public void raiseErrorOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping keeps the checked exception as the cause while letting the method declare no
           // throws clause; the wrapper's message is the cause's toString(), "java.lang.Exception:
           // Failed".
           throw new RuntimeException(e);
       }
    }

    public static void printHelloExtra(String[] helloExtra) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] helloMessage) {
        System.out.println("Hello");
    }

    public void raiseErrorTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloText(String[] helloText) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseErrorThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public static void printHelloLine(String[] helloLine) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseErrorFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void raiseErrorFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Another copy of the three-reading clock check with its own independent readings.
     */
    public void reportClockJump() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSkew() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSync() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockRate() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockBeat() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockOffset() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockPulse() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires an overriding onCreate to call
        // through to the base class and raises an error if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // content of this screen.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_elrqwu20_activity_aaayee4);

    }

}
