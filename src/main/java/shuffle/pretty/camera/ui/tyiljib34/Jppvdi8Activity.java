/*
 * Shows a fixed layout when the Android activity is created, and also holds standalone public
 * helpers that share no state. Static methods print a greeting. Some methods return a Date stamped
 * with the current time, and others compare successive clock readings and print which way time
 * moved. The rest run an empty counted loop or always throw an unchecked exception. No helper
 * calls another or touches the activity's view, so they can be invoked in any order.
 */
package shuffle.pretty.camera.ui.tyiljib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method works only from its locals, its arguments and the system
 * clock; onCreate is the only lifecycle method overridden, the rest comes from the platform
 * Activity.
 */
public class Jppvdi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run before the activity's own setup, and it
    // throws if a subclass skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced through the generated R class and makes it the whole content
    // view; savedInstanceState is not read here, so a recreated activity shows the same fresh
    // layout.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_jppvdi8);
  }

  /**
   * Never reads args, so a null or empty array is accepted; prints the word plus a line separator
   * to System.out, which the Android runtime routes to the system log.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello1; the unused args parameter only gives it a main-like signature.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the epoch milliseconds at that moment, so two calls return
   * distinct objects that still compare equal when made within the same millisecond.
   */
  public Date createDate1() {
    return new Date();
  }

  public void checkClockTime1() {
    // Baseline reading; each comparison below calls the clock again instead of reusing a single
    // second reading, so up to three different values take part.
    long startTimeMs = System.currentTimeMillis();
    // Worked trace: start 1000, second read 1000 is not less, third read 1001 is not equal, so the
    // forward message prints even though the first two reads matched.
    if (System.currentTimeMillis() < startTimeMs) {
      // Reached only if the wall clock was set back between the first two reads, since
      // currentTimeMillis follows system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      // Equal readings are common here because the clock counts whole milliseconds and the reads
      // happen back to back.
      System.out.println("Time stood still!");
    } else {
      // Also reached when time went backwards late: start 1000, second read 1001, third read 999
      // falls past both tests and still prints this message.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as createDate1; the empty parentheses with a space change nothing.
   */
  public Date createDate2( ) {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockTime1, so the branch chosen can depend on reads taken
   * at slightly different moments.
   */
  public void checkClockTime2() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same greeting as printHello1 and likewise independent of args.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Same logic as checkClockTime1; each call prints exactly one line, whichever branch wins.
   */
  public void checkClockTime3() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * Repeats checkClockTime1; a clock adjustment between reads is the only way to print the
   * backwards message.
   */
  public void checkClockTime4() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate5() {
    return new Date();
  }

  /**
   * Repeats checkClockTime1, with the same third clock read in the equality test.
   */
  public void checkClockTime5() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate6() {
    return new Date();
  }

  /**
   * Same as checkClockTime1: the result reflects three separate clock reads, not one fixed pair.
   */
  public void checkClockTime6() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate7() {
    return new Date();
  }

  /**
   * Identical to checkClockTime1, including its reliance on the non-monotonic wall clock.
   */
  public void checkClockTime7() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate8() {
    return new Date();
  }

  /**
   * Same comparison as checkClockTime1; output goes to System.out only and nothing is returned.
   */
  public void checkClockTime8() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate9() {
    return new Date();
  }

  /**
   * Same as checkClockTime1; the start value is local, so repeated calls share nothing.
   */
  public void checkClockTime9() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate10() {
    return new Date();
  }

  /**
   * Same three-read check as checkClockTime1.
   */
  public void checkClockTime10() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as checkClockTime1; the numbering differs from the neighbouring createDate methods, and
   * the two are unrelated.
   */
  public void checkClockTime11() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time like createDate1, independent of the clock checks around it.
   */
  public Date createDate11() {
    return new Date();
  }

  /**
   * Same logic as checkClockTime1.
   */
  public void checkClockTime12() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate12() {
    return new Date();
  }

  /**
   * Same logic as checkClockTime1; any branch may print on a given call.
   */
  public void checkClockTime13() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate13() {
    return new Date();
  }

  /**
   * Same output as printHello1.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Numbered 16 but placed before checkClockTime14 and 15; the order of methods has no effect
   * since none calls another.
   */
  public void checkClockTime16() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-read comparison as checkClockTime1.
   */
  public void checkClockTime17() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like createDate1, each of these returns a fresh Date and keeps no reference to it.
   */
  public Date createDate14() {
    return new Date();
  }

  public Date createDate15() {
    return new Date();
  }

  public Date createDate16() {
    return new Date();
  }

  public Date createDate17() {
    return new Date();
  }

  public Date createDate18() {
    return new Date();
  }

  public Date createDate19() {
    return new Date();
  }

  public Date createDate20() {
    return new Date();
  }

  public Date createDate21() {
    return new Date();
  }

  public Date createDate22() {
    return new Date();
  }

  /**
   * Same as checkClockTime1; placement after the createDate methods does not matter.
   */
  public void checkClockTime14() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as checkClockTime1.
   */
  public void checkClockTime15() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as checkClockTime1, printing one of three fixed messages.
   */
  public void checkClockTime18() {
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * These printHello methods behave identically: each is static, ignores args and prints one line.
   */
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 through 9 with an empty body; nothing leaves the method, so its only effect is
   * the time the loop takes.
   */
  public void spinLoop(){
    for(int i=0;i<10;i=i+1){
    }
  }
  /**
   * Same empty ten-step loop as spinLoop; i is local and each call starts again from 0.
   */
  public void spinLoop2(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop3(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop4(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop5(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop6(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop7(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop8(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop9(){
    for(int i=0;i<10;i=i+1){
    }
  }
  public void spinLoop10(){
    for(int i=0;i<10;i=i+1){
    }
  }

  /**
   * Same ten-step empty loop; it takes no input, so it cannot run a different number of times.
   */
  public void spinLoop11(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop12(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop13(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop14(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop15(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop16(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop17(){
    for(int i=0;i<10;i=i+1){
    }
  }

  public void spinLoop18(){
    for(int i=0;i<10;i=i+1){
    }
  }

  /**
   * Same empty loop as spinLoop, returning nothing.
   */
  public void spinLoop19(){
    for(int i=0;i<10;i=i+1){
    }
  }


  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException. No throws clause is needed, and callers get the original from getCause(),
   * whose message is "Failed". The wrapper's own message is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace attached to the unchecked exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure1, so every call ends in a RuntimeException.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFailure1; callers must catch RuntimeException to continue after calling it.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFailure1; the catch block cannot complete normally, so the method body has no
   * reachable end.
   */
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Same as throwFailure1.
   */
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as throwFailure1; only the spacing differs.
   */
  public void throwFailure19(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure20(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFailure1: throws a RuntimeException caused by an Exception with message "Failed".
   */
  public void throwFailure21(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

}
