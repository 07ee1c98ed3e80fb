/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. Its other
 * members are standalone helpers that share no state and need no call order. The helpers come in
 * five repeated shapes: static methods that print a fixed greeting, methods that return a fresh
 * Date for the current instant, methods that sample the wall clock and print how later readings
 * compare, methods that always throw an unchecked exception wrapping a checked one, and methods
 * that run an empty counted loop. None of them is called from onCreate or from one another within
 * this class.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so the helpers can be called in any order on any instance, and the
 * static ones without an instance.
 */
public class SimpleActivity extends Activity{


	/**
	 * The array parameter is never read, so a null or empty array is accepted. Each call writes
	 * one line, ending in the platform line separator, to System.out.
	 */
	public static void printHello1(String s[]){

		System.out.println("Hello");

	}

	/**
	 * This behaves exactly like printHello1, and so do the printers numbered up to 25. None of
	 * them differs in output or side effects.
	 */
	public static void printHello2(String s[]){

		System.out.println("Hello");

	}

	public static void printHello3(String s[]){

		System.out.println("Hello");

	}

	public static void printHello4(String s[]){

		System.out.println("Hello");

	}

	public static void printHello5(String s[]){

		System.out.println("Hello");

	}

	public static void printHello6(String s[]){

		System.out.println("Hello");

	}

	public static void printHello7(String s[]){

		System.out.println("Hello");

	}

	public static void printHello8(String s[]){

		System.out.println("Hello");

	}

	public static void printHello9(String s[]){

		System.out.println("Hello");

	}

	public static void printHello10(String s[]){

		System.out.println("Hello");

	}

	public static void printHello11(String s[]){

		System.out.println("Hello");

	}

	public static void printHello12(String s[]){

		System.out.println("Hello");

	}

	public static void printHello13(String s[]){

		System.out.println("Hello");

	}

	public static void printHello14(String s[]){

		System.out.println("Hello");

	}

	public static void printHello15(String s[]){

		System.out.println("Hello");

	}

	public static void printHello16(String s[]){

		System.out.println("Hello");

	}

	public static void printHello17(String s[]){

		System.out.println("Hello");

	}

	public static void printHello18(String s[]){

		System.out.println("Hello");

	}

	public static void printHello19(String s[]){

		System.out.println("Hello");

	}

	public static void printHello20(String s[]){

		System.out.println("Hello");

	}

	public static void printHello21(String s[]){

		System.out.println("Hello");

	}

	public static void printHello22(String s[]){

		System.out.println("Hello");

	}

	public static void printHello23(String s[]){

		System.out.println("Hello");

	}

	public static void printHello24(String s[]){

		System.out.println("Hello");

	}

	/**
	 * Being static and stateless, this printer can run before any Activity instance exists.
	 */
	public static void printHello25(String s[]){

		System.out.println("Hello");

	}

	/**
	 * Each call returns a new Date holding the wall-clock time at construction, so the caller owns
	 * it and may mutate it without affecting later calls. Because it follows the wall clock, the
	 * value can move backwards if the device time is changed.
	 */
	public Date createDate1(){
		return new Date();
	}

	/**
	 * The clock is read three times: once into start, then a fresh read for each comparison. The
	 * branch taken therefore depends on two different later samples. Example: with start=1000, a
	 * first later read of 1000 skips the first branch. A second later read of 1001 is not equal to
	 * start, so "moving forward" prints.
	 */
	public void checkClockMonotonic1(){
		long start = System.currentTimeMillis();
		// A later reading can be smaller than start only because currentTimeMillis follows the
		// adjustable wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The logic is the same as checkClockMonotonic1, with a fresh start sample. Consecutive calls
	 * share no readings.
	 */
	public void checkClockMonotonic2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2(){
		return new Date();
	}

	public Date createDate3(){
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * a RuntimeException whose cause is that Exception, so no throws clause is needed.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
			// getMessage() returns "java.lang.Exception: Failed", and getCause().getMessage()
			// returns "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5(){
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
	 * Same as throwWrapped1. Every call allocates and throws two new exception objects, each
	 * capturing a stack trace.
	 */
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate4(){
		return new Date();
	}

	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate5(){
		return new Date();
	}

	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate7(){
		return new Date();
	}

	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * checkClockMonotonic7 is declared ahead of checkClockMonotonic6. Declaration order has no
	 * effect, because calls bind by name and signature.
	 */
	public void checkClockMonotonic7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * This reads the clock three times, the same as the other clock checks. Its output line
	 * depends only on the readings taken during this call.
	 */
	public void checkClockMonotonic6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic9(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic10(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic11(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic12(){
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
	 * Two calls to any of these date factories return distinct objects, even when their
	 * millisecond values are equal.
	 */
	public Date createDate8(){
		return new Date();
	}

	public void checkClockMonotonic13(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this when the Activity is created, and savedInstanceState is null on a
	 * first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required. Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and setContentView relies on the window that the base
		// setup prepares.
		super.onCreate(savedInstanceState);
		// This inflates the named layout and attaches it as the window content, so any view
		// lookups must come after this line. The id comes from the generated R class at build
		// time.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_hnurbb1);
	}

	public Date createDate9(){
		return new Date();
	}

	/**
	 * The RuntimeException propagates unchecked, so calling this from a lifecycle method such as
	 * onCreate would end activity creation with that exception.
	 */
	public void throwWrapped13(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns the current time as a new Date, independent of any Date returned earlier.
	 */
	public Date createDate10(){
		return new Date();
	}

	public void throwWrapped14(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate11(){
		return new Date();
	}

	public Date createDate12(){
		return new Date();
	}

	public void throwWrapped15(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same three-read comparison as the other clock checks. Only the first branch
	 * needs the wall clock to be set back between reads.
	 */
	public void checkClockMonotonic14(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped17(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate13(){
		return new Date();
	}

	public Date createDate14(){
		return new Date();
	}

	public void throwWrapped18(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic15(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate15(){
		return new Date();
	}

	public void throwWrapped19(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that need to handle this can catch RuntimeException and inspect getCause(), which is
	 * the Exception constructed on the line inside the try block.
	 */
	public void throwWrapped20(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic16(){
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
	 * A Date obtained here carries millisecond precision only. Sub-millisecond ordering between
	 * two calls cannot be recovered from the values.
	 */
	public Date createDate16(){
		return new Date();
	}

	public Date createDate17(){
		return new Date();
	}

	public Date createDate18(){
		return new Date();
	}

	public Date createDate19(){
		return new Date();
	}

	public void checkClockMonotonic17(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate20(){
		return new Date();
	}

	/**
	 * The try block always throws, so the catch block always runs, and every call to this method
	 * ends in the wrapped RuntimeException.
	 */
	public void throwWrapped21(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped22(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date createDate21(){
		return new Date();
	}

	/**
	 * The loop counts i from 0 through 9, ten iterations with an empty body, then returns. It
	 * produces no result or side effect, and i is scoped to the loop.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * This has the same fixed bound of 10 as spinLoop1, so its iteration count never depends on
	 * input or state.
	 */
	public void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop10(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop11(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop12(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop13(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop14(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop15(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * This also runs exactly ten empty iterations. An int counter with a bound of 10 cannot
	 * overflow.
	 */
	public void spinLoop16(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop17(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop18(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	public void spinLoop19(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

	/**
	 * This is the last of the empty loops, identical to spinLoop1. It takes no arguments and
	 * touches no fields, so it can be called from any thread.
	 */
	public void spinLoop20(){
		for (int i = 0; i < 10; i++) {
			// Spin
		}
	}

}
