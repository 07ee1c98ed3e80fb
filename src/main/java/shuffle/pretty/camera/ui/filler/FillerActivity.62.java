/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Its other public methods declare no fields, read no instance state and do not call each
 * other, so they can be invoked in any order and from any instance without setup. They repeat a
 * few shapes: static methods that print a fixed line to standard output, methods that read the
 * wall clock twice or three times and print which ordering they saw, methods that always end by
 * throwing an unchecked exception, methods that return a fresh Date for the current instant, and
 * methods that run an empty counted loop. onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly rather than a compat base class, so lifecycle callbacks
 * come straight from the platform and only onCreate is overridden here.
 */
public class FillerActivity extends Activity {
	
	/**
	 * The args parameter is never read, so passing null, an empty array or any number of strings
	 * gives the same result: one line with the fixed text goes to System.out and the method
	 * returns.
	 */
	public static void printHello1(String[] args){
    	System.out.println("Hello");
    }
	
	/**
	 * Behaves exactly like printHello1; the numbered copies differ only in name, so changing one
	 * leaves the others printing the same text.
	 */
	public static void printHello2(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello3(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello4(String[] args){
    	System.out.println("Hello");
    }
	
	/**
	 * Same body as printHello1; args is ignored here too, so a null argument cannot cause a
	 * NullPointerException.
	 */
	public static void printHello5(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello6(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello7(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello8(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello9(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello10(String[] args){
    	System.out.println("Hello");
    }
	
	/**
	 * Same as the other printHello methods; being static, it needs no Activity instance and can be
	 * called before onCreate has run.
	 */
	public static void printHello11(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello12(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello13(String[] args){
    	System.out.println("Hello");
    }
	
	public static void printHello14(String[] args){
    	System.out.println("Hello");
    }
	
	

	/**
	 * Takes one clock reading as the baseline, then reads the clock again inside each condition,
	 * so the first and second comparisons may see different values. Example: startTime is 1000,
	 * the read in the first test returns 1000 so that test fails, and the read in the else-if
	 * returns 1001, so neither equality nor "less" holds and the final branch prints.
	 */
	public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch can
        // only be taken if the system clock is set backwards between the two reads.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            // Reached when the fresh read still falls in the same millisecond as startTime, which
            // is common on fast devices or when the clock resolution is coarser than one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever at least one millisecond has passed since the baseline
            // read; no value is returned, so callers can only observe which line was printed.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Identical to checkTimeDirection1, including the separate clock read in each condition; each
	 * call takes its own baseline and keeps nothing between calls.
	 */
	public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Every call ends abruptly: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped in a RuntimeException, so the method needs no throws clause and callers are not
	 * forced to catch anything.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() on the caught
            // RuntimeException returns the inner Exception whose message is "Failed".
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison as checkTimeDirection1; because it prints instead of returning, a test
	 * must capture standard output to check which branch ran.
	 */
	public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same as throwFailure1; a caller that catches RuntimeException and inspects the cause will
	 * find the same message for every throwFailure copy.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a new Date from the current time in milliseconds at the moment of the call; every
	 * call allocates a separate mutable object, so a caller that changes the returned Date through
	 * setTime does not affect earlier or later results.
	 */
	public Date currentDate1() {
        // The local variable only names the value before returning it; returning new Date()
        // directly would behave the same.
        Date now = new Date();
        return now;
    }
	
	/**
	 * Same as currentDate1; two calls made within the same millisecond return distinct objects
	 * that compare equal through equals because Date compares the stored millisecond value.
	 */
	public Date currentDate2() {
        Date now = new Date();
        return now;
    }
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock check; since the first condition and the else-if each read the clock,
	 * at most three reads happen per call and the printed branch depends on the last read taken.
	 */
	public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same wrap-and-rethrow as throwFailure1; nothing after the catch block is reachable, so any
	 * code added after it would never run.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same as currentDate1; the result reflects the time when this method runs, not when the
	 * Activity was created.
	 */
	public Date currentDate3() {
        Date now = new Date();
        return now;
    }
	
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4() {
        Date now = new Date();
        return now;
    }
	
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate6() {
        Date now = new Date();
        return now;
    }
	
	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same behaviour as checkTimeDirection1; it reads no instance state, so it gives the same
	 * kinds of result whether or not onCreate has run.
	 */
	public void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date like the other currentDate methods; callers that need a stable
	 * timestamp across several uses should keep the returned object rather than calling again.
	 */
	public Date currentDate7() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate8() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate9() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate10() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate11() {
        Date now = new Date();
        return now;
    }
	
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same as checkTimeDirection1; the backwards branch depends on clock adjustments outside the
	 * app and cannot be triggered from inside this method.
	 */
	public void checkTimeDirection18() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDate12() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate13() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate14() {
        Date now = new Date();
        return now;
    }
	
	/**
	 * Same as throwFailure1; when this runs on the main thread and nothing catches the exception,
	 * the uncaught RuntimeException ends the app process as with any other uncaught exception.
	 */
	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same comparison logic; with startTime taken first, the only way to print the first message
	 * is a wall clock that moves backwards.
	 */
	public void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection23() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same as currentDate1; Date holds milliseconds since the Unix epoch in UTC, and only
	 * formatting applies a time zone.
	 */
	public Date currentDate15() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate16() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate17() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate18() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate19() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate20() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate21() {
        Date now = new Date();
        return now;
    }
	
	public Date currentDate22() {
        Date now = new Date();
        return now;
    }
	
	/**
	 * Last of the currentDate copies; like the others it takes no arguments and keeps no cached
	 * value between calls.
	 */
	public Date currentDate23() {
        Date now = new Date();
        return now;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; if it is skipped, the
        // Activity fails with SuperNotCalledException, and it must run before the window content
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views from it
        // can only be looked up after this call, and a missing resource ID would throw
        // Resources.NotFoundException at this point.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_abufsc2);
    }
    
    /**
     * The loop body is empty and touches no field, so a call only counts x from 0 to 9, leaves no
     * trace and returns nothing.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++){ }
    }
    
    /**
     * Same as spinLoop1; the fixed bound of 10 means every call does the same work regardless of
     * state.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop3() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop4() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop5() {
        for (int x = 0; x < 10; x++){ }
    }
    
    /**
     * Same empty ten-step loop; x is local to the loop, so nothing outside the method can read it.
     */
    public void spinLoop6() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop7() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop8() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop9() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop10() {
        for (int x = 0; x < 10; x++){ }
    }
    
    /**
     * Same as spinLoop1; calling it in any order relative to the other methods changes nothing
     * they do.
     */
    public void spinLoop11() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop12() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop13() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop14() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop15() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop16() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop17() {
        for (int x = 0; x < 10; x++){ }
    }
    
    public void spinLoop18() {
        for (int x = 0; x < 10; x++){ }
    }
    
    /**
     * Final copy of the empty loop; like the others it has no side effects, so removing a call to
     * it would not change what the caller observes.
     */
    public void spinLoop19() {
        for (int x = 0; x < 10; x++){ }
    }
    
}
