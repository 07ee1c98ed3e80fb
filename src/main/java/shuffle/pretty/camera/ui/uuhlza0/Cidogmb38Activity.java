/*
 * An Android Activity that, on creation, hands its saved state to the superclass and then shows
 * one layout resource. None of its other public methods touch fields or call each other, so their
 * order does not matter. They print Hello, report on clock progress, return new Date objects, loop
 * without effect, or throw a wrapped exception.
 */
package shuffle.pretty.camera.ui.uuhlza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Cidogmb38Activity extends Activity {

	public void reportClock1()
	{
		// Reads the clock up to three times. A second read earlier than the first prints the
		// travelling line. Otherwise a third read is compared with the first: a first read of 500
		// and a third of 500 print the still message, and 501 prints the forward one.
		long time1 = System.currentTimeMillis();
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
		// Static; args is never read, so null is accepted.
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// A new Date per call, set to the time of construction and owned by the caller.
		return new Date();
	}

	public void spinIdle1()
	{
		// The empty statement after the for header is the entire body, so ten iterations leave
		// nothing changed.
		for (int i=0; i<10; ++i);
	}

	public void throwWrapped1()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The checked Exception is rethrown as unchecked; the method cannot complete normally,
			// and the cause keeps the Failed message.
			throw new RuntimeException(ex);
		}		
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; savedInstanceState is null on first launch.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout for this generated id as the activity's full content.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_uuhlza0_activity_cidogmb38);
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

	public static void sayHello2(String [] args)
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

	public static void sayHello3(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args)
	{
		// Prints the same fixed line as every other sayHello method, with no instance needed.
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

	public void throwWrapped5()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public void spinIdle5()
	{
		for (int i=0; i<10; ++i);
	}

	public static void sayHello7(String [] args)
	{
		System.out.println("Hello");
	}

	public void spinIdle6()
	{
		for (int i=0; i<10; ++i);
	}

	public void reportClock6()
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

	public void reportClock7()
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

	public static void sayHello8(String [] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate5()
	{
		// Each invocation allocates a separate Date, so mutating one result does not affect
		// another.
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void spinIdle7()
	{
		for (int i=0; i<10; ++i);
	}

	public void spinIdle8()
	{
		for (int i=0; i<10; ++i);
	}

	public void spinIdle9()
	{
		for (int i=0; i<10; ++i);
	}

	public void spinIdle10()
	{
		// Ten empty passes; like its siblings, it has no side effects and returns nothing.
		for (int i=0; i<10; ++i);
	}

}
