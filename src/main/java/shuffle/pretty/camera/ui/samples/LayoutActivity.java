/*
 * An Android activity whose only lifecycle work is onCreate, which restores framework state and
 * shows a layout resource. Alongside it sit independent helper methods of five kinds: static
 * methods that print a fixed greeting, methods that compare successive wall-clock readings and
 * print which case held, methods that throw an unchecked exception wrapping a checked one,
 * factories returning the current time as a Date, and fixed ten-step counting loops. The class
 * declares no fields and no method calls another, so no call order is needed beyond what the
 * Android framework imposes on onCreate.
 */
package shuffle.pretty.camera.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every method below works only on its own locals, its arguments, the system clock or standard
 * output. The framework, not application code, creates the instance and invokes onCreate.
 */
public class LayoutActivity extends Activity {

/**
 * Static, so it can be called without an activity instance; println writes "Hello" followed by the
 * platform line separator to System.out.
 */
public static void printHello01(String[] args) { System.out.println("Hello");

}




public static void printHello02(String[] args) { System.out.println("Hello");

}




public static void printHello03(String[] args) { System.out.println("Hello");

}




public static void printHello04(String[] args) { System.out.println("Hello");

}




public static void printHello05(String[] args) { System.out.println("Hello");

}




/**
 * Same behaviour as the other printHello methods: one "Hello" line per call, whatever args holds,
 * including null.
 */
public static void printHello06(String[] args) { System.out.println("Hello");

}




public static void printHello07(String[] args) { System.out.println("Hello");

}




public static void printHello08(String[] args) { System.out.println("Hello");

}




public static void printHello09(String[] args) { System.out.println("Hello");

}




public static void printHello10(String[] args) { System.out.println("Hello");

}




public static void printHello11(String[] args) { System.out.println("Hello");

}




public static void printHello12(String[] args) { System.out.println("Hello");

}




public static void printHello13(String[] args) { System.out.println("Hello");

}




public static void printHello14(String[] args) { System.out.println("Hello");

}




public static void printHello15(String[] args) { System.out.println("Hello");

}




public static void printHello16(String[] args) { System.out.println("Hello");

}




public static void printHello17(String[] args) { System.out.println("Hello");

}




public static void printHello18(String[] args) { System.out.println("Hello");

}




public static void printHello19(String[] args) { System.out.println("Hello");

}




public static void printHello20(String[] args) { System.out.println("Hello");

}




public static void printHello21(String[] args) { System.out.println("Hello");

}




public static void printHello22(String[] args) { System.out.println("Hello");

}




public static void printHello23(String[] args) { System.out.println("Hello");

}




public static void printHello24(String[] args) { System.out.println("Hello");

}




public static void printHello25(String[] args) { System.out.println("Hello");

}




public static void printHello26(String[] args) { System.out.println("Hello");

}




/**
 * Takes one clock reading as a baseline, then compares later readings against it and prints one of
 * three messages describing how the clock moved.
 */
public void checkClock01() {

		// System.currentTimeMillis returns wall-clock milliseconds since the epoch, so it can jump
		// backwards or forwards if the system time is changed.
		long startTime = System.currentTimeMillis();

		// Taken by itself, a later wall-clock reading is smaller than the baseline only when the
		// clock was set back between the reads, for example baseline 5000 and this read 4990.
		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			// This branch compares a third clock read, not the one tested in the if, so the
			// printed case reflects that third reading; equal means both landed in the same
			// millisecond, e.g. 5000 and 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the third reading is larger, e.g. baseline 5000 and read 5001, which is
			// the usual result once at least one millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
		
}


/**
 * Never returns normally: every call ends in a RuntimeException.
 */
public void throwFailure01() {

	try
	{
		// Throws a checked Exception that the enclosing catch handles at once, so the method needs
		// no throws clause.
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		// Wrapping in RuntimeException makes the failure unchecked; the original Exception with
		// message "Failed" stays reachable through getCause.
		throw new RuntimeException( e );
	}

}


/**
 * Each call allocates a new Date holding the current time to the millisecond, so callers may
 * mutate the returned object without affecting results of other calls.
 */
public Date getNewDate01() 
{
	return ( new Date() );
}

public Date getNewDate02() 
{
	return ( new Date() );
}

public Date getNewDate03() 
{
	return ( new Date() );
}

public void throwFailure02() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}




/**
 * Three separate clock reads occur here, so the branch taken depends on timing between them and
 * can differ from run to run.
 */
public void checkClock02() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}




public void checkClock03() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}




/**
 * Like the other throwFailure methods, callers that catch RuntimeException receive a wrapper whose
 * cause is a plain Exception carrying the message "Failed".
 */
public void throwFailure03() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}




public void checkClock04() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}




public void checkClock05() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}




/**
 * Prints exactly one of the three messages per call, since the branches form a single if, else-if,
 * else chain.
 */
public void checkClock06() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}




public void throwFailure04() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}




/**
 * Returns the time at the moment of the call; two calls a few microseconds apart can yield Date
 * objects with equal getTime values.
 */
public Date getNewDate04() 
{
	return ( new Date() );
}

public void checkClock07() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate05() 
{
	return ( new Date() );
}

/**
 * No state is kept between calls; each invocation takes a new baseline reading.
 */
public void checkClock08() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate06() 
{
	return ( new Date() );
}

public Date getNewDate07() 
{
	return ( new Date() );
}

public void throwFailure05() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public Date getNewDate08() 
{
	return ( new Date() );
}

public void checkClock09() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate09() 
{
	return ( new Date() );
}

public void checkClock10() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate10() 
{
	return ( new Date() );
}

public Date getNewDate11() 
{
	return ( new Date() );
}

public void checkClock11() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void checkClock12() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void checkClock13() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void checkClock14() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate12() 
{
	return ( new Date() );
}

public void checkClock15() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

/**
 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
 * launch and holds previously saved state when the activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Must run before other activity setup, since the framework requires the superclass onCreate
    // to be called and throws if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view; views in it can be
    // looked up only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_qdshnb1);
}

public void checkClock16() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate13() 
{
	return ( new Date() );
}

/**
 * The catch block catches the exception thrown just above it, so the only exception leaving the
 * method is the RuntimeException wrapper.
 */
public void throwFailure06() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public void checkClock17() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void throwFailure07() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


/**
 * No argument and no field is read; the result depends only on the system clock at call time.
 */
public Date getNewDate14() 
{
	return ( new Date() );
}

public void throwFailure08() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public Date getNewDate15() 
{
	return ( new Date() );
}

public Date getNewDate16() 
{
	return ( new Date() );
}

public Date getNewDate17() 
{
	return ( new Date() );
}

public void checkClock18() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void checkClock19() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void throwFailure09() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public Date getNewDate18() 
{
	return ( new Date() );
}

public void checkClock20() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void throwFailure10() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public Date getNewDate19() 
{
	return ( new Date() );
}

public void throwFailure11() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public void throwFailure12() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


/**
 * Output goes to System.out, one line per call, with the message chosen by comparing the later
 * readings to startTime.
 */
public void checkClock21() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void throwFailure13() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public Date getNewDate20() 
{
	return ( new Date() );
}

public void checkClock22() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void checkClock23() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public Date getNewDate21() 
{
	return ( new Date() );
}

public void checkClock24() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void checkClock25() {

		long startTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < startTime )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == startTime )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
		
}

public void throwFailure14() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public void throwFailure15() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


public void throwFailure16() {

	try
	{
		throw new Exception("Failed");
	} catch ( Exception e )
	{
		throw new RuntimeException( e );
	}

}


/**
 * Counts an int from 0 up to 10 and then returns, with nothing read or written outside the method.
 */
public void idleLoop01()
{
		
	// Declared before the for statement, so i would stay in scope after the loop ends rather than
	// only inside it.
	int i;
	
	// Trace: i takes the values 0 through 9, running the empty body ten times; after ++i makes it
	// 10 the test i < 10 fails and the loop exits.
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop02()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop03()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop04()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop05()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop06()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop07()
{
		
	int i;
	
	// Same ten iterations as the other idleLoop methods, with an empty body on each pass.
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop08()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop09()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop10()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop11()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop12()
{
		
	int i;
	
	// The bound is the constant 10, so the iteration count never depends on input.
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop13()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop14()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop15()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop16()
{
		
	int i;
	
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

public void idleLoop17()
{
		
	int i;
	
	// Exits after the tenth increment, when i equals 10; since i is local, the final value is
	// discarded when the method returns.
	for ( i = 0; i < 10; ++i )
	{
	}
	
}

}
