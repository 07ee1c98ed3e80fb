/*
 * An Android Activity that, when created, shows a single layout resource, plus a large set of
 * standalone public helper methods. The helpers come in five kinds: static printers that write a
 * fixed greeting and ignore their array argument, methods that return a newly built Date, methods
 * that always end by throwing a wrapped exception, methods that compare several readings of the
 * system clock and print one of three messages, and methods that run a ten-step loop with an empty
 * body. No helper reads or writes a field, and none calls another or is called from onCreate.
 * Their results therefore depend only on the clock, never on call order or on the activity's
 * lifecycle state.
 */
package shuffle.pretty.camera.ui.gsxprbd79;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every helper below is stateless and can be called repeatedly
 * without setup; only onCreate takes part in the activity lifecycle.
 */
public class Cdpfue4Activity extends Activity {

	/**
	 * Prints the text Hello and a line separator to standard output. The greeting array is never
	 * read, so a null or empty array gives exactly the same output as a populated one.
	 */
	public static void printGreeting1(String[] greeting){System.out.println("Hello");}
	/**
	 * Behaves the same as printGreeting1; because these printers are static, they need no activity
	 * instance and can be called before onCreate has run.
	 */
	public static void printGreeting2(String[] greeting){System.out.println("Hello");}
	public static void printGreeting3(String[] greeting){System.out.println("Hello");}
	public static void printGreeting4(String[] greeting){System.out.println("Hello");}
	public static void printGreeting5(String[] greeting){System.out.println("Hello");}
	public static void printGreeting6(String[] greeting){System.out.println("Hello");}
	public static void printGreeting7(String[] greeting){System.out.println("Hello");}
	public static void printGreeting8(String[] greeting){System.out.println("Hello");}
	public static void printGreeting9(String[] greeting){System.out.println("Hello");}
	/**
	 * Same fixed output as the other greeting printers; the number in the name does not change
	 * what is printed.
	 */
	public static void printGreeting10(String[] greeting){System.out.println("Hello");}
	public static void printGreeting11(String[] greeting){System.out.println("Hello");}
	public static void printGreeting12(String[] greeting){System.out.println("Hello");}
	public static void printGreeting13(String[] greeting){System.out.println("Hello");}
	public static void printGreeting14(String[] greeting){System.out.println("Hello");}
	public static void printGreeting15(String[] greeting){System.out.println("Hello");}
	public static void printGreeting16(String[] greeting){System.out.println("Hello");}
	public static void printGreeting17(String[] greeting){System.out.println("Hello");}
	public static void printGreeting18(String[] greeting){System.out.println("Hello");}
	public static void printGreeting19(String[] greeting){System.out.println("Hello");}
	public static void printGreeting20(String[] greeting){System.out.println("Hello");}
	public static void printGreeting21(String[] greeting){System.out.println("Hello");}
	/**
	 * Last of the static printers; like the others, it returns nothing and its argument has no
	 * effect on output.
	 */
	public static void printGreeting22(String[] greeting){System.out.println("Hello");}

	/**
	 * Each call builds a new Date set to the wall-clock millisecond at construction. Two calls
	 * therefore return separate mutable objects, so a caller changing one never affects another
	 * caller's value.
	 */
	public Date currentDate1(){
		Date today = new Date();
		return today;
	}

	/**
	 * Never returns normally: the checked Exception created in the try is caught at once and
	 * rethrown inside a RuntimeException. The wrap lets the method declare no throws clause while
	 * callers still receive an unchecked failure carrying the original as its cause.
	 */
	public void failure1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			// Built from a cause alone, the RuntimeException takes the cause's toString as its
			// message, so it reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works the same way as failure1. A new Exception is created per call, so each stack trace
	 * points inside the method that actually threw.
	 */
	public void failure2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings: a baseline, one for the less-than test and a fresh one
	 * for the equality test. For example, readings of 1000, 1001 and 1001 fail both tests and
	 * print the forward message.
	 */
	public void clockCheck1(){
		long currTimeInMillis = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which can be adjusted. This branch is reached
		// only if the system time is set backwards between the first and second readings; the
		// ordinary passage of time never makes it true.
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than the baseline and the second was not
			// earlier; on a fast device all reads often share a millisecond, so either of the last
			// two messages can appear.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failure3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as clockCheck1; which message prints depends only on
	 * the clock, not on any argument or field.
	 */
	public void clockCheck2(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like currentDate1, this returns a new instance on each call rather than a shared one, so
	 * results from two calls can differ by the time elapsed between them.
	 */
	public Date currentDate2(){
		Date today = new Date();
		return today;
	}

	/**
	 * Same wrap-and-rethrow as failure1; a caller that catches RuntimeException can recover the
	 * original through getCause.
	 */
	public void failure4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		Date today = new Date();
		return today;
	}

	public void failure5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheck3(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failure6(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure7(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4(){
		Date today = new Date();
		return today;
	}

	public void failure8(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other clockCheck methods; the printed text goes to standard output and is
	 * not returned, so a caller cannot branch on the outcome.
	 */
	public void clockCheck4(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5(){
		Date today = new Date();
		return today;
	}

	public void failure9(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6(){
		Date today = new Date();
		return today;
	}

	public Date currentDate7(){
		Date today = new Date();
		return today;
	}

	public void failure10(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure11(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date exactly like the other currentDate methods; none of them caches a
	 * value, so there is nothing to reset between calls.
	 */
	public Date currentDate8(){
		Date today = new Date();
		return today;
	}

	public void clockCheck5(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9(){
		Date today = new Date();
		return today;
	}

	public void clockCheck6(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck7(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck8(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failure12(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10(){
		Date today = new Date();
		return today;
	}

	public void failure13(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11(){
		Date today = new Date();
		return today;
	}

	/**
	 * The same branch order applies here: the less-than test runs before equality, and each test
	 * reads the clock again.
	 */
	public void clockCheck9(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12(){
		Date today = new Date();
		return today;
	}

	public void clockCheck10(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception exactly as failure1 does; any code after a call to it in the
	 * same block is never reached.
	 */
	public void failure14(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure15(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheck11(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck12(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate13(){
		Date today = new Date();
		return today;
	}

	public void failure16(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheck13(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck14(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14(){
		Date today = new Date();
		return today;
	}

	public void clockCheck15(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck16(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck17(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck18(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failure17(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same construction as currentDate1; the returned Date holds milliseconds since the epoch, and
	 * its toString uses the default time zone.
	 */
	public Date currentDate15(){
		Date today = new Date();
		return today;
	}

	public Date currentDate16(){
		Date today = new Date();
		return today;
	}

	public void clockCheck19(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical wrap-and-rethrow; an uncaught call on the main thread ends the process with this
	 * RuntimeException.
	 */
	public void failure18(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure19(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17(){
		Date today = new Date();
		return today;
	}

	public void failure20(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure21(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheck20(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate18(){
		Date today = new Date();
		return today;
	}

	public void failure22(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheck21(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck22(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate19(){
		Date today = new Date();
		return today;
	}

	/**
	 * Same three-reading check; with a backwards clock adjustment between reads, the first message
	 * can appear even though no code here changes the time.
	 */
	public void clockCheck23(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck24(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate20(){
		Date today = new Date();
		return today;
	}

	public void failure23(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure24(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheck25(){
		long currTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currTimeInMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==currTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * The platform calls this when the activity is created. savedInstanceState is null on a fresh
 * launch and holds saved state after recreation; it is only passed up, never read here.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is skipped, the platform throws
        // SuperNotCalledException, and base-class setup such as restoring saved state would not
        // happen before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content view; no view from it is
        // looked up or bound anywhere in this class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_cdpfue4);
    }

	/**
	 * Same wrap-and-rethrow as the other failure methods; it sits after onCreate in the source but
	 * is not called from it.
	 */
	public void failure25(){
		try{
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 through 9, ten iterations, with an empty body. The counter is local,
	 * so the method returns with no observable effect and nothing to clean up.
	 */
	public void emptyLoop1(){
		for (int x=0; x<10; x++){
		}
	}

	/**
	 * Same ten-iteration empty loop; the bound of 10 is fixed, so there is no input that could
	 * change the iteration count.
	 */
	public void emptyLoop2(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop3(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop4(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop5(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop6(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop7(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop8(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop9(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop10(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop11(){
		for (int x=0; x<10; x++){
		}
	}

	public void emptyLoop12(){
		for (int x=0; x<10; x++){
		}
	}

	/**
	 * Last of the empty loops; like the others, it takes no arguments, touches no state and always
	 * returns after ten iterations.
	 */
	public void emptyLoop13(){
		for (int x=0; x<10; x++){
		}
	}

}
