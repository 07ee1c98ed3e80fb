/*
 * An Android Activity that, when the framework calls onCreate, sets one layout resource as its
 * screen content. The remaining methods share no fields and call nothing else in the class. Static
 * helpers print a fixed line to standard output, and counting loops with empty bodies return with
 * no effect. Wrapper methods always end by throwing an unchecked exception, date helpers return a
 * Date for the current instant, and time checks compare successive System.currentTimeMillis
 * readings to print one of three messages.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ClockActivity extends Activity {
	
	
	
	
	
	/**
	 * The args array is never read, so any value, null included, is accepted; being static, the
	 * method runs without an Activity instance and writes one line per call.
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

	
	
	/**
	 * The counter runs from 0 to 9 over an empty body, so the call changes no state, prints
	 * nothing and returns after ten iterations.
	 */
	public void idleLoop1(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void idleLoop2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps the "Failed" message reachable
			// through getCause(). Because RuntimeException is unchecked, the method needs no
			// throws clause, and every call ends here.
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate1(){
		// Date's no-argument constructor records the current time in milliseconds, and a fresh
		// object per call means a caller that alters the returned Date affects no other caller.
		Date date = new Date();
		
		return date;
	}

	
	
	public Date currentDate2(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void reportTimeOrder1(){
		long time1 = System.currentTimeMillis();
		
		// The second reading is compared but not kept; it can be lower than time1 only if the
		// system clock was set back between the two calls.
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			// Only time3 decides this branch. Example: time1 = 1000 and time3 = 1000 prints the
			// standstill line, while time3 = 1001, or any other value unequal to 1000, prints the
			// forward line.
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

	
	
	public void idleLoop3(){
		for(int i = 0; i < 10; i++){
			
		}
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

	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate3(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void idleLoop4(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void throwWrapped3() {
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

	
	
	public Date currentDate4(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void idleLoop6(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework finishes its own setup; Android
        // raises an error for an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the whole view
        // tree of the screen.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sbxefp15_activity_vebzzx23);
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

	
	
	public void idleLoop7(){
		for(int i = 0; i < 10; i++){
			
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

	
	
	public void reportTimeOrder6(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public Date currentDate6(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void reportTimeOrder7(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date currentDate7(){
		Date date = new Date();
		
		return date;
	}

	
	
	public void reportTimeOrder8(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public void idleLoop8(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	
	
	public void reportTimeOrder9(){
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else {
			long time3 = System.currentTimeMillis();
			if(time3 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	
	
	public Date currentDate8(){
		Date date = new Date();
		
		return date;
	}

	
	
	/**
	 * Two calls within the same millisecond return Dates that are equals() to each other yet are
	 * distinct objects.
	 */
	public Date currentDate9(){
		Date date = new Date();
		
		return date;
	}
	
	
}
