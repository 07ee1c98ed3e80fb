/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout in onCreate, next
 * to many standalone helpers that never touch that screen. The helpers come in five repeated
 * shapes. Some print a fixed line, some return a new Date for the current instant, and some always
 * throw a RuntimeException wrapping a checked Exception. Others compare successive wall-clock
 * readings and print which case held, and the rest run a ten-step empty loop. No method calls
 * another and the class declares no fields, so nothing is shared and no call order is required.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields or constructor, so an instance holds only what Activity itself holds; each
 * helper below gives the same kind of result whether or not onCreate has run.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so callable without an Activity instance; args is never read, so null, an empty
     * array or any contents behave the same.
     */
    public static void sayHello1(String[] args) {
            // println appends the platform line separator after the text, and System.out is shared
            // process-wide, so lines from concurrent callers appear in whatever order the threads
            // reach it.
            System.out.println("Hello");
        }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Same contract as the other sayHello methods: no return value, no exception from its own
     * code, and the argument array is ignored.
     */
    public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Because the output goes to System.out rather than to any view, calling this from the UI
     * thread changes nothing on screen.
     */
    public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello22(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello23(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello24(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello25(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello26(String[] args) {
            System.out.println("Hello");
        }

    public static void sayHello27(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The literal is fixed; nothing in the method varies the text by argument or state.
     */
    public static void sayHello28(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a Date built from the clock at the moment of the call, with millisecond precision;
     * every call allocates a new object, so callers may mutate the result with setTime without
     * affecting later calls.
     */
    public java.util.Date getDate1(){
            // The no-argument Date constructor reads System.currentTimeMillis, so the value
            // follows the wall clock and can move backward if the device time is changed.
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate2(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    /**
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception into an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void throwWrappedException1(){
        try {
          // The checked Exception carries the message Failed and is created fresh on each call, so
          // its stack trace points into this method.
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          // Passing ex as the cause keeps the original reachable through getCause; the wrapper's
          // own message becomes the cause's toString, here java.lang.Exception: Failed.
          throw new RuntimeException(ex);
        }
      }

    public void throwWrappedException2(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    /**
     * Samples the wall clock once into time, then samples it again inside each condition, so the
     * branch taken reflects up to three separate readings rather than one comparison.
     */
    public void checkClockTime1(){
            // The baseline reading; each later call is compared against it, never against the
            // other re-read.
            long time = System.currentTimeMillis();
            // A fresh reading below the baseline is only possible if the wall clock is set
            // backward between calls, because currentTimeMillis follows system time rather than a
            // monotonic source.
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                // The usual outcome, since both readings often fall in the same millisecond: time
                // is 1000, the first re-read gives 1000 so the less-than test fails, and the
                // second re-read also gives 1000.
                System.out.println("Time stood still!");
            }
            else {
                // Also reached when time held still at the first test but moved by the second:
                // with time 1000, re-reads of 1000 then 1001 skip both earlier branches and land
                // here.
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockTime2(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedException3(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    /**
     * Two calls made back to back may return Dates that are equal by equals, since both can hold
     * the same millisecond, yet they are never the same object.
     */
    public java.util.Date getDate3(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void checkClockTime3(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Callers must catch RuntimeException or a supertype; the inner Exception never escapes on its
     * own and is reachable only as the cause.
     */
    public void throwWrappedException4(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void throwWrappedException5(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime4(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date getDate4(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate5(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException6(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public java.util.Date getDate6(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException7(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    /**
     * Each call prints exactly one of three lines; the outcome is only printed, never returned, so
     * callers cannot branch on it.
     */
    public void checkClockTime5(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockTime6(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedException8(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime7(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockTime8(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedException9(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime9(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The catch clause sees only the Exception thrown inside the try, so the wrapping happens
     * exactly once per call.
     */
    public void throwWrappedException10(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime10(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The returned value has no time zone of its own; a Date is an offset from the epoch, and a
     * zone only applies when it is formatted.
     */
    public java.util.Date getDate7(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException11(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public java.util.Date getDate8(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state on recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content view; findViewById on this Activity finds views from that layout only after this
        // call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_hodakb1);
    }

    /**
     * Each call keeps its baseline in a local, so concurrent calls on different threads do not
     * affect each other's comparison.
     */
    public void checkClockTime11(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockTime12(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Keeps nothing: the local variable lives only for this call, so the method holds no reference
     * to what it hands back.
     */
    public java.util.Date getDate9(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException12(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime13(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockTime14(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedException13(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void throwWrappedException14(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public java.util.Date getDate10(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void checkClockTime15(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Any statement placed after the try-catch would be unreachable, since both the try and the
     * catch end by throwing.
     */
    public void throwWrappedException15(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public java.util.Date getDate11(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException16(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public java.util.Date getDate12(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate13(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException17(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public java.util.Date getDate14(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    /**
     * Comparing two results with before or after orders them by the clock reading taken inside
     * each call.
     */
    public java.util.Date getDate15(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    /**
     * With millisecond resolution, intervals shorter than one tick read as equal, so a call that
     * finishes in under a millisecond will often print the still-time line.
     */
    public void checkClockTime16(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void throwWrappedException18(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime17(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public java.util.Date getDate16(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate17(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate18(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate19(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate20(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate21(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public void throwWrappedException19(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    public void checkClockTime18(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockTime19(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * A thread paused between the baseline and a re-read, say for 5 ms, lands in the final branch
     * whatever the earlier readings were.
     */
    public void checkClockTime20(){
            long time = System.currentTimeMillis();
            if ( System.currentTimeMillis() < time){
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Cannot return null and throws nothing from its own code; the only failure is running out of
     * memory during allocation.
     */
    public java.util.Date getDate22(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public java.util.Date getDate23(){
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    /**
     * If no caller catches it on the main thread, the RuntimeException reaches the thread's
     * default handler, which on Android ends the app process.
     */
    public void throwWrappedException20(){
        try {
          throw new Exception( "Failed" );
        }
        catch( Exception ex){
          throw new RuntimeException(ex);
        }
      }

    /**
     * Runs ten iterations with an empty body and returns nothing; it has no observable effect
     * apart from the time spent counting.
     */
    public void runEmptyLoop1(){
        // The condition is evaluated eleven times: ten passes for i from 0 through 9 and a final
        // failing check at i equal to 10; i is scoped to the loop and discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a literal, so the iteration count never depends on input or state.
     */
    public void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop9(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop12(){
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop13(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop helpers, it cannot throw from its own code, as an int counting to 10 is
     * far from overflow.
     */
    public void runEmptyLoop14(){
        for (int i = 0; i < 10; i++) {}
    }
}
