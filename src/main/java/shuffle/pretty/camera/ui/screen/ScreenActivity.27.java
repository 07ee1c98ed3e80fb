/*
 * An Android activity whose only lifecycle work is in onCreate, which restores base state and
 * inflates one layout resource as the screen's content. The class declares no fields, so its other
 * public methods share no state with each other or with the activity. Static ones print a greeting
 * to standard output. The instance ones return a new Date, compare successive clock readings and
 * print a message, throw a wrapped exception, or run an empty ten-step loop. None of them calls
 * another, so no call order is needed beyond the platform driving onCreate.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array is accepted; each call writes
	 * "Hello" followed by the line separator to System.out and returns.
	 */
	public static void printGreeting1 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting2 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting3 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting4 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting5 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting6 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting7 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting8 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting9 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting10 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting11 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting12 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting13 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting14 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting15 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting16 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting17 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting18 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting19 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting20 (String[] args ) {

		System.out.println("Hello");
	}
	public static void printGreeting21 (String[] args ) {

		// Being static like every printGreeting method, this can be called as
		// ScreenActivity.printGreeting21(null) without creating or attaching an activity instance.
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose getCause() is an
	 * Exception with message "Failed". Wrapping turns the checked exception into an unchecked one,
	 * which is why the method needs no throws clause and callers need no try block.
	 */
	public void throwFailure1() {
		try {
			// This throw is caught at once by the catch below, because the thrown type is
			// Exception itself.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message and stack trace; the wrapper's own
			// getMessage() becomes ex.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds at construction, so
	 * callers get their own mutable instance and a setTime on it changes no other result.
	 */
	public java.util.Date getDate1() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock up to three times: once into time, once in the if, and once more in the
	 * else-if only when the first comparison is false. Example: time = 1000 and the second read is
	 * 1000, so not less; if the third read is also 1000 it prints "Time stood still!", and if it
	 * is 1001 it prints "Ok, time still moving forward" even though the second read matched.
	 */
	public void checkClockTime1() {
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch is
		// reached only when the system time moves backwards between the first two reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The travelling check is made once, against the second read. The third read is compared only
	 * with ==, so if it lands below time, for example time = 1000 and third read 999, the else
	 * branch prints "Ok, time still moving forward".
	 */
	public void checkClockTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getDate2() {
		return new java.util.Date();
	}
	public java.util.Date getDate3() {
		return new java.util.Date();
	}
	public java.util.Date getDate4() {
		return new java.util.Date();
	}
	public java.util.Date getDate5() {
		return new java.util.Date();
	}

	public void checkClockTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getDate6() {
		return new java.util.Date();
	}

	public void checkClockTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getDate7() {
		return new java.util.Date();
	}
	/**
	 * Callers that want to see the failure must catch RuntimeException (or Exception) and inspect
	 * getCause(); the inner Exception carries the "Failed" message.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Two calls in the same millisecond return distinct objects with equal getTime values, so
	 * equals is true between them while == is false.
	 */
	public java.util.Date getDate17() {
		return new java.util.Date();
	}
	public java.util.Date getDate9() {
		return new java.util.Date();
	}
	public java.util.Date getDate10() {
		return new java.util.Date();
	}

	public void checkClockTime10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTime11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTime12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getDate11() {
		return new java.util.Date();
	}

	public void checkClockTime13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getDate12() {
		return new java.util.Date();
	}
	public java.util.Date getDate13() {
		return new java.util.Date();
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getDate14() {
		return new java.util.Date();
	}
	public java.util.Date getDate15() {
		return new java.util.Date();
	}
	public java.util.Date getDate16() {
		return new java.util.Date();
	}
	public java.util.Date getDate18() {
		return new java.util.Date();
	}

	public void checkClockTime14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getDate8() {
		return new java.util.Date();
	}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * start and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first. The platform throws
		// SuperNotCalledException if an override skips this call, so it has to stay, and stay
		// before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, replacing anything set
		// before; lookups such as findViewById only find views from it after this line runs.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_exbcke4);
	}
	public void checkClockTime15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTime16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getDate19() {
		return new java.util.Date();
	}
	public java.util.Date getDate20() {
		return new java.util.Date();
	}

	public void checkClockTime17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTime18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockTime19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getDate21() {
		return new java.util.Date();
	}
	public java.util.Date getDate22() {
		return new java.util.Date();
	}
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTime20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getDate23() {
		return new java.util.Date();
	}
	public void checkClockTime21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Like every checkClockTime method in this class, it returns nothing and reads or writes no
	 * field; its only effect is the one line printed to System.out.
	 */
	public void checkClockTime22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Declared void yet never completes normally, so any statement after a call to it in the same
	 * block is reached only through exception handling.
	 */
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getDate24() {
		return new java.util.Date();
	}
	public java.util.Date getDate25() {
		return new java.util.Date();
	}
	public java.util.Date getDate26() {
		return new java.util.Date();
	}
	/**
	 * Returns the moment of construction, not of later use; a caller that holds the Date sees the
	 * same time however long it keeps it, unless it calls setTime.
	 */
	public java.util.Date getDate27() {
		return new java.util.Date();
	}
	/**
	 * The loop counter is local and the body is empty, so the method touches no field, prints
	 * nothing and returns with no effect visible to callers.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin2() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin3() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin4() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin5() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin6() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin7() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin8() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin9() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin10() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin11() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin12() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin13() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin14() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin15() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin16() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin17() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin18() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin19() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin20() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin21() {
		for (int i = 0; i < 10; i++) { }
	}	
	public void spin22() {
		// The condition i < 10 is tested eleven times, true for i = 0 through 9 and false at 10,
		// after which the method returns; i does not outlive the loop.
		for (int i = 0; i < 10; i++) { }
	}
}
