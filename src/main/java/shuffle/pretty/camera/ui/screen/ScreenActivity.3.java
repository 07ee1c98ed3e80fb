/*
 * An Android Activity that, when the framework creates it, calls through to the superclass and
 * inflates one layout resource as its screen. No other method touches that view or any instance
 * state. The remaining methods are independent helpers in five repeated shapes: static printers of
 * a fixed greeting, factories of the current time as a Date, comparisons of successive clock reads
 * that print one of three messages, methods that always end by throwing an unchecked wrapper
 * exception, and empty counted loops. None of the helpers reads or writes a field, and none calls
 * another, so they can be invoked in any order and any number of times.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper below is stateless and the result of one call never depends
 * on an earlier call.
 */
public class ScreenActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted. Each call writes the
     * five letters plus a line separator to standard output, and being static it needs no Activity
     * instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1: args is ignored and the output is identical, so the
     * numbered printers are interchangeable.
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

    /**
     * Same fixed output as the other printers; passing a populated array changes nothing.
     */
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
        // Last of the printer variants, with the same ignored argument and the same single line of
        // output.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Because
     * Date is mutable and a fresh instance is returned every time, a caller that changes it
     * affects no other caller.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Identical to getTimestamp1; two calls made back to back may return equal or different
     * millisecond values depending on when the clock ticks.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Takes one clock reading and then compares it against two further, separate readings, one per
     * condition. System.currentTimeMillis follows the wall clock, so it can step backwards if the
     * system time is set back, and only then does the first branch run.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Worked trace: if start is 1000 and this read also returns 1000, the test is false and
        // evaluation moves to the next condition, which reads the clock again.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest read is later than start, which covers both an ordinary
            // tick and a forward jump of the system clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers are
     * not forced to catch anything.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // yields the Exception with message Failed. The wrapper's own message is built from
            // that cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder1, so one call can print a different message
     * than another call made a moment earlier.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the stack trace of the cause points into this
     * method, not into throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Because every branch only prints, the outcome is visible solely on standard output; nothing
     * is returned for a caller to test.
     */
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any code placed after a call to this method in the same block runs only if
     * the caller catches the RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * Identical clock comparison; the equal branch is common on a fast device, where several reads
     * fall within the same millisecond.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * Same three reads as the other clock checks; a test expecting a particular message would
     * depend on timing it cannot control.
     */
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and is passed through untouched, since this class restores nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires overrides of onCreate to
        // call it and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated in R and makes it the whole content
        // view. The created views are neither looked up nor stored here, so nothing else in the
        // class can reach them.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_uzkflc2);
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison, unaffected by onCreate having run, since it touches no view or field.
     */
    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, like getTimestamp1; holding on to one result does not keep it
     * current.
     */
    public Date getTimestamp15() {
        return new Date();
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp19() {
        return new Date();
    }

    public Date getTimestamp20() {
        return new Date();
    }

    /**
     * Another copy of the three-read check; renaming or removing any one copy has no effect on the
     * others.
     */
    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp21() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp22() {
        return new Date();
    }

    public Date getTimestamp23() {
        return new Date();
    }

    public Date getTimestamp24() {
        return new Date();
    }

    /**
     * Another throwing variant; the caught exception is never logged or inspected before being
     * wrapped.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp25() {
        return new Date();
    }

    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly as throwFailure1, so catching RuntimeException at the call site
     * handles every variant alike.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp26() {
        return new Date();
    }

    public void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fresh Date on each call, carrying millisecond precision and no time-zone state of its
     * own.
     */
    public Date getTimestamp27() {
        return new Date();
    }

    public Date getTimestamp28() {
        return new Date();
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the throwing variants, with the same cause and the same wrapper message.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body, ten iterations, then returns. x is local and
     * nothing outside the loop is read or written, so the call has no observable effect besides
     * the time taken.
     */
    public void idleLoop1() {
        for( int x=0; x < 10; x++ ) {}
    }

    /**
     * Same ten-iteration empty count as idleLoop1.
     */
    public void idleLoop2() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop3() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop4() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop5() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop6() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop7() {
        for( int x=0; x < 10; x++ ) {}
    }

    /**
     * Identical to idleLoop1; changing the bound 10 only changes how many times the condition is
     * checked.
     */
    public void idleLoop8() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop9() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop10() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop11() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop12() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop13() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop14() {
        for( int x=0; x < 10; x++ ) {}
    }

    public void idleLoop15() {
        for( int x=0; x < 10; x++ ) {}
    }

    /**
     * Last empty loop; like the others, it returns after the tenth increment makes x equal 10 and
     * the condition fail.
     */
    public void idleLoop16() {
        for( int x=0; x < 10; x++ ) {}
    }
}
