/*
 * Defines one Android screen whose onCreate shows a layout resource, plus many standalone helpers
 * that read the clock, build Date objects, print fixed text, throw wrapped exceptions or run empty
 * counting loops. No helper reads or writes an instance field, and none calls another, so they
 * share no state and need no call order beyond the platform running onCreate before the screen
 * appears. Methods with the same base name and different numeric suffixes have identical bodies,
 * so any change to one behavior must be repeated in every numbered copy to stay consistent.
 */
package shuffle.pretty.camera.ui.tyiljib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so it has only the base lifecycle and window handling;
 * every helper below can be called on any instance, and none depends on onCreate having run.
 */
public class Abonja0Activity extends Activity {

    /**
     * Runs once when the platform creates or recreates the screen; savedInstanceState is null on a
     * fresh start and holds saved UI state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call before anything else here; leaving it out
        // makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; this
        // must follow super.onCreate so the window is ready.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_abonja0);
    }

    /**
     * Prints one of three messages to standard output by comparing a first clock reading with
     * later readings taken during the comparisons themselves.
     */
    public void checkTimeDirection1() {

        // Wall-clock milliseconds since the Unix epoch, taken once as the reference; the system
        // clock can be set backward, so later readings are not sure to be larger.
        long currentTime = System.currentTimeMillis();

        // A fresh clock reading is taken here, so this branch runs only if the wall clock moved
        // backward between the two calls, for example after a manual or network time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than currentTime, which is the usual
            // case once at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call yields a
     * separate mutable object, so changing one returned Date leaves the others as they were.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void checkTimeDirection2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so the method never returns normally
     * and callers need no throws clause.
     */
    public void throwFailure1() {

        try {
            // A checked Exception is thrown and caught at once inside the same method, so it never
            // escapes in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so the thrown RuntimeException keeps the
            // original message and stack trace under getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so null,
     * empty or any other array gives the same single line of output.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    /**
     * Same three-way clock check as the other checkTimeDirection copies; each run prints exactly
     * one line, chosen by when the up to three clock readings happen to fall.
     */
    public void checkTimeDirection5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    /**
     * Always throws; a caller that catches RuntimeException gets an exception whose cause is a
     * plain Exception with the message Failed.
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeDirection7() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void checkTimeDirection8() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    /**
     * Reads the clock up to three times per call; only the first reading is stored, so which
     * message appears depends on timing between the calls and not on any object state.
     */
    public void checkTimeDirection10() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always moves to the catch and the method
     * exits only by throwing.
     */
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

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    /**
     * Has no inputs and no return value; its only effect is one line written to standard output.
     */
    public void checkTimeDirection12() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    public void checkTimeDirection13() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block is skipped unless the caller catches
     * the RuntimeException.
     */
    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {

        System.out.println("Hello");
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

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate9() {

        return new Date();
    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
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

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The wrapped exception's message is Failed, and the RuntimeException built from it takes its
     * message from the cause's toString.
     */
    public void throwFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {

        return new Date();
    }

    public static void printGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate11() {

        return new Date();
    }

    public static void printGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i going from 0 to 9 and an empty body, then returns without output,
     * return value or any change to state.
     */
    public void spinLoop1() {

        // The counter is local to the loop and is discarded when the loop ends, so calling this
        // method any number of times leaves nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public void throwFailure20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {

        return new Date();
    }

    public void throwFailure21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The branch taken depends on the system clock between the reads, so tests that need a given
     * message must control the time source, which this method does not let them do.
     */
    public void checkTimeDirection15() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection17() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than rethrows because the method declares no checked exceptions, and Java
     * rejects throwing a checked Exception from it without a throws clause.
     */
    public void throwFailure22() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure23() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate13() {

        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the iteration count never depends on input, and the
     * int counter cannot overflow.
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate14() {

        return new Date();
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {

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

    public static void printGreeting18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds two new exception objects and fills in their stack traces before unwinding
     * to the caller.
     */
    public void throwFailure24() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {

        return new Date();
    }

    public void throwFailure25() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after a fixed ten empty iterations; the body does no work that outlives the call.
     */
    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting19(String[] args) {

        System.out.println("Hello");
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

    public Date getCurrentDate16() {

        return new Date();
    }

    public void throwFailure26() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Builds the Date from the clock reading at construction time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate17() {

        return new Date();
    }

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

    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate18() {

        return new Date();
    }

    public void spinLoop19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate19() {

        return new Date();
    }

    /**
     * Nothing inside the loop reads i, so the loop only advances the counter until the condition i
     * < 10 fails.
     */
    public void spinLoop20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unlike the clock helpers, the result does not depend on timing; every call ends with the
     * same wrapped exception type and message.
     */
    public void throwFailure27() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the counting-loop copies; like the others it takes no arguments, touches no fields
     * and finishes after ten iterations.
     */
    public void spinLoop22() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
