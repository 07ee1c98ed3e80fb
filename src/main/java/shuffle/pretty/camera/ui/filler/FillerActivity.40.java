/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base Activity state
 * and then inflates one layout resource as its view. The other methods share no fields or state
 * with each other or with the lifecycle. Static printers write a fixed word to standard output,
 * throwFailure methods always end in an unchecked exception, getDate methods return the current
 * time, checkClock methods compare successive clock readings and print which case held, and
 * spinLoop methods count to ten with no effect. None of them calls another, so they can be invoked
 * in any order, any number of times, or not at all.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on locals, the system clock or standard
 * output, and calling one never changes what another returns.
 */
public class FillerActivity extends Activity {
   /**
    * Static, so it needs no Activity instance. The args array is never read, so null, empty or any
    * other input gives the same result: the word followed by the platform line separator.
    */
   public static void printHello1(String[] args){
      System.out.println("Hello");
   }
   /**
    * Same effect as printHello1. The numbered variants differ only in name, so any of them may be
    * called in place of another.
    */
   public static void printHello2(String[] args){
      System.out.println("Hello");
   }
   public static void printHello3(String[] args){
      System.out.println("Hello");
   }
   public static void printHello4(String[] args){
      System.out.println("Hello");
   }
   public static void printHello5(String[] args){
      System.out.println("Hello");
   }
   public static void printHello6(String[] args){
      System.out.println("Hello");
   }
   public static void printHello7(String[] args){
      System.out.println("Hello");
   }
   public static void printHello8(String[] args){
      System.out.println("Hello");
   }
   public static void printHello9(String[] args){
      System.out.println("Hello");
   }
   public static void printHello10(String[] args){
      System.out.println("Hello");
   }
   /**
    * Like the other printers, it prints on every call with no guard, so ten calls produce ten
    * lines.
    */
   public static void printHello11(String[] args){
      System.out.println("Hello");
   }
   public static void printHello12(String[] args){
      System.out.println("Hello");
   }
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
   public static void printHello18(String[] args){
      System.out.println("Hello");
   }
   public static void printHello19(String[] args){
      System.out.println("Hello");
   }
   public static void printHello20(String[] args){
      System.out.println("Hello");
   }
   public static void printHello21(String[] args){
      System.out.println("Hello");
   }
   /**
    * Always throws. The checked Exception built in the try is caught at once by the catch below
    * and rethrown wrapped, so no call ever returns normally.
    */
   public void throwFailure1(){
      try{
         // Created only so it can be wrapped. Its message "Failed" stays reachable to callers
         // through getCause().getMessage().
         throw new Exception("Failed");
      }catch(Exception e){
         // Wrapping in RuntimeException lets the method omit a throws clause. The new exception
         // takes the cause's toString as its own message, giving "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a new Date set to the current wall-clock time in milliseconds. Each call yields a
    * separate mutable object, so changing one returned Date never affects another or a later call.
    */
   public Date getDate1(){
      return new Date();
   }
   /**
    * Behaves exactly like throwFailure1. Any caller must catch RuntimeException, or the exception
    * propagates up the calling thread.
    */
   public void throwFailure2(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure3(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure4(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure5(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Two back-to-back calls can return Dates with equal times, because the clock has millisecond
    * resolution.
    */
   public Date getDate2(){
      return new Date();
   }
   public Date getDate3(){
      return new Date();
   }
   /**
    * Takes one clock reading into val, then each branch test reads the clock again, so the
    * outcomes compare val with two different later readings. Example: val = 1000; the first test
    * reads 1000, which is not less; the equality test then reads 1001, which is not equal, so the
    * else branch prints. If both reads return 1000, the middle branch prints. Only a backward step
    * of the wall clock between reads, such as a time adjustment, reaches the first branch.
    */
   public void checkClock1(){
      // Wall-clock milliseconds since the epoch, not a monotonic counter, which is why a later
      // reading can be smaller than val.
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         // Printed whenever the second fresh reading exceeds val, even if the first fresh reading
         // equalled it.
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailure6(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-way comparison as checkClock1. Each call prints exactly one of the three messages.
    */
   public void checkClock2(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Like every throwFailure method, it performs no other work before throwing, so calling it
    * changes no state.
    */
   public void throwFailure7(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure8(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure9(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date getDate4(){
      return new Date();
   }
   public Date getDate5(){
      return new Date();
   }
   public void checkClock3(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClock4(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDate6(){
      return new Date();
   }
   public Date getDate7(){
      return new Date();
   }
   public void checkClock5(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The wrapped cause keeps its own stack trace, so logs show both the RuntimeException and the
    * original Exception at this method.
    */
   public void throwFailure10(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure11(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date getDate8(){
      return new Date();
   }
   public void throwFailure12(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date getDate9(){
      return new Date();
   }
   public void throwFailure13(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure14(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwFailure15(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns nothing. Its only output is the printed line, so callers cannot learn in code which
    * branch ran.
    */
   public void checkClock6(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwFailure16(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * The returned Date reflects the clock at the moment of the call, not at Activity creation.
    */
   public Date getDate10(){
      return new Date();
   }
   /**
    * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
    * holds saved state on recreation, and here it is only passed on to the base class.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must come before other setup. The framework throws if an Activity's onCreate does not call
      // through to super.
      super.onCreate(savedInstanceState);
      // Inflates the named layout and makes it this screen's content. Views in it can be looked up
      // by id only after this call.
      setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_hastjb1);
   }
   /**
    * Independent of onCreate, so it can be called before or after the layout is set.
    */
   public Date getDate11(){
      return new Date();
   }
   public void checkClock7(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClock8(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClock9(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDate12(){
      return new Date();
   }
   public void checkClock10(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Identical in effect to throwFailure1, including the wrapped message.
    */
   public void throwFailure17(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void checkClock11(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDate13(){
      return new Date();
   }
   public void throwFailure18(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * The three clock reads are separate calls, so a thread pause between them only makes the else
    * branch more likely.
    */
   public void checkClock12(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDate14(){
      return new Date();
   }
   public Date getDate15(){
      return new Date();
   }
   public void checkClock13(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClock14(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClock15(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Equivalent to new Date(System.currentTimeMillis()) taken at the call.
    */
   public Date getDate16(){
      return new Date();
   }
   public void checkClock16(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClock17(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDate17(){
      return new Date();
   }
   public void checkClock18(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getDate18(){
      return new Date();
   }
   /**
    * Like the others, it throws on every call, so placing it in a loop ends the loop on the first
    * pass unless the caller catches.
    */
   public void throwFailure19(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date getDate19(){
      return new Date();
   }
   /**
    * Same branch order as checkClock1: less-than is tested first, then equality, then the else
    * case.
    */
   public void checkClock19(){
      long val = System.currentTimeMillis();
      if(System.currentTimeMillis() < val){
         System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == val){
         System.out.println("Time stood still!");
      }else{
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The last getDate method. It shares the same behaviour, and none of the twenty caches a value.
    */
   public Date getDate20(){
      return new Date();
   }
   /**
    * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a call
    * has no observable effect beyond the time spent.
    */
   public void spinLoop1(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop2(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop3(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop4(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop5(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop6(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop7(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop8(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop9(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop10(){
      // The bound is fixed at ten, so the count cannot overflow or depend on input.
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop11(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop12(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop13(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop14(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop15(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop16(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop17(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop18(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop19(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop20(){
      for(int i = 0; i < 10; i++){
      }
   }
   /**
    * Same fixed ten iterations as spinLoop1.
    */
   public void spinLoop21(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop22(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop23(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop24(){
      for(int i = 0; i < 10; i++){
      }
   }
   public void spinLoop25(){
      for(int i = 0; i < 10; i++){
      }
   }
   /**
    * The last spinLoop. Here i is local and is discarded on return, so repeated or concurrent
    * calls cannot interfere with each other.
    */
   public void spinLoop26(){
      for(int i = 0; i < 10; i++){
      }
   }
}
