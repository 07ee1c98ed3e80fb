/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout resource as its screen. Every other method stands alone: no method calls
 * another, and the class has no fields, so call order never matters. They fall into five groups.
 * Static methods print a fixed greeting and ignore their argument. Instance methods read the wall
 * clock and print one of three messages. Others return a new Date for the current moment, always
 * throw an unchecked exception wrapping a checked one, or run an empty ten-step loop.
 */
package shuffle.pretty.camera.ui.bsvedt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Wmouff5Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" plus a line separator on System.out. On Android that stream goes to the system log
     * rather than the screen.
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

    /**
     * Behaves exactly like the other printHello methods despite the number in its name. Being
     * static, it can be called without an Activity instance or a running UI.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two clock readings taken inside the same call and prints which way time appeared to
     * move, so the output depends only on the system clock at the moment of the call.
     */
    public void reportTimeOne() {
        // The first reading is taken before any comparison. Each later comparison makes a fresh
        // call, so the method reads the clock up to three times.
        long late = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set backwards, so this branch
        // can really be taken. Example: late = 5000, then the clock is set back and this read
        // returns 4000, so "Time travelling" is printed.
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOne. Reads the clock fresh on each comparison,
     * so two calls in a row can print different messages.
     */
    public void reportTimeTwo() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction. Each call returns a distinct
     * Date object, and since Date is mutable, a caller changing the result cannot affect later
     * calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException. Callers need no throws
     * clause or try block to compile, but must expect the unchecked exception at run time.
     */
    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown directly into the catch below, so the try block's
            // only effect is to create the cause that gets wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its own message, here "java.lang.Exception: Failed". The stack
            // trace therefore shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to throwWrappedFailureOne; the number in the name does not follow the
     * order of the methods in the class.
     */
    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDateOne: two Dates from separate calls may hold equal milliseconds if created
     * within the same tick.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public void reportTimeThree() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like every other makeDate method; the name's number
     * carries no meaning in the code.
     */
    public Date makeDateTwentyThree() {
        return new Date();
    }

    public void reportTimeSeven() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEight() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwentyFour() {
        return new Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other reportTime methods; the printed message depends on at
     * most three readings of the wall clock during this call.
     */
    public void reportTimeNine() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    /**
     * Runs when Android creates the Activity; savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated. It is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the launch with
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // content. If that layout cannot be inflated, an exception is thrown here and the Activity
        // does not start.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_wmouff5);
    }

    public void reportTimeTen() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEleven() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTen() {
        return new Date();
    }

    public Date makeDateEleven() {
        return new Date();
    }

    public Date makeDateTwelve() {
        return new Date();
    }

    public void reportTimeTwelve() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThirteen() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwentyFive() {
        return new Date();
    }

    /**
     * Throws on every call, like the other throwWrappedFailure methods; there is no input that
     * avoids the exception.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFourteen() {
        return new Date();
    }

    public void reportTimeFourteen() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFifteen() {
        return new Date();
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFifteen() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedFailureOne, with the message "Failed" on the inner
     * exception only.
     */
    public void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSixteen() {
        return new Date();
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeventeen() {
        return new Date();
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; with a steady clock it prints "Time stood still!" when
     * both later reads land in the same millisecond as late.
     */
    public void reportTimeSixteen() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeventeen() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEighteen() {
        return new Date();
    }

    public Date makeDateNineteen() {
        return new Date();
    }

    public Date makeDateTwenty() {
        return new Date();
    }

    public Date makeDateTwentyOne() {
        return new Date();
    }

    /**
     * Like the other makeDate methods, the result reflects the device clock, so it moves if the
     * user or network time changes the system time.
     */
    public Date makeDateTwentyTwo() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9, ten iterations with an empty body. Nothing is read or written
     * outside the loop, so the method has no visible effect and gives no guaranteed delay.
     */
    public void pauseLoopOne() {
        // The counter is local to the loop and never used, so changing the bound changes only the
        // iteration count, not any result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseLoopOne; the number in its name does not follow the order
     * of the methods.
     */
    public void pauseLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every pauseLoop method, returns after ten empty iterations without touching any state
     * of the Activity.
     */
    public void pauseLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
