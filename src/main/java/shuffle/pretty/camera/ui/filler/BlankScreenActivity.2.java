/*
 * Activity that, when the framework creates it, shows one fixed layout resource and does nothing
 * else. The platform drives only onCreate, and onCreate calls no other method here. The other
 * members are self-contained helpers that print a line, return the current time, run a ten-step
 * loop, compare clock readings or throw. The class declares no fields, so these helpers share no
 * state and can be called in any order without changing the screen.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankScreenActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, so null or an empty array is
     * accepted and the result is always one Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls return
     * distinct mutable objects and changing one never affects the other.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void runEmptyLoopOne() {
        for (int i=0; i < 10; i++) { }
    }
    /**
     * Reads the clock once into time1, then reads it again for each test. The else-if takes a
     * third reading, so with time1 = 1000, a second read of 1000 skips the first branch and a
     * third read of 1001 prints the forward message. A wall clock set backwards between reads
     * reaches the first branch.
     */
    public void compareClockOne() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void compareClockTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoopTwo() {
        for (int i=0; i < 10; i++) { }
    }
    /**
     * Throws a checked Exception and wraps it in a RuntimeException, so no throws clause is
     * required. The method never returns normally, and callers find the message Failed through
     * getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopThree() {
        for (int i=0; i < 10; i++) { }
    }
    public void runEmptyLoopFour() {
        for (int i=0; i < 10; i++) { }
    }
    public void runEmptyLoopFive() {
        for (int i=0; i < 10; i++) { }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is passed up unchanged because this class keeps nothing of its own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; R is generated
        // from the resources, so a missing layout fails at build time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_ecryar17);
    }
    public void compareClockFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateFour() {
        return new Date();
    }
    public void compareClockFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockSix() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoopSix() {
        for (int i=0; i < 10; i++) { }
    }
    public void compareClockSeven() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public void runEmptyLoopSeven() {
        for (int i=0; i < 10; i++) { }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void runEmptyLoopEight() {
        for (int i=0; i < 10; i++) { }
    }
    /**
     * Like the other wrapping helpers, this ends by throwing on every call, so any statement
     * placed after the try block would be unreachable.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public Date getDateEight() {
        return new Date();
    }
    public void runEmptyLoopNine() {
        for (int i=0; i < 10; i++) { }
    }
    public void runEmptyLoopTen() {
        for (int i=0; i < 10; i++) { }
    }
}
