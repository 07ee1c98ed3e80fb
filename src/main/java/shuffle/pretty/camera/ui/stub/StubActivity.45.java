/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * The rest of the class is a set of independent public helpers. Some print a fixed greeting. Some
 * return a new Date. Some throw a checked exception wrapped in an unchecked one. Some compare two
 * readings of the system clock and print a message. Some run a ten-pass loop with an empty body.
 * The class declares no fields and none of these methods calls another, so they share no state and
 * may be called in any order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Within this class only onCreate is reached through the Activity lifecycle; the other public
 * methods run only when some caller invokes them directly, and each call is self-contained.
 */
public class StubActivity extends Activity {

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * result: one line "Hello" written to System.out.
     */
    public  static   void  printGreeting1(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting2(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting3(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting4(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting5(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting6(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting7(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting8(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting9(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    /**
     * Same behaviour as the other greeting printers; the argument has no influence on the output.
     */
    public  static   void  printGreeting10(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting11(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting12(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting13(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting14(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting15(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting16(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting17(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    public  static   void  printGreeting18(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    /**
     * Last of the greeting printers; it is static like the others, so it can be called without an
     * Activity instance.
     */
    public  static   void  printGreeting19(   String [  ]   myStringArray  )   { System.out.println (  "Hello"  ); }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate the returned object without affecting any other caller's copy.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * This method never returns normally: every call ends with a RuntimeException, so callers need
     * no throws clause but must expect it at runtime.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created and thrown here only to be caught by the catch
            // block directly below, so it never leaves the method unwrapped.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The one-argument RuntimeException constructor keeps the original as getCause() and
            // uses cause.toString() as its own message, so the message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it against further readings and prints exactly one of
     * three messages; it returns nothing and changes no state.
     */
    public void checkClockDirection1() {

        // Snapshot of wall-clock time in milliseconds since the epoch, used as the reference for
        // both comparisons below.
        long lNow = System.currentTimeMillis();

        // This is a new clock read, not the snapshot; it can come out smaller only if the wall
        // clock was set back between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced by this read, or in the mixed case where the
            // readings move between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the other failure methods, written on fewer lines; the
     * thrown RuntimeException always carries a cause whose message is "Failed".
     */
    public void  throwWrappedFailure2  (  )
    {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public   void   throwWrappedFailure3 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond produce equal but distinct
     * objects.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other clock checkers, reading currentTimeMillis up to
     * three times per call.
     */
    public void checkClockDirection2() {

        long lNow = System.currentTimeMillis();

        // Fires only on a backward wall-clock adjustment between the snapshot and this read.
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void   throwWrappedFailure4 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public void throwWrappedFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are possible here, so the printed message reflects whichever
     * reads happen to match, not one consistent measurement.
     */
    public void checkClockDirection5() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClockDirection6() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void  throwWrappedFailure6  (  )
    {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public void checkClockDirection7() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the other clock checkers; only the spacing of the declaration differs.
     */
    public   void   checkClockDirection9 (    )   {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; code placed after a call to this method in the same block runs only
     * if the caller catches the RuntimeException.
     */
    public void  throwWrappedFailure7  (  )
    {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public void  throwWrappedFailure8  (  )
    {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public void  throwWrappedFailure9  (  )
    {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public   void   checkClockDirection11 (    )   {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Catching RuntimeException around a call and inspecting getCause() recovers the inner checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure10() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection12() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void checkClockDirection13() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * One line is printed per call; which line depends on timing, so repeated calls can print
     * different messages.
     */
    public void checkClockDirection14() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public   void   throwWrappedFailure11 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void checkClockDirection15() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    /**
     * The equality branch is common on fast devices, since consecutive reads often fall within the
     * same millisecond.
     */
    public void checkClockDirection16() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The catch clause matches Exception, which is exactly the type thrown in the try block, so
     * the wrapping path runs on every call.
     */
    public void throwWrappedFailure12() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection17() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void   throwWrappedFailure13 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }


    /**
     * The returned Date is mutable; changing it with setTime does not affect later calls, which
     * each build their own instance.
     */
    public Date getCurrentDate12(){
        return new Date();
    }

    /**
     * Framework entry point invoked when the Activity is being created; savedInstanceState is null
     * on a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; it must follow
        // super.onCreate so the window is ready.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_qnwqsf5);
    }

    public   void   throwWrappedFailure14 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public   void   throwWrappedFailure15 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public Date getCurrentDate13(){
        return new Date();
    }

    public Date getCurrentDate14(){
        return new Date();
    }

    public Date getCurrentDate15(){
        return new Date();
    }

    public Date getCurrentDate16(){
        return new Date();
    }

    public Date getCurrentDate17(){
        return new Date();
    }

    /**
     * Each call throws a fresh RuntimeException wrapping a fresh Exception, so stack traces point
     * to this method.
     */
    public   void   throwWrappedFailure16 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public void throwWrappedFailure17() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18(){
        return new Date();
    }

    public Date getCurrentDate19(){
        return new Date();
    }

    public   void   throwWrappedFailure18 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public   void   throwWrappedFailure19 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public Date getCurrentDate20(){
        return new Date();
    }

    public   void   throwWrappedFailure20 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public Date getCurrentDate21(){
        return new Date();
    }

    /**
     * Prints the backward message only on wall-clock rollback, the equality message when two reads
     * share a millisecond, and the forward message otherwise.
     */
    public void checkClockDirection18() {

        long lNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void   throwWrappedFailure21 (    )   {
        try   { throw  (  new  Exception (   "Failed"   )  )  ;   }   catch  (  Exception  e  )   { throw  new  RuntimeException  (  e  )  ;   }
    }

    public Date getCurrentDate22(){
        return new Date();
    }

    /**
     * The try block has no normal exit, so the catch block is the only path out, ending in the
     * rethrow.
     */
    public void throwWrappedFailure22() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other date getters: a new Date for the moment of the call, with no
     * caching.
     */
    public Date getCurrentDate23(){
        return new Date();
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten passes with an empty body;
     * i is local, so the method leaves no trace after returning.
     */
    public   void   spinEmptyLoop1 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    /**
     * Ten empty iterations; the bound is fixed, so call time does not depend on any input or
     * state.
     */
    public void spinEmptyLoop2(){
        for (int i=0; i < 10; i++){
        }
    }

    public void spinEmptyLoop3(){
        for (int i=0; i < 10; i++){
        }
    }

    public   void   spinEmptyLoop4 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop5 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop6 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop7 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop8 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop9 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop10 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop11 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    /**
     * No arguments, no fields touched and no output, so calling this has no observable effect
     * besides the time spent looping.
     */
    public   void   spinEmptyLoop12 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop13 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop14 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop15 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop16 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop17 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop18 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop19 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop20 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    public   void   spinEmptyLoop21 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

    /**
     * Last of the loop helpers; its behaviour matches the others exactly, ten passes over an empty
     * body.
     */
    public   void   spinEmptyLoop22 (    )   { for  (  int  i  =  0  ; i  <  10  ; i  ++  )   {  }   }

}
