/*
 * Defines an Android Activity that, when the framework creates it, inflates a single layout in
 * onCreate and does nothing else on its own. Alongside that lifecycle hook sit many independent
 * public helpers of five kinds. There are static printers that write a fixed line to standard
 * output, getters that return a fresh Date, and methods that compare successive wall-clock
 * readings and print a verdict. There are also methods that always throw an unchecked exception,
 * and counting loops with empty bodies. The class holds no fields, so no state is shared and none
 * of these methods calls another; only onCreate is driven by the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because the class declares no fields or constructor, every instance starts identical, and the
 * methods below depend only on the system clock, standard output and their own locals.
 */
public class FillerActivity extends Activity {
  /**
   * Ignores its args array entirely, so null, empty or any contents give the same result: the word
   * Hello followed by the platform line separator on System.out. Being static, it can run without
   * an Activity instance.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Identical in behaviour to printHello1; changing the printed text here does not affect the
   * other numbered printers, since each holds its own literal.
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
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  /**
   * As with the other printers, nothing is returned and the method itself throws nothing; output
   * goes wherever System.out currently points, which System.setOut can redirect.
   */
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
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of the static printers; every one from printHello1 to this one has the same body, and no
   * method in this class calls any of them.
   */
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date built from the current time in milliseconds since the epoch, so each call
   * yields a distinct mutable object; a caller that changes it with setTime does not affect later
   * calls.
   */
  public Date getCurrentDate1() {
    return new Date();
  }
  /**
   * Behaves like getCurrentDate1; two calls within the same millisecond return Dates with equal
   * getTime values, yet they are still separate objects, so compare them with equals rather than
   * ==.
   */
  public Date getCurrentDate2() {
    return new Date();
  }
  /**
   * Reads the wall clock once as a baseline and then reads it again for each comparison, printing
   * one of three messages; nothing is returned.
   */
  public void checkTimeDirection1() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis afresh, so the two tests compare different readings.
    // Trace with startTime 1000: a first reading of 999, possible if the system clock is set back,
    // prints the time-travel line; a reading of 1000 moves on to the second test.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  /**
   * Always ends by throwing: the checked Exception with message Failed is caught at once and
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause and never returns
   * normally.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original as the cause, so getCause() on what callers catch returns the
      // Exception whose message is Failed, while the wrapper's own message is that cause's
      // toString().
      throw new RuntimeException(ex);
    }
  }
  /**
   * Same throw-and-wrap sequence as throwFailure1; a caller that must carry on afterwards has to
   * catch RuntimeException itself.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Same three-way clock check as checkTimeDirection1; because the verdict depends on how quickly
   * consecutive reads happen, repeated calls can print different messages.
   */
  public void checkTimeDirection2() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  /**
   * Like the other numbered throwers it leaves the object untouched, since there are no fields, so
   * an instance stays usable after the exception is caught.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeDirection3() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public Date getCurrentDate4() {
    return new Date();
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints but returns nothing, so a caller cannot tell which branch ran except by reading
   * standard output.
   */
  public void checkTimeDirection4() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeDirection5() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate5() {
    return new Date();
  }
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate6() {
    return new Date();
  }
  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate7() {
    return new Date();
  }
  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Because currentTimeMillis follows the adjustable system clock rather than a monotonic source
   * such as nanoTime, the first branch is reachable when the clock is moved backwards between
   * reads.
   */
  public void checkTimeDirection6() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Date's no-argument constructor reads the same clock as System.currentTimeMillis, so the result
   * here follows any adjustment to the system time.
   */
  public Date getCurrentDate8() {
    return new Date();
  }
  public Date getCurrentDate9() {
    return new Date();
  }
  public void checkTimeDirection7() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate10() {
    return new Date();
  }
  public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Invoked by the framework when the Activity is created; savedInstanceState is null on a fresh
   * start and holds saved state on re-creation, and it is passed to the superclass unchanged since
   * the class restores nothing itself.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android requires every onCreate override to call
    // through to Activity.onCreate and fails the launch otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view; any findViewById lookups
    // added later must come after this call or they will return null.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_erwlaj9);
  }
  public void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate11() {
    return new Date();
  }
  public void checkTimeDirection8() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void checkTimeDirection9() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate12() {
    return new Date();
  }
  public Date getCurrentDate13() {
    return new Date();
  }
  public void throwFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate14() {
    return new Date();
  }
  public void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeDirection10() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void throwFailure27() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate15() {
    return new Date();
  }
  public void checkTimeDirection11() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void throwFailure28() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailure29() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date getCurrentDate16() {
    return new Date();
  }
  public Date getCurrentDate17() {
    return new Date();
  }
  public Date getCurrentDate18() {
    return new Date();
  }
  public void throwFailure30() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkTimeDirection12() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate19() {
    return new Date();
  }
  public void checkTimeDirection13() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate20() {
    return new Date();
  }
  public Date getCurrentDate21() {
    return new Date();
  }
  public void checkTimeDirection14() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate22() {
    return new Date();
  }
  public void checkTimeDirection15() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate23() {
    return new Date();
  }
  /**
   * Takes at most three clock reads: the baseline, one for the first test, and a third only when
   * the first test is false.
   */
  public void checkTimeDirection16() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void checkTimeDirection17() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate24() {
    return new Date();
  }
  public void checkTimeDirection18() {

    // Check whether time moves forward or backwards
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date getCurrentDate25() {
    return new Date();
  }
  /**
   * Last of the throwers; as with every one of them, the compiler treats any statement after the
   * try-catch as unreachable, since both the try and the catch end in a throw.
   */
  public void throwFailure31() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Runs i from 0 through 9, ten passes in all, with an empty body, so the method changes no
   * state, prints nothing and returns once the counter reaches 10; the bound is a constant and
   * never depends on input.
   */
  public void idleLoop1() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  /**
   * Same ten-pass empty loop; the counter i is local, so concurrent calls on one instance do not
   * interfere.
   */
  public void idleLoop2() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop3() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop4() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop5() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop6() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop7() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop8() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop9() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop10() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  public void idleLoop11() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
  /**
   * Last of the empty loops; like the others it takes no arguments, so no input can change how
   * many times it iterates.
   */
  public void idleLoop12() {

    // Does nothing
    for(int i = 0; i<(10); i++) {
      // Does nothing
    }

  }
}
