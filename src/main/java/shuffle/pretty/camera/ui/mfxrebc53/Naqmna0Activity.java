/*
 * Hosts a single Android screen: when the system creates the activity, onCreate restores base
 * state through the superclass and then inflates one layout resource, and nothing else in the
 * class touches the view. The remaining methods are independent helpers that share no fields and
 * never call one another, so they can run in any order or not at all. They fall into five repeated
 * shapes: static printers of a fixed greeting, methods that always end in an unchecked exception,
 * factories of the current Date, three-way comparisons of clock readings, and empty counting
 * loops.
 */
package shuffle.pretty.camera.ui.mfxrebc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come straight from the framework
 * base class. The class declares no fields, so every instance method below holds no state of its
 * own and, apart from reading the system clock, gives the same result on every call.
 */
public class Naqmna0Activity extends Activity {

	/**
	 * Prints Hello followed by a line separator to standard output. The args parameter is never
	 * read, so a null or empty array is accepted and changes nothing. The same body repeats
	 * through sayHello26, so a change meant for all of them has to be made in each copy.
	 */
	public static void sayHello1( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello4( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello5( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello6( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello7( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello8( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello9( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello10( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello11( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello12( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello13( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello14( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello15( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello16( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello17( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello18( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello19( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello20( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello21( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello22( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello23( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello24( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello25( String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello26( String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause yet still receive a
	 * failure whose getCause() carries the message Failed. The same pattern recurs through
	 * throwFailure17.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results are
	 * distinct objects even when they compare equal. Mutating a returned Date has no effect on
	 * later calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void checkClockOrder1() {
		// Takes the reference reading; the branch tests below each take a fresh reading instead of
		// reusing this one.
		long curTime = System.currentTimeMillis();
		// The first branch fires only if the clock reads earlier than the reference, which a wall
		// clock can do when the system time is set back. Otherwise the equality test takes a third
		// reading, so the outcome rests on two separate later readings. With a reference of 1000,
		// a second reading of 1000 fails the less-than test, and a third reading of 1001 then
		// fails the equality test, so the moving-forward message prints.
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClockOrder1. Every copy through checkClockOrder18 prints
	 * exactly one of the three messages per call and returns nothing.
	 */
	public void checkClockOrder2() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder3() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder5() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClockOrder8() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder10() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The framework calls this when the activity is first created and again after it is destroyed
	 * and recreated, for example on a configuration change. savedInstanceState is null on a fresh
	 * launch and holds previously saved state otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The framework throws SuperNotCalledException when an
		// Activity subclass's onCreate does not call through to the base implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The generated R constant
		// must name a layout that exists at runtime, or inflation fails with a resource-not-found
		// exception. No view is looked up afterwards, so the layout's widgets get no listeners or
		// data here.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_naqmna0);
		
	}

	/**
	 * As with every throwFailure method, a caller that wants to continue must catch
	 * RuntimeException. The original Exception is reachable only through getCause(), never as the
	 * thrown object itself.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder11() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder12() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate11() {
		return new Date();
	}

	public void checkClockOrder13() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate12() {
		return new Date();
	}

	public void checkClockOrder14() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder15() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public Date createDate15() {
		return new Date();
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On the usual path all three readings fall within a millisecond or two of each other. The
	 * messages other than moving forward print only when the third reading is not later than the
	 * reference, so which message appears depends on timing rather than on any input.
	 */
	public void checkClockOrder16() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate17() {
		return new Date();
	}

	public Date createDate18() {
		return new Date();
	}

	public void checkClockOrder17() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder18() {
		long curTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curTime )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == curTime ) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a mutable Date. The time it holds is read once at construction and does not advance
	 * afterwards.
	 */
	public Date createDate19() {
		return new Date();
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has an empty body, marked by the semicolon right after the header. It only counts i
	 * from 0 to 9 and exits after ten iterations with no other effect, and i is scoped to the
	 * loop. Every spinTenTimes method has this same body.
	 */
	public void spinTenTimes1() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes2() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes3() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes4() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes5() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes6() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes7() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes8() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes9() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes10() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes11() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes12() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes13() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes14() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes15() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes16() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes17() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes18() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes19() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes20() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes21() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes22() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes23() {
		for(int i=0; i<10; i++);
	}

	public void spinTenTimes24() {
		for(int i=0; i<10; i++);
	}

	/**
	 * Last of the identical empty loops. Like the others it takes no input, touches no state and
	 * cannot throw, so a caller sees only the time the ten iterations take.
	 */
	public void spinTenTimes25() {
		for(int i=0; i<10; i++);
	}

}
