/*
 * Sets up an Android Activity screen: onCreate lets the Activity base class restore its state and
 * then inflates a single layout resource as the content view. Alongside it sit many public methods
 * that share no state, since the class declares no fields. None of them calls another, so they can
 * run in any order. They fall into five repeated shapes: static methods that print a greeting,
 * methods that always throw an unchecked wrapper around a checked exception, methods that return a
 * fresh Date, methods that compare successive wall-clock readings and print the outcome, and
 * methods that count a local variable up to ten.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Instances are created and driven by the Android framework through its lifecycle callbacks, not
 * by calling a constructor. The only callback overridden is onCreate, so every other lifecycle
 * step uses Activity's own behaviour.
 */
public class ScreenActivity extends Activity {

    /**
     * Writes the text Hello and a line separator to System.out. Being static, it needs no Activity
     * instance, and whatever array is passed, including null, leads to the same output.
     */
    public static void printHello01 (String[] args) {
	System.out.println ("Hello");
    }



    /**
     * Gives the same output as printHello01, so the two can stand in for each other at any call
     * site.
     */
    public static void printHello02 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello03 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello04 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello05 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello06 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello07 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello08 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello09 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello10 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello11 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello12 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello13 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello14 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello15 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello16 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello17 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello18 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello19 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello20 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello21 (String[] args) {
	System.out.println ("Hello");
    }



    public static void printHello22 (String[] args) {
	System.out.println ("Hello");
    }



    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it in the same block is reached only if the caller catches that exception.
     */
    public void throwFailure01 () {
	try {
	    // This checked Exception goes straight to the catch below, which is why the method needs
	    // no throws clause.
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    // Wrapping keeps the original as getCause(). The wrapper's message is the cause's
	    // toString(), so a caller sees java.lang.Exception: Failed as the message and Failed from
	    // getCause().getMessage().
	    throw new RuntimeException (e);
	}
    }



    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Because Date is mutable and each call builds a new object, a caller may change the result
     * without affecting any other caller's copy.
     */
    public Date getCurrentDate01 () {
	return new Date ();
    }



    public Date getCurrentDate02 () {
	return new Date ();
    }



    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages. The
     * reading is wall-clock time, so a system clock change between reads can make a later value
     * smaller.
     */
    public void checkClockDirection01 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	// The second reading is taken here. It is smaller than time1 only if the clock was set back in
	// between, for example time1 = 1000 and this read 999.
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    // Reached when the third reading differs from time1 and the second was not smaller,
	    // normally because at least one millisecond passed.
	    System.out.println ("Ok, time still moving forward");
	}
    }



    /**
     * Behaves like throwFailure01, so callers must expect an unchecked exception whose cause
     * carries the message Failed.
     */
    public void throwFailure02 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    /**
     * Uses the same three-reading comparison as checkClockDirection01, so the message printed
     * depends on timing and can differ between consecutive calls.
     */
    public void checkClockDirection02 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void checkClockDirection03 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure03 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public void checkClockDirection04 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure04 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public void checkClockDirection05 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    /**
     * Like the other getCurrentDate methods, two calls made within the same millisecond can return
     * Dates that are equal under equals but are distinct objects.
     */
    public Date getCurrentDate03 () {
	return new Date ();
    }



    public void checkClockDirection06 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public Date getCurrentDate04 () {
	return new Date ();
    }



    public void throwFailure05 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public void throwFailure06 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public Date getCurrentDate05 () {
	return new Date ();
    }



    public void checkClockDirection07 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void checkClockDirection08 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure07 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public Date getCurrentDate06 () {
	return new Date ();
    }



    public Date getCurrentDate07 () {
	return new Date ();
    }



    public Date getCurrentDate08 () {
	return new Date ();
    }



    public void checkClockDirection09 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public Date getCurrentDate09 () {
	return new Date ();
    }



    public Date getCurrentDate10 () {
	return new Date ();
    }



    public Date getCurrentDate11 () {
	return new Date ();
    }



    public Date getCurrentDate12 () {
	return new Date ();
    }



    public Date getCurrentDate13 () {
	return new Date ();
    }



    public Date getCurrentDate14 () {
	return new Date ();
    }



    public void checkClockDirection10 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
	// Must run before anything else here: Activity requires subclasses to call through to
	// super.onCreate, and the framework throws if it is skipped.
	super.onCreate (savedInstanceState);
	// Inflates the layout resource generated into R and makes it this Activity's view hierarchy.
	// The constant must exist in the app's resources or the class will not compile.
	setContentView (R.layout.ic_shuffle_pretty_camera_ui_pbscxz25_activity_adttlg6);
    }



    public void checkClockDirection11 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure08 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public Date getCurrentDate15 () {
	return new Date ();
    }



    public Date getCurrentDate16 () {
	return new Date ();
    }



    public void checkClockDirection12 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public Date getCurrentDate17 () {
	return new Date ();
    }



    public Date getCurrentDate18 () {
	return new Date ();
    }



    /**
     * The thrown type is unchecked, so a caller that does not catch it lets it propagate further
     * up the call stack with the original Exception still attached as its cause.
     */
    public void throwFailure09 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public Date getCurrentDate19 () {
	return new Date ();
    }



    public void checkClockDirection13 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure10 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public Date getCurrentDate20 () {
	return new Date ();
    }



    public void checkClockDirection14 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void checkClockDirection15 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public Date getCurrentDate21 () {
	return new Date ();
    }



    public void checkClockDirection16 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void checkClockDirection17 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure11 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public void checkClockDirection18 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void throwFailure12 () {
	try {
	    throw new Exception ("Failed");
	}
	catch (Exception e) {
	    throw new RuntimeException (e);
	}
    }



    public Date getCurrentDate22 () {
	return new Date ();
    }



    public Date getCurrentDate23 () {
	return new Date ();
    }



    public Date getCurrentDate24 () {
	return new Date ();
    }



    public Date getCurrentDate25 () {
	return new Date ();
    }



    public Date getCurrentDate26 () {
	return new Date ();
    }



    public void checkClockDirection19 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    public void checkClockDirection20 () {
	// Check that time is still going forward!
	long time1 = System.currentTimeMillis ();
	if (System.currentTimeMillis () < time1) {
	    System.out.println ("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis () == time1) {
	    System.out.println ("Time stood still!");
	}
	else {
	    System.out.println ("Ok, time still moving forward");
	}
    }



    /**
     * Runs a counting loop whose result is discarded. It changes nothing outside the method and
     * always returns after the fixed count.
     */
    public void spinLoop01 () {
	int x = 0;
	// Starting at 0 and adding 1 per pass, the body runs exactly 10 times: after the tenth pass x
	// is 10, the test 10 < 10 fails, and the loop exits.
	while (x < 10) {
	    x = x + 1;
	}
    }



    /**
     * Does the same fixed ten-pass count as spinLoop01 with its own local x, so concurrent calls
     * cannot interfere with each other.
     */
    public void spinLoop02 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop03 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop04 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop05 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop06 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop07 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop08 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop09 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop10 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop11 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop12 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop13 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop14 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop15 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop16 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop17 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop18 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop19 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop20 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop21 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop22 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop23 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    public void spinLoop24 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }



    /**
     * Last of the counting methods. Like the others it touches no fields and takes no input, so
     * its running time does not depend on any argument.
     */
    public void spinLoop25 () {
	int x = 0;
	while (x < 10) {
	    x = x + 1;
	}
    }

}
