/*
 * Android Activity that, when the framework creates it, inflates one layout resource as its
 * screen; everything else in the class is a set of standalone helpers with no shared state. The
 * helpers fall into five repeated shapes: static methods that print a greeting, instance methods
 * that return a fresh Date for the current moment, methods that throw a checked exception and
 * rethrow it wrapped in a RuntimeException, methods that read the wall clock up to three times and
 * print which way it moved, and methods that spin a counter ten times. The class declares no
 * fields, so no call depends on an earlier one and the helpers can run in any order. Within each
 * shape the numbered copies have identical bodies, so a change to one shape's behaviour has to be
 * repeated in every copy to keep them alike.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so it gets only the framework lifecycle; the single
 * override is onCreate, and none of the other methods are called from it.
 */
public class FillerActivity extends Activity {
    
    /**
     * Writes the line Hello to standard output; the args array is never read, so null, empty or
     * any contents give the same output. Being static, it needs no Activity instance and can be
     * called before onCreate has run.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as sayHello1; args is ignored here too.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the greeting copies; PrintStream.println does not throw on write errors but sets an
     * internal flag read by checkError(), so this method cannot fail through its output.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new java.util.Date holding the current wall-clock time in milliseconds since the
     * epoch. Each call allocates its own object, and Date is mutable, so a caller that changes the
     * returned value does not affect any later result. Because the value follows the system clock,
     * it can jump backwards if the device clock is reset.
     */
    public Date getCurrentDate1() {
        return new Date(); // Non-deterministic
    }
    
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed. Wrapping the checked exception lets the method
     * compile without a throws clause, and callers can reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            // The throw is unconditional, so control always passes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so
            // getMessage() here is java.lang.Exception: Failed, not just Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to getCurrentDate1; two back-to-back calls may return equal times when both land
     * in the same millisecond, but never the same object.
     */
    public Date getCurrentDate2() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate3() {
        return new Date(); // Non-deterministic
    }
    
    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three lines. The second
     * read decides only the backward case; the equality test makes a third, fresh read. Example:
     * with before at 1000, a second read of 999 prints the time-travelling line; a second read of
     * 1000 and a third of 1000 prints the standing-still line; a second read of 1000 and a third
     * of 1001 prints the moving-forward line.
     */
    public void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
        // this is true only when the clock is set back between these two reads.
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a new reading with before, not the second read, so the branch can
            // disagree with the earlier check: a second read of 1000 and a third of 1001 gives the
            // forward line even though the second read saw no change.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read comparison as checkTimeMonotonic1, with the same three possible output
     * lines.
     */
    public void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of getCurrentDate1; the result reflects the moment of this call, not of any
     * earlier one.
     */
    public Date getCurrentDate4() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate5() {
        return new Date(); // Non-deterministic
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate6() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate7() {
        return new Date(); // Non-deterministic
    }
    
    public void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Same behaviour as throwWrappedFailure1; a caller that wants to continue must catch
     * RuntimeException or a supertype.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic6() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date getCurrentDate8() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate9() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate10() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate11() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate12() {
        return new Date(); // Non-deterministic
    }
    
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate13() {
        return new Date(); // Non-deterministic
    }
    
    public void checkTimeMonotonic7() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date getCurrentDate14() {
        return new Date(); // Non-deterministic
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
    
    public void checkTimeMonotonic8() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkTimeMonotonic9() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic10() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Framework lifecycle entry point, called once per created instance on the main thread. state
     * is null on a fresh launch and holds saved instance data when the Activity is recreated, for
     * example after rotation; it is passed straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(state);
        // Inflates the layout resource through the generated R class and makes it the window's
        // content; the resource must exist in the app's layout resources, or this reference does
        // not compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_oyrfoa0);
    }
    
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate15() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate16() {
        return new Date(); // Non-deterministic
    }
    
    /**
     * Copy of checkTimeMonotonic1; it prints exactly one line per call and returns nothing, so its
     * outcome is visible only in standard output.
     */
    public void checkTimeMonotonic11() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date getCurrentDate17() {
        return new Date(); // Non-deterministic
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
        return new Date(); // Non-deterministic
    }
    
    public void checkTimeMonotonic12() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic13() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate19() {
        return new Date(); // Non-deterministic
    }
    
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic14() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate20() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate21() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate22() {
        return new Date(); // Non-deterministic
    }
    
    public Date getCurrentDate23() {
        return new Date(); // Non-deterministic
    }
    
    public void checkTimeMonotonic15() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last of the clock-comparison copies, identical in its three reads and its branches.
     */
    public void checkTimeMonotonic16() {
        long before = System.currentTimeMillis();
        boolean check = System.currentTimeMillis() < before;
        if (check) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call and the
     * method returns with no result and no change of state.
     */
    public void emptyLoop1() {
        // The bound is fixed at 10 and i starts at 0, so the loop always runs exactly ten times
        // regardless of any other state.
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Last of the counting copies, with the same fixed ten iterations as emptyLoop1.
     */
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
}
