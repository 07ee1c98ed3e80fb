/*
 * A single Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as the screen's content. The rest of the class is five families of self-contained
 * helpers that share no state: static methods that print a fixed greeting, methods that read the
 * system clock three times and report the direction time appears to move, methods that return a
 * fresh Date, methods that throw a wrapped checked exception, and methods that count an empty loop
 * to ten. None of the helpers calls another or onCreate, so they can be called in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so no helper reads or changes instance state. The static
 * printHello methods can be called without an Activity instance; the other helpers are instance
 * methods but use nothing from the instance.
 */
public class PlaceholderActivity extends Activity {


    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output: one line on standard output per call.
     */
    public static void printHello1(String[] args) {
        String hello = "Hello";
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete line.
        System.out.println(hello);
    }


    /**
     * Same behaviour as the first greeting method; a call here does not depend on any earlier call
     * to another greeting method.
     */
    public static void printHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello7(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello8(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * The greeting methods up to the eighteenth are identical in body; changing the text in one
     * leaves the others printing the old text.
     */
    public static void printHello9(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void printHello17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Last of the greeting family; like the others it returns nothing and cannot throw from its
     * own code beyond what println itself may raise.
     */
    public static void printHello18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Takes one clock reading as a baseline and compares it with fresh readings to choose one of
     * three messages. Each comparison calls the clock again, so up to three separate reads happen
     * per call.
     */
    public void checkTimeDirection1() {
        // Stored as final so the baseline cannot move between the two comparisons; only the
        // right-hand side of each test is re-read.
        final long timeIn = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch can be
        // taken if the system time is set backwards between the first and second reads.
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            // Reached only when the second read was not below the baseline and a third read then
            // equals it. Example: baseline 1000, second read 1000, third read 1001 prints the
            // forward message even though the second read was equal.
            System.out.println( "Time stood still!" );
        }
        else {
            // Taken whenever the third read is greater than the baseline, and also when the second
            // read was not below the baseline but the third read is, which can happen after a
            // clock change between reads.
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Same three-read comparison as the first time-direction method, with the same message chosen
     * for the same clock readings.
     */
    public void checkTimeDirection2() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect values returned by other calls.
     */
    public Date currentDate1() {
		// The Date constructor with no arguments reads the same wall clock as currentTimeMillis,
		// so its value can jump if the system time is changed.
		return new Date();
    }


    public Date currentDate2() {
		return new Date();
    }


    public Date currentDate3() {
		return new Date();
    }


    public Date currentDate4() {
		return new Date();
    }


    /**
     * Never returns normally: every call ends with an unchecked exception, so callers do not need
     * a throws clause but must expect the failure.
     */
    public void throwFailure1() {
		try {
		    // A checked Exception is thrown and caught inside the same method, so it never leaves
		    // in its checked form.
		    throw new Exception("Failed");
		} catch(Exception e) {
		    // Wrapping with the cause-only constructor sets the new message to the cause's
		    // toString, which gives "java.lang.Exception: Failed". The original stays available
		    // through getCause.
		    throw new RuntimeException(e);
		}
    }


    /**
     * Identical to the first failing method; a stack trace from it differs only in the method name
     * and position it reports.
     */
    public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public Date currentDate5() {
		return new Date();
    }


    /**
     * Clock-comparison variant; it keeps the same order of tests, first less-than and then
     * equality, so backward time is checked before equality.
     */
    public void checkTimeDirection3() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection4() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Fresh Date per call, so two calls in quick succession may hold equal millisecond values but
     * are distinct objects.
     */
    public Date currentDate6() {
		return new Date();
    }


    public void checkTimeDirection5() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection6() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection7() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Always throws; code placed after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void checkTimeDirection8() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure5() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void throwFailure6() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    /**
     * Returns a new current-time Date; no caching, so each call reflects the clock at that moment.
     */
    public Date currentDate7() {
		return new Date();
    }


    public void checkTimeDirection9() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection10() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date currentDate8() {
		return new Date();
    }


    /**
     * Time-direction check that prints exactly one of its three messages per call, because the if,
     * else-if and else branches are mutually exclusive.
     */
    public void checkTimeDirection11() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void throwFailure8() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void checkTimeDirection12() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure9() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void throwFailure10() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    /**
     * Plain current-time factory; the returned object is never null.
     */
    public Date currentDate9() {
		return new Date();
    }


    public void checkTimeDirection13() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection14() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection15() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date currentDate10() {
		return new Date();
    }


    /**
     * Wraps and rethrows like the other failing methods; the stack trace of the wrapped Exception
     * points into this method.
     */
    public void throwFailure11() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void checkTimeDirection16() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure12() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void checkTimeDirection17() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure13() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void throwFailure14() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    /**
     * Returns a new Date whose value comes from the clock at construction time, not from any
     * earlier call.
     */
    public Date currentDate11() {
		return new Date();
    }


    public void checkTimeDirection18() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure15() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void throwFailure16() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public Date currentDate12() {
		return new Date();
    }


    /**
     * Same clock logic as the others; two calls can print different messages because the result
     * depends only on the clock at the time of each read.
     */
    public void checkTimeDirection19() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkTimeDirection20() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date currentDate13() {
		return new Date();
    }


    /**
     * Failure helper; catching RuntimeException around a call is enough to handle it, since no
     * checked exception escapes.
     */
    public void throwFailure17() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void checkTimeDirection21() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure18() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public Date currentDate14() {
		return new Date();
    }


    public void throwFailure19() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    /**
     * Baseline plus fresh reads again; on a clock with coarse millisecond steps the equality
     * message is the one most often seen.
     */
    public void checkTimeDirection22() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure20() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public Date currentDate15() {
		return new Date();
    }


    public void throwFailure21() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    public void checkTimeDirection23() {
        final long timeIn = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeIn ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeIn ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void throwFailure22() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }


    /**
     * Fresh Date each call, with no link to the clock readings taken by the time-direction
     * methods.
     */
    public Date currentDate16() {
		return new Date();
    }


    public Date currentDate17() {
		return new Date();
    }


    /**
     * Runs the loop body ten times, for k from 0 through 9, and then returns. The empty statement
     * does nothing, so the method leaves no state and produces no output.
     */
    public void emptyLoop1() {
		// The counter is local to the loop, so its final value of 10 is discarded when the loop
		// exits; there is no overflow risk at this bound.
		for(int k = 0;k < 10;k ++) {
		    // The lone semicolon is an empty statement that makes the loop body explicit; removing
		    // it while keeping the braces would not change behaviour.
		    ;
		}
    }


    public void emptyLoop2() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop3() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop4() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop5() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    /**
     * Same fixed ten-iteration loop; it takes no input, so its run time does not depend on
     * arguments.
     */
    public void emptyLoop6() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop7() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop8() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop9() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop10() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop11() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop12() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop13() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop14() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    /**
     * Another fixed-count empty loop with no visible effect apart from the time it takes to run.
     */
    public void emptyLoop15() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop16() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop17() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop18() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop19() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop20() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop21() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop22() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop23() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    public void emptyLoop24() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    /**
     * Last of the loop family; like the others it cannot throw from its own code and returns
     * nothing.
     */
    public void emptyLoop25() {
		for(int k = 0;k < 10;k ++) {
		    ;
		}
    }


    /**
     * Android lifecycle entry point, called by the system when the Activity is created.
     * savedInstanceState is null on a first launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the window
        // content; the resource must exist in the build or compilation fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_qynidj9);
    }

}
