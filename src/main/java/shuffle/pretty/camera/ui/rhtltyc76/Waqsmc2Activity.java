/*
 * An Android Activity whose only lifecycle work, in onCreate, is to inflate one layout resource.
 * The rest of its members are independent helpers: static methods that print a fixed greeting,
 * instance methods that compare successive wall-clock readings, build a Date for the current
 * moment, throw a checked exception wrapped in an unchecked one, or count to ten with an empty
 * loop body. The class declares no fields, so nothing is shared between calls. None of the methods
 * declared here calls another declared here, so they may be invoked in any order or not at all.
 */
package shuffle.pretty.camera.ui.rhtltyc76;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields or constructors, so the framework's no-argument construction is all that is
 * needed, and every instance method works only from the system clock or fixed literals.
 */
public class Waqsmc2Activity extends Activity
{
    /**
     * Ignores args entirely, so a null or empty array is fine; prints the literal followed by the
     * platform line separator to standard output. printGreeting2 through printGreeting24 below
     * behave identically.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printGreeting1; because args is never read, callers can pass any array,
     * including null.
     */
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Another copy of the greeting printer; it is static, so it runs without an Activity instance.
     */
    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading into startTime, then re-reads the clock inside each branch
     * condition, so up to three separate readings are compared. Example: startTime 1000, first
     * re-read 1000 (not less), second re-read 1001 (not equal), so the final branch prints the
     * forward message.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when the device time is changed, and that is the only
        // way this branch is reached.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date on every call, capturing the current time to the millisecond; the
     * caller owns the mutable object, and setTime on it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Does not return normally. The checked Exception is caught at once in the same method, which
     * is why no throws clause is needed; the caller receives a RuntimeException whose getCause()
     * is the Exception carrying the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message reads "java.lang.Exception: Failed" while the original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkClockDirection1; the result depends on timing, so two
     * calls in a row can print different lines.
     */
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date object; two calls within the same millisecond produce equal
     * but not identical instances.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other clock checks: any branch can print, depending on when the clock ticks
     * between the reads.
     */
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every throwWrappedFailure variant, it unwinds to the caller with an unchecked
     * exception, so any code placed after this call in the same block is skipped unless the caller
     * catches RuntimeException.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the construction-time instant; the Date does not advance afterwards, so a later
     * comparison with a new Date measures elapsed time.
     */
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical wrapping behaviour; the stack trace of the cause points into this method, because
     * that is where the Exception is constructed.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * startTime is a local variable, so concurrent calls on different threads do not interfere
     * with each other.
     */
    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses wall-clock milliseconds rather than a monotonic source, which is what makes the
     * backward branch reachable.
     */
    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * start and carries saved state when the Activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires its own onCreate to be called and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout named by this generated R constant and makes it the window content;
		// views in it can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_waqsmc2);
	}
    public Date currentDate12() {
        return new Date();
    }
    /**
     * Same clock comparison; because each condition makes its own call, the message printed says
     * nothing about how far the clock moved.
     */
    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    /**
     * Throws on every call; a caller that wants the original checked failure should unwrap it with
     * getCause().
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate16() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block exists only so the checked exception can be converted; taking the wrapping
     * away would require a throws Exception clause on this signature.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate17() {
        return new Date();
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate18() {
        return new Date();
    }
    public Date currentDate19() {
        return new Date();
    }
    /**
     * Sub-millisecond progress is invisible here, so on a fast device the equality message is the
     * usual outcome when the second and third reads land in the same tick as startTime.
     */
    public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate20() {
        return new Date();
    }
    public Date currentDate21() {
        return new Date();
    }
    /**
     * Output goes through System.out, so where it appears depends on how the runtime routes
     * standard output.
     */
    public void checkClockDirection20() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate22() {
        return new Date();
    }
    public Date currentDate23() {
        return new Date();
    }
    /**
     * Shares the same structure as the other clock checks; changing one copy does not change the
     * others, since none of them delegates.
     */
    public void checkClockDirection21() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause keeps the message "Failed"; code that inspects getMessage() on the thrown
     * RuntimeException sees the cause's toString form instead.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9, ten iterations with an empty body; x is local and nothing is
     * returned or stored, so the call has no visible effect.
     */
    public void spinEmptyLoop1() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop2() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop3() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop4() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop5() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    /**
     * Same ten-iteration empty loop; the bound is the literal 10, so the count does not depend on
     * any input.
     */
    public void spinEmptyLoop6() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop7() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop8() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop9() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop10() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop11() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    /**
     * Another empty ten-step loop; with int x and a bound of 10 there is no overflow, and the loop
     * ends once x reaches 10.
     */
    public void spinEmptyLoop12() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop13() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop14() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop15() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    public void spinEmptyLoop16() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    /**
     * Last of the empty loops, counting x from 0 up to 10 with nothing in the body, exactly like
     * spinEmptyLoop1.
     */
    public void spinEmptyLoop17() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
}
