/*
 * Shows one layout resource when Android creates the activity; every other method stands alone,
 * with no shared fields and no required call order. Those helpers print a fixed greeting, run a
 * ten-pass empty loop, print how later clock readings compare with an earlier one, return a fresh
 * Date, or always throw an unchecked exception.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FirstPlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if it is skipped;
		// savedInstanceState is null on a first launch and non-null when the system recreates the
		// screen.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ufkxso14_activity_dxbucy24);
	}
	
	/**
	 * args is never read, so null or empty input changes nothing; each call writes one line to
	 * standard output.
	 */
	public static void  printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoop1() {
		// i runs 0 through 9 and the test fails at 10, giving ten empty passes with no side
		// effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void compareClockTime1() {
		long time1 = System.currentTimeMillis();
		// Each comparison takes a fresh reading rather than reusing one, and the wall clock can be
		// set backwards between reads, which is what reaches this first branch.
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

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the current time to the millisecond, so repeated
		// calls never share an object.
		return new Date();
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
			// The checked Exception is caught at once and wrapped, so no throws clause is needed,
			// yet every call ends with a RuntimeException whose cause carries the message Failed.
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

	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void runEmptyLoop4() {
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

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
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

	public Date currentDate6() {
		return new Date();
	}

	public void failWithException4() {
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

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWithException5() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void runEmptyLoop11() {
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

	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failWithException7() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithException8() {
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void  printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void  printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this and the other greeting printers run without an activity instance or a
	 * created layout.
	 */
	public static void  printGreeting4(String[] args) {
		System.out.println("Hello");
	}
}
