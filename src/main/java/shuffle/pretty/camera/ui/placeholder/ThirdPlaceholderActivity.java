/*
 * Puts one layout resource on screen when Android creates the activity and otherwise offers
 * helpers that share no fields, so they can be called in any order. They print a fixed greeting,
 * count through empty ten-step loops, report how successive clock readings compare, return fresh
 * Date objects, or throw an unchecked exception wrapping a checked one.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ThirdPlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity enforces this call with SuperNotCalledException; passing savedInstanceState
		// lets the base class restore view state after recreation, and it is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Loads a layout resource distinct from those of the first and second placeholder
		// activities.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ufkxso14_activity_fddlxab26);
	}
	
	public static void  printGreeting1(String[] args) {
		// Writes Hello plus a line separator to standard output on every call; args is ignored, so
		// an empty array behaves like a full one.
		System.out.println("Hello");
	}

	public void compareClockTime1() {
		// Only this first reading is kept; later tests call currentTimeMillis again instead of
		// comparing one stored pair.
		long time1 = System.currentTimeMillis();
		// Because the wall clock can be adjusted, a later reading may be smaller than time1, which
		// selects this branch.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException1() {
		try{
			// Wrapping in the same block means the method compiles without declaring Exception,
			// and each call ends abruptly with a RuntimeException.
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException2() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void  printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate1() {
		// new Date() captures the time at construction, so two calls a moment apart can hold
		// different values.
		return new Date();
	}

	public void compareClockTime4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void  printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static like the other printers; calling it needs no activity instance and does not touch the
	 * layout.
	 */
	public static void  printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void  printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void  printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTime6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The three clock reads here can straddle a millisecond tick, so the message printed can vary
	 * between runs with nothing else changed.
	 */
	public void compareClockTime8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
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

	public void failWithException4() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithException5() {
		// Callers can reach the original Exception through getCause() on the RuntimeException
		// thrown below.
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWithException6() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop9() {
		// Leaves no trace: i is local, the body is empty, and the method returns after ten passes.
		for (int i = 0; i < 10; i++) {

		}
	}
}
