/*
 * An Android Activity whose only lifecycle work is in onCreate, which builds the default state and
 * inflates one layout as the screen's content. The class has no fields, so no state is shared
 * between its methods, and none of them calls another. The other public methods fall into five
 * repeated shapes: static methods that print a fixed greeting, methods that return the current
 * time as a new Date, methods that read the system clock several times and print how the readings
 * compare, methods that always throw a wrapped checked exception, and methods that run an empty
 * counted loop. Each copy in a group has the same body as the others, so a change meant for a
 * whole group has to be made in every numbered copy.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so it gets no support-library behaviour. The system
 * creates it and drives onCreate. The other methods are plain public members that the lifecycle
 * never calls on its own.
 */
public class FillerActivity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output. The name parameter is never read, so any
     * array, including null or an empty one, gives the same output and cannot cause an exception
     * here.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1: the argument is ignored and the fixed text goes to System.out, not
     * to the Android log.
     */
    public static void printHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The numbering of this group runs through 32, and each copy prints exactly the same line.
     */
    public static void printHello32(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call makes
     * a new mutable object, so a caller that changes the returned Date affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares three separate clock readings and prints one of three messages. Nothing is returned
     * or stored, so the result can only be seen in standard output.
     */
    public void reportClockDrift1() {
        // First reading, kept as the baseline for the two later comparisons.
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one tested here. A baseline of 1000 with readings 1001 and then 1001
        // skips both earlier branches and prints the forward message. Readings 1000 and then 1000
        // print the stood-still message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not below the baseline and the third
            // reading equals it, meaning both fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third is different
            // from it, for example 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It creates a checked Exception with the message "Failed", catches it
     * straight away, and throws it on as an unchecked RuntimeException, so callers need no throws
     * clause or try block to compile.
     */
    public void throwWrappedFailure1() {
        try {
            // The try block throws at once, so control always passes to the catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the constructor that takes a cause keeps the original exception, which
            // getCause returns, and the stack trace shows it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1. Two calls in the same millisecond give Dates that are equal but
     * still separate objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift1. Which message it prints depends on when
     * the calls happen relative to millisecond boundaries.
     */
    public void reportClockDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void reportClockDrift3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void reportClockDrift6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void reportClockDrift7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The override keeps the public visibility that the framework method has.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation step first, with the saved state, which may be null on
        // a fresh start. The platform throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the whole
        // content view. The resource must exist in the app's layouts or the reference will not
        // compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_vyozha0);
    }

    public void reportClockDrift8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure copy, this always ends in a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void reportClockDrift11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap pattern. If a copy caught a narrower type, the plain Exception thrown
     * here would no longer be caught and would not compile without a throws clause.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time and keeps no reference to it.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Counts a local int from 0 up to 10, running the empty body ten times. Nothing is read,
     * written or returned, so a call has no observable effect apart from the time the loop takes.
     */
    public void spinIdleLoop1() {
        // The lone semicolon on the next line is the entire loop body. Anything placed after it
        // runs once after the loop, not on every pass.
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Same ten-step empty loop. The counter is local to the loop and cannot be seen after it ends.
     */
    public void spinIdleLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public void spinIdleLoop17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Last copy of the empty loop. Like the others it takes no arguments and touches no Activity
     * state.
     */
    public void spinIdleLoop18() {
        for (int i = 0; i < 10; ++i)
            ;
    }
}
