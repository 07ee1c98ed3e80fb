/*
 * An Android activity that shows one layout when created; beyond that lifecycle hook it holds
 * groups of public methods that share no fields and never call one another. The instance groups
 * are empty ten-pass loops, methods that always end by throwing an unchecked exception, methods
 * that return a new Date for the current moment, and methods that read the system clock three
 * times and print a line chosen from those readings. A final group of static methods prints a
 * greeting and ignores its argument. No call order is needed among them, and none depends on
 * onCreate having run.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only from its locals and the clock, and calling
 * one never changes what another does.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, but here it is only handed on to the
     * superclass and never read.
     */
    @Override
    public void onCreate ( final Bundle savedInstanceState ) {
        // The superclass call has to reach Activity's own onCreate; if it were dropped, the
        // framework would throw once this method returned, so it must stay in place.
        super.onCreate( savedInstanceState );
        // Inflates the referenced layout resource and makes it the window's content, so views from
        // that layout can be looked up by id only after this line has run.
        setContentView( R.layout.ic_shuffle_pretty_camera_ui_pxhalq16_activity_luukbb1 );
    }

    /**
     * Runs ten passes of an empty body and returns nothing; it reads and writes no state, so its
     * only effect is the time the loop takes.
     */
    public void spinLoop1 () {
        // The counter goes from 0 to 9; the test fails once i reaches 10, so the body runs exactly
        // ten times, and i is local, so nothing outlives the call.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop2 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop3 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop4 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop5 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop6 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop7 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop8 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop9 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop10 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop11 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop12 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop13 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop14 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1; the numbered variants have identical bodies, so a
     * call to one can be swapped for a call to another with no change in effect.
     */
    public void spinLoop15 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop16 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop17 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop18 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop19 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop20 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop21 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop22 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop23 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop24 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop25 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop26 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Last of the empty-loop variants; like the others it takes no arguments, cannot fail, and
     * leaves the activity exactly as it found it.
     */
    public void spinLoop27 () {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure1 () {
        try {
            // This checked exception is caught by the handler just below in the same method, so it
            // never escapes in its own form.
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; because the RuntimeException(Throwable) constructor takes its message
            // from cause.toString(), a caller sees the message "java.lang.Exception: Failed" and
            // can reach the original through getCause().
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure3 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure4 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure5 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure6 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure7 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure8 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Behaves exactly like throwFailure1, so a caller must be ready for an exception on every
     * call; code placed after a call to it in the same block is never reached.
     */
    public void throwFailure9 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure10 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure11 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure12 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure13 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure14 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure15 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure16 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailure17 () {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Last of the throwing variants; the wrapped cause always has the same type and
            // message, so the exception alone does not show which variant threw it.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision; each call builds
     * its own instance, so a caller that changes one with setTime does not alter dates returned by
     * other calls.
     */
    public Date getCurrentDate1 () {
        // The no-argument Date constructor reads System.currentTimeMillis(), so two calls within
        // the same millisecond give objects that are equal by equals but are still distinct
        // instances.
        return new Date();
    }

    public Date getCurrentDate2 () {
        return new Date();
    }

    public Date getCurrentDate3 () {
        return new Date();
    }

    public Date getCurrentDate4 () {
        return new Date();
    }

    public Date getCurrentDate5 () {
        return new Date();
    }

    public Date getCurrentDate6 () {
        return new Date();
    }

    public Date getCurrentDate7 () {
        return new Date();
    }

    public Date getCurrentDate8 () {
        return new Date();
    }

    public Date getCurrentDate9 () {
        return new Date();
    }

    public Date getCurrentDate10 () {
        return new Date();
    }

    public Date getCurrentDate11 () {
        return new Date();
    }

    public Date getCurrentDate12 () {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; results from successive calls compare in call order unless the
     * system clock is set back between them.
     */
    public Date getCurrentDate13 () {
        return new Date();
    }

    public Date getCurrentDate14 () {
        return new Date();
    }

    public Date getCurrentDate15 () {
        return new Date();
    }

    public Date getCurrentDate16 () {
        return new Date();
    }

    public Date getCurrentDate17 () {
        return new Date();
    }

    public Date getCurrentDate18 () {
        return new Date();
    }

    public Date getCurrentDate19 () {
        return new Date();
    }

    public Date getCurrentDate20 () {
        return new Date();
    }

    public Date getCurrentDate21 () {
        return new Date();
    }

    public Date getCurrentDate22 () {
        return new Date();
    }

    /**
     * Last of the date variants; none of them cache a value, so every call reads the clock afresh.
     */
    public Date getCurrentDate23 () {
        return new Date();
    }

    /**
     * Compares the first clock reading with later ones and prints one of three lines to standard
     * output; it returns nothing and keeps no state between calls.
     */
    public void checkTimeOrder1 () {
        // currentTimeMillis is wall-clock time, which the system may set back, so a later reading
        // can be smaller than this one and the first branch below can be taken.
        final long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings: with
        // currentTime at 1000, a read of 1000 here fails the first test, and a read of 1001 for
        // the second test fails that one too, so the last message prints.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            // Runs only when the second reading was not smaller and the third reading equals the
            // first, which happens whenever both land in the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Reached when the third reading differs from the first in either direction; a third
            // reading of 999 against 1000 also prints this line, since only the earlier test
            // checks for a smaller value.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder2 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder3 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder4 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder5 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder6 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder7 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder8 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder9 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-reading check as checkTimeOrder1; since it depends only on the clock, repeated
     * calls can print different lines.
     */
    public void checkTimeOrder10 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder11 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder12 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder13 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder14 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder15 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder16 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder17 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder18 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder19 () {
        final long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeOrder20 () {
        final long currentTime = System.currentTimeMillis();
        // Last of the clock-check variants; as in the others, the branch taken depends on two
        // separate readings, not on a single snapshot compared twice.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void sayHello1 ( String[] args ) {
        // Prints "Hello" followed by the platform line separator to System.out, then returns.
        System.out.println( "Hello" );
    }

    public static void sayHello2 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello3 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello4 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello5 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello6 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello7 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello8 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello9 ( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same as sayHello1; its name differs from main, so the Java launcher does not treat this
     * method as a program entry point despite the matching parameter list.
     */
    public static void sayHello10 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello11 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello12 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello13 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello14 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello15 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello16 ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello17 ( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Last of the greeting variants; each one prints the same text, so the output does not show
     * which variant ran.
     */
    public static void sayHello18 ( String[] args ) {
        System.out.println( "Hello" );
    }
}
