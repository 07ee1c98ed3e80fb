/*
 * Provides an Android screen that, when created, shows one layout resource. It also holds many
 * independent public helpers that print fixed text, compare two clock readings, build Date
 * objects, throw wrapped exceptions or run empty counting loops. The class declares no fields, so
 * no helper reads or changes state that another sets, and no helper calls another. The only
 * required order of calls is inside onCreate, where the superclass call comes before the content
 * view is set. The helpers come in five repeating shapes, and every copy of a shape has the same
 * body, so a change to one shape has to be made in each copy.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclass of the platform Activity. The system creates instances itself, so screen setup belongs
 * in onCreate rather than in a constructor.
 */
public class FillerActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance. args is never read, so any array, an empty
   * one or null all give the same result: the word Hello followed by the platform line separator
   * on standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the same output as printHelloOne. A null or empty args array changes nothing, because
   * the parameter is never touched.
   */
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes through System.out, so where the text appears depends on where standard output is
   * routed in the running process, not on this class.
   */
  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwenty(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the static print helpers. Like the others, it returns nothing and keeps no record of
   * having run.
   */
  public static void printHelloTwentyFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a first wall-clock reading and then sorts a later reading against it into one of three
   * messages. System.currentTimeMillis follows the system clock, which can be set back, so the
   * first branch can run.
   */
  public void reportClockDriftOne() {
    long start = System.currentTimeMillis();

    // Each condition makes its own fresh clock read, so the two tests do not see the same value.
    // Example: start is 1000, the read here returns 1000 so this test fails, the read in the next
    // test returns 1001, and the method prints the moving-forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second fresh read differs from start. Because that read is separate
      // from the one tested above, this includes a read that came out below start.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: every call ends by throwing an unchecked exception.
   */
  public void throwWrappedFailureOne() {
    try{
      // A checked Exception is created and thrown inside the try, so the catch below runs on every
      // call.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping in RuntimeException lets the method throw without declaring throws. The caller
      // gets a RuntimeException whose getCause() is the Exception with message Failed, and whose
      // own message is that cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call makes a new Date set to the current time in milliseconds. Two calls give two
   * separate objects, so a caller can change the one it holds without affecting later results.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Same shape as throwWrappedFailureOne. A caller that wants to go on after calling it must catch
   * RuntimeException, since nothing after the call in the same block would run otherwise.
   */
  public void throwWrappedFailureTwo() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as reportClockDriftOne. The two reads usually fall in the same
   * millisecond, so the equal message is common, though not certain.
   */
  public void reportClockDriftTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date rather than a stored one. Repeated calls never hand out a shared object.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void reportClockDriftFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * The exception created in the try never leaves the method directly. It reaches the caller only
   * as the cause of the wrapper.
   */
  public void throwWrappedFailureFour() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Prints exactly one of the three messages per call. No branch returns a value or stores the
   * reading.
   */
  public void reportClockDriftFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  /**
   * The stack trace of the thrown RuntimeException starts in this method, and its cause's trace
   * starts one line earlier in the try block.
   */
  public void throwWrappedFailureFive() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start is a local, so separate calls, or calls from different threads, never share a reading.
   */
  public void reportClockDriftSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureNine() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date reflects the clock at the moment of the call. If the system clock is set back, a
   * later call can return an earlier time than a previous one.
   */
  public Date currentDateTen() {
    return new Date();
  }

  public void reportClockDriftSeven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Android calls this when the activity is created. savedInstanceState is null on a fresh start
   * and holds saved state after recreation, but this method only passes it on to the superclass.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Has to run before anything else here: the platform throws if an Activity's onCreate returns
    // without calling through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the whole content of the window. Its id
    // comes from the generated R class, so renaming the layout file means changing this reference.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_lfwnti8);
  }

  public void throwWrappedFailureEleven() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwelve() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void throwWrappedFailureThirteen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes only to standard output. The caller learns nothing about which branch ran.
   */
  public void reportClockDriftEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftNine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public Date currentDateThirteen() {
    return new Date();
  }

  public void reportClockDriftTen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any code a caller places after this call in the same block is skipped, because the wrapped
   * exception always propagates.
   */
  public void throwWrappedFailureFourteen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFifteen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftEleven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes no arguments and cannot fail, apart from the allocation itself.
   */
  public Date currentDateFourteen() {
    return new Date();
  }

  public void reportClockDriftTwelve() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSixteen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFifteen() {
    return new Date();
  }

  public void reportClockDriftThirteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFourteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFifteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Measures nothing across calls. Each call compares readings taken within its own body only.
   */
  public void reportClockDriftSixteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftSeventeen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSixteen() {
    return new Date();
  }

  public Date currentDateSeventeen() {
    return new Date();
  }

  public Date currentDateEighteen() {
    return new Date();
  }

  /**
   * Catching Exception here also covers the RuntimeException thrown inside the catch block? No:
   * the catch does not guard its own body, so that new exception leaves the method.
   */
  public void throwWrappedFailureSeventeen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEighteen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftEighteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureNineteen() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwenty() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwentyOne() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwentyTwo() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwentyThree() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the date helpers. Like the others, it returns a new Date on each call.
   */
  public Date currentDateNineteen() {
    return new Date();
  }

  /**
   * The counter is declared before the loop, so it stays in scope after it. The empty body runs
   * ten times, for i from 0 to 9, leaving i at 10 before the method returns with no other effect.
   */
  public void spinIdleLoopOne() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopEight() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopThree() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopFour() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopFive() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopSix() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopSeven() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  /**
   * Same body as spinIdleLoopOne. It neither reads nor writes anything outside its own local
   * counter.
   */
  public void spinIdleLoopTwo() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopNine() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopTen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopEleven() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopTwelve() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopThirteen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopFourteen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  /**
   * The starting value 0 is assigned twice, once at the declaration and again in the loop header.
   * The loop therefore always starts from 0.
   */
  public void spinIdleLoopFifteen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopSixteen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopSeventeen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopEighteen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopNineteen() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  public void spinIdleLoopTwenty() {
    int i=0;
    for(i=0;i<10;i++) {}
  }

  /**
   * Last of the loop helpers. Changing the bound 10 changes only how many empty iterations run,
   * since nothing reads i afterwards.
   */
  public void spinIdleLoopTwentyOne() {
    int i=0;
    for(i=0;i<10;i++) {}
  }
}
