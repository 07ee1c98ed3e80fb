/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing else on
 * creation. Alongside it sit many public helpers that share no fields and never call one another.
 * Static methods print a fixed word and ignore their argument. Instance methods return a new Date
 * for the current moment. Others sample the system clock several times and print which ordering
 * they saw, or always throw an unchecked exception wrapping a checked one. The rest run a ten-step
 * loop with an empty body.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so each helper works only with
 * its locals and the system clock.
 */
public class LayoutActivity extends Activity{

		/**
		 * Never reads args, so a null array, an empty array or any contents give the same single
		 * line of output on standard out.
		 */
		public static void printHelloVariant21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other print variants; the number in the name is the only difference,
     * and the variants are not numbered in source order.
     */
    public static void printHelloVariant2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line and returns, with no dependence on instance state since it is
     * static.
     */
    public static void printHelloVariant27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVariant26(String[] args) {
        System.out.println("Hello");
    }

  

    /**
     * Each call builds a fresh Date holding the milliseconds since the epoch at construction time.
     * A caller that mutates the result, for example with setTime, affects only its own copy.
     */
    public Date getCurrentDateVariant1() {
        return new Date();
    }

   

    /**
     * Takes one clock reading as a baseline, then compares it with later readings to choose one of
     * three messages.
     */
    public void checkClockDirection1() {
        // currentTimeMillis is wall-clock time, so it can move backward if the system time is
        // adjusted between readings.
        long start = System.currentTimeMillis();
        // This comparison reads the clock again rather than reusing one sample, so the branch
        // chosen depends on two separate later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   

    /**
     * Returns a new Date each call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateVariant2() {
        return new Date();
    }

  


   public Date getCurrentDateVariant3() {
        return new Date();
    }

 

    /**
     * Same three-way clock comparison as the first variant. Because each branch test takes its own
     * reading, identical code can print different messages on different runs.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching; every call captures the time at that instant.
     */
    public Date getCurrentDateVariant4() {
        return new Date();
    }

  

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends with an unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception carrying the message "Failed" is created and thrown straight
            // into the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // the wrapper, and its getCause() returns the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

  

    /**
     * Identical to the first wrapped-failure variant. A caller that wants to continue must catch
     * RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  

    /**
     * Prints one of three lines on each call and returns nothing, so the outcome is visible only
     * on standard out.
     */
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  

   public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  


    /**
     * The try block can only end by throwing, so control always passes into the catch.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  

  

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method despite using no instance state; it still needs an Activity instance to
     * call.
     */
    public Date getCurrentDateVariant5() {
        return new Date();
    }

  


    public Date getCurrentDateVariant6() {
        return new Date();
    }

  

    public Date getCurrentDateVariant7() {
        return new Date();
    }

  

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  


  

    public Date getCurrentDateVariant8() {
        return new Date();
    }

  

   public Date getCurrentDateVariant9() {
        return new Date();
    }

 

  

    /**
     * The numbering of the clock variants skips around in source order, but the bodies are the
     * same.
     */
    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  

   public Date getCurrentDateVariant10() {
        return new Date();
    }

  

 

    /**
     * The cause chain is exactly one level deep: the RuntimeException wraps the Exception, which
     * has no cause of its own.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  

   public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  

   public Date getCurrentDateVariant11() {
        return new Date();
    }

 

   

    /**
     * Between one and three clock readings decide the output. Only the "time travelling" line
     * needs the clock to go backward between the first and second reads.
     */
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    


    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  


    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  


    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  

    public Date getCurrentDateVariant12() {
        return new Date();
    }

  







    /**
     * Entry point the framework calls when the Activity is created. savedInstanceState is null on
     * a fresh start and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work, because the framework requires the superclass onCreate to be
        // called and fails the Activity if it is not.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the window content.
        // Nothing else is set up afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_slmnucc54_activity_yxwzyd3);
    }

     /**
      * Unrelated to the layout shown in onCreate; it only returns the current time.
      */
     public Date getCurrentDateVariant13() {
        return new Date();
    }

    

    /**
     * Callers get no return value, so tests of this method must capture standard out to see which
     * branch ran.
     */
    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   

 public Date getCurrentDateVariant14() {
        return new Date();
    }

    
  

 public Date getCurrentDateVariant15() {
        return new Date();
    }

  

    public Date getCurrentDateVariant16() {
        return new Date();
    }

  

   public Date getCurrentDateVariant17() {
        return new Date();
    }

  

    /**
     * The second branch needs two consecutive re-reads that both equal start, which happens when
     * all readings fall in the same millisecond.
     */
    public void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  


   public void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   


    /**
     * Any code path that calls this must expect a RuntimeException and cannot get a value back.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  

        
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    


  /**
   * Date stores milliseconds internally, so finer timing is not captured here.
   */
  public Date getCurrentDateVariant18() {
        return new Date();
    }

  


    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   

    
  public Date getCurrentDateVariant19() {
        return new Date();
    }

  




    /**
     * Same wrap-and-rethrow as the others; the exception message of the wrapper comes from the
     * cause's toString.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   


    public Date getCurrentDateVariant20() {
        return new Date();
    }

  
    public Date getCurrentDateVariant21() {
        return new Date();
    }

  




    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   

   
    /**
     * The baseline is read once, but the comparisons read the clock afresh each time.
     */
    public void checkClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   



    /**
     * The blank lines after the catch are unreachable padding; the method still exits only by
     * throwing.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Like every clock variant, it prints exactly one of the three messages per call.
     */
    public void checkClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   



    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   


    

    /**
     * Wrapping keeps the original Exception available for logging through getCause.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   


  



    /**
     * The last of the wrapped-failure methods; its behaviour is the same as the first.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Counts i from 0 to 9, ten passes, with no side effects. The method returns without changing
     * any state.
     */
    public void spinEmptyLoop1() {
        // i is local to the loop and not visible after it, so the method leaves nothing behind.
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so each iteration only increments and tests
            // i.
            ;
        }

    }

    

    /**
     * Same ten-iteration empty loop; the bound is a constant, so the call does not depend on
     * input.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  


    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

   

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

   
    /**
     * No argument and no result. The loop ends after i reaches 10.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

   

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    


    /**
     * Running time is a small fixed number of integer steps with no allocation.
     */
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    


    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

  

    /**
     * Identical to the other loop variants apart from its name.
     */
    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

 

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

   

    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    

    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

   

    /**
     * The final loop helper, also ten empty iterations and a plain return.
     */
    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

   
}
