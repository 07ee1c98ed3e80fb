/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then installs a layout resource as the screen's content. Alongside it
 * sit many self-contained public helpers in a few repeated shapes: printing a fixed greeting,
 * comparing successive clock readings, raising a wrapped exception, returning a fresh Date, and
 * spinning an empty loop. No helper reads or writes a field, and none calls another, so they share
 * no state and can be called in any order, before or after onCreate. Only onCreate is tied to the
 * framework, which invokes it while creating the activity.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain platform Activity, so only framework lifecycle callbacks apply. The class
 * declares no fields, so each helper's result depends only on the system clock or on nothing at
 * all.
 */
public class ExtraActivity extends Activity {
    /**
     * Static, and it ignores its args array entirely, so passing null or an empty array changes
     * nothing. Each call writes the word Hello followed by the platform line separator to standard
     * output.
     */
    public static void sayHello1(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Behaves the same as sayHello1. Being static, it needs no Activity instance, so it can run
     * even if no activity was ever created.
     */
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
    public static void sayHello6(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Its only effect is one line on standard output. It returns nothing and touches no instance
     * data, so calling it repeatedly is harmless.
     */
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
    /**
     * Prints the same line as the other sayHello methods. The parameter is never read, so its
     * contents, length or nullness make no difference.
     */
    public static void sayHello18(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Every call ends in an unchecked RuntimeException. The checked Exception is thrown and caught
     * inside the method, then wrapped, so no throws clause is needed and callers are not forced by
     * the compiler to handle it.
     */
    public void throwError1(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        // Building the wrapper from the cause alone sets its message to cause.toString().
        // getMessage() therefore returns java.lang.Exception: Failed, while
        // getCause().getMessage() returns just Failed.
        throw new RuntimeException(e);
      }
    }
    /**
     * Reads the millisecond wall clock once as a baseline, then compares fresh readings against
     * it. Exactly one of three lines is printed per call, and nothing is returned.
     */
    public void checkClock1(){
      // currentTimeMillis is wall-clock time, so it moves backwards if the system time is set
      // back. That is the only way the first branch below can be taken.
      long currentTime = System.currentTimeMillis();
      // Each condition calls the clock again, so the less-than test and the equality test compare
      // the baseline against two separate readings rather than one shared value.
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        // Example: with a baseline of 1000, a first re-read of 1000 is not less, and a second
        // re-read of 1000 lands here. Had the second re-read ticked to 1001, control would fall to
        // the else even though the first re-read matched.
        System.out.println("Time stood still!");
      }else{
        // Reached whenever neither re-read satisfied its test, which covers any clock advance of
        // at least one millisecond between the readings.
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Same three-way comparison as checkClock1. Because all readings happen within a few
     * instructions, the outcome depends on whether a millisecond boundary falls between them.
     */
    public void checkClock2(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock3(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Same wrap-and-rethrow as throwError1. A caller that wants to continue must catch
     * RuntimeException or one of its supertypes.
     */
    public void throwError2(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwError3(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock4(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwError4(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock5(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwError5(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwError6(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock6(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Prints one of three fixed strings and keeps no record. Repeated calls can print different
     * lines, because each run takes new readings.
     */
    public void checkClock7(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock8(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock9(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock10(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock11(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock12(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock13(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Never returns normally. Any code placed after the try block would be unreachable, because
     * both the try and catch paths end in a throw.
     */
    public void throwError7(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock14(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers can mutate
     * the result, for example with setTime, without affecting values returned by other calls.
     */
    public Date currentDate1(){
      return new Date();
    }
    public Date currentDate2(){
      return new Date();
    }
    public Date currentDate3(){
      return new Date();
    }
    public void checkClock15(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate4(){
      return new Date();
    }
    public void throwError8(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock16(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate5(){
      return new Date();
    }
    public void checkClock17(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate6(){
      return new Date();
    }
    public void throwError9(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock18(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * A new object is created per call, so two results are never the same reference. They compare
     * equal with equals only when both were created in the same millisecond.
     */
    public Date currentDate14(){
      return new Date();
    }
    public void checkClock19(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwError10(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwError11(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock20(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Identical logic to the other clock checks. The baseline is a local variable, so concurrent
     * calls on different threads do not interfere with each other's comparisons.
     */
    public void checkClock32(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock21(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock22(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock23(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * A Date stores milliseconds since the epoch in UTC. A time zone is applied only when the
     * value is formatted, for example by toString.
     */
    public Date currentDate8(){
      return new Date();
    }
    public Date currentDate9(){
      return new Date();
    }
    public void checkClock24(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate10(){
      return new Date();
    }
    public Date currentDate11(){
      return new Date();
    }
    public void checkClock25(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * The wrapped Exception keeps its stack trace, which points inside this method. A printed
     * trace of the RuntimeException shows it under a Caused by section.
     */
    public void throwError12(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void checkClock26(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock27(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate12(){
      return new Date();
    }
    public void checkClock28(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Returns a fresh snapshot of the clock, not a live value. The returned Date does not advance
     * as time passes after the call.
     */
    public Date currentDate13(){
      return new Date();
    }
    public Date currentDate16(){
      return new Date();
    }
    public Date currentDate15(){
      return new Date();
    }
    public void throwError13(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwError14(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwError15(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public Date currentDate7(){
      return new Date();
    }
    public void throwError16(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    public void throwError17(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * As with the other throwError methods, the message text is fixed. No argument or state can
     * change what is thrown.
     */
    public void throwError18(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * The equality branch needs the second re-read to match the baseline exactly. Even a
     * one-millisecond tick between readings sends control to the else.
     */
    public void checkClock29(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate17(){
      return new Date();
    }
    public void checkClock30(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock31(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Same as the other currentDate methods: a new Date reflecting the wall clock at the moment of
     * the call.
     */
    public Date currentDate18(){
      return new Date();
    }
    /**
     * Counts i from 0 up to 9, making ten passes with an empty body. Because i is local, the
     * method has no observable effect and returns nothing.
     */
    public void idleLoop1(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop2(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop3(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop4(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop5(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop6(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop7(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop8(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop9(){
      for(int i=0; i<10; i++){}
    }
    /**
     * The bound of 10 is fixed, so the cost does not grow with any input, and the loop variable
     * never escapes the method.
     */
    public void idleLoop10(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop11(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop12(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop13(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop14(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop15(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop16(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop17(){
      for(int i=0; i<10; i++){}
    }
    public void idleLoop18(){
      for(int i=0; i<10; i++){}
    }
    /**
     * Same empty ten-pass loop as the other idleLoop methods. It reads and writes no field and
     * produces no output.
     */
    public void idleLoop19(){
      for(int i=0; i<10; i++){}
    }
    /**
     * The framework calls this when the activity is created. The base Activity records that its
     * own onCreate ran and throws if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated. It is passed through untouched, so any restoring is left to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Any view lookups added
        // later must come after this line, because the views exist only once the layout is
        // inflated.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xcbmepb41_activity_zgxgvb1);
    }
}
