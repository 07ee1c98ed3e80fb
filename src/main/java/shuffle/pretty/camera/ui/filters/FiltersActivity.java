/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then inflates one layout resource as the screen's content. The other methods
 * stand alone and touch no fields, since the class declares none: static methods that print a
 * fixed greeting, instance methods that return a fresh Date, methods that compare successive clock
 * reads and print a verdict, methods that throw a checked exception and rethrow it wrapped, and
 * loops that count to ten with no visible result. None of them is called from onCreate, and no
 * call order among them is required.
 */
package shuffle.pretty.camera.ui.filters;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, an instance carries no state of its own between calls, so each instance method
 * below behaves the same whichever Activity instance runs it.
 */
public class FiltersActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array works the same as any other. The
     * method writes "Hello" followed by the platform line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance, for example from plain JVM
     * code. Its output matches sayHello1 exactly.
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

    /**
     * Two calls print two separate lines, because println ends each write with its own line
     * separator.
     */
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

    /**
     * The signature has the shape of a Java main method but a different name, so a launcher
     * looking for main will not start it.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes the returned object affects only that object and not later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal under equals() but
     * are still separate objects, so == between them is false.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later reads compare with the first. The result depends only on timing, so repeated calls can
     * print different lines.
     */
    public void checkTime1() {
        // The first read is kept as the baseline. Each later comparison makes a fresh call to
        // currentTimeMillis instead of reusing one second sample, so the two tests can see
        // different values.
        long initialMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs. That is the only way this branch is taken.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTime1. On a clock with millisecond resolution, "Time
     * stood still!" is the usual result because the reads land in the same millisecond.
     */
    public void checkTime2() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose getCause() is
     * an Exception carrying the message "Failed".
     */
    public void failWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method. That is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The
            // RuntimeException(Throwable) constructor sets the message to cause.toString(), so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A caller that wants the "Failed" exception must catch RuntimeException and unwrap
     * getCause(), because the checked exception never escapes on its own.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three independent currentTimeMillis calls with no lock or shared state, so several
     * threads can run it at once and each prints its own verdict.
     */
    public void checkTime3() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime4() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTime6() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method body, so any statement after a call to this
     * method in the caller's code runs only if the caller catches the RuntimeException.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException shows the wrapped Exception as its cause, and
     * both point at this method.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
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

    public void checkTime9() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * If the clock is set forward between the reads, the last branch prints "moving forward", the
     * same as for ordinary elapsed time.
     */
    public void checkTime10() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creating the Date reads the clock once, in its constructor. The returned object keeps that
     * moment and does not move on afterwards.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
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

    public void checkTime11() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. Activity requires the super call, and the
        // framework throws if an onCreate override skips it. It also restores view state saved in
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout from the generated R class and makes it this window's
        // content. View lookups such as findViewById only work once this has run. The resource
        // must exist at build time, or R will not contain the id.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_rthwug6);
    }

    /**
     * Returns the time of this call, not the time the Activity was created, because nothing is
     * cached.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * If the first branch is taken, the other two reads never happen, because else-if stops
     * evaluating at the first true test.
     */
    public void checkTime12() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime13() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime14() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds two new exception objects, each with its own captured stack trace, so
     * calling this in a loop allocates on every pass.
     */
    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkTime15() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime16() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkTime17() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a local variable, so separate calls never compare against each other's
     * readings.
     */
    public void checkTime18() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * The message string "Failed" is fixed; nothing about the caller or its input is recorded in
     * the thrown exceptions.
     */
    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime19() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime20() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime21() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime22() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches are mutually exclusive.
     */
    public void checkTime23() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void failWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime24() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime25() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkTime26() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon gives the for loop an empty body. i takes the values 0 through 9, the
     * test is true ten times and false on the eleventh check, and i goes out of scope when the
     * loop ends.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The while form of the same count. j starts at 0, is incremented ten times and leaves the
     * loop at 10. It is a local variable, so the value is discarded on return.
     */
    public void countLoop2() {
        int j = 0;
        // The test comes before each increment, so a starting value of 10 or more would skip the
        // body entirely.
        while (j < 10) {
            j++;
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop6() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop8() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop10() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * No input, output or field is involved, so calling this has no effect the caller can observe
     * apart from the time it takes.
     */
    public void countLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop12() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop14() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop16() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoop17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The bound is the literal 10 and j starts at 0, so this loop always runs exactly ten
     * iterations and cannot overflow.
     */
    public void countLoop18() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Same empty-bodied loop as countLoop1. The semicolon right after the closing parenthesis ends
     * the statement, so nothing is repeated except the test and the increment.
     */
    public void countLoop19() {
        for (int i = 0; i < 10; i++);
    }
}
