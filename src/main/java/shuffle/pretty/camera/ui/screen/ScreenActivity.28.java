package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Plain Activity whose only lifecycle work is loading one layout; the many public helpers keep no
 * state and touch no fields, so calling them in any order or from any thread has the same effect.
 */
public class ScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; output goes to
     * standard output, not to the app log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; args is ignored.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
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

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure1() {
        // The checked exception is always thrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive; callers need no throws clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime1() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            // Reachable because the wall clock can be set backwards between two readings, for
            // example by a network time update; this is not a monotonic clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Each condition reads the clock again, so this compares a second fresh reading, not
            // the one tested above; with a clock tick between the two checks, both can fail and
            // control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first check saw an equal time but the later reading had moved
            // on, so this message does not prove the first reading was greater.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the wrapper, so a stack trace shows both the unchecked wrapper
            // and the original checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate1() {
        // The new Date holds the current wall-clock time in milliseconds, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime2() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            // Wall-clock time may jump backwards if the device time is changed, which is the only
            // way this branch runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A separate clock read from the one in the first condition; at millisecond resolution
            // two fast reads are often equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime3() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime4() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate2() {
        // Each call returns a fresh mutable Date; changing it does not affect later calls.
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure3() {
        try {
            // Always thrown and caught in the same method, so the caller only ever sees the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate3() {
        // Returns the time at the moment of the call; it is not cached between calls.
        return new Date();
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime5() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime6() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime7() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime8() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime9() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime10() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime11() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point for the screen; nothing else in this class is called from here, so the helper
     * methods below run only if invoked from elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform: skipping it makes the
        // framework throw when the activity starts, and the saved state bundle may be null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the activity's window is not ready
        // for content until the base class has run; every view lookup in this screen depends on
        // this layout being loaded.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_fbqqci8);
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate12() {
        return new Date();
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime12() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime13() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate13() {
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime14() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime15() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime16() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate14() {
        return new Date();
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime17() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime18() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime19() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime20() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime21() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate15() {
        return new Date();
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime22() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates how to create an instance of Date
     */
    public Date createDate16() {
        return new Date();
    }

    /**
     * Demonstrates rethrowing a caught exception as a RuntimeException
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime23() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates system clock times
     */
    public void checkClockTime24() {
        // store the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // check for any of 3 scenarios in how system time compares to our startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop1() {
        // Counts from 0 while below 10, so the body runs exactly 10 times and the method ends with
        // iCount at 10; the loop has no other effect.
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            // Without this increment the condition stays true and the loop never ends.
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop2() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop3() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop4() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop5() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop6() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop7() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop8() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop9() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop10() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop11() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop12() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop13() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop14() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop15() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop16() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop17() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop18() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }

    /**
     * Demonstrates running an empty loop
     */
    public void runEmptyLoop19() {
        int iCount = 0;

        // run 10 times
        while (iCount < 10) {
            iCount++;
        }
    }
}
