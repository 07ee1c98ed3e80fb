/*
 * An Android Activity whose onCreate shows a single layout. The other members are standalone
 * helpers: static methods that print a fixed line, methods that return a new Date, methods that
 * compare several clock readings and print which case they hit, methods that always throw a
 * wrapped exception, and empty counting loops. The class declares no fields, so there is no shared
 * state. None of the methods call each other, so they can run in any order. The only ordering
 * comes from the platform, which calls onCreate when it creates the activity.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system creates this Activity and calls onCreate. The class has no fields, so every helper
 * below depends only on its arguments and the clock, and calling one never changes what another
 * returns.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Prints one fixed line and never reads args. A null, empty or full array gives the same
     * output, and being static it needs no activity instance.
     */
    public static void printHello1(java.lang.String [] args) {
        // On Android, System.out output is typically routed to the system log rather than to a
        // terminal.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args; passing null changes nothing.
     */
    public static void printHello2(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello3(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello4(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello5(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello6(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello7(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello8(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello9(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello10(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello11(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello12(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello13(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello14(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello15(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello16(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello17(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello18(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello19(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello20(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello21(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHello22(java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so each caller gets its own instance, and changing one does not affect later
     * results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Takes the first clock reading. Each branch test below takes a fresh reading instead of
        // reusing one.
        long startTime = System.currentTimeMillis();
        // A second reading is compared against startTime. currentTimeMillis follows the system
        // wall clock, which can be set backwards, and that is the only way this branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is not equal to startTime, whichever side of it
            // that reading falls on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught just below. Its message travels on as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses the cause's
            // toString as its message, so the message here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines, tested in the same order as
     * checkTimeDirection1.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass call and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view. The id
        // comes from the generated R class, so renaming or removing that layout breaks compilation
        // here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_yhlkne4);
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Makes up to three clock reads and prints one of three lines.
     */
    public void checkTimeDirection23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Counts i upward from 0 with an empty body and returns nothing. The counter is local, so no
     * state outlives the call.
     */
    public void idleLoop1() {
        // The bound is exclusive: i takes the values 0 to 9, giving ten passes, and the loop exits
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}
