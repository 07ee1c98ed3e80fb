/*
 * Defines a home-screen activity that, when created, hands its saved state to the framework and
 * inflates one layout resource as its view. Alongside that sit many standalone public helpers in
 * five repeated shapes: static methods that print a greeting, methods that compare successive
 * wall-clock readings and print which ordering they saw, methods that return a new Date, methods
 * that always throw an unchecked exception wrapping a checked one, and methods that run an empty
 * ten-step loop. The class has no fields, onCreate calls none of the helpers, and no helper calls
 * another, so they need no particular call order.
 */
package shuffle.pretty.camera.ui.home;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework; with no
 * fields declared, every helper below works only with its own locals, the system clock and
 * standard output.
 */
public class HomeActivity extends Activity {
	
	/**
	 * Static, so it runs without an activity instance; the args array is never read, so any array
	 * or null is accepted, and each call writes "Hello" and a line separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as sayHello1; the numbered variants differ only in name, so a change meant for all
	 * of them has to be made in each one.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause but still get an unchecked failure whose
	 * getCause() is the original Exception with message "Failed".
	 */
	public void throwFailed1() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 // Wrapping keeps the signature free of checked exceptions; the RuntimeException built
			 // from a cause takes the cause's toString() as its own message, here
			 // "java.lang.Exception: Failed".
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * Takes up to three wall-clock readings and prints one of three messages depending on how the
	 * second and third compare with the first; nothing is returned, so the outcome is visible only
	 * on standard output.
	 */
	public void checkTime1() {
		// First reading, the baseline in milliseconds since the epoch; later readings are taken
		// fresh rather than reused, so each comparison sees a different instant.
		long l = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so a second
		// reading below the baseline is possible and selects this branch.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever the second reading is not below the baseline and the third differs
			// from it, which includes a third reading below the baseline if the clock was moved
			// back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailed1; every call builds a new pair of exception objects,
	 * each with its own stack trace captured at this method.
	 */
	public void throwFailed2() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * Returns a new Date on each call, set to the current wall-clock time in milliseconds; since
	 * Date is mutable, a fresh instance means a caller that changes it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Same three-reading comparison as checkTime1, so which message appears can differ between two
	 * calls made back to back.
	 */
	public void checkTime2() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime3() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Two calls close together can yield Dates with equal getTime() values that are still distinct
	 * objects, so compare them with equals or getTime, not ==.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkTime4() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkTime5() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime6() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwFailed3() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void checkTime7() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws on every call, so any code placed after a call to it in the same block is never
	 * reached at run time.
	 */
	public void throwFailed4() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void throwFailed5() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed6() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public void throwFailed7() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}
	
	/**
	 * No reading is kept between calls, so the baseline is taken anew each time this runs.
	 */
	public void checkTime8() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime9() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	public void throwFailed8() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed9() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * The first branch runs when the second reading comes out lower, which happens if the wall
	 * clock is set backwards between the first two reads.
	 */
	public void checkTime10() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailed10() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed11() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void checkTime11() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailed12() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed13() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * Exactly one of the three messages is printed per run, as one full line through
	 * System.out.println.
	 */
	public void checkTime12() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Numbered out of sequence with its neighbours, but its behaviour matches throwFailed1
	 * exactly.
	 */
	public void throwFailed25() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework, which throws SuperNotCalledException
		// if it is skipped; savedInstanceState is null on a first launch and holds prior state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's view; renaming the layout file changes the constant, so this line must change
		// with it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_hkdjuh7);
	}
	
	public void checkTime13() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate14() {
		return new Date();
	}
	
	public void checkTime14() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailed14() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * The returned Date reflects the moment of the call and does not update afterwards, so a later
	 * time needs another call.
	 */
	public Date currentDate15() {
		return new Date();
	}
	
	public void throwFailed15() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public Date currentDate16() {
		return new Date();
	}
	
	public void throwFailed16() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void checkTime15() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate17() {
		return new Date();
	}
	
	public void throwFailed17() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed18() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed19() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * A Date holds only an instant; no time zone is involved until it is formatted or printed.
	 */
	public Date currentDate18() {
		return new Date();
	}
	
	public void checkTime16() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The thrown type is unchecked, so the compiler does not force callers to handle it; it
	 * propagates up the caller's stack until something catches it.
	 */
	public void throwFailed20() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void checkTime17() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailed21() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void checkTime18() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime19() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate19() {
		return new Date();
	}
	
	public void checkTime20() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime21() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailed22() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void checkTime22() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailed23() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	public void throwFailed24() {
		 try {
			 throw new Exception("Failed"); 
		 } 
		 catch (Exception e) { 
			 throw new RuntimeException(e);
		 }		 
	}
	
	/**
	 * Runs i from 0 to 9, ten passes with an empty body, then returns; it reads and writes no
	 * state, so calling it has no effect callers can observe.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Same ten empty passes; the counter is local and gone when the method returns.
	 */
	public void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen11() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen12() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen13() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen14() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen15() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen16() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countToTen17() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Like the other loop variants it takes no input and returns nothing, so a call to it changes
	 * no result elsewhere.
	 */
	public void countToTen18() {
		for (int i = 0; i < 10; i++) {}
	}
}
