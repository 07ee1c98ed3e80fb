/*
 * An Android activity whose onCreate only inflates one layout resource. The rest of the class is
 * five kinds of standalone methods, each repeated many times with a numeric suffix: a counted
 * empty loop, a method that throws a checked exception and rethrows it wrapped in an unchecked
 * one, a method that returns a new Date, a method that reads the wall clock twice and prints how
 * the two readings compare, and a static method that prints a greeting. The class has no fields,
 * so none of these methods shares state. None of the shown methods calls another, so they can be
 * called in any order.
 */
package shuffle.pretty.camera.ui.riifwwc74;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Xfqruh7Activity extends Activity {

    /**
     * The framework calls this when the activity is created. The Android Activity contract
     * requires the super.onCreate call, and skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content. Any view lookup through
        // findViewById has to come after this line, or it finds nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_xfqruh7);
    }

    /**
     * The loop runs ten times, with iLoop going 0 through 9 and stopping when it reaches 10. The
     * body is empty, so the method has no observable effect and always returns normally.
     */
    public void spinEmptyLoop1() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * Every call ends in an exception and never returns. The caller gets a RuntimeException whose
     * getCause() is the Exception built below.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause.
            // With the RuntimeException(Throwable) constructor, the message becomes the cause's
            // toString(), so getMessage() reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get a separate
     * mutable object, so changing it with setTime affects no other caller.
     */
    public Date getCurrentDate1() {
        Date result = new Date();
        return result;
    }
    /**
     * This takes two wall-clock readings in quick succession and prints one of three lines
     * depending on how they compare. currentTimeMillis follows the system clock, which can be set
     * backwards, so the first branch can in fact run.
     */
    public void checkClockDirection1() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        // The branches are checked in order: less than, then equal, then greater. For example,
        // readings of 1000 then 1000 fall in the same millisecond and print "Time stood still!",
        // while 1000 then 1001 reach the last branch.
        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This is static, so it needs no activity instance. The array argument is never read, so
     * passing null or an empty array prints the same "Hello".
     */
    public static void printHello1(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This matches getCurrentDate1 and returns a new Date for each call. Two calls in the same
     * millisecond give equal but distinct objects, so equals is true and == is false.
     */
    public Date getCurrentDate2() {
        Date result = new Date();
        return result;
    }
    /**
     * This works like checkClockDirection1. Each call prints exactly one line to standard output,
     * which on Android usually goes to the log, not to the screen.
     */
    public void checkClockDirection2() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This is the same as printHello1. The signature matches a Java main method, but on Android
     * the entry point is the activity lifecycle, so only explicit calls run it.
     */
    public static void printHello2(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * The counter is local to each call, so concurrent callers do not affect each other's ten
     * iterations.
     */
    public void spinEmptyLoop2() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * The try block always throws, so control always reaches the catch, and the method can only
     * finish by throwing.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The printed trace shows
            // "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * This throws the same wrapped exception as throwWrappedFailure1. A caller that wants to
     * continue must catch RuntimeException, or it propagates up the calling thread.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call. The value is fixed when the object is built and does not advance
     * afterwards.
     */
    public Date getCurrentDate3() {
        Date result = new Date();
        return result;
    }
    /**
     * Both readings are taken inside this call, so the result shows only whether the clock moved
     * between two adjacent statements.
     */
    public void checkClockDirection3() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This prints a fixed string and ends the line. The return value is void, so callers get
     * nothing back.
     */
    public static void printHello3(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * The condition iLoop < 10 is checked eleven times: ten times true and a final false that ends
     * the loop.
     */
    public void spinEmptyLoop3() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * A Date holds milliseconds since the epoch. getTime() on the result equals a
     * currentTimeMillis reading taken at construction.
     */
    public Date getCurrentDate4() {
        Date result = new Date();
        return result;
    }
    /**
     * Catching Exception also catches the Exception thrown just above, which is the only thing the
     * try block can throw.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This ends like throwWrappedFailure1. Stack traces name this method, which is the only way to
     * tell the copies apart.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock readings are longs in milliseconds, so comparing them cannot overflow for any
     * realistic time.
     */
    public void checkClockDirection4() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The argument type is String[], so calls must pass an array or null, even though the array is
     * never read.
     */
    public static void printHello4(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This has no return value and no side effects, and every call finishes after ten empty
     * passes.
     */
    public void spinEmptyLoop4() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * The wrapped exception is unchecked, so calling code compiles without a try block and fails
     * at run time.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three println calls runs per invocation, because the branches form an if /
     * else if / else chain.
     */
    public void checkClockDirection5() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This writes through System.out, so its output goes wherever standard output points for the
     * process.
     */
    public static void printHello5(String[] strArguments) {
        System.out.println("Hello");
    }
    public void spinEmptyLoop5() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * This allocates a new object on each call. Callers that keep many results hold many separate
     * Date instances.
     */
    public Date getCurrentDate5() {
        Date result = new Date();
        return result;
    }
    /**
     * The loop bound 10 is a literal, so the iteration count does not depend on any input.
     */
    public void spinEmptyLoop6() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * This is static and stateless, so it can run before or after onCreate without needing the
     * layout.
     */
    public static void printHello6(String[] strArguments) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * When the system time is not adjusted between the two readings, only the equal or forward
     * branch prints. The backward message needs a clock change in between.
     */
    public void checkClockDirection6() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This returns the moment of construction, not a value cached from an earlier call.
     */
    public Date getCurrentDate6() {
        Date result = new Date();
        return result;
    }
    public static void printHello8(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This repeats the ten-pass empty loop with its own local counter.
     */
    public void spinEmptyLoop7() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * The message "Failed" sits on the cause. The outer RuntimeException's message is derived from
     * it as described above.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This always throws, so any code a caller places after the call on the same path will not
     * run.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two readings are taken one after the other, so the difference is usually 0 or 1
     * millisecond.
     */
    public void checkClockDirection7() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call. The result is never null.
     */
    public Date getCurrentDate7() {
        Date result = new Date();
        return result;
    }
    public void checkClockDirection8() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This rethrows at once without logging. Any record of the failure is up to the caller's
     * handler.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This prints "Hello" followed by the platform line separator.
     */
    public static void printHello9(String[] strArguments) {
        System.out.println("Hello");
    }
    public Date getCurrentDate8() {
        Date result = new Date();
        return result;
    }
    /**
     * This matches throwWrappedFailure1 and ends in a RuntimeException that wraps an Exception.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        Date result = new Date();
        return result;
    }
    /**
     * The printed line is the only output. The method returns nothing about the comparison.
     */
    public void checkClockDirection9() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate10() {
        Date result = new Date();
        return result;
    }
    /**
     * The parameter name suggests command-line arguments, but the body ignores them.
     */
    public static void printHello10(String[] strArguments) {
        System.out.println("Hello");
    }
    public void spinEmptyLoop8() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public Date getCurrentDate11() {
        Date result = new Date();
        return result;
    }
    /**
     * The checked Exception never leaves the method unwrapped, so the signature stays free of
     * throws.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate12() {
        Date result = new Date();
        return result;
    }
    /**
     * Equal readings are common here because both calls usually fall in the same millisecond.
     */
    public void checkClockDirection10() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection11() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate13() {
        Date result = new Date();
        return result;
    }
    public Date getCurrentDate14() {
        Date result = new Date();
        return result;
    }
    /**
     * The cause chain has exactly two levels: the RuntimeException and the Exception inside it.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This prints exactly one of three fixed messages.
     */
    public void checkClockDirection12() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection13() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate15() {
        Date result = new Date();
        return result;
    }
    /**
     * Callers can recover the original with getCause() and check for the message "Failed".
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate16() {
        Date result = new Date();
        return result;
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection14() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate17() {
        Date result = new Date();
        return result;
    }
    /**
     * Ten empty iterations, then it returns.
     */
    public void spinEmptyLoop9() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void checkClockDirection15() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello12(String[] strArguments) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello13(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * Backward movement is only seen when the system clock is reset between the two reads.
     */
    public void checkClockDirection16() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello14(String[] strArguments) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello15(String[] strArguments) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This holds no state between calls, so each call compares only its own two readings.
     */
    public void checkClockDirection17() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate18() {
        Date result = new Date();
        return result;
    }
    public void spinEmptyLoop10() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The forward message needs the second reading to be at least one millisecond later than the
     * first.
     */
    public void checkClockDirection18() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello17(String[] strArguments) {
        System.out.println("Hello");
    }
    public Date getCurrentDate19() {
        Date result = new Date();
        return result;
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate20() {
        Date result = new Date();
        return result;
    }
    /**
     * This is the same loop again, with iLoop from 0 through 9.
     */
    public void spinEmptyLoop11() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void spinEmptyLoop12() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public static void printHello18(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This works like every other clock check here: two readings, one comparison chain and one
     * printed line.
     */
    public void checkClockDirection19() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate21() {
        Date result = new Date();
        return result;
    }
    public void checkClockDirection20() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Nothing is computed, so calling it twice is the same as calling it once.
     */
    public void spinEmptyLoop13() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void spinEmptyLoop14() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello19(String[] strArguments) {
        System.out.println("Hello");
    }
    public void spinEmptyLoop15() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * The result depends only on the two clock readings taken during this call.
     */
    public void checkClockDirection21() {
        long initDateTime = System.currentTimeMillis();
        long currentDateTime = System.currentTimeMillis();

        if (currentDateTime < initDateTime)
            System.out.println("Time travelling, woo hoo!");
        else if (currentDateTime == initDateTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate22() {
        Date result = new Date();
        return result;
    }
    public Date getCurrentDate23() {
        Date result = new Date();
        return result;
    }
    /**
     * The loop runs ten times with an empty body.
     */
    public void spinEmptyLoop16() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void spinEmptyLoop17() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void spinEmptyLoop18() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    public void spinEmptyLoop19() {
        // for loop
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
    /**
     * This is static and ignores its array, so every call prints the same greeting.
     */
    public static void printHello20(String[] strArguments) {
        System.out.println("Hello");
    }
    /**
     * This is the last greeting copy and behaves exactly like printHello1.
     */
    public static void printHello21(String[] strArguments) {
        System.out.println("Hello");
    }
}
