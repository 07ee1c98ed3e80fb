package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other methods keep
 * no fields, so their calls never change its state and need no particular order.
 */
public class FillerActivity extends Activity {

		
	/**
	 * @param args The args
	 */
	public static void printHello1(final String[] args) {
		// Writes to standard output; on Android this is usually sent to the log, not to a console.
		// The args parameter is never read, so null or an empty array is accepted.
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	 * @param args The args
	 */
	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}
	
     
	/**
	* Throw a failure
	*/
	public void throwFailure1() {
		try {
			// The checked exception is caught at once by the block around it, so every call ends
			// by throwing a RuntimeException whose cause is that exception. Callers need no throws
			// clause, but the method never returns normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping keeps the "Failed" message and stack trace as the cause, so getCause() on
			// the thrown exception yields the original Exception.
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock1() {
		// System.currentTimeMillis is wall-clock time and can jump back if the device clock is
		// changed. That is the only way the first branch can run, so it measures no elapsed time;
		// System.nanoTime is the monotonic source.
		final long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two branches can see different times. If
		// the first read returns start and the second has moved on, neither the "less" nor the
		// "equal" branch runs, and the else message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Equality is common because the clock ticks in whole milliseconds and often in
			// coarser steps. Two reads a few instructions apart usually land on the same value, so
			// this message is the usual result.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate1() {
		// Each call returns a new Date holding the current time in milliseconds. Date is mutable,
		// so a caller may change its copy without affecting others.
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate2() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate3() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate4() {
		return new Date();
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock2() {
		final long start = System.currentTimeMillis();
		// Same three-way check as checkClock1. The clock is read again for each comparison, so the
		// outcome depends on timing between reads, not only on start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate5() {
		return new Date();
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure3() {
		// Same as throwFailure1: always ends by throwing a RuntimeException that wraps a checked
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate6() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate7() {
		return new Date();
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate8() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate9() {
		return new Date();
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock13() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate10() {
		return new Date();
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock14() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate11() {
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window is set up before the view is inflated. Renaming
		// the layout resource breaks this reference at compile time, since R is generated from the
		// resources.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_oiutoc2);
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate12() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate13() {
		return new Date();
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock15() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock16() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate14() {
		return new Date();
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock17() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock18() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate15() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate16() {
		return new Date();
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate17() {
		return new Date();
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock19() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Create a new date object
	 * @return The date object
	 */
	public Date newDate18() {
		return new Date();
	}

     
	/**
	* Throw a failure
	*/
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock20() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

     
	/**
	* Check the system clock
	*/
	public void checkClock21() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// The body is empty, so the loop only counts i from 0 up to 10 and leaves no result. The
		// runtime may remove it entirely, so it cannot be relied on as a delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		// Same empty ten-step count as spinLoop1, with no side effect.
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

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
