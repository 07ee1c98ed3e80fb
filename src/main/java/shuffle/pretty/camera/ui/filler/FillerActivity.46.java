/*
 * Hosts an Android Activity whose only framework-driven behaviour is onCreate, which inflates one
 * layout resource as the screen's content. The other public methods are independent helpers in
 * five repeated shapes: printing a fixed greeting, comparing successive wall-clock readings,
 * returning a fresh Date, throwing a wrapped exception, and running an empty counted loop. The
 * class declares no fields, so no state passes between these methods, and they may be called in
 * any order or not at all. Copies within a shape have identical bodies, so a change meant for one
 * shape must be repeated in every numbered copy.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

	/**
	 * Writes the fixed text and the platform line separator to System.out. The args parameter is
	 * never read, so a null or empty array behaves like any other. printHello2 through
	 * printHello16 repeat this body exactly.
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
	/**
	 * Last of the greeting copies. Because it is static, it needs no Activity instance and can be
	 * called before onCreate has run.
	 */
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as a baseline, then picks one of three messages by comparing it with
	 * later readings. System.currentTimeMillis is wall-clock time in whole milliseconds, so it can
	 * step backwards if the device clock is adjusted. Two calls inside the same millisecond return
	 * equal values, so each branch is reachable.
	 */
	public void checkClockDirection1() {
	    long startMillis = System.currentTimeMillis();
	    // Each comparison makes its own fresh clock call, so the two tests look at different
	    // samples. Example: with a baseline of 1000, the read here gives 1000 and the first test
	    // fails; the read in the equality test then gives 1001, so the method prints the
	    // moving-forward message even though the first later sample matched the baseline.
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Allocates a new Date holding the instant of the call at millisecond precision. Date is
	 * mutable, so each caller gets its own object, and changing it affects no other returned
	 * value. Every currentDate copy in the class behaves the same way.
	 */
	public Date currentDate1() {
	    return new Date();
	}

	public void checkClockDirection2() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection3() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate5() {
	    return new Date();
	}

	public Date currentDate3() {
	    return new Date();
	}

	public void checkClockDirection4() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Never returns normally: every call ends by throwing an unchecked exception. Callers
	 * therefore need no throws clause but should expect the exception at runtime.
	 */
	public void throwFailure1() {
	    try {
	        // The checked Exception is thrown and caught within the same method, so it never
	        // escapes as its own type.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the checked exception as the cause. A RuntimeException built from a
	        // cause takes the cause's toString as its message, so the caller sees the message
	        // java.lang.Exception: Failed, and getCause returns the inner Exception with message
	        // Failed.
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

	public Date currentDate4() {
	    return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDirection1. The output depends only on timing
	 * at the moment of the call, so repeated calls may print different lines.
	 */
	public void checkClockDirection5() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection6() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate2() {
	    return new Date();
	}

	public Date currentDate6() {
	    return new Date();
	}

	public Date currentDate7() {
	    return new Date();
	}

	public Date currentDate8() {
	    return new Date();
	}

	public void checkClockDirection7() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * A new pair of exception objects is built on each call, so every stack trace names this
	 * method as the point of creation.
	 */
	public void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockDirection8() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection9() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Two calls in quick succession may return Dates that compare equal, because the resolution is
	 * one millisecond. Date.equals compares the stored millisecond value, not object identity.
	 */
	public Date currentDate9() {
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

	public Date currentDate10() {
	    return new Date();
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

	public void checkClockDirection10() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate11() {
	    return new Date();
	}

	public Date currentDate12() {
	    return new Date();
	}

	public Date currentDate13() {
	    return new Date();
	}

	public void checkClockDirection11() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection12() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection13() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate14() {
	    return new Date();
	}

	public Date currentDate15() {
	    return new Date();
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

	public Date currentDate16() {
	    return new Date();
	}

	public void checkClockDirection14() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and non-null when the Activity is recreated after its earlier instance was destroyed.
	 * This override reads no saved values, so both cases lead to the same layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires onCreate to reach its own
		// implementation, and the framework throws SuperNotCalledException when an override skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource ID and installs it as the
		// window's content. Any code that looks up views from that layout must run after this
		// call, since those views exist only once it returns.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_jcgkpi8);
	}

	public Date currentDate17() {
	    return new Date();
	}

	public void checkClockDirection15() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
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

	public void throwFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDate18() {
	    return new Date();
	}

	public Date currentDate19() {
	    return new Date();
	}

	public void checkClockDirection16() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate20() {
	    return new Date();
	}

	public Date currentDate21() {
	    return new Date();
	}

	public void checkClockDirection17() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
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

	/**
	 * Makes up to three clock calls per run. The equality read happens only when the less-than
	 * test fails, so a backwards step caught by the first test ends the method after two reads.
	 */
	public void checkClockDirection18() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate22() {
	    return new Date();
	}

	public Date currentDate23() {
	    return new Date();
	}

	public Date currentDate24() {
	    return new Date();
	}

	public void checkClockDirection19() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate25() {
	    return new Date();
	}

	public Date currentDate26() {
	    return new Date();
	}

	public void checkClockDirection20() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startMillis){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate27() {
	    return new Date();
	}

	public void throwFailure14() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailure15() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDate28() {
	    return new Date();
	}

	public void throwFailure16() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailure17() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Counts idle from 0 up to 9, giving ten passes with an empty body. Nothing outside the local
	 * counter is read or written, so the method has no observable effect and returns once the
	 * counter reaches 10.
	 */
	public void idleLoop1() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop2() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop3() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop4() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop5() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop6() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop7() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop8() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop9() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop10() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop11() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop12() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop13() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop14() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop15() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop16() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop17() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop18() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop19() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop20() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop21() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop22() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop23() {
	    for (int idle = 0; idle < 10; idle++) {}
	}
	public void idleLoop24() {
	    // Final copy of the empty loop. Like every idleLoop method, it takes no input and always
	    // completes the same ten passes.
	    for (int idle = 0; idle < 10; idle++) {}
	}

}
