/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created; every
 * other method stands alone, reads no fields and needs no call order. The static greeting methods
 * print a fixed word and ignore their argument. The failure methods end by throwing an unchecked
 * exception that wraps a checked one. The date methods hand back a new timestamp. The clock
 * methods sample the wall clock and print one of three messages. The loop methods count to ten and
 * return with no effect.
 */
package shuffle.pretty.camera.ui.oimxffd83;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps, and any
 * method can be called at any time and in any order.
 */
public class Rlizoi8Activity extends Activity {
	
	/**
	 * The array parameter is never read, so null, an empty array and a populated one all give the
	 * same single "Hello" line on standard output.
	 */
	public static void sayHello1(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] arr){
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like its neighbours despite the number in its name, printing one "Hello"
	 * line and ignoring the array.
	 */
	public static void sayHello20(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] arr){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] arr){
		System.out.println("Hello");
	}
	
	/**
	 * Ends the run of static printers; none of them touch the activity, so they can be called
	 * without an instance.
	 */
	public static void sayHello19(String[] arr){
		System.out.println("Hello");
	}



/**
 * Throwing and catching inside the same try lets the method declare no throws clause yet never
 * return normally. A caller gets a RuntimeException whose getCause() is an Exception with message
 * "Failed", and whose own message is the cause's toString, "java.lang.Exception: Failed".
 */
public void raiseFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrapping rather than rethrowing is what keeps the checked exception out of the
		// signature; dropping the wrap would force a throws clause on this method and on every
		// caller.
		throw new RuntimeException(e);
	}
}



/**
 * Each call builds a new Date from the current wall-clock milliseconds, so two results are
 * separate mutable objects and changing one leaves the other alone.
 */
public Date currentDate1() {
	return new Date();
}


public void raiseFailure2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseFailure4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Takes one clock sample up front, then each branch test reads the clock again, so the two
 * comparisons see different later samples.
 */
public void checkClockOrder1() {
	long n1 = System.currentTimeMillis();

	// This branch prints only if the wall clock moved backwards between reads, which
	// currentTimeMillis allows when the system time is reset.
	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFailure5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseFailure6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



/**
 * Same three-way clock comparison. Because reads are whole milliseconds, calls finishing within
 * one millisecond land in the "stood still" branch.
 */
public void checkClockOrder2() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public void checkClockOrder3() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}



/**
 * Output goes to standard output only; nothing is returned, so a caller cannot learn which branch
 * ran.
 */
public void checkClockOrder4() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}


public void checkClockOrder5() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}



public void checkClockOrder6() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}



public void checkClockOrder7() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}



public void checkClockOrder8() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}



public void checkClockOrder9() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}




/**
 * Same as the other date methods; the value reflects the moment of the call, not any earlier one.
 */
public Date currentDate2() {
	return new Date();
}


public void checkClockOrder10() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Like every failure method here, it never completes normally, so any code placed after its call
 * in the same block never runs.
 */
public void raiseFailure9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDate3() {
	return new Date();
}

public Date currentDate4() {
	return new Date();
}

public void checkClockOrder11() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}




public void raiseFailure10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


/**
 * The framework calls this once per new activity instance, passing the saved state after a
 * re-creation or null on a first launch.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// Must run before anything else; Activity checks that the superclass method was called and
	// throws if it was not. It also sets up the window that the next line fills.
	super.onCreate(savedInstanceState);
	// Inflates the named layout resource from the generated R class into this activity's window;
	// the ID must exist in the app's resources for the build to compile.
	setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_rlizoi8);
}



public Date currentDate5() {
	return new Date();
}


/**
 * Three clock reads at most: one stored, one for "<" and one for "==" only if the first test
 * fails.
 */
public void checkClockOrder12() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFailure11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public void checkClockOrder13() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void raiseFailure12() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public void raiseFailure13() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


/**
 * When the first test passes, the "==" read never happens, so at most two reads occur on that
 * path.
 */
public void checkClockOrder14() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}


public void raiseFailure14() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}




public void raiseFailure15() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public void checkClockOrder15() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}



/**
 * The returned Date holds milliseconds since the epoch, so its precision matches the clock reads
 * used by the comparison methods.
 */
public Date currentDate6() {
	return new Date();
}


public void raiseFailure16() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDate7() {
	return new Date();
}


public void checkClockOrder16() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}


public void checkClockOrder17() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * The wrapped exception's stack trace points into this method, which helps tell its failures apart
 * from those of its identical neighbours.
 */
public void raiseFailure17() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public Date currentDate8() {
	return new Date();
}


public void raiseFailure18() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public Date currentDate9() {
	return new Date();
}


public void checkClockOrder18() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}


public void checkClockOrder19() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}


public Date currentDate10() {
	return new Date();
}


/**
 * Another copy of the three-way clock check; it shares nothing with the others, so repeated calls
 * may print different messages.
 */
public void checkClockOrder20() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}


public void raiseFailure19() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void raiseFailure20() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public Date currentDate11() {
	return new Date();
}


public Date currentDate12() {
	return new Date();
}


public void raiseFailure21() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



public void checkClockOrder21() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}




public void checkClockOrder22() {
	long n1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < n1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == n1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}




public Date currentDate13() {
	return new Date();
}


public Date currentDate14() {
	return new Date();
}

public Date currentDate15() {
	return new Date();
}

/**
 * Last of the failure methods; like the rest, it wraps a fresh Exception on each call, so no
 * exception object is shared between calls.
 */
public void raiseFailure22() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}



/**
 * The trailing semicolon is the whole loop body: i runs from 0 to 9, ten passes, touching only a
 * local, and the method returns with no effect.
 */
public void spinEmptyLoop1() {
	for (int i=0; i<10; i++);
}

/**
 * Same empty ten-pass count; the bound is fixed, so the running time does not depend on any input.
 */
public void spinEmptyLoop2() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop3() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop4() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop5() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop6() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop7() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop8() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop9() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop10() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop11() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop12() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop13() {
	for (int i=0; i<10; i++);
}

/**
 * Changing the bound or adding a body here would affect only this method, since the counter is
 * local and nothing is returned.
 */
public void spinEmptyLoop14() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop15() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop16() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop17() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop18() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop19() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop20() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop21() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop22() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop23() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop24() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop25() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop26() {
	for (int i=0; i<10; i++);
}

public void spinEmptyLoop27() {
	// Final empty loop; like the others it changes no field, prints nothing and cannot throw.
	for (int i=0; i<10; i++);
}


}
