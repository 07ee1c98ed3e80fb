/*
 * Declares an Android Activity whose lifecycle callback inflates one layout resource, plus many
 * small public helpers that keep no state and can be called in any order. The helpers fall into
 * five repeated shapes: static methods that print a greeting, methods that read the system clock
 * several times and print which ordering they saw, methods that throw a checked exception and
 * rethrow it wrapped, methods that return a fresh Date, and methods that run an empty ten-step
 * loop. The class declares no fields, so no helper affects another or the Activity's state.
 */
package shuffle.pretty.camera.ui.jxrskf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only lifecycle methods overridden here change its
 * default behaviour; all other members are plain methods that the framework does not call on its
 * own.
 */
public class Viztpc2Activity extends Activity {

    /**
     * Static and takes a String array in the shape of a main method, but the array is never read,
     * so passing null or an empty array changes nothing; it writes "Hello" plus the platform line
     * separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: the argument is ignored and a single greeting line goes to
     * System.out.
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


    /**
     * Takes one clock reading, then compares it against fresh readings to choose one of three
     * messages; nothing is returned and no state is kept between calls.
     */
    public void checkClockOrder1() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // adjusted; that is the only way the first branch below can be taken.
        long time1 = System.currentTimeMillis();

        // The comparison uses a second, new reading rather than a stored one, so the value tested
        // here is not the value tested in the else-if.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the throw inside try is caught by its own catch every time, and the
     * method ends by throwing an unchecked exception, so callers need no throws clause.
     */
    public void rethrowFailure1() {
        try {
            // A checked Exception with message "Failed" is created and thrown immediately; the
            // catch below is the only handler it reaches.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() on what the caller catches
            // returns the Exception with message "Failed", and the RuntimeException's own message
            // is derived from that cause's toString.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same three-way clock comparison as checkClockOrder1, with its own local reading.
     */
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same throw-and-wrap pattern; any caller that does not catch RuntimeException will see it
     * propagate up its stack.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Each call reads the clock up to three times; when the second reading is not smaller, the
     * equality test uses a third reading.
     */
    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The catch clause matches Exception, so the checked exception thrown just above is always
     * caught here before being rethrown as unchecked.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Ignores its parameter; calling it with any array, including null, prints the same single
     * line.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Prints exactly one of three messages per call, chosen from fresh clock readings against the
     * saved time1.
     */
    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date built from the current time at the moment of the call; Date is mutable,
     * so each caller gets its own instance and changes to it do not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Two consecutive calls can return dates with equal millisecond values, since both are taken
     * from the system clock at millisecond resolution.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }


    public void checkClockOrder9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Propagates a RuntimeException whose cause is the locally created Exception; the stack trace
     * of the cause points inside this method.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Three-way clock check identical to the others; the order of the two tests matters, since
     * "less than" is tried before "equal".
     */
    public void checkClockOrder10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Fresh Date per call holding the wall-clock time at construction.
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


    /**
     * Completes abruptly on every call with a wrapped exception.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same clock-ordering check; between reads the clock may stay the same or advance, and only a
     * backward clock change reaches the first message.
     */
    public void checkClockOrder13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }


    /**
     * The try block exists only to throw; control always passes to the catch.
     */
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the fixed greeting and ignores the argument array.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads time1 once and then compares it with later readings, printing one line to System.out.
     */
    public void checkClockOrder15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * The one lifecycle callback overridden here; the framework calls it when the Activity is
     * created, with a saved-state bundle that is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since the framework requires Activity.onCreate to be
        // invoked and throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_viztpc2);
    }


    /**
     * Returns a new mutable Date capturing the current time.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Static greeting printer; no instance of the Activity is needed to call it.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps the thrown checked exception so it can leave a method that declares no checked
     * exceptions.
     */
    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Each call yields a distinct Date object even when the time value is the same.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }


    /**
     * Ends by throwing RuntimeException with the original Exception kept as its cause.
     */
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }


    /**
     * Never falls through to the end of the method; the closing brace is unreachable in practice.
     */
    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Clock-comparison helper; its output depends only on the readings taken during this call.
     */
    public void checkClockOrder16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same rethrow pattern as above: "Failed" is the cause's message.
     */
    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Compares a saved reading against two later ones, printing a single line.
     */
    public void checkClockOrder17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate21() {
        return new Date();
    }


    /**
     * Throws unchecked on every call, so callers must handle RuntimeException to continue.
     */
    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Another instance of the three-branch clock check with its own local time1.
     */
    public void checkClockOrder18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Caught checked exception is rethrown wrapped, preserving it as the cause.
     */
    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Prints the branch chosen by comparing time1 with fresh readings.
     */
    public void checkClockOrder19() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates and returns a Date for the present moment.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Static printer; the argument array is ignored.
     */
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

    public static void printHello15(String[] args) {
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


    /**
     * Same clock check; the equality test uses a reading taken after the less-than test.
     */
    public void checkClockOrder20() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws and immediately wraps a checked exception, so it never returns.
     */
    public void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Returns a new Date at the current wall-clock time.
     */
    public Date getCurrentDate23() {
        return new Date();
    }


    /**
     * The loop body is the empty statement on the next line, so i counts 0 through 9 in ten
     * iterations with no other effect, and i is gone once the method returns.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop variable.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinDelay4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinDelay7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Runs the counter from 0 to 9 and returns; no state changes.
     */
    public void spinDelay10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinDelay13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Empty loop of ten steps, the same as the other spinDelay methods.
     */
    public void spinDelay16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinDelay18() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinDelay19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ten iterations of an empty body; returns with nothing changed.
     */
    public void spinDelay20() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
