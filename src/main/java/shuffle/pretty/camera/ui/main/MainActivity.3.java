/*
 * An Android Activity that, when the framework creates it, calls the Activity setup and then
 * inflates one layout resource as its screen. It has no fields and no shared state. Every other
 * method is a standalone public helper that reads nothing from the Activity. The helpers fall into
 * five groups: ones that compare clock readings and print a line, ones that return a new Date,
 * ones that always throw, ones that spin an empty counting loop, and ones that print a fixed
 * greeting. Apart from the Android lifecycle around onCreate, no method relies on another or on
 * any call order.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so the system creates instances and drives them through
 * the lifecycle; the instance helpers below can be called on any created instance, and the static
 * ones need no instance.
 */
public class MainActivity extends Activity {
/**
 * Builds a new Date on each call, holding the wall-clock milliseconds at the moment of
 * construction; each caller gets its own mutable object, so changing one returned Date does not
 * affect another.
 */
public Date currentDate1(){
	return new java.util.Date();
}
	/**
	 * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
	 * is non-null only when the Activity is being recreated, and this method just passes it on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
				
		// The superclass call must come first and must not be skipped; Android throws
		// SuperNotCalledException if an Activity's onCreate returns without reaching
		// Activity.onCreate.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource and makes it the content view, so any view lookups must
		// happen after this line, not before it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_vjnqoe4);
		
	}
	
	/**
	 * Takes one clock reading, then compares it with later readings. Each comparison calls
	 * currentTimeMillis again, so up to three separate readings are involved. Example: start=1000,
	 * the second reading is 1000 (not less), the third reading is 1001, so the equality test fails
	 * and the last branch prints even though the first two readings were equal.
	 */
	public void logTimeDirection1() {
        // Wall-clock milliseconds since the Unix epoch; this is not a monotonic clock, so later
        // readings can be smaller if the system time is set back.
        long start = System.currentTimeMillis();
        // A fresh reading; it is less than start only when the system clock moved backwards
        // between the two calls, for example through a manual or network time adjustment.
        if ( System.currentTimeMillis() < start ) {
                // Output goes to standard output; on Android that stream is usually routed to the
                // log rather than shown on screen.
                System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
                // This branch compares a third reading, not the one used in the test above, so
                // reaching it needs two later readings to land in the same millisecond as start.
                System.out.println("Time stood still!");
        } else {
                // Reached whenever the third reading is greater than start, which is the common
                // case once at least a millisecond has passed.
                System.out.println("Ok, time still moving forward");
        }
	}
	
	
	/**
	 * Prints the fixed line Hello followed by a line separator; the output is the same for any
	 * argument, including null or an empty array, because the array is never dereferenced.
	 */
	public static void printHello1(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Same fixed output as printHello1; being static, it can be called without an Activity
	 * instance.
	 */
	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Behaves like the other greeting helpers: one println of Hello, no return value and no
	 * exception for any argument.
	 */
	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing. The checked Exception thrown inside the try is caught at once and
	 * wrapped, so callers only ever see an unchecked RuntimeException and the method needs no
	 * throws clause.
	 */
	public void failWithRuntime1() {
	        try {
	                // The checked exception carries the message Failed; it exists only to be
	                // caught by the catch block below.
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                // Wrapping keeps the original as the cause, so getCause() returns the
	                // Exception with message Failed; the wrapper's own message comes from
	                // cause.toString(), which gives java.lang.Exception: Failed.
	                throw new RuntimeException(e);
	        }
	}
	/**
	 * The fully qualified java.util.Date here is the same type as the imported Date, so this
	 * returns exactly what currentDate1 does: a new instance for the current time.
	 */
	public Date currentDate2(){
	        return new java.util.Date();
	}
	/**
	 * The same three-reading comparison as logTimeDirection1; which line it prints depends on
	 * timing within one millisecond, so repeated calls can print different lines.
	 */
	public void logTimeDirection2() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}

	/**
	 * Uses the imported short name; the result type and behaviour match the fully qualified
	 * versions.
	 */
	public Date currentDate3(){
		        return new Date();
		}
	/**
	 * Each call throws a new RuntimeException with a new cause, so the stack traces point at this
	 * method and not at a shared exception object.
	 */
	public void failWithRuntime3() {
			        try {
			                throw new Exception("Failed");
			        } catch (Exception e) {
			                throw new RuntimeException(e);
			        }
			}
		
	
	/**
	 * Prints exactly one of the three lines per call; no branch can print twice, and nothing is
	 * returned to the caller.
	 */
	public void logTimeDirection3() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	public Date currentDate4(){
	        return new java.util.Date();
	}
	
	/**
	 * Callers that want to go on after calling this must catch RuntimeException or one of its
	 * supertypes, because the method never returns normally.
	 */
	public void failWithRuntime4() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	/**
	 * Backward time is only possible because of the wall-clock source; if System.nanoTime were
	 * used instead, the first branch could not be reached within one process.
	 */
	public void logTimeDirection4() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	/**
	 * The catch clause catches Exception, which also covers any RuntimeException; here only the
	 * explicit throw can reach it.
	 */
	public void failWithRuntime5() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void logTimeDirection5() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Same throw-and-wrap pattern: the checked Exception never escapes as itself, only as the
	 * cause of the RuntimeException.
	 */
	public void failWithRuntime6() {
			        try {
			                throw new Exception("Failed");
			        } catch (Exception e) {
			                throw new RuntimeException(e);
			        }
			}
			
			
	/**
	 * On a fast device the second and third readings often fall in the same millisecond as start,
	 * so the Time stood still! line is common here.
	 */
	public void logTimeDirection7() {
			        long start = System.currentTimeMillis();
			        if ( System.currentTimeMillis() < start ) {
			                System.out.println("Time travelling, woo hoo!");
			        } else if ( System.currentTimeMillis() == start ) {
			                System.out.println("Time stood still!");
			        } else {
			                System.out.println("Ok, time still moving forward");
			        }
			}
	
	public void failWithRuntime10() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection11() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Date's millisecond value matches System.currentTimeMillis at construction, so it shares that
	 * clock's backward-jump behaviour.
	 */
	public Date currentDate9(){
	        return new java.util.Date();
	}
	
	public void failWithRuntime13() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection14() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	public void failWithRuntime14() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	/**
	 * Each of the three readings is a separate system call; moving the equality test ahead of the
	 * less-than test would change which reading each comparison sees.
	 */
	public void logTimeDirection18() {
		        long start = System.currentTimeMillis();
		        if ( System.currentTimeMillis() < start ) {
		                System.out.println("Time travelling, woo hoo!");
		        } else if ( System.currentTimeMillis() == start ) {
		                System.out.println("Time stood still!");
		        } else {
		                System.out.println("Ok, time still moving forward");
		        }
		}
	
	public void failWithRuntime15() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection15() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Returns a non-null Date each time; two calls within the same millisecond give Dates that are
	 * equal under equals but are still different objects.
	 */
	public Date currentDate6(){
	        return new java.util.Date();
	}
	
	public void failWithRuntime7() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection9() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	/**
	 * A catch for RuntimeException around the call is enough; a catch for Exception would also
	 * work, since RuntimeException is a subclass.
	 */
	public void failWithRuntime8() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection10() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	/**
	 * Takes no arguments and reads no fields, so calling it from any thread has the same effect
	 * apart from interleaved console output.
	 */
	public void logTimeDirection6() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	public void failWithRuntime9() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void failWithRuntime12() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection8() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Each call allocates; callers that only need a timestamp can read the milliseconds with
	 * getTime() on the returned Date.
	 */
	public Date currentDate5(){
	        return new java.util.Date();
	}
	
	/**
	 * If this is called on the main thread and the exception is not caught, it propagates out and
	 * Android ends the app process.
	 */
	public void failWithRuntime11() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection12() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	public void logTimeDirection13() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	public void logTimeDirection16() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Follows the same decision order: backward first, then equal, then forward as the fallback.
	 */
	public void logTimeDirection19() {
		        long start = System.currentTimeMillis();
		        if ( System.currentTimeMillis() < start ) {
		                System.out.println("Time travelling, woo hoo!");
		        } else if ( System.currentTimeMillis() == start ) {
		                System.out.println("Time stood still!");
		        } else {
		                System.out.println("Ok, time still moving forward");
		        }
		}
	public void logTimeDirection20() {
		        long start = System.currentTimeMillis();
		        if ( System.currentTimeMillis() < start ) {
		                System.out.println("Time travelling, woo hoo!");
		        } else if ( System.currentTimeMillis() == start ) {
		                System.out.println("Time stood still!");
		        } else {
		                System.out.println("Ok, time still moving forward");
		        }
		}
	
	
	public void failWithRuntime17() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection17() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Same contract as the other date helpers: a new, independent Date for the time of the call.
	 */
	public Date currentDate8(){
	        return new java.util.Date();
	}
	
	public void failWithRuntime16() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection22() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	public void logTimeDirection23() {
		        long start = System.currentTimeMillis();
		        if ( System.currentTimeMillis() < start ) {
		                System.out.println("Time travelling, woo hoo!");
		        } else if ( System.currentTimeMillis() == start ) {
		                System.out.println("Time stood still!");
		        } else {
		                System.out.println("Ok, time still moving forward");
		        }
		}
	
	
	/**
	 * The cause chain has depth one: RuntimeException wraps Exception, and that Exception has no
	 * cause of its own.
	 */
	public void failWithRuntime18() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	public void logTimeDirection24() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	public Date currentDate10(){
	        return new java.util.Date();
	}
	
	public void failWithRuntime21() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	/**
	 * The three printed lines differ only in text; callers cannot tell which branch ran except by
	 * reading the output stream.
	 */
	public void logTimeDirection27() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	
	public void failWithRuntime22() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public Date currentDate12(){
	        return new java.util.Date();
	}
	
	public void failWithRuntime23() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	/**
	 * Same as failWithRuntime1; no parameters or state change the outcome, so every call throws.
	 */
	public void failWithRuntime2() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime19() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime20() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime24() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime25() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime26() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime27() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	public void failWithRuntime28() {
	        try {
	                throw new Exception("Failed");
	        } catch (Exception e) {
	                throw new RuntimeException(e);
	        }
	}
	
	
	/**
	 * A clock reading of zero or a negative value would not change the logic, since only the order
	 * of the readings matters to the comparisons.
	 */
	public void logTimeDirection28() {
	        long start = System.currentTimeMillis();
	        if ( System.currentTimeMillis() < start ) {
	                System.out.println("Time travelling, woo hoo!");
	        } else if ( System.currentTimeMillis() == start ) {
	                System.out.println("Time stood still!");
	        } else {
	                System.out.println("Ok, time still moving forward");
	        }
	}
	
	/**
	 * Counts i from 0 up to 9 and runs the empty body ten times, then returns; nothing is read or
	 * written outside the loop.
	 */
	public void emptyLoop1() {
	        // The loop variable exists only inside the for statement; changing the bound 10
	        // changes only the number of iterations, never any observable result.
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop2() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop3() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop4() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop5() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop6() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	/**
	 * Ten iterations, then a normal return; it has no arguments and no effects that a caller could
	 * depend on.
	 */
	public void emptyLoop7() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop8() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop9() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop10() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop11() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop12() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop13() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop14() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	/**
	 * With a bound of zero or less the condition would be false at once and the body would not run
	 * at all.
	 */
	public void emptyLoop15() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop16() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop17() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop18() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop19() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop20() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop21() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	public void emptyLoop22() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	
	/**
	 * Same ten-step empty loop as the others; it throws nothing and returns nothing.
	 */
	public void emptyLoop23() {
	        for ( int i = 0; i < 10; i++ ) {}
	}
	

	
}
