/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls through to the
 * framework and then inflates a single layout. The other methods fall into five repeated shapes: a
 * static method printing Hello, a method returning a fresh Date, a method comparing successive
 * clock readings, a method looping ten times with an empty body, and a method that throws a
 * wrapped exception. The class has no fields, so no method shares state with another, and the
 * result of one call never depends on an earlier call. onCreate calls none of the other methods,
 * and none of them calls another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates it through the implicit
 * no-argument constructor and then drives onCreate.
 */
public class FillerActivity extends Activity
{
	/**
	 * Static, so it can be called without an activity instance; it writes the fixed word Hello and
	 * a line separator to System.out.
	 */
	public static void sayHello2( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Each call builds a new Date stamped with the wall-clock time in milliseconds at
	 * construction, so callers never share a mutable instance.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void checkClock1()
	{
		// This is the first of up to three clock reads; the conditions below read the clock again
		// instead of reusing this value.
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			// This branch needs a second read earlier than timeBefore, which
			// System.currentTimeMillis allows when the system clock is set back between reads.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			// Only a third read equal to timeBefore reaches this branch. For example, with
			// timeBefore 1000, a second read of 1000 fails the first test, and a third read of
			// 1001 skips this branch and falls to the last one.
			System.out.println( "Time stood still!" );
		}
		else
		{
			// The fallback covers every remaining case, including a third read earlier than
			// timeBefore after the second read was not.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinTenTimes1()
	{
		// i runs from 0 through 9, ten passes, with an empty body, so the method returns with
		// nothing changed.
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void throwWrapped1()
	{
		try
		{
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			// Wrapping keeps the original as the cause, so stack traces show the Failed exception
			// under Caused by. The method never returns normally.
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints the same line as sayHello2; these static printers are independent and can be called
	 * in any order.
	 */
	public static void sayHello3( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Uses the same three-read comparison as checkClock1, so the printed line depends on how the
	 * clock moves across the second and third reads.
	 */
	public void checkClock2()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrapped2()
	{
		try
		{
			// As in throwWrapped1, every call ends in a RuntimeException, so a caller must catch
			// it or let it propagate.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello4( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Two calls within the same millisecond can return Dates with equal getTime values, because
	 * the clock's resolution is one millisecond.
	 */
	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate24()
	{
		return new Date();
	}

	/**
	 * If all three reads return the same millisecond, the second branch prints. Any advance by the
	 * third read selects the last branch, even when the second read matched.
	 */
	public void checkClock3()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClock4()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello5( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * The wrapper built from a cause takes the cause's toString as its message, so getMessage on
	 * the thrown exception returns java.lang.Exception: Failed.
	 */
	public void throwWrapped3()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello6( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * This method reads nothing from the activity, so it gives the same kind of result whether or
	 * not onCreate has run.
	 */
	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void checkClock23()
	{
		// The stored value is final, and only the later comparisons read the clock again; both of
		// those comparisons use timeBefore as the reference.
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello7( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void throwWrapped4()
	{
		try
		{
			// The exception is created fresh on each call, so its stack trace records this method
			// as the throw site.
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello8( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate25()
	{
		return new Date();
	}

	public void checkClock6()
	{
		final long timeBefore = System.currentTimeMillis();

		// The less-than test is checked first, so a backward jump is reported even if the third
		// read would have matched timeBefore.
		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello9( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void checkClock7()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Being static, it can be invoked as FillerActivity.sayHello10 without creating an Activity,
	 * which Android otherwise does only through the framework.
	 */
	public static void sayHello10( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void throwWrapped7()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello11( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void throwWrapped8()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello12( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Date is mutable, so a caller that changes the returned object with setTime affects only its
	 * own copy from this call.
	 */
	public Date currentDate10()
	{
		return new Date();
	}

	public void throwWrapped9()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello13( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void checkClock8()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClock9()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The loop counter is local, so repeated calls leave nothing behind, and concurrent calls do
	 * not interfere.
	 */
	public void spinTenTimes2()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public static void sayHello14( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void throwWrapped10()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello15( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate12()
	{
		return new Date();
	}

	public void throwWrapped11()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Again ten empty passes with i ending at 10; the method takes no input and returns nothing.
	 */
	public void spinTenTimes22()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public static void sayHello16( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate13()
	{
		return new Date();
	}

	public void throwWrapped12()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello17( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void checkClock10()
	{
		final long timeBefore = System.currentTimeMillis();

		// The second clock read happens here. Its value is compared, then discarded, and it is not
		// used by the equality test below.
		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrapped13()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHello18( String[] args )
	{
		System.out.println( "Hello" );
	}

	public Date currentDate14()
	{
		return new Date();
	}

	public void checkClock11()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate15()
	{
		return new Date();
	}

	public void spinTenTimes4()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * The three branches are exclusive; exactly one println runs per call.
	 */
	public void checkClock12()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello19( String[] args )
	{
		System.out.println( "Hello" );
	}

	public void spinTenTimes5()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public Date currentDate16()
	{
		return new Date();
	}

	public void spinTenTimes6()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void checkClock13()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello20( String[] args )
	{
		System.out.println( "Hello" );
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// Activity.onCreate has to be called first. If it is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate( savedInstanceState );
		// Inflates the layout named by this R constant and sets it as the activity's content. Any
		// view lookup has to come after this line, or it finds nothing.
		setContentView( R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_uymaod3 );
	}

	public Date currentDate17()
	{
		return new Date();
	}

	public void spinTenTimes7()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Calling it from onCreate or another lifecycle method would let the RuntimeException
	 * propagate out of that method, because nothing here handles it.
	 */
	public void throwWrapped21()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void spinTenTimes8()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void throwWrapped22()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public Date currentDate18()
	{
		return new Date();
	}

	public void spinTenTimes9()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void throwWrapped16()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void spinTenTimes10()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Each print goes to System.out, so the outcome is visible only where standard output is
	 * captured.
	 */
	public void checkClock24()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinTenTimes11()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void checkClock15()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrapped17()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void spinTenTimes12()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void throwWrapped18()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void checkClock16()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClock17()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClock18()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The timestamp reflects the device's wall clock, so it moves if the user or network time
	 * changes the system time.
	 */
	public Date currentDate19()
	{
		return new Date();
	}

	public void checkClock19()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrapped19()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public void checkClock20()
	{
		final long timeBefore = System.currentTimeMillis();

		// Because a third read happens after this test fails, a clock set back between the second
		// and third reads lands in the fallback branch.
		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrapped20()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * A fresh Date is allocated on every call; the class caches no instance.
	 */
	public Date currentDate20()
	{
		return new Date();
	}

	public void checkClock21()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDate21()
	{
		return new Date();
	}

	public Date currentDate22()
	{
		return new Date();
	}

	public Date currentDate23()
	{
		return new Date();
	}

	/**
	 * The result depends only on the system clock; neither the activity's state nor its lifecycle
	 * affects which message prints.
	 */
	public void checkClock22()
	{
		final long timeBefore = System.currentTimeMillis();

		if ( System.currentTimeMillis() < timeBefore )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == timeBefore )
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The bound 10 is fixed, so the number of passes is always ten regardless of caller.
	 */
	public void spinTenTimes13()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes14()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes15()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes16()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes17()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes18()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes19()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	public void spinTenTimes20()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * The last of the empty loops, the same as spinTenTimes1. It shares no state with the other
	 * spin methods, so their order doesn't matter.
	 */
	public void spinTenTimes21()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}
}
