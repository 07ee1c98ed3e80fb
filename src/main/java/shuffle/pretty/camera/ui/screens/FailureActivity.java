/*
 * An Android Activity whose framework entry point, onCreate, installs one layout resource as the
 * screen. Every other method stands alone, touching no fields and calling no sibling. Static
 * printers write a fixed line, and empty loops finish with no effect. Wrapper methods convert a
 * checked exception into an unchecked one and throw it, date helpers return the current instant,
 * and time checks classify successive clock readings into one of three messages.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FailureActivity extends Activity {
	
	
	
	
	
	/**
	 * Static and ignoring args, so it needs no instance and accepts null; each call prints the
	 * same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * Ten empty iterations, with i going from 0 to 9; nothing is stored or printed, so calling it
	 * any number of times leaves the Activity unchanged.
	 */
	public void idleLoop1(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void idleLoop2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void reportTimeOrder1(){
		long time1 = System.currentTimeMillis();
		
		// Compares a fresh reading against time1 without storing it; the first message appears
		// only when the system clock moved backward between these calls.
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			// The third reading is taken only on the not-backward path, and it is compared with
			// time1, not with the second reading.
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void idleLoop3(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void reportTimeOrder2(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public Date currentDate1(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void throwWrapped1() {
		try {
			// Thrown inside the try so the catch below receives it at once; no code path lets the
			// method return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a handler can still read "Failed" via
			// getCause() while callers face only an unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate2(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void reportTimeOrder3(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void idleLoop4(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate3(){
		// A new Date per call holds the millisecond at which the constructor ran, so returned
		// objects are independent of each other.
		Date date = new Date();
		
		return date;
	}

	
	
	public void idleLoop5(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the framework completes its own creation work in the
        // superclass call and reports an error if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Looks up the layout through the generated R class and sets it as this Activity's
        // content, replacing any earlier view.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_ubiexb1);
    }

	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void idleLoop6(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void reportTimeOrder4(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void reportTimeOrder5(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void idleLoop7(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void idleLoop8(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void reportTimeOrder6(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void idleLoop9(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public Date currentDate4(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void idleLoop10(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	/**
	 * Called twice inside one millisecond, it returns two Dates with equal getTime() values but
	 * different identities.
	 */
	public Date currentDate5(){
		Date date = new Date();
		
		return date;
	}
	
	
}
