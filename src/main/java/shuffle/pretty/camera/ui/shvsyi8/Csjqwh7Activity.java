/*
 * Sets up a screen from a layout resource when the platform creates this activity, and also
 * carries standalone helpers that share no state and never call one another. onCreate is the one
 * lifecycle override; it hands the saved state to the superclass and then installs the layout. The
 * helper families print a fixed greeting, return the current time as a Date, run an empty ten-pass
 * loop, always throw an unchecked exception that wraps a checked one, or compare clock readings to
 * print one of three messages. Any helper can be called at any time and in any order, since none
 * reads or writes a field.
 */
package shuffle.pretty.camera.ui.shvsyi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every helper gives the same behaviour on every instance and
 * across calls. The numbered copies of each family are not stored in numeric order; for example,
 * throwsWrappedException4 sits after checkClockTime10.
 */
public class Csjqwh7Activity extends Activity
{
   /**
    * Writes "Hello" and a line separator to standard output. The args array is never read, so a
    * null or empty array makes no difference. printHello2 through printHello23 repeat this body
    * exactly, so a change to one greeting has to be copied into each of them to keep them alike.
    */
   public static void printHello1( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello2( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello3( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello4( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello5( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello6( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello7( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello8( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello9( String[] args )
   {
      System.out.println( "Hello" );
   }

   /**
    * Identical to printHello1; the parameter is ignored here as well.
    */
   public static void printHello10( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello11( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello12( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello13( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello14( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello15( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello16( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello17( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello18( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello19( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello20( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello21( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello22( String[] args )
   {
      System.out.println( "Hello" );
   }

   public static void printHello23( String[] args )
   {
      System.out.println( "Hello" );
   }

   /** Called when the activity is first created. */
   @Override
   public void onCreate( Bundle savedInstanceState )
   {
		// The superclass call has to come first: Activity throws SuperNotCalledException if an
		// override skips it. savedInstanceState is null on a fresh start and non-null when the
		// activity is recreated, and the superclass uses it to restore view state.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource and makes it this activity's view hierarchy. Any
		// findViewById lookup has to come after this line, because before it the activity has no
		// content views to search.
		setContentView( R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_csjqwh7 );
   }

   /**
    * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
    * epoch. Callers therefore get separate mutable objects, and setting the time on one leaves the
    * others unchanged. getCurrentTime1 to getCurrentTime18 share this body.
    */
   public Date getCurrentTime19(  )
   {
      return new Date();
   }

   /**
    * Never returns normally. The checked Exception with message "Failed" is caught at once and
    * rethrown inside a RuntimeException, so the method needs no throws clause and callers are not
    * forced to catch anything. Every throwsWrappedException variant follows this same pattern.
    */
   public void throwsWrappedException2(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         // The one-argument constructor sets the wrapper's message to cause.toString(), here
         // "java.lang.Exception: Failed". getCause() returns the original exception, and printed
         // stack traces show it under "Caused by".
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException1(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public Date getCurrentTime1(  )
   {
      return new Date();
   }

   /**
    * Runs the counter from 0 to 9, ten passes with an empty body, then returns without changing
    * any state or producing a value. spinLoop2 through spinLoop21 are the same loop.
    */
   public void spinLoop1(  )
   {
      // Starting at 0 and stopping when loop reaches 10 gives exactly ten iterations. The counter
      // is local, so nothing outside the method can observe it.
      for ( int loop = 0; loop < 10; loop++ )
      {
         // Do nothing
      }
   }

      public void spinLoop2(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop3(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop4(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop5(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop6(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop7(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop8(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop9(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop10(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop11(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop12(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop13(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop14(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop15(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop16(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop17(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop18(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop19(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop20(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

      public void spinLoop21(  )
      {
         for ( int loop = 0; loop < 10; loop++ )
         {
            // Do nothing
         }
      }

   /**
    * Reads the clock once into timeOne and then compares it with later readings, printing exactly
    * one of three messages per call. The outcome depends only on the system clock, not on any
    * object state.
    */
   public void checkClockTime1(  )
   {
      final long timeOne = System.currentTimeMillis();

      // Each comparison calls currentTimeMillis again, so the less-than test and the equality test
      // use two different readings. Worked example: readings 1000 then 999 print "Time travelling,
      // woo hoo!"; 1000, 1000, 1000 print "Time stood still!"; 1000, 1000, 1001 print the forward
      // message even though the first test saw equal values. A reading below timeOne is possible
      // because currentTimeMillis follows the wall clock, which can be set backwards.
      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         // Reached when the third reading is above timeOne. It is also reached when that reading
         // is below timeOne, since the clock can move back between the second and third calls.
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Same wrap-and-throw as throwsWrappedException2, so a caller sees a RuntimeException whose
    * cause carries the message "Failed".
    */
   public void throwsWrappedException3(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public Date getCurrentTime2(  )
   {
      return new Date();
   }

   /**
    * Same three-reading comparison as checkClockTime1, so the same traced cases apply.
    */
   public void checkClockTime2(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime3(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime4(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Returns a fresh Date on every call, like getCurrentTime19.
    */
   public Date getCurrentTime3(  )
   {
      return new Date();
   }

   public Date getCurrentTime4(  )
   {
      return new Date();
   }

   public Date getCurrentTime5(  )
   {
      return new Date();
   }

   public void throwsWrappedException5(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException6(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   /**
    * Follows checkClockTime1 step for step. On a fast machine, the first two readings usually fall
    * in the same millisecond.
    */
   public void checkClockTime5(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Unconditionally throws, so any statement placed after the try block could never run.
    */
   public void throwsWrappedException7(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException8(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void checkClockTime6(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime7(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime8(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public Date getCurrentTime6(  )
   {
      return new Date();
   }

   public Date getCurrentTime7(  )
   {
      return new Date();
   }

   public Date getCurrentTime8(  )
   {
      return new Date();
   }

   public void throwsWrappedException9(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException10(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public Date getCurrentTime9(  )
   {
      return new Date();
   }

   /**
    * Same logic as checkClockTime1: it prints one line and returns nothing.
    */
   public void checkClockTime9(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void throwsWrappedException11(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void checkClockTime10(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Numbered 4 but stored after checkClockTime10; the behaviour matches the other wrappers.
    */
   public void throwsWrappedException4(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException12(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException13(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException14(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public Date getCurrentTime10(  )
   {
      return new Date();
   }

   public Date getCurrentTime11(  )
   {
      return new Date();
   }

   public Date getCurrentTime12(  )
   {
      return new Date();
   }

   public void throwsWrappedException15(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   /**
    * Another copy of the clock comparison, so any change to the messages must be repeated in every
    * checkClockTime copy.
    */
   public void checkClockTime11(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public Date getCurrentTime13(  )
   {
      return new Date();
   }

   public void checkClockTime12(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public Date getCurrentTime14(  )
   {
      return new Date();
   }

   public void throwsWrappedException16(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void throwsWrappedException17(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public Date getCurrentTime15(  )
   {
      return new Date();
   }

   public void checkClockTime13(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Wraps the checked exception just as throwsWrappedException2 does; callers catching
    * RuntimeException can reach the original through getCause().
    */
   public void throwsWrappedException18(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void checkClockTime14(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public Date getCurrentTime16(  )
   {
      return new Date();
   }

   public void throwsWrappedException19(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void checkClockTime15(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public Date getCurrentTime17(  )
   {
      return new Date();
   }

   /**
    * Compares timeOne against fresh readings in the same order as checkClockTime1, first
    * less-than, then equality.
    */
   public void checkClockTime16(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime17(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime18(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime19(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Last of the wrap-and-throw copies in the file; it behaves identically to the others.
    */
   public void throwsWrappedException20(  )
   {
      try
      {
         throw new Exception( "Failed" );
      }
      catch ( Exception cause )
      {
         throw new RuntimeException( cause );
      }
   }

   public void checkClockTime20(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   public void checkClockTime21(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Final clock-comparison copy. Readings 1000, 1000, 1000 print "Time stood still!".
    */
   public void checkClockTime22(  )
   {
      final long timeOne = System.currentTimeMillis();

      if ( System.currentTimeMillis() < timeOne )
      {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else if ( System.currentTimeMillis() == timeOne )
      {
         System.out.println( "Time stood still!" );
      }
      else
      {
         System.out.println( "Ok, time still moving forward" );
      }
   }

   /**
    * Returns a new Date, exactly like getCurrentTime1; it is stored last even though
    * getCurrentTime19 carries a higher number.
    */
   public Date getCurrentTime18(  )
   {
      return new Date();
   }

}
