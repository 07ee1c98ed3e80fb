/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate; none
 * of its other methods is called anywhere in this class. Those methods come in five shapes: static
 * methods that print a fixed greeting and ignore their argument; instance methods that compare
 * clock readings and print one of three messages; methods that return a newly built Date; methods
 * that wrap a checked exception in a RuntimeException and throw it; and methods that run a
 * counting loop with an empty body. No method reads or writes a field, so they share no state and
 * may be called in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly and declares no fields, so an instance holds no state of
 * its own beyond what Activity keeps, and every helper below gives the same result whether or not
 * the activity has been created.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array behave alike;
     * each call writes Hello plus a line separator to standard output, which on Android goes to
     * the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Static like its siblings, so it runs without an activity instance; for example
     * FillerActivity.printHello28(null) prints Hello and returns.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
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
    /**
     * Same body as the other printHello methods; the number in the name carries no meaning in the
     * code, and calls to different numbers produce identical output.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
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
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and compares it against later readings; exactly one of the three
     * messages is printed per call, chosen by the first test that holds.
     */
    public void checkClockTime1() {
        // Wall-clock milliseconds since the epoch; this clock can be set back by the user or by
        // network time sync, so a later reading can be smaller, which is the case the first branch
        // reports.
        long before = System.currentTimeMillis();
        // This test and the one below each call currentTimeMillis afresh, so they compare two
        // different readings against before. Trace: before = 1000, this read gives 1000 so the
        // branch is skipped, the next read gives 1001 so equality fails too, and the last message
        // prints even though the first reading matched.
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        // Chosen when neither fresh reading met its test, for example the equality check reading
        // 1001 against before = 1000.
        System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * Builds a new Date on each call, so the caller owns the result and may change it with setTime
     * without affecting what later calls return.
     */
    public Date createDate1() {
        // The no-argument constructor records the current wall-clock time to the millisecond; two
        // calls in the same millisecond give equal but distinct objects.
        Date dt = new Date();
        return dt;
        }

    public Date createDate2() {
        Date dt = new Date();
        return dt;
        }

    public Date createDate3() {
        Date dt = new Date();
        return dt;
        }

    public Date createDate4() {
        Date dt = new Date();
        return dt;
        }

    /**
     * Never returns normally: the checked Exception is caught by the catch just below and rethrown
     * unchecked, so the signature needs no throws clause and callers are not forced to handle it.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause keeps the original, so getCause() on the thrown
            // exception returns the Exception whose message is Failed, and the wrapper's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
        }

    /**
     * Takes its own baseline on each call, so results of separate calls, or of different
     * checkClockTime methods, do not depend on one another.
     */
    public void checkClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * Each call returns a distinct object; comparing two results with == is false even when equals
     * is true.
     */
    public Date createDate5() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Output depends on clock readings taken at run time, so the printed line can differ between
     * runs with no change in code.
     */
    public void checkClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public Date createDate6() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Any caller that does not catch RuntimeException lets it propagate; if that reaches the main
     * thread uncaught, Android ends the app process.
     */
    public void throwError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void checkClockTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public Date createDate7() {
        Date dt = new Date();
        return dt;
        }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void checkClockTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Prints exactly one line per call; no value is returned and nothing is stored, so the outcome
     * is visible only in standard output.
     */
    public void checkClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date createDate8() {
        Date dt = new Date();
        return dt;
        }

    public Date createDate9() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * Called by the framework when the activity is created, including recreation after a
     * configuration change; savedInstanceState is null on a fresh launch and is only passed up to
     * the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework checks that the superclass onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; views in it can be
        // found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_supfemc64_activity_ukwkrb1);

    }

    /**
     * Works like the other clock checks: the else-if takes a reading separate from the one in the
     * first test.
     */
    public void checkClockTime20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public Date createDate10() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public Date createDate21() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public Date createDate12() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void throwError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date createDate22() {
        Date dt = new Date();
        return dt;
        }

    /**
     * Holds no reference to the Date after returning, so the garbage collector may reclaim it once
     * the caller drops it.
     */
    public Date createDate14() {
        Date dt = new Date();
        return dt;
        }

    public Date createDate15() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void checkClockTime17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * The try block contains only the throw, so the catch is always entered; there is no path
     * through which the method completes.
     */
    public void throwError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date createDate16() {
        Date dt = new Date();
        return dt;
        }

    /**
     * Date is mutable, so returning a new instance keeps one caller's changes from showing up in
     * another caller's result.
     */
    public Date createDate23() {
        Date dt = new Date();
        return dt;
        }

    public void checkClockTime18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    public Date createDate18() {
        Date dt = new Date();
        return dt;
        }

    public void throwError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date createDate19() {
        Date dt = new Date();
        return dt;
        }

    public void throwError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * The catch matches Exception, which includes the one thrown just above, so the
     * RuntimeException thrown from the catch is what leaves the method; it is not caught again
     * here.
     */
    public void throwError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date createDate20() {
        Date dt = new Date();
        return dt;
        }

    /**
     * The three branches are exclusive; if the clock jumps between reads, the message reflects
     * whichever reading each test happened to take.
     */
    public void checkClockTime19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * The trailing semicolon makes the loop body an empty statement: i counts from 0 to 9, the
     * condition is tested eleven times, and the method returns with no observable effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
        }

    /**
     * Takes no input and touches no state, so calling it any number of times, from any thread, has
     * the same effect as not calling it.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++);
        }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++);
        }

    /**
     * The counter is declared in the for statement, so it is out of scope after the loop and no
     * value leaves the method.
     */
    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++);
        }

}
