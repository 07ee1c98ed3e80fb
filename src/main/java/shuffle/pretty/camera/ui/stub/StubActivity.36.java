/*
 * An Android screen whose only lifecycle work is in onCreate, where it hands the saved state to
 * the framework and then shows a layout from the generated R resources. Beside it sit many
 * independent public helpers in five families: static printers that ignore their array argument,
 * clock comparisons that print one of three messages, methods that always end by throwing an
 * unchecked exception, factories for the current Date, and loops that count without doing
 * anything. The class has no fields, so the helpers share no state and need no call order. None of
 * them is called from onCreate or from one another.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The other
 * methods run only if something calls them directly.
 */
public class StubActivity extends Activity {
    /**
     * Prints a fixed greeting to standard output. The array parameter is never read, so null, an
     * empty array or any contents give the same result. Being static, it needs no Activity
     * instance.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }
    /**
     * Like every sayHello method here, the output does not depend on the argument. Calling it
     * twice prints the greeting twice, because nothing remembers a prior call.
     */
    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] x) {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, which is shared process-wide, so output from concurrent callers
     * of these printers can interleave line by line.
     */
    public static void sayHello12(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] x) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the reference, then classifies later readings against it and
     * prints exactly one of three messages. It returns nothing and changes no state.
     */
    public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. Example: start is 1000, the read for this test gives 1000
        // (not less), and the read in the else-if gives 1001 (not equal), so the forward message
        // prints even though the clock had not yet moved at the first check.
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backward. It is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. It creates a checked Exception and catches it at once, then rethrows
     * it wrapped so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() yields
            // "Failed". The wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the others of this family. Each call makes three separate clock
     * reads, and it may print a different message on each run.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that must keep running need to catch RuntimeException around this call. Otherwise
     * the exception propagates up the caller's stack.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds at construction.
     * Callers get separate mutable objects, so setTime on one result does not affect another.
     */
    public Date makeDate1() {
        return new Date();
    }
    public Date makeDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two results created in the same millisecond compare equal with equals, yet they are still
     * distinct objects.
     */
    public Date makeDate3() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block. The catch covers only the Exception thrown
     * inside this try, so the RuntimeException it creates escapes to the caller.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only. It has no return value, so callers cannot act on which
     * branch was taken.
     */
    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate5() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates a new pair of exception objects, each with its own stack trace captured
     * where it was created.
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date holds the current time when the call is made; a value stored earlier does not
     * track later time.
     */
    public Date makeDate6() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other makeDate methods, it never returns null. A new Date is constructed on every
     * call.
     */
    public Date makeDate7() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate8() {
        return new Date();
    }

    /**
     * Rethrowing as RuntimeException keeps the checked Exception from having to be declared, so
     * callers are not forced by the compiler to handle it.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate9() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Invoked by the framework when the screen is created. The bundle is null on a first launch
     * and holds previously saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must run first. The platform throws an error if an Activity's
        // onCreate does not call through to super, and it restores the default saved view state
        // from the bundle.
        super.onCreate(icicle);

        // Inflates the layout resource and makes it this screen's content. Views defined in it can
        // be looked up only after this call has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_cmwhra0);
    }

    /**
     * The clock is read on the thread that calls it. On the main thread the work is small, but the
     * println calls still cost I/O each time.
     */
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its behaviour does not change between calls: each call throws a fresh wrapper around a fresh
     * "Failed" exception.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate10() {
        return new Date();
    }

    /**
     * The three messages are fixed strings, and which one prints depends only on the timing of its
     * own three clock reads.
     */
    public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate11() {
        return new Date();
    }

    /**
     * Code placed after a call to this method in the same block will not run, although the
     * compiler accepts it because the method is declared void rather than as always throwing.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate12() {
        return new Date();
    }
    /**
     * A new object is made per call, so one caller mutating its result cannot change a Date
     * already handed to another.
     */
    public Date makeDate13() {
        return new Date();
    }

    public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The numbering does not follow position in the file, and each method of this family is
     * independent of the others, so order of declaration carries no meaning.
     */
    public void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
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

    public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the wrapped cause points inside this method, which helps tell which
     * throwFailure variant raised it.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate14() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every method of this family, nothing is cleaned up or logged before the exception
     * leaves.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate15() {
        return new Date();
    }
    public Date makeDate16() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it computes nothing, returns nothing and touches
     * no state. The counter is local and gone when the method returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop3() {
        // The bound is fixed at 10, so the count does not depend on any input and cannot overflow.
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    /**
     * Like the other spinLoop methods, it takes no arguments and can be called any number of times
     * with the same lack of effect.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    /**
     * Last of the loop family. It finishes after ten iterations with nothing observable to the
     * caller.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}
