/*
 * An Android screen that displays one layout when it is created, plus a set of standalone public
 * methods that share no state and never call one another. Those methods fall into five kinds:
 * print a fixed line to standard output, return a new Date, throw a wrapped exception, compare
 * clock readings, or run an empty counting loop. Android drives onCreate through the activity
 * lifecycle; the other methods run only when some caller invokes them, in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so no method depends on or changes anything another method leaves
 * behind, and instance methods behave the same on any instance.
 */
public class FillerActivity extends Activity {
  /**
   * Ignores args entirely, so null, empty or long arrays all give the same result: one line
   * "Hello" on standard output.
   */
  public static void printHello1(String[] args) {
    // println appends the platform line separator, so each call adds exactly one line of output.
    System.out.println("Hello");
  }

  /**
   * Static and stateless like its siblings, so it can be called without an activity instance and
   * from any thread.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as the other print methods; because args is never read, a null argument causes
   * no exception.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to System.out; on Android that stream is usually routed to the system log rather
   * than shown on screen.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the print methods; repeated calls simply repeat the same line.
   */
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: every call ends in a RuntimeException whose cause is a checked
   * Exception carrying the message "Failed".
   */
  public void throwFailure28(){
    try{
      // The checked exception is created and thrown only so that the catch block below receives it
      // at once.
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping in RuntimeException lets the method omit a throws clause; callers that need the
      // original can read it through getCause().
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times and prints which of three relations held between the
   * first reading and a later one.
   */
  public void checkTimeDirection1(){
    // The baseline comes from the wall clock, which the user or network sync can set back, so a
    // later reading may be smaller.
    long before = System.currentTimeMillis();

    // A fresh reading is taken here, so this branch runs only if the clock moved backwards between
    // the two calls.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      // A third reading is taken for this test, so it may differ from the one above. Example:
      // before=1000, first check reads 1000 (not less), this check reads 1001 (not equal), so the
      // else branch prints.
      System.out.println("Time stood still!");

    } else {
      // Reached whenever the third reading is greater than the baseline, which is the usual
      // outcome once a millisecond has passed.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Identical logic to the other clock checks; the printed result can differ between calls because
   * it depends on timing.
   */
  public void checkTimeDirection2(){
    long before = System.currentTimeMillis();

    // In a tight call sequence the readings often fall in the same millisecond, so the "stood
    // still" message is common on fast devices.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time at the moment of the call; each call yields a
   * separate object.
   */
  public Date getCurrentDate1() {
    // Date is mutable, so a caller changing the returned object does not affect values returned by
    // earlier or later calls.
    Date currentDate = new Date();
    return currentDate;
  }
  public void checkTimeDirection3(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls in the same millisecond return Date objects that are equal by equals() but are still
   * distinct instances.
   */
  public Date getCurrentDate2() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate13() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void checkTimeDirection14(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same wrap-and-rethrow as the other failure methods; a caller's catch (RuntimeException) will
   * catch it.
   */
  public void throwFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // The stack trace of the wrapper includes the inner exception under "Caused by", with the
      // same message "Failed".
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

  /**
   * Time comes from the system clock, so results move backwards if the device clock is set back
   * between calls.
   */
  public Date getCurrentDate4() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate5() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate6() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate7() {
    Date currentDate = new Date();
    return currentDate;
  }
  /**
   * Output order of the three messages is fixed by the if/else chain: at most one line is printed
   * per call.
   */
  public void checkTimeDirection5(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection15(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate8() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate14() {
    Date currentDate = new Date();
    return currentDate;
  }
  /**
   * No state is touched before the throw, so calling it has no lasting effect other than the
   * exception.
   */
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

  public Date getCurrentDate10() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate11() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate12() {
    Date currentDate = new Date();
    return currentDate;
  }
  /**
   * Each call makes between two and three clock reads: two if the first comparison succeeds, three
   * otherwise.
   */
  public void checkTimeDirection16(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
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
  public void throwFailure7(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection8(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Lifecycle entry point Android calls when the activity is created, including after recreation,
   * when savedInstanceState is non-null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android requires the superclass onCreate to be called
    // and fails the activity if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the given layout resource and makes it the activity's whole view hierarchy; views
    // in it can be looked up only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_zontwc2);
  }
  /**
   * Unchecked wrapper means the compiler does not force callers to handle this failure, so an
   * uncaught call ends the calling thread's current work.
   */
  public void throwFailure29(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * The comparison uses long millisecond values, so overflow cannot occur for realistic clock
   * readings.
   */
  public void checkTimeDirection9(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date rather than a primitive, so callers that store it should keep their own copy if
   * they plan to modify it.
   */
  public Date getCurrentDate18() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate19() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void throwFailure9(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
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
  public void checkTimeDirection10(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure12(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailure13(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection11(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Thrown exception carries no extra data beyond the message; its cause is the only link to the
   * original.
   */
  public void throwFailure30(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate15() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void throwFailure15(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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
   * Timing-dependent output means tests of this method cannot expect one specific message.
   */
  public void checkTimeDirection12(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure17(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailure18(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Because the comparisons re-read the clock, before is the only value held; nothing is kept
   * after the method returns.
   */
  public void checkTimeDirection13(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure19(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailure20(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection17(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection23(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure21(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailure22(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection24(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection25(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Calling this from the main thread without a catch will crash the activity like any uncaught
   * RuntimeException.
   */
  public void throwFailure23(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailure24(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwFailure25(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkTimeDirection18(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection19(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date holds milliseconds since the epoch in UTC; time zone only matters when it is formatted.
   */
  public Date getCurrentDate16() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void checkTimeDirection20(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure26(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * With a backwards clock jump between reads, both the first and second tests can behave
   * unexpectedly; only one message still prints.
   */
  public void checkTimeDirection21(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Equivalent to new Date(System.currentTimeMillis()); the returned time is fixed once created
   * and does not advance.
   */
  public Date getCurrentDate17() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void throwFailure27(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Last clock check; like the others it returns nothing, so its only observable effect is the
   * printed line.
   */
  public void checkTimeDirection22(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Counts i from 0 to 9, ten iterations with an empty body, then returns; there is no result and
   * no side effect.
   */
  public void spinLoop1(){
    // The loop variable lives only inside the loop, so nothing remains after the method ends.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop2(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop3(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop4(){
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same ten-step empty loop; the bound is a constant, so run time does not depend on any input.
   */
  public void spinLoop23(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop6(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop7(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop8(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop9(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop10(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop11(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop12(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop13(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop14(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop15(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop16(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop17(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop18(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop19(){
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Behaves like every other loop method here: no fields are read or written and no exception is
   * thrown.
   */
  public void spinLoop24(){
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoop21(){
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Final loop method; it can be called any number of times with no cumulative effect.
   */
  public void spinLoop22(){
    for (int i = 0; i < 10; i++) {}
  }
}
