/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which restores saved state
 * through the base class and then inflates one layout resource as the window content. The
 * remaining public methods stand alone, share no fields and never call one another, so they can be
 * called in any order. They fall into five patterns: static methods that print a greeting to
 * standard output, methods that return a new Date for the current instant, methods that compare
 * two or three clock readings and print which relation held, methods that always end by throwing
 * an unchecked exception, and methods that run an empty counted loop.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method here keeps state between calls; the result of each helper
 * depends only on the system clock at the moment it runs.
 */
public class ContentActivity extends Activity {

	/**
	 * Public and without parameters because the platform creates activities itself through such a
	 * constructor; screen setup belongs in onCreate, since the activity has no usable context
	 * until the framework attaches it after construction.
	 */
	public ContentActivity() {
	}
	
	/**
	 * Static, so it can be called without an activity instance; the args array is never read, so
	 * null, empty or any other array gives the same single line "Hello" followed by a line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as sayHello1: args is ignored and nothing but one output line is produced.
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
     * Like the other greeting methods, this neither reads nor changes anything in the activity, so
     * calling it from any thread has no effect on the screen.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting methods; the number in the name only keeps the
     * overloads distinct, since each takes the same String[] parameter.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor records the current wall-clock time in milliseconds; each
     * call returns a new, mutable object, so a caller that changes it with setTime cannot affect a
     * Date returned by another call.
     */
    public Date getNowDate1() {
        Date now = new Date();
        return(now);
    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler at once and
     * wrapped, so the method needs no throws clause. A caller catching RuntimeException gets one
     * whose getCause() is the Exception with message "Failed", and whose own message, taken from
     * the cause's toString(), is "java.lang.Exception: Failed".
     */
    public void failWithException1 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause();
            // dropping it would leave only the wrapper's trace.
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same as getNowDate1: a fresh Date for the instant of the call, independent of any earlier
     * result.
     */
    public Date getNowDate2() {
        Date now = new Date();
        return(now);
    }

    /**
     * Prints exactly one of three lines after comparing a stored clock reading with later ones.
     */
    public void checkClockTime1() {
        // Read once and kept, so the comparisons below have a fixed reference point.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three separate readings are
        // taken. For example, with now = 1000, a first re-read of 1000 is not smaller, but if the
        // clock ticks to 1001 before the second re-read, the equality fails too and the final
        // branch prints. The wall clock can also move backwards when the system time is changed,
        // which is what selects the first branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate3() {
        Date now = new Date();
        return(now);
    }

    /**
     * Same three-way comparison as checkClockTime1; because each branch reads the clock anew, the
     * printed line can differ between two calls made close together.
     */
    public void checkClockTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate4() {
        Date now = new Date();
        return(now);
    }

    public void checkClockTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockTime1: the middle branch needs the third reading to equal now, so on
     * a fast call with a millisecond-resolution clock it is the likely outcome.
     */
    public void checkClockTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as failWithException1: always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failWithException2 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void failWithException3 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same pattern as checkClockTime1; it uses only locals, so concurrent calls cannot affect each
     * other's readings.
     */
    public void checkClockTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate5() {
        Date now = new Date();
        return(now);
    }

    public Date getNowDate6() {
        Date now = new Date();
        return(now);
    }

    /**
     * Always throws; any code placed after the try/catch could never be reached, since both paths
     * end in a throw.
     */
    public void failWithException4 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void checkClockTime6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException5 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Each call allocates a new Date, so two calls within the same millisecond return objects that
     * are equal by equals() but not the same reference.
     */
    public Date getNowDate7() {
        Date now = new Date();
        return(now);
    }

    public Date getNowDate8() {
        Date now = new Date();
        return(now);
    }

    public Date getNowDate9() {
        Date now = new Date();
        return(now);
    }

    public Date getNowDate10() {
        Date now = new Date();
        return(now);
    }

    public Date getNowDate11() {
        Date now = new Date();
        return(now);
    }

    public Date getNowDate12() {
        Date now = new Date();
        return(now);
    }

    /**
     * Same three-way clock check as checkClockTime1.
     */
    public void checkClockTime7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException6 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void checkClockTime8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock check; printing goes to standard output rather than the activity's
     * views, so nothing on screen changes.
     */
    public void checkClockTime20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException7 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns the current instant as a Date; converting it with getTime() gives milliseconds since
     * the epoch, the same scale that currentTimeMillis uses in the clock checks.
     */
    public Date getNowDate13() {
        Date now = new Date();
        return(now);
    }

    public void failWithException8 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date getNowDate14() {
        Date now = new Date();
        return(now);
    }

    /**
     * Same wrapping as failWithException1; callers cannot catch the checked Exception type
     * directly, only the RuntimeException or its cause.
     */
    public void failWithException9 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void failWithException10 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void failWithException11 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date getNowDate15() {
        Date now = new Date();
        return(now);
    }

    /**
     * Called by the framework when the activity is created, and again after re-creation such as a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class restores saved state, and the
        // framework throws if an override of onCreate does not call through to it.
        // savedInstanceState is null on first creation and non-null on re-creation; either way it
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the identifier comes
        // from the generated R class, so renaming or deleting that layout file breaks the build.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_lquvnf5);
    }

    /**
     * Same three-way clock check as checkClockTime1.
     */
    public void checkClockTime10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate16() {
        Date now = new Date();
        return(now);
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed".
     */
    public void failWithException12 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date getNowDate17() {
        Date now = new Date();
        return(now);
    }

    public void failWithException13 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void failWithException14 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void failWithException15 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same three-way clock check as checkClockTime1.
     */
    public void checkClockTime11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as failWithException1; getCause().getMessage() on the thrown exception yields "Failed".
     */
    public void failWithException16 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date getNowDate18() {
        Date now = new Date();
        return(now);
    }

    /**
     * Same clock comparison; a backwards step in the system clock between the first two readings
     * selects the first message.
     */
    public void checkClockTime16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException17 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void checkClockTime17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as the other failWithException methods.
     */
    public void failWithException18 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void failWithException19 () {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date getNowDate19() {
        Date now = new Date();
        return(now);
    }

    /**
     * Same three-way clock check as checkClockTime1.
     */
    public void checkClockTime19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate20() {
        Date now = new Date();
        return(now);
    }

    /**
     * Same three-way clock check; the stored reading is a long, so no overflow arises for any
     * realistic clock value.
     */
    public void checkClockTime9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the counter i through 0 to 9, ten passes, with an empty body; i is local and nothing
     * outside changes, so the only effect is the few instructions of time it takes, and the
     * runtime's optimizer is free to drop the loop entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Same as spinLoop1: ten empty passes with no observable result.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop; since nothing is stored, calling it concurrently from several
     * threads is harmless.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Same as spinLoop1: ten empty iterations and no side effects.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

}
