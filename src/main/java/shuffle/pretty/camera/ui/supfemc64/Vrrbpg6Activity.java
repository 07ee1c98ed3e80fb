/*
 * Defines an Android activity whose only lifecycle work is inflating its layout when it is
 * created. The other methods are independent helpers that share no state with each other or with
 * the activity: some print a fixed line to standard output, some return the current time, some
 * throw a wrapped exception, some compare successive clock readings, and some run an empty counted
 * loop. None of them calls another, so they can be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.supfemc64;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so calling a helper leaves nothing behind on the instance; only the
 * inherited Activity state changes, and only through onCreate.
 */
public class Vrrbpg6Activity extends Activity {
    
    /**
     * Static, so it can be called without an activity instance; the array argument is never read,
     * so null, empty or any other array gives the same result.
     */
    public static void printHello1(String[] parameter) {
        
        // Each call writes exactly one line, the text followed by the platform line separator, to
        // standard output.
        System.out.println("Hello");
        
    }

    
    /**
     * Behaves like printHello1: ignores its argument and prints one fixed line.
     */
    public static void printHello2(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello3(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello4(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    /**
     * Same as the other printHello methods; the numbered variants differ only in name.
     */
    public static void printHello5(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello6(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello7(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    /**
     * Ignores its argument as well, so passing null never throws here.
     */
    public static void printHello8(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello9(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello10(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello11(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello12(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    /**
     * Has no return value and reads no state, so repeated calls differ only in how many output
     * lines they add.
     */
    public static void printHello13(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello14(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello15(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello16(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    public static void printHello17(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    /**
     * Last of the printHello series, with the same single-line output and ignored argument.
     */
    public static void printHello18(String[] parameter) {
        
        System.out.println("Hello");
        
    }

    
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch;
     * because Date is mutable and a fresh one is built per call, a caller that changes the result
     * does not affect any other caller.
     */
    public Date getDate1() {
        
	    Date date;
		// The no-argument Date constructor reads the system clock at this point, so two calls made
		// a few milliseconds apart return different values.
		date = new Date();
		return date;
		
    }

    
    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        
    	try {
			
    		// The checked Exception is created and thrown immediately, so the catch block below
    		// runs on every call.
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			// Wrapping turns the checked exception into an unchecked one, so this method needs no
			// throws clause; the original with message "Failed" is available from getCause() on
			// what the caller catches.
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Same as getDate1: each call allocates and returns a separate Date set to the current time.
     */
    public Date getDate2() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate3() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Takes one clock reading as the start, then compares it against fresh readings to choose one
     * of three messages; which message is printed depends on timing and on wall-clock adjustments,
     * not on any input.
     */
    public void checkClock1() {
        
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading is not guaranteed to be at least as large as this one.
        final long startTime = System.currentTimeMillis();
        // This reading is earlier than start only if the wall clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	// Reached when the second comparison happens within the same millisecond as the start,
        	// which is common because the calls are so close together.
        	System.out.println("Time stood still!");
			
        } else {
			
			// Reached when the clock has advanced past start by the time of the equality test.
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * Like throwWrapped1, this always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrapped2() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Repeats checkClock1's three-way comparison with independent clock readings.
     */
    public void checkClock2() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public Date getDate4() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Callers must catch RuntimeException, or let it propagate, because there is no path that
     * completes normally.
     */
    public void throwWrapped3() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public Date getDate5() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void throwWrapped4() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public Date getDate6() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate7() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate8() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * The printed branch can change from one call to the next, since it depends on the exact
     * milliseconds at which each reading is taken.
     */
    public void checkClock3() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public void checkClock4() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * The wrapped cause is created anew on every call, so separate calls never share an exception
     * object.
     */
    public void throwWrapped5() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void throwWrapped6() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void checkClock5() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public void throwWrapped7() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Returns a fresh current-time Date, independent of any Date returned earlier.
     */
    public Date getDate9() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate10() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Prints exactly one of the three messages per call, since the if-else chain picks a single
     * branch.
     */
    public void checkClock6() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * Control never reaches the end of the method body; the catch block always rethrows.
     */
    public void throwWrapped8() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public Date getDate11() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void throwWrapped9() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Like the other getDate methods, never returns null.
     */
    public Date getDate12() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void throwWrapped10() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void throwWrapped11() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public Date getDate13() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void throwWrapped12() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Uses a final local for the start value, so later readings are compared against one fixed
     * point.
     */
    public void checkClock7() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public void checkClock8() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public Date getDate14() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Throwing and catching inside the same method means the stack trace of the cause points into
     * this method.
     */
    public void throwWrapped13() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void throwWrapped14() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * The result depends on system clock behaviour, so tests that call it cannot expect a fixed
     * message.
     */
    public void checkClock9() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public void throwWrapped15() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void checkClock10() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState holds state from an earlier instance being recreated, or null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Must run before the rest of this method; Activity requires subclasses to call through to
        // super.onCreate, and the framework throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from that
        // layout can be looked up only after this call.
        setContentView(
        	R.layout.ic_shuffle_pretty_camera_ui_supfemc64_activity_vrrbpg6);
        
    }

    
    /**
     * Same behaviour as throwWrapped1: an unchecked wrapper around a checked exception, thrown on
     * every call.
     */
    public void throwWrapped16() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Reads the clock up to three times: once for the start and once for each branch test that is
     * reached.
     */
    public void checkClock11() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * Returns a newly allocated Date holding the time at the moment of the call.
     */
    public Date getDate15() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void throwWrapped17() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void throwWrapped18() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Whatever code calls this must expect a RuntimeException; there is no return value to check.
     */
    public void throwWrapped19() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * If the first test is true, the equality test is skipped, so the clock is read only twice on
     * that path.
     */
    public void checkClock12() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public Date getDate16() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate17() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate18() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate19() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Each call creates one Date object, so calling it in a tight loop allocates one object per
     * iteration.
     */
    public Date getDate20() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void checkClock13() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * The message "Failed" is attached to the inner exception, not the wrapper; read it through
     * getCause().getMessage().
     */
    public void throwWrapped20() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public void checkClock14() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * Has no parameters or return value; its only effect is one line on standard output.
     */
    public void checkClock15() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public Date getDate21() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void checkClock16() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * The backwards-clock branch can only be reached if the wall clock is adjusted between
     * readings.
     */
    public void checkClock17() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public Date getDate22() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void throwWrapped21() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Equivalent to the other getDate methods; the numbered name is the only difference.
     */
    public Date getDate23() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public Date getDate24() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    public void checkClock18() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    /**
     * Same three-way comparison as checkClock1, with the same dependence on the timing of each
     * reading.
     */
    public void checkClock19() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
			
        	System.out.println("Time travelling, woo hoo!");
        	
        } else if (System.currentTimeMillis() == startTime) {
			
        	System.out.println("Time stood still!");
			
        } else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
    }

    
    public Date getDate25() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Always throws; any statement placed after the try-catch would be unreachable and rejected by
     * the compiler.
     */
    public void throwWrapped22() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    public Date getDate26() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Returns a mutable Date, so callers wanting to keep a time fixed should not change the
     * returned object.
     */
    public Date getDate27() {
        
	    Date date;
		date = new Date();
		return date;
		
    }

    
    /**
     * Last of the throwWrapped series, identical in behaviour to the rest.
     */
    public void throwWrapped23() {
        
    	try {
			
    		throw new Exception("Failed");
    		
		} catch (Exception exception) {
			
			throw new RuntimeException(exception);
			
		}
		
    }

    
    /**
     * Runs a loop body with no statements ten times, then returns; it reads and writes no state
     * and produces no output.
     */
    public void spinLoop1() {
    	
    	// The counter runs from 0 up to 9 and is local to the loop, so nothing outside can see it.
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop2() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop3() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop4() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    /**
     * Same ten-iteration empty loop as spinLoop1; its only effect is the time the loop takes.
     */
    public void spinLoop5() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop6() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop7() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop8() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop9() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    /**
     * Takes no input, so every call runs the same fixed number of iterations.
     */
    public void spinLoop10() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop11() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop12() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop13() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop14() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    /**
     * Has no return value and no side effects beyond the time the loop takes.
     */
    public void spinLoop15() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop16() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    public void spinLoop17() {
    	
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
    /**
     * Last of the spinLoop series, with the same fixed ten-pass empty loop.
     */
    public void spinLoop18() {
    	
    	// The bound is a constant, so the loop cannot overflow and always ends after ten passes.
    	for (int i = 0; i < 10; i++) {
			
		}
    	
    }

    
}
