/*
 * Defines an Android screen that inflates its layout in onCreate, alongside many standalone
 * helpers that keep no state and never call each other. The helpers come in five kinds, repeated
 * under numbered names: static greeters that print "Hello", ten-pass loops with empty bodies,
 * factories for fresh Date objects, methods that always throw an unchecked exception, and clock
 * probes that read System.currentTimeMillis several times and print how the readings compare. The
 * Android lifecycle drives only onCreate. The other methods run only when something calls them,
 * and the order does not matter.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * No fields are declared, so each method works only on locals and on process-wide state such as
 * the clock and System.out.
 */
public class ClockCheckActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. It prints one "Hello" line to System.out,
	 * which Android sends to logcat rather than to the screen.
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

	public void idleTenTimes1() {
		// Counts i from 0 to 9 with an empty body and returns after ten passes, storing and
		// returning nothing.
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find "Failed" as the cause's message.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void reportClockDrift1() {
		// First wall-clock sample. Both later readings are compared against it.
		long unused = System.currentTimeMillis();
		PrintStream stream;
		String msg;
		// A second reading below the first means the wall clock was set back between the two
		// calls. System.currentTimeMillis is not monotonic, so this can happen.
		if ( System.currentTimeMillis() < unused ) {
			stream = System.out;
			msg = "Time travelling, woo hoo!";
		} else {
			// A third, separate reading decides the rest. For example, samples 1000, 1000, 1000
			// give "Time stood still!", while 1000, 1000, 1001 give the moving-forward line.
			long now = System.currentTimeMillis();
			stream = System.out;
			msg = now == unused ? "Time stood still!" : "Ok, time still moving forward";
		}
		// Both branches pick System.out, so the outcomes differ only in the message text.
		stream.println( msg );
	}

	public void idleTenTimes2() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * Same three-reading comparison as reportClockDrift1. When the second sample is lower, the
	 * third is never taken.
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

	/**
	 * Like failWithRuntime1, every call ends in a RuntimeException whose cause is the checked
	 * "Failed" Exception.
	 */
	public void failWithRuntime2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call yields a separate
	 * mutable object the caller may change freely.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void idleTenTimes6() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public Date currentDate2() {
		return new Date();
	}

	@Override
	public void onCreate( Bundle savedInstanceState ){
        // super.onCreate has to run first. Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it this screen's view hierarchy. No views are
        // looked up afterwards.
        setContentView( R.layout.ic_shuffle_pretty_camera_ui_elrqwu20_activity_nxszxqb42 );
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

	public void idleTenTimes7() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleTenTimes8() {
		for ( int i = 0; i < 10; i++ ) { };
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

	public Date currentDate4() {
		return new Date();
	}

	public void idleTenTimes9() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public Date currentDate5() {
		return new Date();
	}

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

	/**
	 * Wraps and rethrows in the same way, so no call can complete normally.
	 */
	public void failWithRuntime3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void reportClockDrift7() {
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

	public void reportClockDrift8() {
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

	public void idleTenTimes10() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	public void idleTenTimes11() {
		for ( int i = 0; i < 10; i++ ) { };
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Same probe as reportClockDrift1. The first sample stays in the local named unused and is
	 * read in both comparisons.
	 */
	public void reportClockDrift9() {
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

	public void idleTenTimes12() {
		for ( int i = 0; i < 10; i++ ) { };
	}

	/**
	 * Like currentDate1, each call creates a new Date.
	 */
	public Date currentDate7() {
		return new Date();
	}

}
