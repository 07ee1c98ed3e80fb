/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base Activity setup and
 * then inflates one layout resource as the window content. The class declares no fields, so no
 * method shares state with another. Each method works only on its locals, the system clock,
 * standard output or a thrown exception. The other members fall into five groups of identical
 * bodies. Static methods print "Hello"; clock methods compare repeated readings of
 * System.currentTimeMillis; date getters return a new Date; loop methods count to ten with an
 * empty body; failure methods always throw a RuntimeException wrapping a checked Exception. No
 * call order is needed beyond the framework calling onCreate.
 */
package shuffle.pretty.camera.ui.uftdthc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The platform creates this Activity and calls onCreate; every other public method runs only when
 * a caller invokes it directly.
 */
public class Aededg6Activity extends Activity {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents all give
	 * the same output: one "Hello" line on standard output.
	 */
	public static void printHello03(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello19(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello07(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello12(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello16(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	/**
	 * The clock is read once into currentTime and then read again inside each comparison, so the
	 * two tests can see different values. For example, with a snapshot of 1000, the first re-read
	 * may return 1000, so the "less than" test fails. The second re-read may then return 1001, so
	 * the equality test also fails and the forward message prints even though the clock matched a
	 * moment earlier.
	 */
	public void logClockState16() { 
		long currentTime = System.currentTimeMillis(); 
		// currentTimeMillis follows the wall clock, which the system can set backward. This branch
		// therefore runs only if such an adjustment happens between the snapshot and this read.
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			// Reached only when the snapshot and the second re-read fall in the same millisecond,
			// which is common on fast devices because the readings are a few instructions apart.
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * Same body as printHello03; the numeric suffixes do not follow declaration order, so find a
	 * method by its full name rather than by position.
	 */
	public static void printHello15(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello17(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello18(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello14(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello13(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello06(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello02(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	/**
	 * Behaves exactly like the other printHello methods and keeps no count of calls, so twenty
	 * calls print twenty identical lines.
	 */
	public static void printHello20(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello11(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello09(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello08(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello04(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	public static void printHello05(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	/**
	 * Static like its siblings, so it can be called without an Activity instance, before onCreate
	 * or on any thread.
	 */
	public static void printHello01(String[] args) { 
		System.out.println("Hello"); 
		return; 
	 } 

	/**
	 * Same three-way clock check as logClockState16; nothing is stored, so repeated calls are
	 * independent and the printed message can differ from call to call.
	 */
	public void logClockState12() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void logClockState08() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void logClockState15() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void logClockState20() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers are not forced to catch
	 * anything.
	 */
	public void throwFailure04() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// RuntimeException(Throwable) uses the cause's toString as its own message. The caller
			// therefore sees the message "java.lang.Exception: Failed", and getCause() returns the
			// original Exception carrying "Failed".
			throw new RuntimeException(e); 
		} 
	}

	public void logClockState03() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * Runs the body ten times (i from 0 to 9). The body is empty and i is local, so the method
	 * returns with no effect on any object, output or caller.
	 */
	public void spinLoop04() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void logClockState04() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * Each call builds a new Date set to the current time. A caller that mutates the returned
	 * Date, for example with setTime, does not change what later calls return.
	 */
	public Date getCurrentDate08() { 
		return new Date(); 
	}

	public void spinLoop01() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop26() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public Date getCurrentDate14() { 
		return new Date(); 
	}

	public Date getCurrentDate13() { 
		return new Date(); 
	}

	public Date getCurrentDate09() { 
		return new Date(); 
	}

	public Date getCurrentDate01() { 
		return new Date(); 
	}

	public void spinLoop07() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void logClockState14() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * Identical to throwFailure04. Wrapping the cause keeps its stack trace, so a logged trace
	 * shows this method twice: once where the RuntimeException is made and once where the
	 * Exception is made.
	 */
	public void throwFailure23() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void logClockState01() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void spinLoop08() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure11() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public Date getCurrentDate10() { 
		return new Date(); 
	}

	public void spinLoop22() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure15() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	/**
	 * Same check as the other logClockState methods. Output goes to System.out, which on Android
	 * is usually redirected to the system log rather than shown on screen.
	 */
	public void logClockState10() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void spinLoop18() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop13() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void logClockState18() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void throwFailure22() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void spinLoop09() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure25() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void throwFailure21() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void spinLoop10() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop05() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void logClockState02() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void throwFailure08() { 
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

	public void logClockState07() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public Date getCurrentDate03() { 
		return new Date(); 
	}

	public Date getCurrentDate02() { 
		return new Date(); 
	}

	public void spinLoop20() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure07() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void spinLoop06() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure17() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void logClockState06() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void throwFailure12() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void throwFailure05() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void logClockState11() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated; it is passed to the base class
	 * and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the base onCreate to run and throws SuperNotCalledException if it
		// is skipped. Calling it first lets the base class complete its setup before this subclass
		// builds its content.
		super.onCreate(savedInstanceState);

		// Inflates the layout by its generated R id and makes it the whole window content. No view
		// is looked up or bound afterward, so the layout alone decides what the screen shows.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_aededg6);
	}

	public void spinLoop23() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop21() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop15() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure16() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void throwFailure06() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void throwFailure01() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	/**
	 * Same ten-iteration empty loop as spinLoop04; it takes no input and returns nothing, so every
	 * call behaves the same.
	 */
	public void spinLoop25() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop11() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure18() { 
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

	public void spinLoop12() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop24() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure10() { 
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

	public void throwFailure09() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	/**
	 * Like the other getCurrentDate methods, it reads the clock at call time, so two calls in a
	 * row can return different Dates or Dates with equal millisecond values.
	 */
	public Date getCurrentDate12() { 
		return new Date(); 
	}

	public void spinLoop14() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void throwFailure02() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void logClockState19() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public Date getCurrentDate04() { 
		return new Date(); 
	}

	public void throwFailure03() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void spinLoop16() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop03() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public Date getCurrentDate11() { 
		return new Date(); 
	}

	public void throwFailure19() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	/**
	 * Has the same single outcome as every throwFailure method: the try block cannot complete
	 * normally, so no code after it could ever run.
	 */
	public void throwFailure20() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

	public void spinLoop02() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void spinLoop17() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	/**
	 * The loop counter is local, so concurrent calls from different threads cannot affect each
	 * other.
	 */
	public void spinLoop19() { 
		for (int i=0; i<10; i++) { 
			
		} 
	}

	public void logClockState13() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public Date getCurrentDate06() { 
		return new Date(); 
	}

	public Date getCurrentDate07() { 
		return new Date(); 
	}

	/**
	 * Returns the time as a Date in milliseconds since the epoch. Any time-zone handling happens
	 * only when the caller formats it.
	 */
	public Date getCurrentDate05() { 
		return new Date(); 
	}

	public void logClockState17() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	public void logClockState05() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	/**
	 * Last of the clock checks. Like the others, it prints exactly one of the three messages on
	 * each call, chosen by two separate clock reads compared against the first.
	 */
	public void logClockState09() { 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == currentTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

}
