/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method stands alone and either prints to standard output, throws, loops or
 * returns the current time. The static greeting printers print "Hello". The clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. The
 * wrapped-failure methods always throw a RuntimeException around a checked Exception, and the date
 * methods return a fresh Date. The class has no fields, so the methods share no state and need no
 * call order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending android.app.Activity lets the platform create this class and drive its lifecycle.
 * Since it declares no fields, any method below can run before, after or without onCreate and will
 * behave the same.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Creates the Activity from XML
     * <p>
     * R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_lhajfe4 is the XML layout file
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base implementation.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content view. Views inside
        // it can be looked up only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_lhajfe4);
    }


    /**
     * Static, so it needs no Activity instance. args is never read, so any array or null is
     * accepted, and each call writes "Hello" plus the line separator to System.out.
     */
    public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	}


    /**
     * i takes the values 0 through 9, ten passes in all. With no statements in the body, a call
     * changes nothing and prints nothing.
     */
    public void emptyLoop13() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Reads the wall clock up to three times and prints exactly one of three messages. Nothing is
     * returned, so a caller can only observe the result through standard output.
     */
    public void checkClockMonotonic4() {
        // Baseline reading in milliseconds since the epoch. Every later comparison is against this
        // single value.
        long milliseconds1 = System.currentTimeMillis();
        // A fresh reading is taken here. It can be lower than the baseline only if the system
        // clock was set back between the two calls, because currentTimeMillis follows adjustable
        // wall-clock time.
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            // Reached when the second reading was not earlier and a third, separate reading equals
            // the baseline. For example, baseline 1000 with reads of 1000 and 1000 prints this,
            // while baseline 1000 with reads of 1000 and then 1001 falls through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here, such as baseline 1000 followed by
            // 1002.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void emptyLoop9() {
        // Ten empty passes with i from 0 to 9. The counter is local to the loop, so no value
        // survives the call.
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Never returns normally; every call ends in an exception.
     */
    public void throwWrappedFailure2() {
        try {
            // The checked Exception carrying "Failed" is caught by the handler just below, in the
            // same method, so it never leaves in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause.
            // The original is kept as the cause, and the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as checkClockMonotonic4. Because each branch test reads the
     * clock anew, the equality branch compares a different reading than the first test did.
     */
    public void checkClockMonotonic9() {
        long milliseconds1 = System.currentTimeMillis();
        // On a clock that moves forward, this test is false and control moves on to the equality
        // check.
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the baseline-then-reread pattern. The message printed depends on timing, so two
     * calls in a row may print different lines.
     */
    public void checkClockMonotonic17() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints one line per call; which one depends only on the clock readings taken during the
     * call.
     */
    public void checkClockMonotonic20() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts ten iterations and returns without output.
     */
    public void emptyLoop7() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Three-way clock check with a non-final baseline local; the variable is still never
     * reassigned after its first value.
     */
    public void checkClockMonotonic16() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Within one millisecond tick, both later reads usually match the baseline, giving "Time stood
     * still!".
     */
    public void checkClockMonotonic5() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop bound is the constant 10, so the count never depends on input.
     */
    public void emptyLoop3() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Clock comparison printing to System.out; it holds no locks and touches no fields.
     */
    public void checkClockMonotonic18() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers must catch RuntimeException, or read getCause for the inner Exception, to continue
     * after calling this.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the moment of construction at millisecond precision. Date is
     * mutable, and since each call builds its own instance, one caller changing it does not affect
     * another.
     */
    public Date currentDate10() {
        return new Date();
    }


    public void emptyLoop18() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Uses the same baseline logic as the other clock checks; three readings at most, one printed
     * message.
     */
    public void checkClockMonotonic24() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static printer; ignores args and always writes the same single line.
     */
    public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Identical output to the other greeting printers; args may be null because it is never
	 * dereferenced.
	 */
	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * A fresh Date on each call, so two calls made a few milliseconds apart return different
	 * times.
	 */
	public Date currentDate8() {
        return new Date();
    }

	/**
	 * Equivalent to Date built from System.currentTimeMillis at the instant of the call.
	 */
	public Date currentDate1() {
        return new Date();
    }


    /**
     * Always throws; the stack trace of the cause points into this method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes "Hello" through the shared System.out stream, so its output can interleave with other
     * threads printing there.
     */
    public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Ten loop passes, no side effects.
	 */
	public void emptyLoop16() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * If the clock jumps backward between the first two reads, the first message prints no matter
     * what the third read would be.
     */
    public void checkClockMonotonic25() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and stateless; it can be called from any thread without an Activity.
     */
    public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	}

	public void emptyLoop15() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void emptyLoop8() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Every invocation creates two new exception objects, the inner Exception and its wrapper.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines per call.
     */
    public void checkClockMonotonic11() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	}

	public Date currentDate4() {
        return new Date();
    }


    /**
     * The else-if test and the first test read the clock separately, so both can be false even
     * when the true order of times is unknown.
     */
    public void checkClockMonotonic6() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The final modifier stops the baseline from being reassigned later in the method. The
     * comparisons are otherwise the same as in the non-final versions.
     */
    public void checkClockMonotonic1() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void emptyLoop2() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void checkClockMonotonic10() {
        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The catch accepts any Exception, yet only the one thrown just above can reach it.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Baseline held in a final local; each branch test reads the clock again.
	 */
	public void checkClockMonotonic2() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void emptyLoop17() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void emptyLoop12() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Result goes only to standard output; no return value or field records which branch ran.
     */
    public void checkClockMonotonic14() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose getCause returns the Exception with message "Failed".
	 */
	public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic22() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Timing-dependent output; on most runs the last two lines are the likely ones, since reads
	 * within a millisecond are equal and later ones larger.
	 */
	public void checkClockMonotonic15() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting17(String[] args) {
	    System.out.println("Hello");
	}

	public void checkClockMonotonic8() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic12() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly allocated Date on each call, never null.
     */
    public Date currentDate14() {
        return new Date();
    }


    public Date currentDate13() {
        return new Date();
    }


    public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * With baseline 5000 and later reads of 4999, the first branch prints, and no third read is
	 * made.
	 */
	public void checkClockMonotonic29() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate12() {
        return new Date();
    }


    public void checkClockMonotonic21() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The counter runs 0 to 9; after the loop i is out of scope.
	 */
	public void emptyLoop1() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void checkClockMonotonic23() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	}

	public void checkClockMonotonic13() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void emptyLoop10() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * A RuntimeException always propagates to the caller.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	}

	public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emptyLoop14() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void emptyLoop19() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * One printed line per call, chosen by up to three clock reads.
     */
    public void checkClockMonotonic28() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate16() {
        return new Date();
    }


    public void emptyLoop4() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * A mutable Date reflecting the time of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

	public Date currentDate6() {
        return new Date();
    }


    /**
     * If the second read equals the baseline but the third is later, the forward-moving message
     * prints.
     */
    public void checkClockMonotonic7() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	}

	public Date currentDate2() {
        return new Date();
    }


    public void emptyLoop11() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The wrapper keeps the checked cause available through getCause.
	 */
	public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same wall-clock comparison; all output goes to System.out.
     */
    public void checkClockMonotonic3() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting9(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	}

	public void emptyLoop6() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Never completes normally.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a distinct Date object.
     */
    public Date currentDate15() {
        return new Date();
    }


    public void emptyLoop20() {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	}


    /**
     * Up to three currentTimeMillis calls, one output line.
     */
    public void checkClockMonotonic19() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Baseline held in a final local; the later reads are taken inside the conditions.
     */
    public void checkClockMonotonic26() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints which of less, equal or greater the later reads showed.
     */
    public void checkClockMonotonic27() {
        final long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date holding the construction time in milliseconds.
     */
    public Date currentDate3() {
        return new Date();
    }


    /**
     * Callers can change the returned Date without affecting later calls.
     */
    public Date currentDate7() {
        return new Date();
    }


    /**
     * A fresh instance on each call.
     */
    public Date currentDate11() {
        return new Date();
    }


    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate17() {
        return new Date();
    }


}
