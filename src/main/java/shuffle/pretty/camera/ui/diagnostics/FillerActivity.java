package shuffle.pretty.camera.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

    /**
     * This function prints a hello.
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so passing null or an empty array gives the same
        // output.
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello2(String[] args) {
        // Writes to standard output, which on Android goes to the system log and not to the
        // screen.
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This function prints a hello.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate1() {
        // A new Date is built on each call, holding the wall-clock time at that moment, so two
        // calls can give different values and changing one result does not affect another.
        return new Date();
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection1() {
        // Each branch below takes a fresh clock reading, so the three messages compare st against
        // up to three different later reads rather than one.
        long st = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, which is the only way this branch can be taken.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate2() {
        // Returns a new Date on every call; callers may change it without touching any shared
        // state.
        return new Date();
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException1() {
        // The checked Exception is caught straight away, so this method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            // The original exception becomes the cause, so getCause() on what callers see returns
            // the "Failed" exception. Every call ends here; the method never returns normally.
            throw new RuntimeException(baseException);
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection2() {
        // Same rule as the first clock check: st is read once, and each comparison below makes its
        // own later read.
        long st = System.currentTimeMillis();

        // True only if the wall clock has moved backwards since st was taken.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection3() {
        // The outcome can change from one call to the next, because it depends on how the clock
        // reads line up with millisecond boundaries.
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException2() {
        // Always throws a RuntimeException whose cause is the "Failed" exception, so callers need
        // no checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException3() {
        // The wrapped cause keeps the "Failed" message and its stack trace for anyone reading
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection4() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection5() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection6() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection7() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection8() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection9() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection10() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection11() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection12() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection13() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection14() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection15() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection16() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function sets the Activity content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to be initialised before the content view is set; setting
        // the view before super.onCreate risks failing at runtime.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming or removing the
        // layout resource breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_olocpc2);
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection17() {
        // Prints exactly one of three lines to standard output on every call, with nothing
        // returned and no state kept.
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection18() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException10() {
        // The catch covers only the exception thrown in the try block, so the RuntimeException
        // built here is never caught by this method.
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection19() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection20() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }


    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection21() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection22() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function gets the current date for the system.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection23() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection24() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function checks clock direction.
     */
    public void checkClockDirection25() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This function throws a wrapped exception.
     */
    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }

    /**
     * This function checks clock direction.
     */
    public void checkClockDirection26() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop1() {
        // The body is empty and i is not used outside the loop, so the only work is ten counter
        // increments with no visible result.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop2() {
        // Ten empty iterations with no side effects; the method returns as soon as the loop ends.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * This function simply runs a loop, doing nothing.
     */
    public void idleLoop21() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
