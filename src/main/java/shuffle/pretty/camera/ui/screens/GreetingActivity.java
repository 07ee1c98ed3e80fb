/*
 * Defines an Android screen that inflates its layout in onCreate, together with helper methods
 * that share no fields and do not call one another. Eight static methods print "Hello", eleven run
 * an empty ten-pass loop, eight return a new Date, and four always throw a RuntimeException
 * wrapping a checked "Failed" Exception. Six read System.currentTimeMillis up to three times and
 * print one of three messages, depending on whether the clock went back, stayed in the same
 * millisecond or advanced.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Keeps no state, so each helper's effect is limited to its return value, an exception, or a line
 * on System.out.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it works without an Activity instance. It writes one "Hello" line to System.out.
	 */
	public static void sayHelloFirst( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloSecond( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloThird( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloFourth( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloFifth( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloSixth( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloSeventh( String[] paramString ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloEighth( String[] paramString ) {
		System.out.println( "Hello" );
	}

	/**
	 * Ten passes with an empty body. The method stores and returns nothing.
	 */
	public void idleTenTimes1() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleTenTimes2() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleTenTimes3() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * The thrown checked Exception is caught immediately and wrapped, so every call ends in a
	 * RuntimeException carrying it as the cause.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void reportClockDrift1() {
		// Baseline sample for the two comparisons that follow.
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		// A lower second reading means the wall clock was stepped back, for example by a time
		// change. currentTimeMillis gives no ordering guarantee.
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			// Checked only when the clock did not go back. With a baseline of 2000, a reading of
			// 2000 prints "Time stood still!" and 2003 prints the moving-forward line.
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		// The stream is always System.out, and only the message varies.
		stream.println( msg );
	}

	public void reportClockDrift2() {
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		stream.println( msg );
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockDrift3() {
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		stream.println( msg );
	}

	public void idleTenTimes4() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public void idleTenTimes5() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportClockDrift4() {
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		stream.println( msg );
	}

	public void reportClockDrift5() {
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		stream.println( msg );
	}

	@Override
	public void onCreate( Bundle savedInstanceState ){
        // Required first call. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Sets this screen's content to the inflated layout resource.
        setContentView( R.layout.ic_shuffle_pretty_camera_ui_elrqwu20_activity_oqpizpb41 );
    }

	/**
	 * Same baseline-and-compare steps as reportClockDrift1.
	 */
	public void reportClockDrift6() {
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		stream.println( msg );
	}

	public void idleTenTimes6() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void idleTenTimes7() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * Like failWithRuntime1, no call returns normally.
	 */
	public void failWithRuntime2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void failWithRuntime3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void failWithRuntime4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void idleTenTimes8() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public void idleTenTimes9() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * A fresh Date per call, independent of the others.
	 */
	public Date currentDate8() {
		return new Date();
	}

	public void idleTenTimes10() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * Same ten empty passes as idleTenTimes1.
	 */
	public void idleTenTimes11() {
		for ( int i = 0; i < 10; i++ ) { };
	}

}
