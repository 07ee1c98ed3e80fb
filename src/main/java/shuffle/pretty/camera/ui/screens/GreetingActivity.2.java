/*
 * An Android Activity that, once the framework calls onCreate, shows one layout resource. Its
 * other methods share no state and never call one another. Static printers emit a fixed line, and
 * loops count to ten with empty bodies. Wrappers throw a checked exception and rethrow it
 * unchecked, date helpers return the current instant, and time checks print one of three messages
 * from successive clock readings.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class GreetingActivity extends Activity {
	
	
	
	
	
	/**
	 * The parameter is ignored; as a static method it prints "Hello" once per call whether args is
	 * null, empty or filled.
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

	
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	
	
	public void reportTimeOrder1(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			// Example: time1 = 5000 and time3 = 5000 prints the standstill line, while time3 =
			// 5002 prints the forward line.
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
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

	
	
	/**
	 * The loop body is empty, so after ten passes with i from 0 to 9 the method returns with
	 * nothing changed.
	 */
	public void idleLoop1(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public Date currentDate1(){
		// Each call builds a separate Date stamped with the current millisecond, so changing one
		// result leaves the others intact.
		Date date = new Date();
		
		return date;
	}

	
	
	public void throwWrapped1() {
		try {
			// Caught immediately below; the throw exists only to produce an exception for
			// wrapping, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers need no try block or throws clause, yet
			// getCause() still returns the original carrying "Failed".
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

	
	
	public Date currentDate2(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void idleLoop2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public Date currentDate3(){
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

	
	
	public void idleLoop3(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void idleLoop4(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before any view work; Android signals an error if an
        // Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it the content view
        // of this screen.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_unxdlj9);
    }

	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void idleLoop5(){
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

	
	
	public void idleLoop7(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void idleLoop8(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public Date currentDate4(){
		Date date = new Date();
		
		return date;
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

	
	
	public Date currentDate5(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void idleLoop9(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void idleLoop10(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	/**
	 * Like the other empty ten-step loops, it reads and writes no field, so its position in any
	 * call sequence has no effect.
	 */
	public void idleLoop11(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	
}
