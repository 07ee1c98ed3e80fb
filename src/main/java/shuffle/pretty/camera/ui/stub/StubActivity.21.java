/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers with no fields and no shared state: static methods that print a
 * fixed line, methods that throw a wrapped exception, methods that return a new Date, methods that
 * compare clock readings and print a message, and methods that run an empty counting loop. None of
 * them calls another, and onCreate calls none of them, so no call order is required.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each instance method depends only on its locals and the system clock, and
 * repeated calls never affect one another.
 */
public class StubActivity extends Activity{

	/**
	 * Never reads args, so null, an empty array or any contents give the same result. println
	 * writes "Hello" followed by the platform line separator to System.out. printHello1 through
	 * printHello23 all have identical bodies.
	 */
	public static void printHello1(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		 System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * Static like the other printHello methods, so it can be called without an Activity instance,
	 * unlike every other method here.
	 */
	public static void printHello23(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * Never returns normally: every call ends with an unchecked RuntimeException thrown to the
	 * caller.
	 */
	public void throwFailure1() {
		try{
			// The checked Exception is created and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch(Exception e){
			// Wrapping keeps the original as the cause, so a caller that catches this can read
			// e.getCause().getMessage() and get "Failed". The stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date on each call from the current wall-clock time, to millisecond precision.
	 * Date is mutable, so a caller that calls setTime on the returned object changes only its own
	 * copy, never a later result.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Takes three clock readings: a baseline, one for the first test and one for the second. It
	 * prints exactly one of three messages and returns nothing.
	 */
	public void checkTimeFlow1() {
		// The baseline reading. Both conditions below compare a fresh reading against it.
		final long time = System.currentTimeMillis();
		// System.currentTimeMillis reads the wall clock, which is not monotonic, so this is true
		// only when the clock is stepped backwards between the two reads, for example by a time
		// sync.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// The else-if test makes a third reading, so equality is checked against a later value
			// than the one used above. For example, with baseline 1000, second read 1000 and third
			// read 1001, neither test holds and control falls to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Runs whenever the second reading was not below the baseline and the third differed
			// from it. That includes a third reading below the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow2() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure3() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void checkTimeFlow3() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow4() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void throwFailure5() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls within the same millisecond return distinct objects that are equal under equals,
	 * because Date compares the stored millisecond values.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public void throwFailure7() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow5() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure8() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow6() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkTimeFlow7() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow8() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void checkTimeFlow9() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public void throwFailure9() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow10() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate10() {
		return new Date();
	}
	/**
	 * A caller that wants to handle the failure must catch RuntimeException, or unwrap the cause.
	 * The checked Exception type is not declared.
	 */
	public void throwFailure10() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure11() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow11() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate11() {
		return new Date();
	}
	/**
	 * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
	 * holds the saved state when the Activity is recreated, for example after a configuration
	 * change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity that skips it fails with
		// SuperNotCalledException. Passing the bundle through lets the framework restore saved
		// view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content. findViewById can only
		// locate views from this layout after this line has run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_bvjvha0);
	}
	public void checkTimeFlow12() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow13() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure12() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow14() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure13() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow15() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate12() {
		return new Date();
	}
	public void throwFailure14() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow16() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow17() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow18() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The Date stores only an instant. Its toString formats that instant in the device's default
	 * time zone, so the printed text can differ between devices while getTime stays the same.
	 */
	public Date currentDate13() {
		return new Date();
	}
	public void checkTimeFlow19() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure15() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure16() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure17() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow20() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure18() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The outcome is never returned, so a caller can only tell which branch ran by reading
	 * standard output.
	 */
	public void checkTimeFlow21() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Because the exception is always thrown, any statement placed after a call to this method in
	 * the caller runs only if the caller catches the RuntimeException.
	 */
	public void throwFailure19() {
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate14() {
		return new Date();
	}
	public void checkTimeFlow22() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow23() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate15() {
		return new Date();
	}
	public void checkTimeFlow24() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow25() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow26() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow27() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate16() {
		return new Date();
	}
	public void checkTimeFlow28() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-reading logic as the other checkTimeFlow methods. Reordering the tests, or
	 * reusing one reading for both comparisons, would change which message prints for the same
	 * clock values.
	 */
	public void checkTimeFlow29() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * No arguments and no fields are involved, so the result depends only on the clock at the
	 * moment of the call.
	 */
	public Date currentDate17() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations. The loop has no
	 * visible side effects and no state outside the local counter.
	 */
	public void spinLoop1() {
		// The bound of 10 is a literal, so the int counter cannot overflow and the iteration count
		// is fixed at ten on every call.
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
	/**
	 * spinLoop1 through spinLoop17 all have identical bodies. Changing the bound in one changes
	 * only its own iteration count.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
