/*
 * Sets a single layout as the activity's content during onCreate; the remaining methods keep no
 * fields and touch no views, so none depends on another or on lifecycle order. Each one either
 * prints a fixed line, loops ten times with an empty body, compares clock readings, returns a new
 * Date, or throws a wrapped exception.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SecondPlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Activity throw SuperNotCalledException; it also restores saved
		// view state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Names a different layout resource than the other two placeholder activities.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ufkxso14_activity_eumqxv21);
	}
	
	public void compareClockTime1() {
		// time1 is read once; the two comparisons below each read the clock again, so a comparison
		// can see a later value than the one before it.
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

	public void runEmptyLoop1() {
		// The loop body is empty and i stays local, so ten passes leave no state behind.
		for (int i = 0; i < 10; i++) {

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
			// Thrown and caught in the same block, the checked exception never leaves as itself;
			// only the RuntimeException wrapping it propagates.
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void  printGreeting1(String[] args) {
		// Prints the same fixed text whatever args holds, including null.
		System.out.println("Hello");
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

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate1() {
		// A Date built with no arguments takes the current system time, so the value depends on
		// when the call runs rather than on any activity state.
		return new Date();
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

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWithException2() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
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

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWithException3() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static, so it can be called on the class without an activity instance.
	 */
	public static void  printGreeting2(String[] args) {
		System.out.println("Hello");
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

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void  printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException4() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void  printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting9(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Returns a new Date per call; a caller changing it with setTime affects only its own object.
	 */
	public Date currentDate9() {
		return new Date();
	}
}
