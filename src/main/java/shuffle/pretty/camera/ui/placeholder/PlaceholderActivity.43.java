/*
 * Extends the Android Activity class, and its only lifecycle work is in onCreate, which passes the
 * saved state to the superclass and then inflates one layout resource as the screen content. Every
 * other method stands alone: none reads or writes a field, none calls another, and they need no
 * order of calls. They fall into five repeated shapes: static printers of a fixed line, clock
 * comparisons that print which way the wall clock seemed to move, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, getters of a fresh Date, and loops of
 * ten empty steps.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what Activity holds, and
 * each helper method gives the same kind of result whether or not onCreate has already run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores its args parameter entirely, so a null reference or an empty array is accepted and
     * the output is unchanged. Being static, it can be called without any Activity instance.
     */
    public static void printHello1(String[] args) {
        // Writes the five letters followed by the platform line separator to standard output. On
        // Android that stream goes to the system log, not to the screen.
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The fourteen printHello methods differ only by the number in their
     * names, so a change to the printed text has to be made in each one.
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

    /**
     * Takes one wall-clock reading and then compares it against later readings to decide which of
     * three messages to print. It returns nothing and keeps no result, so its only effect is one
     * line on standard output.
     */
    public void checkClockDirection1() {
        // Holds milliseconds since the Unix epoch from the wall clock. That clock can be set
        // backward or forward by the system, unlike a monotonic source such as System.nanoTime.
        long checkClockDirectionTime = System.currentTimeMillis();
        // A fresh second reading is taken here. It comes out smaller than the stored one when the
        // wall clock was moved back between the two calls, for example by a time correction.
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            // Reached when the second reading was not smaller, but the equality test made a third
            // call rather than reusing the second value. Example: stored 1000, second read 1000,
            // third read 1001 skips this branch and prints the forward message, even though the
            // first two reads matched.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the stored one, which includes a third
            // reading below it. Example: stored 1000, second read 1000, then a clock set back
            // makes the third read 999, and the forward message is still printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because every call ends by throwing an unchecked RuntimeException.
     * Callers need no throws clause or catch, but a caller that does not catch it has its own
     * execution cut off here.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch below
            // receives exactly this object; nothing else in the block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception
            // carrying the message Failed. The RuntimeException(Throwable) constructor also sets
            // its own message to the cause's toString(), giving java.lang.Exception: Failed.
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
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * yield two distinct objects. Date is mutable, so a caller changing the returned object with
     * setTime affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Identical to checkClockDirection1, so the same three-read rule applies: the message depends
     * on the stored reading and on two later reads, not on a single pair.
     */
    public void checkClockDirection2() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds earlier state after recreation, and here it is only passed through
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires subclasses to
        // call through to super.onCreate. If they do not, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The id comes from the
        // generated R class, so renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_ymombg6);
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The inner Exception records its stack trace at the new expression inside the try, and the
     * wrapper records one at the catch. Both traces therefore start in this method, and a printed
     * trace shows the cause chain beneath the wrapper.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages per call and throws nothing, so it can be called
     * repeatedly. The output depends only on the clock, not on any state of the activity.
     */
    public void checkClockDirection13() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date whose time is fixed at construction and does not follow the clock afterward.
     * A caller that keeps it must call again to get a later time.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkClockDirection14() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch clause names Exception, it would also catch an unchecked exception raised
     * in the try. Here the only thing thrown is the new checked Exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection17() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockDirection18() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void checkClockDirection20() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Code that wants the original failure must unwrap it with getCause(). A catch of Exception in
     * the caller receives the RuntimeException, not the inner Exception.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection21() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection22() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection23() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockDirection24() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored value is zone-free milliseconds since the epoch. Only its toString() output is
     * rendered in the device's default time zone.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void checkClockDirection25() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure method, it builds a new inner Exception on each call, so
     * repeated calls never share an exception object or its stack trace.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Last of twenty-four date getters, all returning new Date(). A caller that needs a consistent
     * instant across several uses should keep one result rather than call again.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    public void checkClockDirection26() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of twenty-seven clock checks with the same body, each printing exactly one of the three
     * messages per call.
     */
    public void checkClockDirection27() {
        long checkClockDirectionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClockDirectionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of twenty-one copies with the same body, so a change to the wrapping or the message has
     * to be repeated in each.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times with nothing in it and then returns. It touches no field, takes
     * no input and has no visible effect.
     */
    public void runEmptyLoop1() {
        // The counter starts at 0 and the loop stops once it reaches 10, so the steps run with
        // values 0 through 9. The variable is local to the loop and is gone after it.
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop5() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop6() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop7() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop8() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop9() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Same shape as runEmptyLoop1; the nineteen runEmptyLoop methods differ only by name.
     */
    public void runEmptyLoop10() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop11() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop12() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop13() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop14() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop15() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop16() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop17() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void runEmptyLoop18() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Last of the loop methods. Like the others, it returns normally on every call and has no
     * exception path.
     */
    public void runEmptyLoop19() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

}
