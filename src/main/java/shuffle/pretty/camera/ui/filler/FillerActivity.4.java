/*
 * Hosts one Android screen. When the system creates the activity, onCreate passes the saved state
 * to the framework and then inflates one layout resource as the content view. The class declares
 * no fields, so every other method is stateless and can be called in any order on any instance, or
 * statically for the printHello group. Those methods repeat a few shapes: printing a fixed word to
 * standard output, comparing successive wall-clock readings, returning a fresh Date, throwing a
 * wrapped exception, and running an empty counted loop. In the code shown, none of them is called
 * by onCreate or by one another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity rather than a compat subclass, so lifecycle callbacks come
 * straight from android.app.Activity. Like any activity, it must be declared in the app manifest
 * before it can be launched.
 */
public class FillerActivity extends Activity {


/**
 * Ignores its array argument entirely, whether null, empty or filled, and writes the word followed
 * by a line separator. On Android, standard output goes to the system log rather than a console.
 * Because the method is static, it needs no activity instance.
 */
public static void printHello1(String[] arr){
    System.out.println("Hello");
}

public static void printHello2(String[] arr){
    System.out.println("Hello");
}

public static void printHello3(String[] arr){
    System.out.println("Hello");
}

public static void printHello4(String[] arr){
    System.out.println("Hello");
}

public static void printHello5(String[] arr){
    System.out.println("Hello");
}

public static void printHello6(String[] arr){
    System.out.println("Hello");
}

public static void printHello7(String[] arr){
    System.out.println("Hello");
}

/**
 * Same body as the other printHello methods. Each prints its own copy of the text, so editing the
 * string here leaves the rest printing the old word.
 */
public static void printHello8(String[] arr){
    System.out.println("Hello");
}

public static void printHello9(String[] arr){
    System.out.println("Hello");
}

public static void printHello10(String[] arr){
    System.out.println("Hello");
}

public static void printHello11(String[] arr){
    System.out.println("Hello");
}

public static void printHello12(String[] arr){
    System.out.println("Hello");
}

public static void printHello13(String[] arr){
    System.out.println("Hello");
}

public static void printHello14(String[] arr){
    System.out.println("Hello");
}

public static void printHello15(String[] arr){
    System.out.println("Hello");
}

public static void printHello16(String[] arr){
    System.out.println("Hello");
}

public static void printHello17(String[] arr){
    System.out.println("Hello");
}

public static void printHello18(String[] arr){
    System.out.println("Hello");
}

public static void printHello19(String[] arr){
    System.out.println("Hello");
}

public static void printHello20(String[] arr){
    System.out.println("Hello");
}

public static void printHello21(String[] arr){
    System.out.println("Hello");
}

/**
 * The last static printer. Like the others, it never reads arr, so passing null cannot raise an
 * exception here.
 */
public static void printHello22(String[] arr){
    System.out.println("Hello");
}
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked one, so callers need no throws clause and still see a
     * failure on every call.
     */
    public void throwWrappedFailure() {
        try {
            // The message "Failed" belongs to this inner exception. The outer RuntimeException,
            // built from a cause, takes the cause's toString as its own message, giving
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            // Passing the caught exception as the cause keeps its stack trace reachable through
            // getCause(), so a handler that unwraps one level finds the original Exception and its
            // message.
            throw new RuntimeException(realFailure);
        }
    }

    /**
     * Takes up to three separate readings of the wall clock: one stored in start, one for the
     * less-than test and, only if that test fails, a third for the equality test. The two tests do
     * not share a reading, so the branch chosen depends on exactly when each call happens.
     */
    public void checkClockOrder() {
        // Trace: start reads 1000 and the next call returns 1000, so the first test fails. If the
        // third call returns 1001, equality also fails and the final branch runs, even though the
        // clock had not moved at the first comparison.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which the user or network time sync can
        // set backwards. A later reading smaller than start is therefore possible, and this branch
        // can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers any third reading that differs from start. That includes a greater value, and
            // also a smaller one if the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, but every call returns a separate object, so changing one result does not
     * affect later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder. Each variant reads the clock on
     * its own, so two variants called back to back can print different messages.
     */
    public void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like makeDate. Two calls in the same millisecond return objects that are equal by
     * equals but are different references.
     */
    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like throwWrappedFailure. A caller catching RuntimeException
     * receives a new wrapper and a new inner Exception on each call, so the objects cannot be
     * compared by reference across calls.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    /**
     * Passes no value between calls. Running this check repeatedly in a loop gives an independent
     * outcome each time, and most runs print the equal or forward message unless the clock is
     * adjusted backwards mid-call.
     */
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure variant, it has no path that completes normally. Any code
     * placed after a call to it in the same block runs only if the caller catches the exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    /**
     * The comparisons use primitive long values, so equality here is exact numeric equality and
     * the boxing rules that apply to Long objects do not enter into it.
     */
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate11() {
        return new Date();
    }

    public Date makeDate12() {
        return new Date();
    }

    /**
     * Catching Exception in this catch clause also matches the RuntimeException subclasses. Only
     * the checked Exception created just above can reach it, because nothing else in the try block
     * can throw.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public Date makeDate14() {
        return new Date();
    }

    public Date makeDate15() {
        return new Date();
    }

    /**
     * Prints one of three messages and returns nothing. A test that needs the outcome would have
     * to capture standard output, since no result or field records which branch ran.
     */
    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception with message "Failed". A test can
     * assert on both levels by unwrapping once.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate16() {
        return new Date();
    }

    public void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because all three clock calls are separate, heavy load or a thread switch between them
     * widens the gap between readings and makes the forward branch more likely.
     */
    public void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate13() {
        return new Date();
    }

    public Date makeDate17() {
        return new Date();
    }

    /**
     * Allocates two exception objects per call, each capturing a stack trace. That cost grows with
     * call depth, so calling it in a tight loop is noticeably slower than the other methods here.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public void checkClockOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * Every clock check has the same branch order: the backwards case is tested first, the equal
     * case second, and the forward case is the fallback. Reordering the tests would change which
     * message an equal-then-later pair of readings produces.
     */
    public void checkClockOrder28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate19() {
        return new Date();
    }

    public Date makeDate20() {
        return new Date();
    }

    public void checkClockOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the others. The start reading stays local to this call, so concurrent callers
     * on different threads cannot disturb each other's comparison.
     */
    public void checkClockOrder29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public Date makeDate18() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    /**
     * Returns the time at the moment of the call, not at activity creation. Storing one result and
     * reusing it gives a fixed timestamp, while calling again gives a new one.
     */
    public Date makeDate4() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    /**
     * Behaves the same as every other checkClockOrder variant. Nothing passes start between them,
     * so each call begins its comparison from a fresh reading.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps and rethrows like the rest. If a caller logs the outer exception, the log shows the
     * inner "Failed" message in the cause section of the stack trace.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    /**
     * The last wrapping thrower. Its behaviour does not depend on the activity's lifecycle state,
     * so it throws the same way before or after onCreate.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception realFailure) {
            throw new RuntimeException(realFailure);
        }
    }

    /**
     * Runs ten iterations with an empty body. The counter i is local to the loop, so the method
     * produces no value and touches no field.
     */
    public void spinIdle1() {
        // i runs from 0 through 9, and the test i < 10 fails once i reaches 10. The body therefore
        // runs exactly ten times, and the counter stays far from int overflow.
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    /**
     * Shares the fixed count of ten with every spinIdle method. Changing the limit in one loop
     * does not change the others, because each method holds its own literal.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    public void spinIdle15() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }

    /**
     * The last loop method. It takes no argument that could alter its count, so its running time
     * does not depend on any input.
     */
    public void spinIdle16() {
        for (int i = 0; i < 10; i++) { // busy work
        }
    }




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work in this method. The base Activity restores framework state
        // from the bundle and records that the superclass was called, and the framework throws if
        // an override skips this call. savedInstanceState is null on a fresh launch and non-null
        // when the activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);

        // Set the layout's view to be displayed, and creates an instance of it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_imvrwc2);
    }
}
