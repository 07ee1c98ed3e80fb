/*
 * Declares an Android activity whose only lifecycle work is to call through to the framework and
 * inflate one layout in onCreate. It has no fields, so no method depends on another or on the
 * order of calls. Alongside it sit independent helpers in five repeated shapes: static methods
 * that print Hello, getters that return a new Date, clock checks that compare successive readings
 * of the wall clock, methods that always throw an unchecked exception wrapping a checked one, and
 * methods that run a ten-step empty loop. Each helper works only on its locals, the system clock
 * and standard output.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so the system creates instances and drives their
 * lifecycle. Of the methods below, only onCreate overrides a framework method; the framework never
 * calls the rest, which callers must invoke by name.
 */
public class ExtraActivity extends Activity {

	   /**
	    * Static, so it can be called without an activity instance. The args parameter is never
	    * read, so null, an empty array or any contents give the same result.
	    */
	   public static void printHello1(String[] args){
	        // println writes the text and then the platform line separator, so each call produces
	        // one complete line.
	        System.out.println("Hello");
	    }
	  
	   /**
	    * Same behaviour as printHello1; the different name changes neither the output nor any side
	    * effect.
	    */
	   public static void printHello2(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello3(String[] args){
	        System.out.println("Hello");
	    }
	  
	   /**
	    * Touches no field and needs no instance, so it can be called from any thread, even before
	    * any activity has been created.
	    */
	   public static void printHello4(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello5(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello6(String[] args){
	        System.out.println("Hello");
	    }
	  
	   /**
	    * Output goes to standard output rather than the screen, so nothing in the activity's
	    * layout changes when it runs.
	    */
	   public static void printHello7(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello8(String[] args){
	        System.out.println("Hello");
	    }
	  
	   /**
	    * Every printHello variant prints exactly the same line, so the output alone cannot tell
	    * which variant ran.
	    */
	   public static void printHello9(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello10(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello11(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello12(String[] args){
	        System.out.println("Hello");
	    }
	  
	   /**
	    * Passing null for args is harmless here because the parameter is never dereferenced.
	    */
	   public static void printHello13(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello14(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello15(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello16(String[] args){
	        System.out.println("Hello");
	    }
	  
	   public static void printHello17(String[] args){
	        System.out.println("Hello");
	    }
	  
	   /**
	    * Holds no state and returns nothing, so calling it repeatedly only repeats the same output
	    * line.
	    */
	   public static void printHello18(String[] args){
	        System.out.println("Hello");
	    }
	  
	  /**
	   * Builds a new Date on each call, set from the current wall-clock time in milliseconds since
	   * the epoch. Each caller gets its own mutable object, so changing it with setTime does not
	   * affect what later calls return.
	   */
	  public Date getCurrentDate1(){
	        // Example: if the clock reads 1000 ms past the epoch, getTime() on the result is 1000.
	        // A later call returns a separate object with whatever the clock shows then, which can
	        // be earlier if the clock was set back.
	        return new Date();
	    }
	  
	  /**
	   * Takes one reading, then compares it with fresh readings in the branch conditions. Each
	   * condition calls the clock again, so the first and second comparisons can see different
	   * values.
	   */
	  public void checkClock1(){
	        // currentTimeMillis is wall-clock time, which the system or the user can set back, so
	        // a later reading is not guaranteed to be larger.
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            // Reached only when the second reading is below myTime, which happens when the
	            // clock is set backwards between the two calls.
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            // Reached when the second reading is not below myTime and the third reading
	            // differs from it. Example: myTime 1000, second reading 1000, third reading 1001
	            // ends here, not in the still branch, because the equality test takes its own
	            // reading.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  /**
	   * Each getCurrentDate variant returns a fresh Date from the same clock, so the results of
	   * two calls are equal only if both calls ran within the same millisecond.
	   */
	  public Date getCurrentDate2(){
	        return new Date();
	    }
	  
	  public Date getCurrentDate3(){
	        return new Date();
	    }
	  
	  /**
	   * Same three-way test as checkClock1; the printed line depends only on the clock, never on
	   * the state of the activity.
	   */
	  public void checkClock2(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  /**
	   * Prints exactly one of three lines per call. Which line appears depends only on the two or
	   * three clock readings taken inside.
	   */
	  public void checkClock3(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void checkClock4(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  /**
	   * Always ends by throwing. The checked Exception created in the try block is caught at once
	   * and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
	   * clause and never returns normally.
	   */
	  public void throwFailure1(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            // RuntimeException(Throwable) takes its message from cause.toString(), so the
	            // thrown exception's message is java.lang.Exception: Failed, and
	            // getCause().getMessage() returns Failed.
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public Date getCurrentDate4(){
	        return new Date();
	    }
	  
	  /**
	   * Same as throwFailure1. A caller that does not catch RuntimeException lets it propagate,
	   * and an uncaught exception on the main thread ends the app process.
	   */
	  public void throwFailure2(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void checkClock5(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  /**
	   * The returned Date holds only an instant and no time zone; a zone is applied only when the
	   * value is formatted.
	   */
	  public Date getCurrentDate5(){
	        return new Date();
	    }
	  
	  public Date getCurrentDate6(){
	        return new Date();
	    }
	  
	  public void checkClock6(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void checkClock7(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public Date getCurrentDate7(){
	        return new Date();
	    }
	  
	  /**
	   * A catch block for Exception or RuntimeException around the call stops the failure; a catch
	   * for a specific checked exception type does not.
	   */
	  public void throwFailure3(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void checkClock8(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void throwFailure4(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void throwFailure5(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  /**
	   * The equality branch runs only when the second reading is at least myTime and the third
	   * equals it exactly, so every comparison must fall within one tick of the clock.
	   */
	  public void checkClock9(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void throwFailure6(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void checkClock10(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public Date getCurrentDate8(){
	        return new Date();
	    }
	  
	  public void checkClock11(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public Date getCurrentDate9(){
	        return new Date();
	    }
	  
	  /**
	   * The cause chain has two levels: the RuntimeException, and beneath it the Exception with
	   * message Failed, whose own cause is null.
	   */
	  public void throwFailure7(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public Date getCurrentDate10(){
	        return new Date();
	    }
	  
	  public void throwFailure8(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void throwFailure9(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public Date getCurrentDate11(){
	        return new Date();
	    }
	  
	  public void throwFailure10(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public Date getCurrentDate12(){
	        return new Date();
	    }
	  
	  /**
	   * Keeps its reading in a local, so concurrent calls cannot disturb each other's values.
	   */
	  public void checkClock12(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void throwFailure11(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void checkClock13(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void throwFailure12(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public Date getCurrentDate13(){
	        return new Date();
	    }
	  
	  public void throwFailure13(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void throwFailure14(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void checkClock14(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void checkClock15(){
	        long myTime = System.currentTimeMillis();
	  
	        // quick and dirty check to see whether the system clock is working correctly
	        if (System.currentTimeMillis() < myTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == myTime) {
	            // Not likely !
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public Date getCurrentDate14(){
	        return new Date();
	    }
	  
	  public Date getCurrentDate15(){
	        return new Date();
	    }
	  
	  public void throwFailure15(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	  public void throwFailure16(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }
	  
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, or the framework throws, so
		// this call stays first, before any use of the window.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy. Until this
		// runs, findViewById finds nothing, so any view lookups added later must come after this
		// line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_popjre4);
	}
	
	/**
	 * Keeps the same order of reads as the earlier checks: one saved reading, then a new reading
	 * for each condition evaluated. The equality test runs only when the first comparison was
	 * false.
	 */
	public void checkClock16(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            // Example: myTime 5000 and a second reading of 4990, after the clock is set back by 10
            // ms, lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Nothing runs after the throw in the catch block, so the method has no path that returns.
	 */
	public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	public Date getCurrentDate16(){
        return new Date();
    }
	
	public Date getCurrentDate17(){
        return new Date();
    }
	
	public void checkClock17(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	/**
	 * Output differs between calls only through the clock readings; the method takes no input and
	 * keeps nothing between calls.
	 */
	public void checkClock18(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock19(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	public void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	/**
	 * Stack traces show the RuntimeException thrown from the catch block, with the original
	 * Exception listed beneath it as the cause.
	 */
	public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	public void checkClock20(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock21(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	public void checkClock22(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock23(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getCurrentDate18(){
        return new Date();
    }
	
	public Date getCurrentDate19(){
        return new Date();
    }
	
	public void throwFailure23(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	/**
	 * The final else also covers a clock that went back between the second and third readings, so
	 * reaching it does not prove that time moved forward.
	 */
	public void checkClock24(){
        long myTime = System.currentTimeMillis();
  
        // quick and dirty check to see whether the system clock is working correctly
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // Not likely !
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailure24(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	/**
	 * Each throwing variant builds two new exception objects per call, the checked one and its
	 * unchecked wrapper.
	 */
	public void throwFailure25(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body, so the loop runs ten times and changes nothing
	 * visible. The method has no result and no effect except the time it takes.
	 */
	public void spin1() {
		// i is local to the loop, so its final value of 10 never leaves it; with a fixed bound of
		// 10 there is no empty-loop or overflow case to handle.
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin2() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin3() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin4() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin5() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin6() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin7() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin8() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin9() {
		for(int i=0;i<10;i++) {
        }
	}
	
	/**
	 * Same ten-step empty loop; changing the bound only changes how many times the counter is
	 * incremented, not any result.
	 */
	public void spin10() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin11() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin12() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin13() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin14() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin15() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin16() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin17() {
		for(int i=0;i<10;i++) {
        }
	}
	
	public void spin18() {
		for(int i=0;i<10;i++) {
        }
	}
	
	/**
	 * Returns nothing and touches no field, so calling it before or after onCreate has the same
	 * effect.
	 */
	public void spin19() {
		for(int i=0;i<10;i++) {
        }
	}
}
