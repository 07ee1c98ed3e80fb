/*
 * Sets up an Android Activity whose onCreate shows one layout resource. Every other method is a
 * small helper that stands alone. The static sayHello methods print a fixed line. The checkTime
 * methods compare repeated readings of the system clock and print one of three messages. The
 * failWithRuntime methods always throw an unchecked exception that wraps a checked one,
 * currentDate methods return a new Date, and emptyLoop methods run ten passes that do nothing. The
 * class declares no fields, so these methods share no state and can be called in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle. Only onCreate is
 * overridden, and no other method reads or changes any Activity state.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance. The args array is never read, so a null,
   * empty or filled array behaves the same way, and the only effect is one "Hello" line on
   * standard output.
   */
  public static void sayHello1(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
        System.out.println("Hello");
  }

  /**
   * Has the same contract as sayHello1. Because it shares no state, repeated or parallel calls
   * each print one line, though the order of lines from parallel callers is not fixed.
   */
  public static void sayHello4(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello6(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello7(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello8(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello9(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello10(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello11(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello12(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello13(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello14(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello15(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello16(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello17(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello18(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello19(String args[]) {
        System.out.println("Hello");
  }

  /**
   * Writes to System.out, not to any view of this Activity, so nothing appears on screen from this
   * call.
   */
  public static void sayHello20(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello21(String args[]) {
        System.out.println("Hello");
  }

  public static void sayHello22(String args[]) {
        System.out.println("Hello");
  }

  /**
   * Saves one reading of the wall clock in startingTime, then compares it with later readings. The
   * printed message depends on how many milliseconds pass between the calls.
   */
  public void checkTime1() {
    // currentTimeMillis is wall-clock time, so a system clock change between this read and the
    // next can make a later reading smaller. That is the only way the first branch can run.
    long startingTime = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, so the first and second tests compare against
    // two separate readings. For example, with startingTime 1000, a first re-read of 1000 is not
    // less, and a second re-read of 1001 is not equal, so the forward message prints even though
    // the first re-read matched.
    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing, so no path returns normally. Callers must expect an unchecked
   * RuntimeException whose getCause() is the Exception with the message "Failed".
   */
  public void failWithRuntime1() {
    try {
      // A checked Exception cannot leave a method that has no throws clause, so this one is thrown
      // only to be caught by the block directly below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Exception and a new RuntimeException, so the stack trace points at this
   * method rather than at a shared instance.
   */
  public void failWithRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints exactly one of the three messages, because the if/else-if/else chain chooses
   * a single branch.
   */
  public void checkTime2() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, set to the time of construction at millisecond precision.
   * Date is mutable, so a caller that changes it with setTime affects only that instance.
   */
  public Date currentDate1() {
    // get the current date
    return new Date();
  }

  public void checkTime3() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    // get the current date
    return new Date();
  }

  /**
   * Runs the same three-way test as checkTime1. It returns nothing, so its outcome shows only in
   * the printed line.
   */
  public void checkTime4() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime5() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime6() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    // get the current date
    return new Date();
  }

  public void checkTime7() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime8() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime9() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime10() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller that catches RuntimeException catches this as well. The checked Exception can be
   * reached only through getCause().
   */
  public void failWithRuntime13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime11() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in a row may return equal or different times, depending on whether they fall in the
   * same millisecond. Compare results with getTime() or equals, not ==, because each Date is a
   * separate object.
   */
  public Date currentDate8() {
    // get the current date
    return new Date();
  }

  /**
   * Framework callback for creating the Activity. savedInstanceState is null on a first launch and
   * holds the saved bundle when the Activity is recreated; here it is only passed on to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires calling super.onCreate. If it is skipped, the framework
    // throws SuperNotCalledException after this method returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced from R and makes it this Activity's view tree. Any
    // view lookups must come after this call, because the Activity has no content before it.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_izmzrdc55_activity_awukkc2);
  }

  public Date currentDate9() {
    // get the current date
    return new Date();
  }

  public void checkTime12() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    // get the current date
    return new Date();
  }

  /**
   * Using the cause constructor keeps the original stack trace. A logged trace of the
   * RuntimeException therefore includes "Caused by: java.lang.Exception: Failed".
   */
  public void failWithRuntime17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    // get the current date
    return new Date();
  }

  public Date currentDate12() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public Date currentDate13() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime13() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime14() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime15() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  /**
   * If both re-reads land in a later millisecond, for example startingTime 5000 and both reads
   * 5002, neither the less-than test nor the equality test holds, and the forward message prints.
   */
  public void checkTime16() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate14() {
    // get the current date
    return new Date();
  }

  public Date currentDate15() {
    // get the current date
    return new Date();
  }

  public void failWithRuntime24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime17() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime18() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime26() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime27() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime19() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntime28() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // just let it drop to runtime
      throw new RuntimeException(e);
    }
  }

  public void checkTime20() {
    long startingTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Matches new Date(System.currentTimeMillis()). The result follows the device's wall clock, so
   * it shifts if the system time is changed.
   */
  public Date currentDate16() {
    // get the current date
    return new Date();
  }

  /**
   * Counts i from 0 to 9, ten passes with an empty body. i is local and nothing is returned or
   * stored, so the loop has no observable effect other than the time it takes.
   */
  public void emptyLoop1(){
    // The bound is the constant 10 with a strict less-than test, so the loop always ends after i
    // takes the values 0 through 9 and cannot overflow.
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop2(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop3(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop4(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop5(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop6(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop7(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop8(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop9(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop10(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop11(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop12(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop13(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop14(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop15(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop16(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop17(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop18(){
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

  public void emptyLoop19(){
    // Runs the same fixed ten-pass loop as emptyLoop1. It reads and writes no field, so it can be
    // called from any thread at any time.
    for(int i=0 ; i<10 ; i++ ) {
      // do nothing
    }
  }

}
