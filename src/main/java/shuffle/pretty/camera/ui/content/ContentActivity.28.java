/*
 * An Android Activity that, when created, shows one layout resource, and that also carries many
 * small public helpers in five kinds: static methods that print a fixed line, methods that return
 * a new Date, methods that compare readings of the system clock, methods that always throw, and
 * methods that run a ten-step loop with an empty body. The class has no fields, so the helpers
 * share no state and can be called in any order and from any thread. Within this file no helper
 * calls another, and onCreate calls only the framework and the resource class. The platform drives
 * onCreate, while the helpers run only when some caller invokes them.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks come straight from the platform;
 * only onCreate is overridden, and every other lifecycle step keeps the base behaviour.
 */
public class ContentActivity extends Activity {
    /**
     * Prints the word Hello and a line separator to standard output; the args array is never read,
     * so passing null or an empty array gives the same output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same as printHello1: the parameter is ignored and each call writes exactly one line, so
     * calling it twice prints two lines.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Static, so it needs no Activity instance; like the other print methods it has no return
     * value and throws nothing of its own.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which is shared by the whole process, so lines from several
     * threads calling these methods may interleave.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-one static print methods; all of them have the same body, so changing one
     * does not change the others.
     */
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds; each call returns a
     * new object, so a caller that changes the returned Date with setTime does not affect any
     * other result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reports whether the clock went back, stayed the same or moved forward between reads, and
     * returns nothing; the only outcome is one printed line.
     */
    public void checkTimeDirection1() {
        // First reading, in milliseconds since the epoch. This is wall-clock time, so it can jump
        // backwards if the device clock is set back.
        long before = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the second test does not reuse the value
        // from the first. With before 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then fails the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Reached only when the second reading is smaller than the first, which needs the wall
            // clock to be moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, which is common because two reads a
            // few microseconds apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback case: both later readings were at least before and the third was not
            // equal to it, so it was larger.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then wrapped, so callers get an unchecked RuntimeException they need not declare.
     */
    public void throwFailure1() {
        // The try block holds only the throw, so the catch below always runs and is the only way
        // out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the new exception's message becomes the
            // cause's toString, java.lang.Exception: Failed, and getCause returns the Exception
            // thrown above.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as getCurrentDate1; two calls in the same millisecond return equal but separate Date
     * objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Same three-read logic as checkTimeDirection1; the two later readings may differ, so the
     * equality branch depends on timing.
     */
    public void checkTimeDirection2() {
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
     * Always throws a RuntimeException caused by an Exception with message Failed; any code placed
     * after a call to it on the same path is not reached unless the exception is caught.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date with millisecond precision; the value reflects the device's clock and
     * time changes made by the system.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkTimeDirection3() {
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
     * No caching: each call builds and returns its own Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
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
     * Like the other date methods it reads the clock once, so results from calls made one after
     * another are never in the wrong order unless the wall clock is moved back.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * cannot overlap.
     */
    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8() {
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
     * A caller that wants the checked Exception must call getCause on the caught RuntimeException,
     * since only the wrapper reaches the caller.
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
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Called by the platform when the Activity is created or re-created; savedInstanceState is
     * null on a fresh start and holds the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework sets up the Activity in super.onCreate
        // and throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_jmbfmi8);
    }
    /**
     * Same logic as the other time checks; it uses a local variable only and changes no state.
     */
    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public Date getCurrentDate16() {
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
    /**
     * The three clock reads happen one after another with no wait, so the usual result is the
     * equality or forward message.
     */
    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection12() {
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
     * The stack trace of the wrapper points to the catch line, while the cause's trace points to
     * the throw inside the try.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void checkTimeDirection16() {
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
     * A separate copy of getCurrentDate1 with the same behaviour.
     */
    public Date getCurrentDate17() {
        return new Date();
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public void checkTimeDirection17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    /**
     * Before and after are compared in whole milliseconds, so changes below one millisecond show
     * up as time standing still.
     */
    public void checkTimeDirection18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public void checkTimeDirection19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection21() {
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
     * Like every throwFailure method, it has no return value and no path that finishes without an
     * exception.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    public void checkTimeDirection22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate22() {
        return new Date();
    }
    /**
     * Last of the twenty-four time checks; each has its own copy of this logic, so changing one
     * does not change the others.
     */
    public void checkTimeDirection24() {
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
     * Counts i from 0 to 9 and does nothing in the body; after ten passes i reaches 10, the test
     * fails and the method returns.
     */
    public void emptyLoop1() {
        // The loop variable lives only inside the loop and is never read, so the method has no
        // result and no side effect.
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
    /**
     * Same ten-step empty loop; it takes no arguments and cannot throw.
     */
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
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the twenty-three empty-loop methods, identical to emptyLoop1.
     */
    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
