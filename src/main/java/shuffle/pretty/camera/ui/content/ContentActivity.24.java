/*
 * An Android screen whose onCreate shows one layout; all its other methods stand alone and share
 * no fields or state, and none of them calls another. They fall into five repeated kinds: static
 * methods that print a fixed word, methods that read the system clock several times and print
 * which way time seemed to move, methods that return a fresh Date, methods that always throw an
 * unchecked exception wrapping a checked one, and methods that count through an empty loop. Only
 * onCreate is run by the platform itself; every other method runs only when called explicitly, and
 * they can be called in any order.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here can leave state behind for another; extending Activity
 * makes the framework call onCreate when it creates this screen.
 */
public class ContentActivity extends Activity{

    /**
     * Prints "Hello" and a line break to standard output. The array argument is never read, so
     * null, an empty array or any contents give the same result.
     */
    public static void printHello1(String[] strArray){
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with later readings of the
     * same wall clock.
     */
    public void checkTime1() {
        // The baseline reading, in milliseconds since the Unix epoch.
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the first test and the second test
        // compare against two different later readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below the baseline, because the else catches
            // every case the two tests above reject.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is ignored, so this prints "Hello" whatever is passed, including null.
     */
    public static void printHello2(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime2() {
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
     * Each call builds a new Date holding the time at construction, so two calls made in the same
     * millisecond can still return separate mutable objects. The caller can change the returned
     * Date without affecting later calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public static void printHello3(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch always throws again.
     */
    public void failWrapped1() {
        try {
            // A checked Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception as the cause of an unchecked one lets it leave a
            // method that declares no throws clause. Callers see a RuntimeException whose
            // getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] strArray){
        System.out.println("Hello");
    }

    /**
     * The same three-way clock comparison: the first branch needs the wall clock to be set back
     * between readings, and the second needs the third reading to equal the baseline exactly.
     */
    public void checkTime5() {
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
     * Three separate calls to currentTimeMillis are made, so which message appears depends on
     * clock changes between them, not on a single elapsed-time value.
     */
    public void checkTime6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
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
     * Returns a newly allocated Date set to the current time, millisecond precision.
     */
    public Date newDate5() {
        return new Date();
    }

    public static void printHello8(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public static void printHello9(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate8() {
        return new Date();
    }

    public void checkTime9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public static void printHello10(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; code placed after a call to this method runs only if the
     * caller catches it.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace and "Failed" message
            // stay visible when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] strArray){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else if and else branches
     * exclude each other.
     */
    public void checkTime10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate11() {
        return new Date();
    }

    public static void printHello14(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime14() {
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
     * Catching Exception here also catches the one just thrown in the same block, so control
     * always reaches the rethrow.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] strArray){
        System.out.println("Hello");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] strArray){
        System.out.println("Hello");
    }

    /**
     * The first printed message requires currentTimeMillis to return less than the baseline, which
     * can happen when the system wall clock is adjusted backwards.
     */
    public void checkTime15() {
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
     * Each call allocates, so callers holding several results have independent objects.
     */
    public Date newDate12() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when the third clock reading equals the baseline, even if
     * the second reading already differed.
     */
    public void checkTime16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello17(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached between calls: the returned Date reflects the moment of this call.
     */
    public Date newDate13() {
        return new Date();
    }

    public Date newDate14() {
        return new Date();
    }

    public Date newDate15() {
        return new Date();
    }

    /**
     * Static, so it can be called without creating this Activity.
     */
    public static void printHello19(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello20(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate16() {
        return new Date();
    }

    public Date newDate17() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    public static void printHello22(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate19() {
        return new Date();
    }

    /**
     * Each branch ends in a single println, so the method writes exactly one line to standard
     * output.
     */
    public void checkTime22() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello23(String[] strArray){
        System.out.println("Hello");
    }

    public Date newDate20() {
        return new Date();
    }

    public void checkTime23() {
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
     * Any caller must be ready for the RuntimeException, because the method gives no path that
     * returns.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out and does not depend on the argument.
     */
    public static void printHello24(String[] strArray){
        System.out.println("Hello");
    }

    public void checkTime24() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime25() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate21() {
        return new Date();
    }

    public void checkTime26() {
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
     * Wraps the checked "Failed" exception in a RuntimeException and rethrows it on every call.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once and kept; only the later readings are fresh for each test.
     */
    public void checkTime27() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate22() {
        return new Date();
    }

    public Date newDate23() {
        return new Date();
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; this method keeps no reference to it.
     */
    public Date newDate24() {
        return new Date();
    }

    public Date newDate25() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * creation and holds the saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, so this call must stay in place;
        // removing it makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as this
        // screen's content; views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rsbyylb37_activity_snzqaa0);
    }

    /**
     * The counter runs from 0 to 9, ten passes, with an empty body, so the method changes no state
     * and returns nothing.
     */
    public void emptyLoop1() {
        // The counter is local to the loop and no bound comes from outside, so the pass count is
        // fixed at ten.
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop2() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop3() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop4() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop5() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop6() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop7() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop8() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop9() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Ten iterations of an empty body; the only effect is the time the loop takes to run.
     */
    public void emptyLoop10() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop11() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop12() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop13() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void emptyLoop14() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Same fixed ten-pass loop as the others, with no input, output or side effects.
     */
    public void emptyLoop15() {
        for (int i=0; i<10; ++i) {
        }
    }
}
