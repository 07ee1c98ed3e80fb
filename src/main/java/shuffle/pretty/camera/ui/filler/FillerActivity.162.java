package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The methods below are independent and stateless. Apart from onCreate, none of them touches the
 * activity's own state. onCreate is the only lifecycle callback this class overrides.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so any array, and null too, is accepted. The output
        // goes to System.out followed by a line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello2(String[] args) {
        // The method does the same as printHello1, and args is not read here either.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     * @param args ignored
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate1() {
        // A new Date object is created on every call, so callers may change the returned object
        // without affecting later results. Its value is the time at the moment of this call.
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught within this method, so callers never see
            // it directly. This method always ends by throwing, and it never returns normally.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack trace stay reachable through getCause(). Callers need no throws clause because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate2() {
        // Each call gives a new instance that holds the time of that call.
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped2() {
        try {
            // This method always throws, just as throwWrapped1 does.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept, so getCause() returns the exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock1() {
        // The value is in milliseconds since the epoch, so two readings taken close together are
        // often equal. Equal readings lead to the "stood still" message rather than the last one.
        final long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch compares a fresh reading
        // with the one saved in "before". The wall clock can step backwards when the system time
        // is adjusted, and that is the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock2() {
        final long before = System.currentTimeMillis();
        // As in checkClock1, each comparison takes its own clock reading. This branch is reached
        // only if the wall clock has stepped back since "before" was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Check current system time.
     */
    public void checkClock3() {
        final long before = System.currentTimeMillis();
        // Each test takes a new clock reading. Only a backward step of the system time makes this
        // branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Check current system time.
     */
    public void checkClock5() {
        final long before = System.currentTimeMillis();
        // Each test takes a new clock reading. Only a backward step of the system time makes this
        // branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock6() {
        final long before = System.currentTimeMillis();
        // Each test takes a new clock reading. Only a backward step of the system time makes this
        // branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first. The platform raises an exception if an Activity's
        // onCreate does not reach super.onCreate. The saved state is passed on so the framework
        // can restore view state.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate. Renaming the resource requires this
        // reference to change with it, because R is generated from the resource names.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_unyvla0);

    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Check current system time.
     */
    public void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Check current system time.
     */
    public void checkClock8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock15() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock16() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock17() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock18() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock19() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock20() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock21() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock22() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return return the current Date instance
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Catch an exception and throw a new wrapped exception.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check current system time.
     */
    public void checkClock23() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop1() {
        // The loop body is empty and i is local, so the method has no effect that can be observed.
        // The bound 10 means ten iterations, i running from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop2() {
        // The method does the same as spinLoop1: ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

}
