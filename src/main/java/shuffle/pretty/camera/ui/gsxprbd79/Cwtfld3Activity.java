/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the system
 * creates it. Every other method is self-contained: the static ones print a fixed greeting, and
 * the instance ones return a fresh Date, compare successive wall-clock readings and print a
 * verdict, throw a wrapped exception, or count through an empty loop. No method reads or writes a
 * field, none calls another, and they can be invoked in any order or not at all; among the shown
 * methods, only onCreate overrides a framework callback. Output from the printing methods goes to
 * standard output.
 */
package shuffle.pretty.camera.ui.gsxprbd79;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so instances differ only in what the Activity base class holds;
 * the platform constructs it and calls onCreate, and the remaining methods run only when a caller
 * invokes them.
 */
public class Cwtfld3Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator and ignores its argument; because the array is
     * never dereferenced, a null or empty array gives the same output. The brackets after the
     * parameter name make it a String array, the same as writing String[] before the name.
     */
    public static void printGreeting1(String greetingText[]) {
        // On Android, System.out is routed to the system log rather than a console, so this text
        // appears there and not on screen.
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance; printGreeting2(null) prints
     * "Hello" once.
     */
    public static void printGreeting2(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String greetingText[]) {
        System.out.println("Hello");
    }

    /**
     * A caller passing new String[]{"x", "y"} still gets only "Hello", never the array contents.
     */
    public static void printGreeting5(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String greetingText[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String greetingText[]) {
        System.out.println("Hello");
    }

    /**
     * None of the greeting printers share a constant, so changing the text here affects only this
     * method.
     */
    public static void printGreeting17(String greetingText[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds since the epoch;
     * each call allocates, and the caller owns a mutable object it may change without affecting
     * later calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Two calls return distinct objects, so comparing them with == is false, while equals is true
     * only when both were built in the same millisecond, e.g. both at 1000 ms; built at 1000 and
     * 1001 ms, equals is false and the second is after() the first.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Takes clock readings and prints exactly one of three messages; nothing is returned or
     * stored.
     */
    public void checkClockAdvance1() {
        // System.currentTimeMillis reports wall-clock time, which the system may step backwards or
        // forwards, so successive readings are not guaranteed to rise; that is what lets the first
        // branch ever be taken.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // Taken when the clock was set back between the two readings, e.g. start 5000 and end
        // 4990.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which message appears depends only on the readings taken inside this call, not on any
     * earlier call, so repeated calls are independent of one another.
     */
    public void checkClockAdvance2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClockAdvance3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original reachable through getCause(); a RuntimeException built
            // from a cause takes its message from the cause's toString, so getMessage() returns
            // "java.lang.Exception: Failed". A caller that must continue has to catch
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void checkClockAdvance6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause's stack trace is filled in when it is constructed here, so its top frame names
     * this method, which tells the identical throwers apart in a log.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClockAdvance9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void checkClockAdvance12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void checkClockAdvance13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance14() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance15() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance16() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void checkClockAdvance17() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated, and it is passed to the base class
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws an exception if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's content; views inside it
        // can be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_cwtfld3);
    }

    /**
     * An instance method that touches no instance state, so it behaves the same whether or not
     * onCreate has already set the layout.
     */
    public void checkClockAdvance18() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance19() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance20() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance21() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance22() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance23() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When end is below start the third reading is never taken, because an else-if condition is
     * evaluated only after the preceding test fails.
     */
    public void checkClockAdvance24() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance25() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void checkClockAdvance26() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp19() {
        return new Date();
    }

    public void checkClockAdvance27() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date stores only a millisecond count; its toString renders that count in the device's
     * default time zone, so the printed form can vary by device while the value does not.
     */
    public Date getTimestamp20() {
        return new Date();
    }

    public void checkClockAdvance28() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three branches are mutually exclusive, so each call prints exactly one line.
     */
    public void checkClockAdvance29() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so a call changes no state and
     * returns nothing.
     */
    public void idleLoop1() {
        // The loop variable lives only inside the for statement; changing the bound 10 changes
        // only how many times the empty body runs, and a bound of 0 or less skips it entirely.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other empty loops, it takes no arguments and does not depend on onCreate having
     * run.
     */
    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
