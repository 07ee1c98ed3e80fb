/*
 * An Android Activity that, when the system creates it, runs the superclass setup and then
 * inflates one layout resource as its screen. The other public methods share no fields with
 * onCreate or with each other, so they can be called in any order. They print fixed console lines,
 * compare successive clock reads, return fresh Date objects, run loops with empty bodies, or throw
 * an unchecked exception that wraps a checked one.
 */
package shuffle.pretty.camera.ui.uuhlza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Ccovvl11Activity extends Activity {

	public void reportClock1()
	{
		// Three separate clock reads drive the branch: this one, a second inside the if test and a
		// third in the else. With reads 1000, 1000 and 1001, the test fails, time2 differs from
		// time1, and the forward message prints.
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this backwards
		// branch is reachable.
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
		else 
		{
			long time2 = System.currentTimeMillis();
			if (time2 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// Each call builds a new mutable Date holding the moment of construction, so a caller may
		// change it without affecting later calls.
		return new Date();
	}

	public void spinIdle1()
	{
		// The trailing semicolon is the whole loop body: ten iterations with no effect. Any
		// statement added on the next line would run once, outside the loop.
		for (int i=0; i<10; ++i);
	}

	public void throwWrapped1()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Wrapping lets the checked Exception escape without a throws clause. The method never
			// returns normally, and callers see a RuntimeException whose cause carries the message
			// Failed.
			throw new RuntimeException(ex);
		}		
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call during creation; skipping it makes the framework
    // throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the window's content.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_uuhlza0_activity_ccovvl11);
  }

	public void throwWrapped2()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public void spinIdle2()
	{
		for (int i=0; i<10; ++i);
	}

	public void reportClock2()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
		else 
		{
			long time2 = System.currentTimeMillis();
			if (time2 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public static void sayHello3(String [] args)
	{
		// Static and ignores args, so it needs no instance, and a null or empty array behaves the
		// same.
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args)
	{
		System.out.println("Hello");
	}

	public void throwWrapped3()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public void spinIdle3()
	{
		for (int i=0; i<10; ++i);
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void spinIdle4()
	{
		for (int i=0; i<10; ++i);
	}

	public void throwWrapped4()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void reportClock3()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
		else 
		{
			long time2 = System.currentTimeMillis();
			if (time2 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args)
	{
		System.out.println("Hello");
	}

	public void reportClock4()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
		else 
		{
			long time2 = System.currentTimeMillis();
			if (time2 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinIdle5()
	{
		for (int i=0; i<10; ++i);
	}

	public void spinIdle6()
	{
		for (int i=0; i<10; ++i);
	}

	public void spinIdle7()
	{
		for (int i=0; i<10; ++i);
	}

	public static void sayHello11(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args)
	{
		System.out.println("Hello");
	}

	public void reportClock5()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
		else 
		{
			long time2 = System.currentTimeMillis();
			if (time2 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void spinIdle8()
	{
		// Same ten empty iterations as the other spinIdle methods; it reads and writes no state.
		for (int i=0; i<10; ++i);
	}

}
