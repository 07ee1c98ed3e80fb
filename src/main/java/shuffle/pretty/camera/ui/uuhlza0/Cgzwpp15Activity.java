/*
 * An Android Activity whose one lifecycle hook, onCreate, passes saved state to the superclass and
 * then sets a single layout as its content. The remaining methods keep no fields and do not call
 * one another, so any of them can run at any time, in any order. Most are clock checks that each
 * print one of three messages. The rest print Hello, return a new Date, spin through an empty
 * loop, or throw an unchecked wrapper exception.
 */
package shuffle.pretty.camera.ui.uuhlza0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Cgzwpp15Activity extends Activity {

	public void reportClock1()
	{
		// If the second read returns 999 after a first read of 1000, the travelling message prints
		// and the else branch, with its third read, never runs.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
		else 
		{
			long time2 = System.currentTimeMillis();
			// time2 is a fresh third read, not the value compared in the if test. Equality here
			// means the clock showed the same millisecond on the first and third reads.
			if (time2 == time1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String [] args)
	{
		// Static and never reads args, so any array, including null, gives the same single line.
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// Returns a new Date each time, stamped at construction, so callers own and may mutate it.
		return new Date();
	}

	public void spinIdle1()
	{
		// The semicolon closes the for statement, so the loop does nothing ten times; a body
		// written below it would not repeat.
		for (int i=0; i<10; ++i);
	}

	public void throwWrapped1()	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Converts the checked Exception into a RuntimeException so no throws clause is
			// needed. The method always ends by throwing, and getCause returns the original
			// exception with message Failed.
			throw new RuntimeException(ex);
		}		
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a first launch and holds saved state when the activity is
    // re-created. Passing it through lets the superclass restore view state, and Android requires
    // this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout for this generated resource id and installs it as the content view.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_uuhlza0_activity_cgzwpp15);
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
			// Each call builds a new exception pair, so the stack trace points inside the
			// throwWrapped method that was called.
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

	public void reportClock6()
	{
		long time1 = System.currentTimeMillis();
		// Each call prints exactly one of the three messages. Which one depends only on clock
		// timing, not on any object state.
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

	public void reportClock8()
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

	public void reportClock9()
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

	public void reportClock10()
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

	public void reportClock11()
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

	public void spinIdle5()
	{
		for (int i=0; i<10; ++i);
	}

	public void spinIdle6()
	{
		for (int i=0; i<10; ++i);
	}

	public Date currentDate5()
	{
		// Construction captures the current time to the millisecond; the object is not shared or
		// cached.
		return new Date();
	}

	public void reportClock12()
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

	public Date currentDate6()
	{
		return new Date();
	}

	public void reportClock13()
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

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		// Like the other currentDate methods, it returns a new object every time, so two calls
		// never share one Date.
		return new Date();
	}

}
