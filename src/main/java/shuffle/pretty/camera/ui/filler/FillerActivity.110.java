/*
 * An Android Activity that, when created, runs the platform's onCreate and then inflates one
 * layout resource as its screen. The other members form independent groups of identical methods:
 * static methods that print a fixed greeting, instance methods that run an empty ten-step loop,
 * methods that compare successive wall-clock readings and print one of three messages, methods
 * that always throw an unchecked exception, and methods that return a new Date for the current
 * moment. No method reads or writes a field, the view or saved state, so they can be called in any
 * order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class holds no fields, so every method below is stateless apart from reading the clock,
 * printing to standard output or throwing.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one line to standard output and returns. args is never read, so null, an empty array
     * or any contents give the same result; each printHello variant that follows differs only in
     * its name.
     */
    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello19; being static, it needs no Activity instance and can be called
     * before or without onCreate.
     */
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other printHello variant, this writes exactly one "Hello" line per call and
     * returns nothing.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ignored args parameter means a caller cannot change the output; the printed text is
     * fixed.
     */
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and does nothing at each step, so the method has no output, return
     * value or state change. Its only effect is the few cycles spent, and the runtime may remove
     * the loop entirely.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-iteration loop; calling it repeatedly changes nothing observable.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local and dies with the call, so even concurrent calls cannot
     * interfere.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the idle loops, identical to the others.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lifecycle entry point the system calls when the activity is created. savedInstanceState is
     * passed through unchanged; it is null on a fresh start and non-null when the activity is
     * recreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that an override ran it and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the content view. It is set
        // once here, so any view lookup has to happen after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_wowfja0);
    }

    /**
     * Takes one wall-clock reading as start and then compares fresh readings against it. Each
     * branch condition calls currentTimeMillis again, so the two tests look at different instants.
     */
    public void checkTimeMonotonic11() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be reached even though it is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading equals start. With millisecond resolution this
            // is common, because both reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example of the split readings: start is 1000, the first test reads 1000 and fails,
            // the clock ticks, the second test reads 1001 and fails too, so this message prints
            // although the clock had not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMonotonic11, with the same gap between its two
     * fresh readings.
     */
    public void checkTimeMonotonic7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; the order of the tests means "less than"
     * is always checked first.
     */
    public void checkTimeMonotonic6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The try block always throws a checked Exception with message
     * "Failed", the catch always takes it, and it is rethrown wrapped in an unchecked
     * RuntimeException so no throws clause is needed.
     */
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original as the cause. RuntimeException(Throwable) sets its own
            // message to the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The same guaranteed failure; a caller that wants to continue has to catch RuntimeException.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace shows the RuntimeException thrown from the catch, with the original
     * Exception listed under "Caused by".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing in the try block can throw anything other than the created Exception, so the catch
     * branch always runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last failure method; like the rest, it has no path that returns.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Date
     * is mutable, so each call gives a separate object that callers may change without affecting
     * others.
     */
    public Date createDate17() {
        return new Date();
    }

    /**
     * Same as createDate17. Two calls in quick succession can hold equal times, since the
     * resolution is one millisecond.
     */
    public Date createDate16() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    /**
     * The value comes from the system clock, so a clock change between calls can make a later Date
     * compare as earlier.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate22() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * The last Date factory, identical to the others.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock check. Its outcome depends only on when the two fresh
     * reads happen, never on any argument or field.
     */
    public void checkTimeMonotonic5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; the "stood still" message usually prints, since all three readings
     * tend to land in one millisecond.
     */
    public void checkTimeMonotonic8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check. Printing goes to standard output; nothing is returned, so callers cannot see
     * which branch ran.
     */
    public void checkTimeMonotonic2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock-comparison copy, with the same race between the second and third readings.
     */
    public void checkTimeMonotonic4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
