/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle
 * to the superclass and then sets the screen's content from a layout resource. The rest of the
 * class is standalone public helpers in five repeated shapes. Static methods print "Hello".
 * Methods return a new Date for the current moment. Methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Methods compare clock readings and print one of three
 * messages. Methods run an empty ten-step loop. The class declares no fields and no helper calls
 * another, so the helpers share no state and need no call order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. The
 * instance helpers below read no Activity state, so they behave the same before or after onCreate
 * has run.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line "Hello" written to System.out. On Android that stream is routed to the system log.
	 * Being static, it needs no Activity instance.
	 */
	public static void printHello1(String args[]) {
	    System.out.println("Hello");
	}

	/**
	 * Same body as printHello1; each of printHello1 through printHello19 prints the identical line
	 * and ignores its argument.
	 */
	public static void printHello2(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
	    System.out.println("Hello");
	}

	/**
	 * Like its siblings, this returns nothing and cannot fail on its input, because the parameter
	 * is never dereferenced.
	 */
	public static void printHello10(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
	    System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
	 * Exception with message "Failed". Because the thrown type is unchecked, callers need no
	 * throws clause or try block to compile.
	 */
	public void throwWrappedFailure1() {
		
		try {
		    // This checked exception is caught at once by the catch just below in the same method,
		    // so it never leaves the method in its checked form.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping keeps the original as the cause, so stack traces show both. The wrapper's
		    // own message is the cause's toString, here "java.lang.Exception: Failed", which is
		    // what getMessage returns on the thrown object.
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the wall clock at the moment of construction, to millisecond
	 * precision. Date is mutable, so handing back a fresh object on each call means a caller that
	 * changes its copy cannot affect later results.
	 */
	public Date currentDate1() {
	        Date time = new Date();
	        return time;
	}

	public void throwWrappedFailure2() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	// Compares a timestamp against later readings of the clock
	public void checkClockOrder1() {
		// The checkpoint is taken first. Each of the two comparisons below reads the clock again,
		// so they compare against two separate later readings, not one.
		long checkpoint = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not a monotonic counter. This branch is taken only
		// when the second reading is earlier than the checkpoint, for example after the system
		// time is set back.
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			// Reached when the third reading equals the checkpoint. For example, checkpoint 1000,
			// second reading 1000 (not less), third reading 1000 prints "Time stood still!", which
			// is common when all reads fall within one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// The else covers every remaining case, not only a later third reading. Checkpoint
			// 1000, second reading 1000, third reading 999 also lands here, because neither
			// condition above holds.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate3() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate4() {
	        Date time = new Date();
	        return time;
	}

	public void throwWrappedFailure5() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockOrder1. The message printed depends only on the three clock
	 * readings, never on the instance or any earlier call.
	 */
	public void checkClockOrder2() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date, so two calls in quick succession may return equal times
	 * but never the same object.
	 */
	public Date currentDate5() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder4() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to throwWrappedFailure1: the catch always runs, so the method has no normal exit
	 * path and any code after a call to it is reached only through a caller's catch.
	 */
	public void throwWrappedFailure9() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate7() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate8() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate9() {
	        Date time = new Date();
	        return time;
	}

	public void throwWrappedFailure10() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
	        Date time = new Date();
	        return time;
	}

	/**
	 * Output here goes to System.out, like the printHello methods; nothing is returned, so a
	 * caller cannot tell which branch ran except by reading the log.
	 */
	public void checkClockOrder6() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure11() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
	        Date time = new Date();
	        return time;
	}

	public void throwWrappedFailure12() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure13() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder9() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder10() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder11() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As with every throwWrappedFailure method, a caller that catches RuntimeException can recover
	 * the checked "Failed" exception through getCause.
	 */
	public void throwWrappedFailure14() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder12() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder13() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate14() {
	        Date time = new Date();
	        return time;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first: the framework requires that Activity.onCreate is
		// invoked and throws SuperNotCalledException if it is not. The Bundle is null on a fresh
		// launch and holds saved state when the activity is recreated; it is passed through
		// unchanged.
		super.onCreate(bundle);
		// Inflates the layout named by this generated R constant and makes it the window's
		// content. The constant is produced from the resource file name at build time, so renaming
		// that layout file means changing this reference too.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_zqbiwj9);
	}

	public void checkClockOrder14() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure15() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate16() {
	        Date time = new Date();
	        return time;
	}

	/**
	 * The checkpoint is held in a long, matching the return type of currentTimeMillis, so no
	 * truncation occurs before the comparisons.
	 */
	public void checkClockOrder15() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate17() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder16() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate18() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate19() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder17() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the moment of construction; the value does not advance later, so callers that need a
	 * fresh time must call again.
	 */
	public Date currentDate20() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder18() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure16() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
	        Date time = new Date();
	        return time;
	}

	public void throwWrappedFailure17() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder19() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped exception is created and caught inside this method, so its stack trace starts
	 * here rather than at the caller.
	 */
	public void throwWrappedFailure19() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure20() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder20() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers that let this exception escape on the main thread will end the app's process with an
	 * uncaught RuntimeException, as for any unchecked throw.
	 */
	public void throwWrappedFailure21() {
		
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkClockOrder21() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate22() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder22() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate23() {
	        Date time = new Date();
	        return time;
	}

	public Date currentDate24() {
	        Date time = new Date();
	        return time;
	}

	/**
	 * Same as every currentDate method: no arguments, no shared state, a new Date per call.
	 */
	public Date currentDate25() {
	        Date time = new Date();
	        return time;
	}

	public void checkClockOrder23() {
		// The comparisons run in order: the less-than test first, then equality, then the
		// fallback, so at most one message prints per call.
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing is returned or stored, so the method's only
	 * effect is the time the loop takes.
	 */
	public void idleLoop1(){
	    // The bound of 10 gives exactly ten iterations. The counter is a local variable, so calls
	    // from several threads do not interfere with each other.
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop2(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop3(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop4(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop5(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop6(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop7(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop8(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	/**
	 * Same empty ten-step loop as idleLoop1; the idleLoop methods differ only in name.
	 */
	public void idleLoop9(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop10(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop11(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop12(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop13(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop14(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop15(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	public void idleLoop16(){
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}

	/**
	 * Last of the idle loops: it takes no input, returns nothing and touches no state, so calling
	 * it any number of times leaves the activity unchanged.
	 */
	public void idleLoop17(){
	    // The counter starts at 0 and stops when it reaches 10; changing the bound changes only
	    // how many empty iterations run.
	    for (int i = 0; i < 10; i++) {
	    
	    }
	}
}
