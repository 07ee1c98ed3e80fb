/*
 * Shows one layout when Android creates this activity, and otherwise carries standalone helpers.
 * Static greeters print "Hello". Date getters return the current instant. Failure methods always
 * end by throwing a RuntimeException around a checked Exception. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved, and empty loops count to ten.
 * The class declares no fields, so the helpers share no state and can run in any order; onCreate
 * is the only method tied to the activity lifecycle.
 */
package shuffle.pretty.camera.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity so Android's lifecycle drives it through onCreate. Apart from
 * that override, every method here is self-contained and touches nothing on the instance, and the
 * sayHello methods are static, so they run without any activity existing.
 */
public class DemoActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to standard output and never reads args. Passing null
     * or an empty array therefore behaves the same as any other value.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello66(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello88(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello95(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello79(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as the other sayHello variants: the contents, length or nullness of args
     * cannot change what is printed.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as DemoActivity.sayHello104(null) without an activity
     * instance and still prints exactly one line.
     */
    public static void sayHello104(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello74(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new java.util.Date holding the wall-clock time in milliseconds at the moment of
     * the call. Each call yields a separate mutable object, so a caller that changes it with
     * setTime does not affect values returned by later calls.
     */
    public Date currentDate62() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure84() {
        try {
            // The checked Exception is caught immediately below. Rethrowing it wrapped in an
            // unchecked RuntimeException is what lets the method omit a throws clause and lets
            // callers skip a try block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) copies cause.toString() into its own message. Here
            // getMessage() reads "java.lang.Exception: Failed" and getCause().getMessage() reads
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back calls to this or another currentDate method can return equal times, because
     * Date has one-millisecond resolution and both calls may fall within the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure90() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate61() {
        return new Date();
    }

    public void throwFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers wanting the original failure should inspect getCause(). A catch of Exception around
     * this call also catches the wrapper, because RuntimeException extends Exception.
     */
    public void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate48() {
        return new Date();
    }

    /**
     * Samples the wall clock once as a baseline, then samples it again inside each comparison, and
     * prints one of three messages describing how a later reading relates to the first.
     */
    public void checkClockTime76() {
        // This baseline is never refreshed, while each condition below calls currentTimeMillis
        // anew.
        long clockTime = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first check did not fire and this second reading differs from
            // clockTime. That includes a clock set back between the two checks, which still prints
            // the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime96() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate85() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as the other checkClockTime methods. When all three reads fall within one
     * millisecond, it prints the time-stood-still message.
     */
    public void checkClockTime65() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime44() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate60() {
        return new Date();
    }

    public void checkClockTime45() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure94() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime54() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure59() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock, not a monotonic clock, so the returned instant jumps if the device
     * time is changed between calls.
     */
    public Date currentDate75() {
        return new Date();
    }

    public void checkClockTime37() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockTime22() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void throwFailure86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime16() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime11() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate41() {
        return new Date();
    }

    /**
     * Each call builds a fresh pair of exception objects. The inner one captures its stack trace
     * when constructed, so the trace points into this method.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime67() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate64() {
        return new Date();
    }

    public void checkClockTime12() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime91() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime53() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime83() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime97() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate71() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate93() {
        return new Date();
    }

    /**
     * Returns nothing and changes no state, so its outcome is visible only in the printed line.
     */
    public void checkClockTime51() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate80() {
        return new Date();
    }

    public void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime58() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure68() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkClockTime56() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure77() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public void checkClockTime32() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockTime15() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime34() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure73() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate89() {
        return new Date();
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten iterations with no other effect. The counter is
     * scoped to the loop, and nothing is stored or returned.
     */
    public void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on input or state.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop101() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop100() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty-loop helpers, it reads and writes no instance state, so calling it
     * leaves the activity unchanged.
     */
    public void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; this method only forwards it to
     * the superclass.
     */
    @Override
    public void onCreate ( final Bundle savedInstanceState ) {
        // The framework requires overrides to call through to Activity.onCreate and throws
        // SuperNotCalledException if they skip it. Doing it first lets the base class initialize
        // before the layout is set.
        super.onCreate ( savedInstanceState );

        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view. The constant must exist among the app's layouts, or this line
        // fails to compile.
        setContentView ( R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_ssfhrj9 );
    }

}
