package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that only inflates one layout in onCreate. Every other method here is static or
 * instance helper code that neither reads nor changes the activity's state or views.
 */
public class BlankActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. The args parameter is never read, so
     * any array, including null or an empty one, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
            }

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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
            }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
            }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
            }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
            }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
            }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
            }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
            }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift1() {

        // The first clock reading, kept as the baseline. System.currentTimeMillis is wall-clock
        // time, so a user or network time change can move it backward or forward between reads.
        long now_ms = System.currentTimeMillis();
        // This comparison and the else-if below each take a fresh reading, so up to three reads
        // happen and each branch tests a different instant. For example, with now_ms = 1000 and a
        // second read of 1000, this branch fails. A third read of 1001 then also fails the
        // equality test, so "moving forward" prints even though the second read had matched.
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant on every call, so callers each own a separate
     * mutable object. Changing one with setTime never affects another caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught in the same method, then rethrown
     * as an unchecked RuntimeException. That is why the method needs no throws clause. Callers see
     * a RuntimeException whose getCause() holds the original exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift2() {

        // Same three-read pattern as checkClockDrift1. The baseline is taken once, and each later
        // comparison reads the clock again.
        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New mutable Date per call, the same as getCurrentDate1.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; it
     * never returns normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift3() {

        // Same three-read pattern. The final else covers every case where neither later read was
        // less than or equal to the baseline at the moment it was taken.
        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift4() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift5() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift6() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift7() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift8() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift9() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift10() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift11() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift12() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the platform on creation and on re-creation after a
     * configuration change. A saved state bundle is passed on re-creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException. It runs before setContentView so the window exists when
        // the layout is inflated. The bundle is passed through as is and is null on a first
        // launch.
        super.onCreate(bundle);
        // Replaces any existing content with this layout resource. Views from it can only be
        // looked up after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_ebaqje4);
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift13() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift14() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift15() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift16() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift17() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Explicitly verify that the clock hasn't gone backward by
     * comparing System.currentTime in one statement and then
     * again in a future statement
     */
    public void checkClockDrift18() {

        long now_ms = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now_ms ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now_ms) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no observable effect and returns
     * after ten iterations. The runtime's optimiser may remove it entirely, so it cannot be relied
     * on as a timing delay.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ )
        {
            // Empty statement: the loop body does nothing on each pass.
            ;
        }
    }

    public void spinLoop2() {
        // Same ten-iteration empty loop as spinLoop1, with no side effects.
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop6() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop8() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop9() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop10() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop11() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop12() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop13() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop14() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop15() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop16() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop17() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop18() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop19() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop20() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop21() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }

    public void spinLoop22() {
        for ( int i = 0; i < 10; i++ )
        {
            ;
        }
    }
}
