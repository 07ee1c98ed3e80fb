/*
 * Sets up an Android activity screen that, when created, restores its base state and inflates one
 * layout resource, and otherwise holds a set of independent helper methods. The helpers come in
 * five kinds: static printers that write a fixed greeting to standard output, clock checks that
 * compare separate readings of the wall clock, factories that return the current time as a new
 * Date, methods that always end by throwing an unchecked exception, and counting loops with empty
 * bodies. The class declares no fields, so the helpers share no state and can be called in any
 * order. Only onCreate is driven by the Android framework; every other method runs only when some
 * caller invokes it directly.
 */
package shuffle.pretty.camera.ui.simplescreen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Inherits the framework activity lifecycle; of the methods below only onCreate overrides a
 * callback, so the rest never run unless code calls them explicitly.
 */
public class SimpleScreenActivity extends Activity {

	 /**
	  * The args parameter is never read, so any array, including null or an empty one, gives the
	  * same result: the word Hello followed by the platform line separator on standard output.
	  */
	 public static void printHelloOne(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void printHelloTwo(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloThree(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloFour(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloFive(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloSix(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloSeven(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloEight(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    /**
	     * Being static, this printer needs no activity instance and can be called before onCreate
	     * has run or after the activity is gone.
	     */
	    public static void printHelloNine(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloTen(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloEleven(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloTwelve(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloThirteen(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloFourteen(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloFifteen(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloSixteen(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloSeventeen(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloEighteen(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloNineteen(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloTwenty(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    public static void printHelloTwentyOne(String[] args) {
	        System.out.println("Hello");
	    }
	 

	    public static void printHelloTwentyTwo(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
	    /**
	     * Output does not depend on how many times or from which thread it is called; each call
	     * prints one separate line.
	     */
	    public static void printHelloTwentyThree(String[] args) {
	        System.out.println("Hello");
	    }
	 


	  /**
	   * Takes one clock reading as the baseline, then reads the clock again for each comparison,
	   * so the two branch tests do not see the same value. For example, with start at 1000, if the
	   * first check reads 1000 it is not smaller; if the second check then reads 1001 it is not
	   * equal either, so the else message prints even though the first read matched.
	   */
	  public void reportTimeOne() {
		    long start = System.currentTimeMillis();

		    // System.currentTimeMillis follows the wall clock, which the system or user can set
		    // back, so a later reading smaller than start is possible and this branch can run.
		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      // Reached whenever both later readings were not smaller and not equal, which
		      // includes the mixed case where the first read matched start but the second had
		      // already moved on.
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  /**
	   * Each call allocates a new Date holding the current time in milliseconds since the epoch;
	   * because Date is mutable, a caller that changes the returned object does not affect values
	   * returned by other calls.
	   */
	  public Date getDateOne() {
		    return new Date();
		  }
	  
	  public Date getDateTwo() {
		    return new Date();
		  }
	  
	  public Date getDateThree() {
		    return new Date();
		  }
	  


	  /**
	   * The inner Exception is checked, so wrapping it in RuntimeException lets the method declare
	   * no throws clause. The method never returns normally: every call ends with a
	   * RuntimeException whose getCause is the Exception carrying the message Failed.
	   */
	  public void failOne(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // Passing e as the cause keeps the original stack trace in the chain, and the
		      // wrapper's own message becomes the cause's toString, which is java.lang.Exception:
		      // Failed.
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failTwo(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  /**
	   * Follows the same three-way check as reportTimeOne; which message prints depends only on
	   * the clock at call time, not on anything earlier calls did.
	   */
	  public void reportTimeTwo() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public void failFive(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failFour(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void reportTimeThree() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public void reportTimeFour() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public void failThree(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failSix(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failSeven(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failEight(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void reportTimeFive() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  /**
	   * The returned time is captured when the constructor runs, so two Dates from back-to-back
	   * calls may hold the same millisecond value while still being distinct objects.
	   */
	  public Date getDateFour() {
		    return new Date();
		  }
	  
	  public void failNine(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date getDateFive() {
		    return new Date();
		  }
	  
	  public void failTen(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date getDateFifteen() {
		    return new Date();
		  }
	  
	  public void failEleven(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date getDateSeven() {
		    return new Date();
		  }
	  
	  public void reportTimeSix() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public void reportTimeSeven() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public void failTwelve(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failThirteen(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date getDateEight() {
		    return new Date();
		  }
	  
	  public Date getDateNine() {
		    return new Date();
		  }
	  
	  public Date getDateTen() {
		    return new Date();
		  }
	  
	  public void reportTimeEight() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public Date getDateEleven() {
		    return new Date();
		  }
	  
	  public void reportTimeNine() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public void failFourteen(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void failFifteen(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void reportTimeTen() {
		    long start = System.currentTimeMillis();

		    if(System.currentTimeMillis() < start){
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if(System.currentTimeMillis() == start){
		      System.out.println("Time stood still!");
		    }
		    else{
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	  
	  public Date getDateTwelve() {
		    return new Date();
		  }
	  
	  public Date getDateThirteen() {
		    return new Date();
		  }
	  
	  public Date getDateFourteen() {
		    return new Date();
		  }
	  
	  public void failSixteen(){
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here sets the whole content view of the window; views defined in it
        // can be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_kcywuf5);
    }

/**
 * Declared after onCreate but otherwise independent of it; it reads no activity state, so it works
 * the same whether or not the layout has been inflated.
 */
public void reportTimeEleven() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }

public Date getDateSix() {
    return new Date();
  }


public void reportTimeTwelve() {
    long start = System.currentTimeMillis();

    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * A caller that wants to handle the failure must catch RuntimeException, or unwrap getCause to
 * reach the checked Exception with the message Failed.
 */
public void failSeventeen(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDateSixteen() {
    return new Date();
  }



    /**
     * Returns a fresh object every call, so comparing two results with == is always false, while
     * equals compares their millisecond values.
     */
    public Date getDateSeventeen() {
    	return new Date();
    }
    public void failEighteen(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    public Date getDateEighteen() {
    	return new Date();
    }

    public void reportTimeThirteen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        }
        else{
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Because the catch block rethrows, nothing after the try statement could run; the method's
     * only outcome is the wrapped exception.
     */
    public void failNineteen(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void failTwenty(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void failTwentyOne(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    /**
     * Makes three separate clock reads per call, one for the baseline and one per comparison that
     * is evaluated; the second comparison is skipped when the first is true.
     */
    public void reportTimeFourteen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        }
        else{
          System.out.println("Ok, time still moving forward");
        }
      }
     public Date getDateNineteen() {
        return new Date();
      }
     public void failTwentyTwo(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
     public Date getDateTwenty() {
 	    return new Date();
     }
     public void failTwentyThree(){
         try {
           throw new Exception("Failed");
         } catch (Exception e) {
           throw new RuntimeException(e);
         }
       }
     public Date getDateTwentyOne() {
	  	 return new Date();
     }
     public void reportTimeFifteen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        }
        else{
          System.out.println("Ok, time still moving forward");
        }
      }
     public Date getDateTwentyTwo() {
        return new Date();
      }

     /**
      * An uncaught exception cannot come from here; every path ends after exactly one println.
      */
     public void reportTimeSixteen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        }
        else{
          System.out.println("Ok, time still moving forward");
        }
      }

     public void reportTimeSeventeen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        }
        else{
          System.out.println("Ok, time still moving forward");
        }
      }

     public Date getDateTwentyThree() {
    	    return new Date();
      }

      public Date getDateTwentyFour() {
	        return new Date();
      }

      public Date getDateTwentyFive() {
	  	    return new Date();
      }

      /**
       * The baseline is taken immediately before the checks, so the measured gap covers only the
       * time between these statements, not any work done by the caller.
       */
      public void reportTimeEighteen() {
 	        long start = System.currentTimeMillis();

 	        if(System.currentTimeMillis() < start){
 	          System.out.println("Time travelling, woo hoo!");
 	        }
 	        else if(System.currentTimeMillis() == start){
 	          System.out.println("Time stood still!");
 	        }
 	        else{
 	          System.out.println("Ok, time still moving forward");
 	        }
 	      }

      /**
       * Throws on every call; invoking this from a lifecycle method without catching the
       * RuntimeException would stop the activity with that exception.
       */
      public void failTwentyFour(){
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
}

    /**
     * The counter runs from 0 through 9, ten passes with nothing in the body, so the method
     * returns no value and changes no state; i is local and goes out of scope when the loop ends.
     */
    public void spinOne() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinTwo() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinThree() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinFour() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinFive() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinSix() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinSeven() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinEight() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinNine() {
      for (int i = 0; i < 10; i++) {

      }
    }

    /**
     * The loop bound is a fixed literal, so the pass count is always ten regardless of any input
     * or object state.
     */
    public void spinTen() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinEleven() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinTwelve() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinThirteen() {
      for (int i = 0; i < 10; i++) {

      }
    }

    public void spinFourteen() {
      for (int i = 0; i < 10; i++) {

      }
    }

    /**
     * Like the other spin methods, it takes no arguments and reads no fields, so calling it any
     * number of times leaves the activity unchanged.
     */
    public void spinFifteen() {
      for (int i = 0; i < 10; i++) {

      }
    }
}
