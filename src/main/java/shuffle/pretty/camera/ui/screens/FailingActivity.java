/*
 * Defines an Android screen whose onCreate inflates a layout, alongside groups of standalone
 * helpers that hold no state and do not call each other. Seven static methods print "Hello", nine
 * return a fresh Date, and six run an empty ten-pass loop. Five sample the wall clock three times
 * and print whether it went back, stood still or moved forward. Ten throw a RuntimeException
 * wrapping a checked Exception on every call, so any caller of those ten stops unless it catches
 * RuntimeException.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Has no fields, so the helpers can be called on any instance in any order without affecting one
 * another.
 */
public class FailingActivity extends Activity {
	/**
	 * Static printer needing no instance. Its output goes to System.out, which Android routes to
	 * logcat.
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
	
	@Override
	public void onCreate( Bundle savedInstanceState ){
        // Must come before setContentView and any other setup. Android raises
        // SuperNotCalledException when the call is missing.
        super.onCreate( savedInstanceState );
        // Replaces the window content with the inflated layout resource.
        setContentView( R.layout.ic_shuffle_pretty_camera_ui_elrqwu20_activity_qmsypab26);
    }
	
	/**
	 * Creates a new Date from the current wall-clock time. Callers each get their own mutable
	 * copy.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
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
	
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * The loop counter runs from 0 to 9 with an empty body, so the method returns after ten passes
	 * with no result.
	 */
	public void idleTenTimes1() {
		for ( int i = 0; i < 10; i++ ) { };
	}
	
	public void idleTenTimes2() {
		for ( int i = 0; i < 10; i++ ) { };
	}
	
	public void idleTenTimes3() {
		for ( int i = 0; i < 10; i++ ) { };
	}
	
	public void idleTenTimes4() {
		for ( int i = 0; i < 10; i++ ) { };
	}
	
	public void idleTenTimes5() {
		for ( int i = 0; i < 10; i++ ) { };
	}
	
	public void idleTenTimes6() {
		for ( int i = 0; i < 10; i++ ) { };
	}
	
	public void reportClockDrift1() {
		// First clock sample. It is the baseline for the comparisons below.
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		// True only when the wall clock was moved back between the first two reads, for example
		// 5000 then 4990.
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			// A third read taken only on this path. It equals the baseline when no millisecond has
			// passed, for example 5000, 5000, 5000 gives "Time stood still!".
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Both branches chose System.out, so only the text varies.
		stream.println( msg );
	}
	
	/**
	 * Repeats reportClockDrift1's three-sample comparison.
	 */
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

	/**
	 * The try block always throws, so the catch always runs. The checked Exception becomes the
	 * cause of an unchecked RuntimeException, and the method never returns.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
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
	
	public void failWithRuntime5() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void failWithRuntime6() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void failWithRuntime7() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void failWithRuntime8() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	public void failWithRuntime9() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Same wrap-and-rethrow as failWithRuntime1. A caller that does not catch RuntimeException is
	 * cut short.
	 */
	public void failWithRuntime10() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
}
