/*
 * An Android activity that shows one layout when it is created and also carries many small public
 * methods that share no state. The methods fall into a few repeated kinds: empty ten-step counting
 * loops, methods that return a new Date for the current moment, and methods that always throw a
 * checked exception wrapped in an unchecked one. Others read the system clock twice or three times
 * and print a message based on the comparison, and static methods print "Hello". The class has no
 * fields, so no method depends on another having run, and calls can happen in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first start
	 * and holds saved state after recreation, but this method only passes it on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity requires it; without it the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource once per creation, so its views exist before the
		// activity becomes visible. R is the resource class generated for the
		// shuffle.pretty.camera package.
		setContentView( R.layout.ic_shuffle_pretty_camera_ui_ovnqie4_activity_thawce4);
	}

	/**
	 * Runs ten iterations with i going from 0 to 9 and an empty body. It changes no state and
	 * returns nothing, and the counter lives only inside the loop, so repeated calls behave the
	 * same.
	 */
	public void idleLoop15() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Returns a newly allocated Date holding the moment of the call, to the millisecond. Each call
	 * gives a separate object, so two results can be equal by equals() yet not be the same
	 * reference.
	 */
	public java.util.Date createDate22() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers need no try block.
	 */
	public void throwFailure10() {
		try {
			// The message "Failed" stays on the cause. A RuntimeException built from a cause takes
			// the cause's toString as its own message, giving "java.lang.Exception: Failed", and
			// its getCause() returns this exception.
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	/**
	 * Reads the clock once into start and compares it with later readings. It prints one of three
	 * lines to standard output and returns nothing.
	 */
	public void checkClock22() {
		long start= System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two conditions use different readings.
		// For example, if start is 1000 and the first test reads 1000, that test is false; if the
		// second test then reads 1001, it is not equal either, and the forward message prints. The
		// first test can only be true if the wall clock steps back between reads, for example when
		// the system time changes.
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void idleLoop14() {
		for(int i=0;i<10;i++) {}
	}

	public void idleLoop9(){
		for(int i=0;i<10;i++) {}
	}

	public java.util.Date createDate8() {
		return new java.util.Date();
	}

	/**
	 * Same behaviour as throwFailure10: it always ends by throwing a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	public void throwFailure7() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure23() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void checkClock14() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The same ten-iteration empty loop written on one line; it has no effect a caller can
	 * observe.
	 */
	public void idleLoop10()	{ for(int i=0;i<10;i++) {} }
	public void idleLoop11(){
		for(int i=0;i<10;i++) {}
	}

	public void throwFailure24() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void idleLoop4(){for(int i=0;i<10;i++) {}}

	public void checkClock20() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void idleLoop12()	{ for(int i=0;i<10;i++) {} }
	public void idleLoop2()	{ for(int i=0;i<10;i++) {} }

	public void throwFailure11() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure21() {
		try { throw new Exception( "Failed"); }
		catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void checkClock4() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }

	}

	public void idleLoop13()	{ for(int i=0;i<10;i++) {} }
	public void idleLoop5()	{ for(int i=0;i<10;i++) {} }
	public void idleLoop1()	{ for(int i=0;i<10;i++) {} }

	/**
	 * Each call allocates a fresh Date for the current time. Callers that change the returned
	 * object, for example with setTime, do not affect later results.
	 */
	public java.util.Date createDate5() {
		return new java.util.Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public java.util.Date createDate6() {
		return new java.util.Date();
	}

	public java.util.Date createDate18() {
		return new java.util.Date();
	}

	/**
	 * Like checkClock22, the outcome depends on up to three separate clock reads taken in order.
	 * If all three fall in the same millisecond, "Time stood still!" prints.
	 */
	public void checkClock11() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock16() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock3() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock19() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public java.util.Date createDate3() {
		return new java.util.Date();
	}

	public java.util.Date createDate17() {
		return new java.util.Date();
	}

	public void idleLoop3()	{for(int i=0;i<10;i++) {} }
	public void idleLoop6()	{for(int i=0;i<10;i++) {} }

	public java.util.Date createDate2() {
		return new java.util.Date();
	}

	public java.util.Date createDate4() {
		return new java.util.Date();
	}

	public java.util.Date createDate15() {
		return new java.util.Date();
	}

	public void checkClock8() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwFailure13() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void checkClock18() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock17() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void idleLoop8()	{for(int i=0;i<10;i++) {} }
	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so
	 * null, an empty array or any contents give the same result: "Hello" followed by the line
	 * separator on System.out.
	 */
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }

	public void throwFailure22() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	/**
	 * Uses the imported Date, which is the same java.util.Date class that the methods above name
	 * in full.
	 */
	public Date createDate10() { return new Date(); }
	public void checkClock21() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock2() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public Date createDate7() { return new Date(); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public void throwFailure2() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void checkClock10() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }

	}

	/**
	 * The try block throws unconditionally, so control always reaches the catch. The wrapped
	 * exception leaves the method as the only way out.
	 */
	public void throwFailure6() {
		try { throw new Exception( "Failed"); }
		catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure1() {
		try { throw new Exception( "Failed"); }
		catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public void throwFailure17() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	/**
	 * Gives the same result as the longer createDate methods: a new Date for the time of the call.
	 */
	public Date createDate13() { return new Date(); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public void checkClock5() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock6() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void idleLoop7(){for(int i=0;i<10;i++) {} }

	/**
	 * Prints the same fixed text as the other printHello methods and ignores its argument.
	 */
	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public void checkClock13() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwFailure14() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public Date createDate19() { return new Date(); }

	public Date createDate21() { return new Date(); }

	public void checkClock15() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public Date createDate1() { return new Date(); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public void throwFailure3() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	/**
	 * Every call builds two new exception objects. The outer RuntimeException's stack trace points
	 * here, and the inner one is reachable through getCause().
	 */
	public void throwFailure20() {
		try {
			throw new Exception( "Failed");
		} catch(java.lang.Exception f) {
			throw new java.lang.RuntimeException( f);
		}
	}

	public Date createDate9() { return new Date(); }

	public Date createDate11() { return new Date(); }

	public Date createDate12() { return new Date(); }

	public Date createDate14() { return new Date(); }

	public Date createDate16() { return new Date(); }

	/**
	 * There are no parameters or fields, so the result depends only on the system clock at the
	 * moment of the call.
	 */
	public Date createDate20() { return new Date(); }

	public void checkClock1() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock7() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock9() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void checkClock12() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The message depends on whether the clock ticks between reads. No tick across all three reads
	 * gives the second message; a tick before the first comparison gives the third; a tick only
	 * between the two comparisons also gives the third, because the equality test sees the newer
	 * value.
	 */
	public void checkClock23() {
		long start= System.currentTimeMillis();
		if( System.currentTimeMillis()<start) { System.out.println("Time travelling, woo hoo!"); }
		else if( System.currentTimeMillis()==start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

}
