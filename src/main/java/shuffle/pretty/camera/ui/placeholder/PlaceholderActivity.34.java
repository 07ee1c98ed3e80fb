/*
 * An Android Activity whose one lifecycle override, onCreate, shows a single layout, while every
 * other method is a standalone helper that reads no activity state. The helpers fall into five
 * groups: static methods that print a fixed greeting and ignore their argument array; clock checks
 * that compare repeated readings of the system millisecond clock; methods that wrap a checked
 * exception in an unchecked one and throw it; factories that return a Date for the current
 * instant; and loops that count to ten with empty bodies. The class declares no fields, so no
 * state is shared between methods and no call order is required among the helpers.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints Hello followed by the platform line separator to System.out. args is never read, so a
	 * null or empty array gives the same output, and being static it runs without an activity
	 * instance.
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

	/**
	 * Behaves exactly like printHello1; these methods differ only in their names.
	 */
	public static void printHello28(String[] args) {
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

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once into before, then again in each comparison it
	 * evaluates. Example: before is 1000, the first comparison reads 1000 so it is not less, the
	 * second comparison reads 1001 so it is not equal, and the else message is printed. Time stood
	 * still! is printed only when both later readings equal before, and exactly one of the three
	 * messages is printed per call.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// run even though readings normally rise.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from before, for example before 1000 with
			// readings of 1000 and then 1001, even if the clock stepped back between the last two
			// reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * with the message Failed. Because the thrown type is unchecked, callers need no throws clause
	 * or catch block to compile.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace attached, so
			// getCause() on the thrown RuntimeException returns the Failed exception.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() records the current time in milliseconds at the moment of the call. Each call
	 * builds a new object, so a caller that changes the returned Date does not affect any other
	 * call's result.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Same behaviour as checkClock1, including the separate clock reading taken in each
	 * comparison.
	 */
	public void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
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

	public void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public void checkClock10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate10() {
		return new Date();
	}

	/**
	 * Android requires super.onCreate to be called from this override, or the framework throws
	 * SuperNotCalledException. It runs first so the activity's window is set up before the content
	 * view is attached to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated id in R, so removing or renaming that resource
		// stops this class from compiling.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_jsvbhe4);
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	public void throwFailure12() {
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

	public void checkClock11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	public void checkClock12() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate13() {
		return new Date();
	}

	public Date createDate14() {
		return new Date();
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock13() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock14() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public void checkClock15() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate16() {
		return new Date();
	}

	public Date createDate17() {
		return new Date();
	}

	/**
	 * Like throwFailure1, any statement placed after a call to this method in the same block is
	 * reached only through an enclosing catch.
	 */
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock16() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new object; two calls within the same millisecond give Dates that are
	 * equal but not the same instance.
	 */
	public Date createDate18() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with no body and no side effects. The counter is local
	 * to the loop, so nothing is left behind and repeated or concurrent calls cannot interfere.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same fixed ten-iteration count as emptyLoop1; the bound does not depend on any input.
	 */
	public void emptyLoop28() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
