/*
 * Sets one layout as the screen when the platform creates this activity, and also holds many small
 * public methods that do not call each other. Each method belongs to one of five kinds: print a
 * fixed greeting, compare repeated wall-clock readings, return a new Date, throw a checked
 * exception wrapped in an unchecked one, or run an empty ten-step loop. The class declares no
 * fields, so no state is shared and calls may come in any order. Only onCreate is reached through
 * the Android lifecycle.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system can create the instance and call onCreate; every
 * other method works only on its own locals and the system clock.
 */
public class StubActivity extends Activity {

	/**
	 * Writes "Hello" and a line separator to standard output; args is never read, so a null, empty
	 * or full array gives the same output.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Static like its siblings, so it needs no activity instance and touches no instance state.
	 */
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Takes one wall-clock reading into start, then reads the clock again for each test, so one
	 * call can read the clock up to three times and print exactly one of three messages.
	 */
	public void checkClockMonotonic01() {
		// currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can jump
		// backwards if the device time is set back; that jump is the only way the first branch can
		// be taken.
		long start = System.currentTimeMillis();
		// Example: start = 1000 and this read gives 999 after a clock change, so the first message
		// prints and no further read happens.
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		// Reached whenever the reading just taken is greater than start, which is the usual result
		// once a millisecond has passed.
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: it always ends by throwing a RuntimeException, so callers need no
	 * throws clause or catch for a checked exception.
	 */
	public void throwWrappedFailure01(){
	try {
		// The checked Exception carries the message "Failed" and is caught straight away by the
		// block below.
		throw new Exception("Failed");
		} catch(Exception e){
		// Wrapping keeps the original as getCause(). With no message of its own, the new
		// exception's message becomes the cause's toString(), here "java.lang.Exception: Failed".
		throw new RuntimeException(e);
		}
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current time, so a caller that changes the
	 * returned object does not affect the value from any other call.
	 */
	public Date currentDate01(){
		// The no-argument Date constructor reads the same wall clock as currentTimeMillis, so the
		// value can also move backwards if device time is changed.
		return new Date();
	}
	
	public Date currentDate02(){
		return new Date();
	}
	
	public Date currentDate03(){
		return new Date();
	}
	
	public Date currentDate04(){
		return new Date();
	}
	
	/**
	 * Takes the same three-way path as checkClockMonotonic01. Two calls made close together can
	 * still print different messages, because the result depends on when the millisecond boundary
	 * falls between reads.
	 */
	public void checkClockMonotonic02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public void checkClockMonotonic03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like every throwWrappedFailure method, it builds and throws a new exception pair on each
	 * call, so stack traces point into this method's own frame.
	 */
	public void throwWrappedFailure02(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure03(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores args. The output reaches the console only where the runtime sends standard output
	 * somewhere readable.
	 */
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public void throwWrappedFailure04(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * Its output depends only on the clock, never on arguments or instance state, since it takes
	 * none.
	 */
	public void checkClockMonotonic04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure05(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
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
	
	public void checkClockMonotonic06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockMonotonic07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockMonotonic08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockMonotonic10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockMonotonic11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure06(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Two calls in the same millisecond return different objects whose getTime() values are equal,
	 * so compare them with equals or getTime, not ==.
	 */
	public Date currentDate05(){
		return new Date();
	}
	
	public void checkClockMonotonic14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate06(){
		return new Date();
	}
	
	public Date currentDate07(){
		return new Date();
	}
	
	public Date currentDate08(){
		return new Date();
	}
	
	public void throwWrappedFailure07(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public Date currentDate09(){
		return new Date();
	}
	
	public void throwWrappedFailure08(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * Example of a tie: start = 5000 and both later reads return 5000, so the equality branch
	 * prints "Time stood still!".
	 */
	public void checkClockMonotonic15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A caller catching RuntimeException here can call getCause().getMessage() to get back
	 * "Failed".
	 */
	public void throwWrappedFailure09(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public Date currentDate10(){
		return new Date();
	}
	
	public void checkClockMonotonic17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure10(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * The returned Date has no time zone of its own; a zone applies only when it is formatted.
	 */
	public Date currentDate11(){
		return new Date();
	}
	
	public void checkClockMonotonic19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate12(){
		return new Date();
	}
	
	public void checkClockMonotonic21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure11(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public Date currentDate13(){
		return new Date();
	}
	
	public void checkClockMonotonic22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure12(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public Date currentDate14(){
		return new Date();
	}
	
	public void checkClockMonotonic23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure13(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure14(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate15(){
		return new Date();
	}
	
	public void checkClockMonotonic26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate16(){
		return new Date();
	}
	
	public void checkClockMonotonic27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure15(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * index starts at 0, is tested against 10 before each pass and rises by one after it, so the
	 * empty body runs exactly ten times, for index 0 to 9. The method then returns with nothing
	 * stored or printed.
	 */
	public void idleLoop01(){
// index is scoped to the for statement, so repeated calls share nothing and the int cannot
// overflow within ten steps.
for (int index = 0; index < 10; index++) {}
}
	
	public void throwWrappedFailure16(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void idleLoop02(){
for (int index = 0; index < 10; index++) {}
}
	
	public void throwWrappedFailure17(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void idleLoop03(){
for (int index = 0; index < 10; index++) {}
}
	
	public void throwWrappedFailure18(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void idleLoop04(){
for (int index = 0; index < 10; index++) {}
}
	
	/**
	 * Same bounds as idleLoop01: ten passes, no side effects, no return value.
	 */
	public void idleLoop05(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop06(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop07(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop08(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop09(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop10(){
for (int index = 0; index < 10; index++) {}
}
	
	/**
	 * Throws on every call, so any code placed after the try block could never be reached.
	 */
	public void throwWrappedFailure19(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void idleLoop11(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop12(){
for (int index = 0; index < 10; index++) {}
}
	
	public void throwWrappedFailure20(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void idleLoop13(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop14(){
for (int index = 0; index < 10; index++) {}
}
	
	public void throwWrappedFailure21(){
	try {
		throw new Exception("Failed");
		} catch(Exception e){
		throw new RuntimeException(e);
		}
	}
	
	public void idleLoop15(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop16(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop17(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop18(){
for (int index = 0; index < 10; index++) {}
}
	
	public void idleLoop19(){
for (int index = 0; index < 10; index++) {}
}
	
	/**
	 * Ten empty passes like the other idleLoop methods; changing the bound 10 changes only how
	 * many times the loop runs.
	 */
	public void idleLoop20(){
for (int index = 0; index < 10; index++) {}
}
	

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is re-created, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires subclasses to call through to
		// super.onCreate, and it fails at run time if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R constant and makes it this activity's
		// content view; a missing layout stops the build, because the constant would not exist.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_ppdqnj9);
	}

}
