/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no fields and, in this class, never call one another.
 * The static printHello methods each write the same line to standard output and ignore their
 * argument array. The getCurrentDate methods return a fresh Date for the moment they run, and the
 * throwFailure methods always end by throwing an unchecked exception that wraps a checked one. The
 * checkClockSkew methods compare repeated wall-clock readings and print which way the clock moved,
 * and the spinLoop methods run ten empty iterations and return.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity so the platform can create and drive it through its lifecycle; it declares no
 * fields of its own, so an instance carries no state beyond what Activity itself keeps, and any
 * helper below can be called in any order without changing what onCreate shows.
 */
public class StubActivity
        extends Activity {
    
    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array behaves the same as any other, and each call prints "Hello" followed by the
     * platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The numeric suffixes on the printHello family skip and jump (for example 23 is followed by
     * 24 to 26 placed early), so the numbers cannot be used to count or locate the variants; every
     * one has the same body.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same contract as the other printHello methods: output goes to System.out, which on Android
     * is typically routed to the log rather than a console, and nothing is returned.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date holding the current wall-clock milliseconds at construction;
     * nothing is cached, so a caller that mutates the returned Date through setTime does not
     * affect the next call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
        
    }
    
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the
     * immediately following catch and rethrown wrapped, so the method needs no throws clause and
     * callers see only an unchecked failure.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, so the wrapper's message reads "java.lang.Exception: Failed" and
            // getCause() returns the original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical in behavior to getCurrentDate1; two calls in quick succession may return Dates
     * with equal millisecond values, so callers must not treat the results as distinct timestamps.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Takes three separate readings of the wall clock, one to set the baseline and one for each
     * branch condition, so the printed message depends on all three rather than on a single
     * comparison.
     */
    public void checkClockSkew1() {
        // Baseline reading; currentTimeMillis follows the wall clock, which can be stepped
        // backward or forward by a time change, unlike a monotonic source such as System.nanoTime.
        long time = System.currentTimeMillis();
        // Second reading is compared against the baseline; it is only strictly smaller when the
        // wall clock was set back between the two calls, for example baseline 1000 then 999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void checkClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * Like every throwFailure variant, this method always throws; placing a call to it anywhere
     * ends the calling path unless the caller catches RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading logic as checkClockSkew1; with a millisecond clock and back-to-back
     * calls, the standstill branch is common because successive readings often fall within the
     * same millisecond.
     */
    public void checkClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public void checkClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Lifecycle entry point the platform calls when the activity is created or recreated after a
     * configuration change or process restart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // platform throws a SuperNotCalledException if it is skipped; it also restores any saved
        // view state the framework kept in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view; savedInstanceState is not read here, so nothing beyond what
        // super restored is carried over on recreation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_supfemc64_activity_tohswe4);
    }
    
    public void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The suffix 30 sits among lower-numbered siblings and several numbers are absent from the
     * sequence, but the body matches the other throwFailure methods exactly.
     */
    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on every call, just like getCurrentDate1 to 14; the Date holds
     * milliseconds since the epoch in UTC, and any time-zone formatting happens only when a caller
     * renders it.
     */
    public Date getCurrentDate15() {
        return new Date();
    }
    
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate11() {
        return new Date();
    }
    
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the same clock comparison as the earlier checkClockSkew methods and prints exactly one
     * of the three messages per call; it neither returns the outcome nor records it in a field.
     */
    public void checkClockSkew8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate12() {
        return new Date();
    }
    
    public void checkClockSkew10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Because each comparison reads the clock afresh, the result of this method cannot be used to
     * infer the relation between any two specific readings; it only reports which branch condition
     * held at the moment it was evaluated.
     */
    public void checkClockSkew11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate13() {
        return new Date();
    }
    
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical to checkClockSkew1; the printed line goes to System.out, so the outcome is visible
     * only in whatever sink receives standard output.
     */
    public void checkClockSkew17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate14() {
        return new Date();
    }
    
    /**
     * The wrapping RuntimeException carries the original exception as its cause, so a stack trace
     * printed from it shows both the wrapper and a "Caused by" section for the checked exception.
     */
    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Final throwFailure variant; like the others it never completes normally, so code placed
     * after a call to it in the same block is only reached if the caller catches the exception.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10; the loop variable is
     * scoped to the for statement, and the method reads or writes no state, so calling it has no
     * observable effect beyond the time the loop takes.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Same ten-iteration empty loop as spinLoop23; the JIT or an optimizing compiler may remove a
     * loop like this entirely, so it cannot be relied on to produce any fixed delay.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * The bound of 10 is fixed in the code and no argument alters it, so every call performs the
     * same number of iterations.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Last of the spinLoop methods and identical to the rest: ten empty iterations with no side
     * effects, after which the method returns.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
