/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then inflates one layout resource as the content view. Alongside it
 * sit many public methods in five repeated shapes. Some always throw an unchecked exception that
 * wraps a checked one. Some read the system clock several times and print which way it appeared to
 * move. Others return a fresh Date, run an empty ten-step loop, or are static and print a fixed
 * greeting. The class holds no fields, so these methods share no state and need no particular call
 * order.
 */
package shuffle.pretty.camera.ui.gpswzv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android framework creates instances when the activity is launched, which needs a public
 * class with a no-argument constructor; the implicit default constructor provides it here.
 */
public class Wttkvd3Activity extends Activity {

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed", so a caller that wants to react must catch
     * RuntimeException and inspect getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; the original stays reachable as the cause, so its stack
            // trace appears in the printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing; the outcome depends on readings of the
     * wall clock, which the system can set backwards, so any of the three branches can be taken.
     */
    public void compareClockTo1() {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again rather than reusing one reading,
        // so the two tests compare start against two different later readings.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same contract as throwWrappedFailure1; each call creates new exception objects, so their
     * stack traces record this method as the throw site.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the try block does nothing but throw, the catch always runs and the method can
     * finish only by throwing.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Behaves like compareClockTo1; the output goes to standard output, which on Android is routed
     * to the system log rather than shown on screen.
     */
    public void compareClockTo2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times only when the first test fails; if the first later reading is
     * below start, the method reads it just twice.
     */
    public void compareClockTo3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() yet
     * distinct by ==.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed", while
     * getCause().getMessage() gives just "Failed".
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void compareClockTo4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void compareClockTo5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTo6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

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

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void compareClockTo7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTo8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTo9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void compareClockTo10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void compareClockTo11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTo12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTo13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it changes no field and returns
     * nothing, so its only effect is the time the loop takes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    /**
     * The counter is local to the loop, so every call starts again at 0 and calls on different
     * threads cannot interfere.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle22() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle23() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle24() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    public void spinIdle25() {
        for (int i = 0; i < 10; i++) {
            //NOOP for loop
        }
    }

    /**
     * Static, so it can be called without an activity instance; the parameters array is never
     * read, so null and an empty array behave the same, and println adds the platform line
     * separator after the word.
     */
    public static void printHello1(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Like printHello1, each call prints exactly one line to standard output, whatever array is
     * passed.
     */
    public static void printHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call and throws SuperNotCalledException if it is
        // skipped; passing the bundle on lets the base class restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // the window, replacing any content set before, so a second call would swap the entire
        // view tree.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_wttkvd3);
    }

}
