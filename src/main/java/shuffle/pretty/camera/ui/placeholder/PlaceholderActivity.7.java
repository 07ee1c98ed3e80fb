/*
 * An Android Activity that shows one layout when it is created, plus standalone helper methods
 * that share no state with it or with each other. The helpers come in five repeated shapes: static
 * methods that print a greeting, methods that compare readings of the wall clock and print which
 * way time seemed to move, methods that return a fresh Date, methods that always end by throwing
 * an unchecked exception wrapping a checked one, and methods that run an empty counting loop. No
 * fields are declared, so the helpers need no call order. Only onCreate is driven by the Android
 * lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each instance helper's result depends only on the clock at the moment of
 * the call and never on anything kept between calls.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Static, so it can be called without an Activity instance. The args array is never read, so
   * null, an empty array or any contents give the same single line of output. On Android,
   * System.out output goes to the device log, not to the screen.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");


  }

  /**
   * Behaves exactly like sayHelloFirst: args is ignored and one line is printed per call.
   */
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");


  }
  
  /**
   * Calling it twice prints the line twice; nothing records that a greeting was already printed.
   */
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");


  }

  /**
   * Static and stateless, so concurrent calls from several threads only interleave their printed
   * lines.
   */
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");


  }
  
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");


  }
  
  /**
   * Same output as the other greeting methods; the parameter type only matches a main-style
   * signature and is not used.
   */
  public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloEleventh(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloTwelfth(String[] args) {
    System.out.println("Hello");


  }
  
  public static void sayHelloThirteenth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloFourteenth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloFifteenth(String[] args) {
    System.out.println("Hello");


  }
  
  public static void sayHelloSixteenth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloSeventeenth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloEighteenth(String[] args) {
    System.out.println("Hello");


  }
  
  public static void sayHelloNineteenth(String[] args) {
    System.out.println("Hello");


  }

  public static void sayHelloTwentieth(String[] args) {
    System.out.println("Hello");


  }

  /**
   * Last of the greeting methods; like the rest, it returns nothing and cannot fail on its
   * argument.
   */
  public static void sayHelloTwentyFirst(String[] args) {
    System.out.println("Hello");


  }

  /**
   * Reads the wall clock into nowTime, then reads it again for each comparison, so up to three
   * separate readings are taken. Example: nowTime is 1000, the second read returns 1000, so the
   * less-than test fails; the third read returns 1001, so the equality test fails too, and the
   * last branch prints even though the first two reads matched.
   */
  public void checkTimeFirst() {
    long nowTime = System.currentTimeMillis();
    // This branch can run because currentTimeMillis follows the system wall clock, which can be
    // set backwards between reads, for example nowTime 1000 followed by a read of 999.
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkTimeFirst; the printed branch can differ from call to
   * call on the same device.
   */
  public void checkTimeSecond() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThird() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() captures the current wall-clock time in milliseconds when it is built. Each call
   * returns a new mutable object, so a caller that changes its Date does not affect the result of
   * any other call.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  /**
   * Two calls in quick succession can return Dates with equal times but never the same object.
   */
  public Date getCurrentDateSecond() {
    return new Date();
  }

  /**
   * Same logic as checkTimeFirst; the message depends only on the clock readings taken inside this
   * call.
   */
  public void checkTimeFourth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFifth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is created and caught inside the method and
   * rethrown wrapped in a RuntimeException, so no throws clause is needed. A caller catching
   * RuntimeException finds the original through getCause(), message "Failed"; the wrapper's own
   * message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace in the chain shown when the
      // exception is printed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwFailureFirst; an uncaught call on the main thread ends the app's process
   * like any other uncaught runtime exception.
   */
  public void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-reading comparison, so its output follows the cases traced in
   * checkTimeFirst.
   */
  public void checkTimeSixth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date for the moment of the call; holding it does not keep it up to date with the
   * clock.
   */
  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public void checkTimeSeventh() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void checkTimeEighth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeNinth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call creates two new exception objects and throws; no path through the method completes
   * without an exception.
   */
  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeEleventh() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers comparing Dates from this and any other getCurrentDate method see ordering by
   * wall-clock time, which can go backwards if the system clock is changed.
   */
  public Date getCurrentDateEighth() {
    return new Date();
  }

  public Date getCurrentDateNinth() {
    return new Date();
  }

  /**
   * The catch block catches only what the try block itself threw, so the wrapped cause is always
   * this method's own Exception.
   */
  public void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTwelfth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThirteenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFourteenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTenth() {
    return new Date();
  }

  public Date getCurrentDateEleventh() {
    return new Date();
  }

  /**
   * Runs the same comparison; nothing is returned, so callers can observe the outcome only through
   * the printed line.
   */
  public void checkTimeFifteenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSixteenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSeventeenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and holds saved state when the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: the framework checks that the superclass onCreate was called and throws if
    // it was not.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content; views in that layout can
    // only be looked up after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_rtaqvj9);
  }

  /**
   * Throws during any call, wherever in the lifecycle it is made; it is not tied to onCreate.
   */
  public void throwFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwelfth() {
    return new Date();
  }

  public void throwFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeEighteenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behavior as throwFailureFirst: a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void throwFailureEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwelfth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThirteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeNineteenth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThirteenth() {
    return new Date();
  }

  public Date getCurrentDateFourteenth() {
    return new Date();
  }

  public void checkTimeTwentieth() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFifteenth() {
    return new Date();
  }

  public Date getCurrentDateSixteenth() {
    return new Date();
  }

  public Date getCurrentDateSeventeenth() {
    return new Date();
  }

  /**
   * Same logic as checkTimeFirst, including the case where a backwards clock step between the last
   * two reads still prints "moving forward".
   */
  public void checkTimeTwentyFirst() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwentySecond() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateEighteenth() {
    return new Date();
  }

  /**
   * Last of the throwing helpers; wrapping and message match the earlier ones.
   */
  public void throwFailureFifteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts idx from 0 through 9, ten passes with an empty body. Nothing is read, written or
   * returned, so the only effect of a call is the time the loop takes.
   */
  public void spinLoopFirst() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  /**
   * Same ten empty passes; idx is local, so repeated or concurrent calls do not affect each other.
   */
  public void spinLoopSecond() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopThird() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopFourth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopFifth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopSixth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopSeventh() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  /**
   * Loop bound is the constant 10, so the work per call never depends on input or state.
   */
  public void spinLoopEighth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopNinth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopEleventh() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwelfth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopThirteenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  /**
   * Identical to spinLoopFirst; it cannot throw and changes nothing visible to callers.
   */
  public void spinLoopFourteenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopFifteenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopSixteenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopSeventeenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopEighteenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopNineteenth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  /**
   * Runs the same fixed ten-pass loop with no side effects.
   */
  public void spinLoopTwentieth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentyFirst() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentySecond() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentyThird() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentyFourth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  /**
   * The loop variable never reaches 10 inside the body; after the last pass idx is 10 and the test
   * ends the loop.
   */
  public void spinLoopTwentyFifth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentySixth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentySeventh() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  public void spinLoopTwentyEighth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

  /**
   * Last of the loop helpers; like the others it returns nothing and leaves no state behind.
   */
  public void spinLoopTwentyNinth() {
    for (int idx = 0; idx < 10; idx++) {
      //do nothing
    }
  }

}
