/*
 * An Android screen whose only lifecycle work is inflating its layout when the activity is
 * created; every other method is a standalone helper that shares no fields or state with the rest.
 * The static sayHello methods print a fixed greeting, the createDate methods hand back fresh
 * timestamps, and the reportClockDirection methods compare successive wall-clock readings and
 * print which way time appeared to move. The throwWrappedFailure methods never return normally,
 * and the idleLoop methods count to ten with an empty body. No method depends on another having
 * run first, so they can be called in any order.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the instance helpers below read no state of their own and need the
 * activity only as a receiver; only onCreate relies on the framework having created it.
 */
public class SampleActivity extends Activity {
    /**
     * Ignores its args parameter entirely, so a null or empty array behaves the same as any other;
     * it writes "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
    
    /**
     * Like the other sayHello variants, this one is static and can be called without an activity
     * instance; its output does not depend on the argument.
     */
    public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
    
    /**
     * Same behaviour as its siblings: nothing is returned and the only effect is one line of
     * output per call.
     */
    public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
    
    public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
    
    /**
     * The last of the static greeting printers; changing the text here changes only this variant,
     * since none of them share a constant.
     */
    public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
    /**
     * Returns a new Date built from the current system time in milliseconds since the epoch. Each
     * call allocates a separate object, so a caller that mutates the returned Date through setTime
     * does not affect values returned by earlier or later calls.
     */
    public Date createDate1() {
		return new Date();
	}
    
    public Date createDate2() {
		return new Date();
	}
    
    public Date createDate3() {
		return new Date();
	}
    
    public Date createDate4() {
		return new Date();
	}
    
    public Date createDate5() {
		return new Date();
	}
    
    public Date createDate6() {
		return new Date();
	}
    
    public Date createDate7() {
		return new Date();
	}
    
    /**
     * Two quick calls may return Dates that compare equal, because the clock has millisecond
     * resolution.
     */
    public Date createDate8() {
		return new Date();
	}
    /**
     * Takes a baseline reading, then compares later readings against it and prints exactly one of
     * three messages.
     */
    public void reportClockDirection1() {
		// System.currentTimeMillis is wall-clock time, not a monotonic counter, so later readings
		// can be smaller if the device clock is set back.
		long t = System.currentTimeMillis();
		// This branch is taken only when the second reading is below the baseline, for example a
		// baseline of 1000 followed by 990 after a clock adjustment.
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Always ends by throwing an unchecked RuntimeException, so no call to this method ever
     * returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is raised and caught within the same method, so it never
            // reaches the caller in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause on what the caller
            // catches returns the Exception carrying the message "Failed". Because
            // RuntimeException is unchecked, the method needs no throws clause.
            RuntimeException re = new RuntimeException(e);
            // Rethrowing from inside the catch block means the stack trace of the wrapper starts
            // here, while the cause keeps the trace of the original throw.
            throw re;
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Behaves like the other throwWrappedFailure methods; a caller that wants to continue must
     * catch RuntimeException around the call.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Same wrap-and-rethrow shape: the caller sees a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Same three-way clock comparison as reportClockDirection1, with its own baseline taken on
     * each call.
     */
    public void reportClockDirection2() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection3() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection4() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection5() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection6() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection7() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection8() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection9() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection10() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection11() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection12() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection13() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Which message appears can differ from call to call, since it depends on how many
     * milliseconds pass between the readings and on any clock adjustment.
     */
    public void reportClockDirection14() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection15() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection16() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection17() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection18() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection19() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection20() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void reportClockDirection21() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Prints exactly one line per call; the baseline is a local variable, so concurrent calls do
     * not interfere with each other.
     */
    public void reportClockDirection22() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws a SuperNotCalledException for
        // an activity whose onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views in that
        // layout can be found only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_rmncec2);
    }
    /**
     * Another factory for a fresh Date set to the moment of the call, independent of every other
     * instance it returns.
     */
    public Date createDate9() {
		return new Date();
	}
    
    public Date createDate10() {
		return new Date();
	}
    
    public Date createDate11() {
		return new Date();
	}
    
    public Date createDate12() {
		return new Date();
	}
    
    public Date createDate13() {
		return new Date();
	}
    
    public Date createDate14() {
		return new Date();
	}
    
    public Date createDate15() {
		return new Date();
	}
    
    public Date createDate16() {
		return new Date();
	}
    
    public Date createDate17() {
		return new Date();
	}
    
    public Date createDate18() {
		return new Date();
	}
    
    public Date createDate19() {
		return new Date();
	}
    
    public Date createDate20() {
		return new Date();
	}
    
    public Date createDate21() {
		return new Date();
	}
    
    public Date createDate22() {
		return new Date();
	}
    
    public Date createDate23() {
		return new Date();
	}
    
    public Date createDate24() {
		return new Date();
	}
    
    /**
     * Like each createDate method, this allocates a new object on every call, so results can be
     * kept or changed by the caller freely.
     */
    public Date createDate25() {
		return new Date();
	}
    /**
     * Runs the loop body ten times, for i from 0 to 9, then returns with no value and no side
     * effects.
     */
    public void idleLoop1() {
		// The trailing semicolon is an empty statement, so the loop only increments and tests i;
		// the variable is scoped to the loop and is gone afterwards.
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop2() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop3() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop4() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop5() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop6() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop7() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop8() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop9() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop10() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop11() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop12() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop13() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop14() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop15() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop16() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    public void idleLoop17() {
		for ( int i = 0; i < 10; i++ ) ;
	}
    /**
     * Same ten-step empty count as the other idleLoop methods; it touches no fields and produces
     * no output.
     */
    public void idleLoop18() {
		for ( int i = 0; i < 10; i++ ) ;
	}
}
