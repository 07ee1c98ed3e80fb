/*
 * Shows a single layout when the Activity is created. onCreate is the only override of the
 * Activity lifecycle here, and it must pass the saved state to the base class before setting the
 * content view. The other methods hold no fields and share no state, so they can be called in any
 * order without affecting one another. They fall into groups: static printers that ignore their
 * argument, methods that return the current time as a new Date, methods that compare clock
 * readings and print one of three messages, methods that always throw an unchecked exception, and
 * empty counting loops.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that only shows its layout; the remaining methods are not used by it.
 */
public class FillerActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array behaves the same, and each call prints one line to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as the other static printers, so a caller can swap any of them for
	 * another with no change in output.
	 */
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	// --------------------------------------------------------------------------
	// SECTION: OVERRIDING METHODS (from Activity)
	// --------------------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base Activity must run its own onCreate first, with the same Bundle, so that
		// restored state and framework setup are in place; Android throws SuperNotCalledException
		// if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole window content;
		// savedInstanceState is null on a first launch and is not otherwise read, so fresh and
		// restored starts show the same view.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_qetoyi8);
	}

/**
 * Each call builds a new Date holding the milliseconds since the epoch at the moment of the call;
 * Date is mutable, so a caller that changes the returned object affects no other call's result.
 */
public Date getCurrentDate1()
{
	return new Date();
}

public void checkClockDrift1()
{
	// then is the first of up to three wall-clock readings; each comparison below takes a fresh
	// reading rather than reusing one.
	long then = System.currentTimeMillis();
	// This branch fires only if the clock went backwards between readings, which currentTimeMillis
	// allows when the system time is set back.
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate2()
{
	// Two calls within the same millisecond give Date objects that are equal by equals() but are
	// distinct instances.
	return new Date();
}

public void checkClockDrift2()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Never returns normally; every call ends with a RuntimeException whose cause is the checked
 * Exception created inside.
 */
public void throwFailure1()
{
	try
	{
		// The checked Exception is caught at once by the handler below, so the method needs no
		// throws clause.
		throw new Exception("Failed");
	} catch (Exception e)
	{
		// Wrapping keeps the original as getCause(), and the wrapper's own message becomes the
		// cause's toString(), here java.lang.Exception: Failed.
		throw new RuntimeException(e);
	}
}

public void throwFailure2()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		// A handler that wants the original text reads getCause().getMessage(), which yields
		// Failed.
		throw new RuntimeException(e);
	}
}

/**
 * Nothing is returned, so only the printed text shows which of the three branches ran.
 */
public void checkClockDrift3()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift4()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure3()
{
	try
	{
		// A printed stack trace shows two entries: the RuntimeException, then under Caused by the
		// Exception thrown here.
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate3()
{
	return new Date();
}

public void throwFailure4()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void throwFailure5()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate4()
{
	return new Date();
}

public void throwFailure6()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate5()
{
	// Calling getTime() on the result gives the same millisecond count that
	// System.currentTimeMillis would have returned at that moment.
	return new Date();
}

public void throwFailure7()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void checkClockDrift5()
{
	long then = System.currentTimeMillis();
	// currentTimeMillis follows the adjustable wall clock rather than a monotonic source, which is
	// why a backwards reading is possible at all.
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure8()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void throwFailure9()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate6()
{
	// No time zone is stored; Date holds only an instant, and a zone applies only when it is
	// formatted.
	return new Date();
}

public Date getCurrentDate7()
{
	return new Date();
}

public void checkClockDrift6()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure10()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void checkClockDrift7()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure11()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void checkClockDrift8()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate8()
{
	return new Date();
}

public void throwFailure12()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate9()
{
	return new Date();
}

public void throwFailure13()
{
	try
	{
		// The catch block is the only exit path, so any statement placed after the try statement
		// would be unreachable and rejected at compile time.
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate10()
{
	return new Date();
}

public void throwFailure14()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void throwFailure15()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void checkClockDrift9()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift10()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure16()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void checkClockDrift11()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate11()
{
	return new Date();
}

public void checkClockDrift12()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure17()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void checkClockDrift13()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift14()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure18()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate12()
{
	return new Date();
}

public void throwFailure19()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public void throwFailure20()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate13()
{
	return new Date();
}

public void checkClockDrift16()
{
	long then = System.currentTimeMillis();
	// Each branch prints exactly one line, so one call adds one line of output whichever test
	// passed.
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate14()
{
	return new Date();
}

public void checkClockDrift15()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure21()
{
	try
	{
		throw new Exception("Failed");
	} catch (Exception e)
	{
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate15()
{
	return new Date();
}

public Date getCurrentDate16()
{
	return new Date();
}

public void checkClockDrift17()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift18()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift19()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift20()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift21()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public void checkClockDrift22()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate17()
{
	return new Date();
}

public Date getCurrentDate18()
{
	return new Date();
}

public void checkClockDrift23()
{
	long then = System.currentTimeMillis();
	if(System.currentTimeMillis()<then){
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis()==then){
		System.out.println("Time stood still!");
	} else{
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Runs i from 0 through 9, ten passes with an empty body; it returns nothing and changes no state,
 * and i is local to the loop.
 */
public void spinLoop1()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop2()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop3()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop4()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop5()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop6()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop7()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop8()
{
	// Changing the bound 10 changes only how many empty passes run; a bound of 0 or less skips the
	// body entirely.
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop9()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop10()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop11()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop12()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop13()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop14()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop15()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop16()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop17()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop18()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop19()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop20()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop21()
{
	for(int i=0; i<10; i++){
	
	}
}

public void spinLoop22()
{
	// Like the other loops, it touches neither the Activity's view nor the layout set in onCreate.
	for(int i=0; i<10; i++){
	
	}
}
	}
