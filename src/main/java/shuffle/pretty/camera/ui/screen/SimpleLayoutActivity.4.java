/*
 * An Android activity whose one piece of lifecycle work is inflating a single layout when the
 * framework calls onCreate. The other members are standalone helpers that share no state and never
 * call one another. Static methods print a fixed line to standard output. Instance methods do one
 * of four things: return a new Date, compare successive readings of the wall clock, throw a
 * checked exception wrapped in a RuntimeException, or count through a loop whose body is empty.
 * The only ordering the code relies on is the framework calling onCreate before the activity is
 * shown.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below behaves
 * the same whichever instance calls it, and no call can affect a later one.
 */
public class SimpleLayoutActivity extends Activity {
	
	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so
	 * null or empty input changes nothing. Each call writes one line, "Hello" followed by the line
	 * separator, to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output matches printHello1 exactly. Calling several of these in a row on one thread yields
	 * one "Hello" line per call, in call order.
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
	 * As with the rest of this run up to printHello19, the parameter only fixes the signature, and
	 * the printed text depends on nothing passed in.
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
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception is created and caught inside the method, then
	 * rethrown unchecked, so callers need no try block or throws clause to compile against it.
	 */
	public void throwWrappedFailure1() {
        try {
            // The throw sits inside the try, so control jumps straight to the catch below and no
            // later statement in the try could run.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause. The original stays reachable through getCause(), keeping
            // its message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }    
    }
	
	/**
	 * Takes up to three readings of the clock, one stored and up to two in the comparisons, and
	 * prints exactly one of three messages. Which one depends only on timing, so it returns
	 * nothing and changes no state.
	 */
	public void checkClockDirection1() {
        // Wall-clock milliseconds, not a monotonic source, so a later reading can be smaller if
        // the system time is set back between reads.
        final long before = System.currentTimeMillis();

        // each comparison reads the clock anew
        if(System.currentTimeMillis() < before) {
            // Reached only when the second reading is below before. For example, before = 5000 and
            // the system time is moved back so the next read gives 4990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not below before and the third reading equals it,
            // for example 5000, 5000, 5000 within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second reading equals before but the third has moved on. With
            // before = 5000, a second read of 5000 and a third of 5001, the else-if test fails and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same three-reading logic as checkClockDirection1. Repeated calls can print different lines,
	 * because the branch taken depends on how many milliseconds pass between reads.
	 */
	public void checkClockDirection13() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a new Date set to the current time when it is constructed, to the millisecond. Each
	 * call builds its own object, so a caller mutating it with setTime does not affect dates
	 * returned by other calls.
	 */
	public Date createDate1() {
        return new Date();
    }
	
	public Date createDate2() {
        return new Date();
    }
	
	public void checkClockDirection3() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDirection4() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date createDate3() {
        return new Date();
    }
	
	public void checkClockDirection5() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date createDate4() {
        return new Date();
    }
	
	/**
	 * Behaves like throwWrappedFailure1. A caller that wants to handle it must catch
	 * RuntimeException or inspect the cause, since the checked Exception type never escapes the
	 * method.
	 */
	public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	/**
	 * The stored value is final, so only the two comparison reads can differ from it, and the
	 * method never updates before after the first read.
	 */
	public void checkClockDirection6() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date createDate5() {
        return new Date();
    }
	
	public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public Date createDate6() {
        return new Date();
    }
	
	public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	/**
	 * Prints once per call. On Android, standard output is usually redirected to the system log
	 * rather than shown to the user.
	 */
	public void checkClockDirection7() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void checkClockDirection8() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public void checkClockDirection9() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
	
	public Date createDate7() {
        return new Date();
    }
	
	public Date createDate8() {
        return new Date();
    }
	
	public void checkClockDirection10() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation; it is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity work. The framework requires overrides to call
        // through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the whole
        // content view, replacing any earlier content. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_ktdnlf5);
    }
    
    /**
     * Like createDate1, each call returns a fresh object. Two calls in the same millisecond give
     * dates that are equal by equals, because Date compares getTime values, yet are distinct
     * instances.
     */
    public Date createDate9() {
        return new Date();
    }
    
    /**
     * Like the other wrapping helpers, this unwinds to the nearest caller that catches
     * RuntimeException. If none does and it runs on the main thread, the app process stops with an
     * uncaught exception.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    public Date createDate10() {
        return new Date();
    }
    
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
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
    
    /**
     * Runs entirely on the calling thread with no locking; the three clock reads are independent
     * system calls, so no other method here can influence the outcome.
     */
    public void checkClockDirection11() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection12() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection22() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    public void checkClockDirection14() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so this value is tied to the
     * same wall clock the comparison helpers read.
     */
    public Date createDate14() {
        return new Date();
    }
    
    public void checkClockDirection15() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection16() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection17() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate15() {
        return new Date();
    }
    
    public void checkClockDirection18() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate16() {
        return new Date();
    }
    
    public void checkClockDirection19() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection20() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way comparison as the other clock checks. If the first and second readings match
     * and the third is later, this still takes the final else branch.
     */
    public void checkClockDirection21() {
        final long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the RuntimeException constructor that takes only a cause, so its own message is derived
     * from the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    public Date createDate17() {
        return new Date();
    }
    
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }    
    }
    
    public Date createDate18() {
        return new Date();
    }

    /**
     * Returns nothing and touches no state; only the loop below runs.
     */
    public void spinEmptyLoop1() {
        // The counter takes the values 0 through 9, and the test fails when i reaches 10, so the
        // empty body runs ten times and the method then returns normally.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1. The bound is a constant, so the number of passes
     * never depends on input or state.
     */
    public void spinEmptyLoop20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the for statement, so no value survives the call, and calling this repeatedly
     * has no cumulative effect.
     */
    public void spinEmptyLoop27() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
