/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as the screen's content. The rest of the class is independent public helpers that share
 * no fields and need no call order. They are static methods that print a fixed line, methods that
 * compare successive wall-clock readings, methods that always throw a wrapped exception, methods
 * that return a fresh Date, and methods that run an empty ten-step loop. None of them reads or
 * writes activity state, and onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework creates this class and drives onCreate. The helpers can be called on any instance
 * in any order, since each works only with locals and its own result.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output, which Android routes to logcat. args
     * is never read, so null or an empty array behaves the same. Being static, it needs no
     * activity instance and can run before onCreate.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter shape of a Java main method but a different name, so the JVM never treats
     * it as an entry point. It only prints the same fixed line as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like the other printers, each call adds exactly one Hello line to the output and returns
     * nothing.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString. Callers therefore see the message java.lang.Exception: Failed, and
            // getCause() yields the original exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading of System.currentTimeMillis against separate later readings, one
     * per condition, and prints exactly one of three messages.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the first two reads, such as
        // after a manual or network time change, because currentTimeMillis follows wall-clock time
        // and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached often, since the clock ticks in whole milliseconds and back-to-back reads
            // usually land in the same one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at construction, never null. Each call yields a
     * separate mutable object, so setTime on one result does not change another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Shares no state with the other clock checks. startTime is a local, so concurrent calls do
     * not affect each other's result.
     */
    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller on the main thread that does not catch this RuntimeException lets it reach the
     * default handler, which ends the app process, so catch it where a failure must be survived.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause's stack trace points at the throw inside the try, while the wrapper's
     * trace points at the catch block, so both lines of this method appear in a printed trace.
     */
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

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give results that are equal by equals and compareTo
     * yet are different objects under ==.
     */
    public Date createDate2() {
        return new Date();
    }

    public void checkClock8() {
        final long startTime = System.currentTimeMillis();
        // When the second read is below startTime, the else-if test is never evaluated, so the
        // third read is never taken and the outcome rests on the first two readings alone.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when only the third read falls below startTime, for example start 5000,
            // second 5000, third 4990 after a clock change. So this message does not prove time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored value is milliseconds since the epoch in UTC; only toString renders it in the
     * device's default time zone.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClock9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void checkClock14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClock15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation such as a rotation; this method only passes
     * it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate returns without
        // calling super, and the base class restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window as this screen's whole view tree. Any
        // findViewById lookups must come after this call, or they return null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_jzbsne4);
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkClock17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClock18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates and throws two exceptions, each capturing a stack trace, so the cost is
     * paid on each call, not just on a first failure.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public void checkClock21() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock22() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate19() {
        return new Date();
    }

    /**
     * The outcome is visible only as the printed line, so a test must capture standard output to
     * learn which branch ran.
     */
    public void checkClock23() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    /**
     * new Date() reads System.currentTimeMillis, so a wall-clock change between two calls can make
     * the later result compare before the earlier one.
     */
    public Date createDate22() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for counter 0 through 9, then returns. counter is local and
     * nothing outside the loop is read or written, so a call has no observable effect beyond the
     * time it takes.
     */
    public void spinLoop1() {
        // The bound is tested before each pass, so the test runs eleven times and the loop exits
        // when counter reaches 10.
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop10() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop11() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop12() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop13() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop14() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop15() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop16() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop17() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop18() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop19() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop20() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop21() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop22() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * An int counter bounded by 10 cannot overflow, so this loop always ends and throws nothing.
     * Like the other spin loops, it shares no counter, so any order or overlap of calls gives the
     * same result.
     */
    public void spinLoop23() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
