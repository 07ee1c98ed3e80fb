/*
 * Defines an Android Activity that, when created, hands its saved state to the framework and
 * inflates one layout resource as its screen. Every other method stands alone. They print a fixed
 * line to standard output, compare successive wall-clock readings, return a fresh Date, throw a
 * wrapped checked exception, or run an empty ten-step loop. The class declares no fields, so these
 * methods share no state and need no particular call order. Only onCreate is driven by the Android
 * lifecycle, and none of the helpers touches the view it sets up.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclasses the platform Activity directly, so the system instantiates it and calls onCreate.
 * With no instance fields, nothing one method sets is seen by another, and a recreated instance
 * has nothing of its own to restore.
 */
public class FillerActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: the single line Hello and a line separator on System.out. Being static, it needs no
	 * Activity instance.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like printHello1. None of the printHello methods calls another, so each can
	 * be changed without affecting the rest of this class.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other printHello methods; the argument array is ignored.
	 */
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the printHello variants, with the same behavior: one line of output whatever args
	 * holds.
	 */
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Takes a first wall-clock reading, then compares fresh readings against it and prints one of
	 * three messages, returning nothing. System.currentTimeMillis follows the system clock, which
	 * can be set backwards, so the first branch is reachable as well as the other two.
	 */
	public void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		
		// This comparison uses a second clock reading. If that reading is not earlier, the else-if
		// below takes a third reading, so the two tests can see different times.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from startTime. That includes a third
			// reading earlier than startTime, if the clock was set back between the second and
			// third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as checkTimeFlow1, with identical messages and branch order.
	 */
	public void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause. Callers
	 * that need to continue must catch RuntimeException and can reach the original through
	 * getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor takes the cause's toString as its
			// message. The outer message therefore reads java.lang.Exception: Failed, and the
			// printed stack trace shows both throw sites through its Caused by section.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call constructs a new Date holding the current time in milliseconds. Two calls return
	 * separate mutable objects, so changing one with setTime does not affect the other.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Same as getCurrentDate1. Consecutive calls may return equal times when they fall within the
	 * same millisecond, though the objects themselves are distinct.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Another copy of the three-reading clock check; each call prints exactly one of the three
	 * messages.
	 */
	public void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1; every call ends in a RuntimeException carrying a
	 * checked Exception as its cause.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow6() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow7() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow8() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical clock check. Its result depends only on the readings taken during this call, not
	 * on any earlier call.
	 */
	public void checkTimeFlow9() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow10() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow11() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void checkTimeFlow12() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow13() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow14() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void checkTimeFlow15() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow16() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison, with the same chance that the equality test sees a later
	 * reading than the first test did.
	 */
	public void checkTimeFlow17() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
	 * is null on a first launch and holds the previous instance's saved state on recreation; here
	 * it is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException when onCreate returns without calling
		// through to super, so removing this line makes the launch fail.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the whole content view.
		// Because the id is a generated R constant, renaming or deleting that layout file breaks
		// compilation here.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_ztepug6);
	}

	/**
	 * Also always throws. It is not called from onCreate, so creating the Activity never reaches
	 * this throw.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow18() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow19() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public void checkTimeFlow20() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void checkTimeFlow21() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow22() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow23() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each time, never null, built from the clock at the moment of the call.
	 */
	public Date getCurrentDate19() {
		return new Date();
	}

	public void checkTimeFlow24() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow25() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow26() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate20() {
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
	 * Last of the Date helpers. Like the others, it returns a new object on each call and keeps no
	 * reference to it.
	 */
	public Date getCurrentDate21() {
		return new Date();
	}

	/**
	 * Runs the loop body ten times, with i going from 0 through 9, and does nothing in it, so the
	 * method has no observable effect beyond the time spent. i is scoped to the loop and cannot be
	 * read afterwards.
	 */
	public void spinLoop1() {
		// The strict bound gives exactly ten passes. Starting at 0 and stepping by 1, i ends at
		// 10, far from int overflow.
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	/**
	 * Same empty ten-pass loop as spinLoop1. Changing the bound alters only how long the call
	 * takes.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}

	/**
	 * Final empty-loop helper, identical to spinLoop1. It reads and writes no state, so when it is
	 * called relative to onCreate does not matter.
	 */
	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
			// nop
		}
	}
}
