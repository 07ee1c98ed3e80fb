/*
 * An Android activity that, when the framework creates it, calls the superclass setup and then
 * shows one layout resource as its screen. The class has no fields, so no state is shared between
 * members. Its many other methods each stand alone: they print a fixed greeting, compare
 * successive wall-clock readings and print which case held, return a new Date for the current
 * time, throw a checked exception wrapped in an unchecked one, or run a ten-step loop with an
 * empty body. None of these helpers calls another or is called from onCreate in this class, so no
 * call order is needed among them.
 */
package shuffle.pretty.camera.ui.ynvuvb1;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array all give the same result: one line
     * "Hello" written to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works exactly like printGreeting1; the argument is ignored here too.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting methods; being static, it needs no activity
     * instance.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line; nothing it does depends on args or on the other greetings.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting variant, with the same single-line output and ignored argument.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first; it returns nothing and changes no state.
     */
    public void checkClock1() {
        // System.currentTimeMillis is wall-clock time, so a system clock change between readings
        // can make a later value smaller than this one, which is the case the first branch
        // reports.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two tests may see different times: with
        // start 1000, a second read of 1000 fails the "<" test, and if the third read is 1001 the
        // "==" test fails too, so "Ok, time still moving forward" prints even though the clock had
        // not advanced at the second read.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time each call, so callers get separate objects and
     * changing one returned Date does not affect another.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own separate readings.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing; it never returns normally. The checked Exception is caught at once
     * and rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void failWithWrap1() {
        try {
            // The message "Failed" stays on this inner exception; a caller finds it through
            // getCause() on the RuntimeException it receives.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace attached to the
            // unchecked exception that leaves the method.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like failWithWrap1: any call throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another copy of the clock check, so its result also depends on timing between its up to
     * three readings.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Like the other wrap methods, callers must catch RuntimeException if execution is to continue
     * after calling it.
     */
    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a fresh Date, so two calls in a row can differ by however many
     * milliseconds passed between them.
     */
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws the same wrapped exception; there is no input that avoids the throw.
     */
    public void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void failWithWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison; exactly one of the three messages prints on each call.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public void failWithWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void failWithWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void failWithWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and may hold saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback, and it comes
        // before setContentView so the base activity is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; any view
        // lookups would have to come after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_porrrh7);
    }

    public void failWithWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate15() {
        return new java.util.Date();
    }

    /**
     * A further copy of the clock check, independent of onCreate and of the other helpers.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap1.
     */
    public void failWithWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current time as a new Date, like the other currentDate methods.
     */
    public java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public void failWithWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public void failWithWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call ends in the same RuntimeException with a "Failed" cause.
     */
    public void failWithWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The last clock check; its printed message is chosen as traced in checkClock1.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs a counter from 0 to 9 with nothing in the body, then returns; it has no output, result
     * or side effect.
     */
    public void idleLoop1() {
        // The loop stops when i reaches 10, so the body runs ten times; i is local and is gone
        // once the method returns.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Identical empty loop; calling it changes nothing that any other method reads.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The final empty loop, again ten steps with no effect.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
