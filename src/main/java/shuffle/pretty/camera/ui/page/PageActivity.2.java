/*
 * An Android activity whose onCreate inflates one layout resource as its screen, placed among many
 * standalone public helpers that print a greeting, return the current time, throw a wrapped
 * exception, compare clock readings, or count through a short empty loop. The helpers share no
 * fields and never call one another, and onCreate calls none of them, so each runs only when other
 * code invokes it directly. Because no state is kept between calls, the helpers need no particular
 * order and can be called any number of times from any thread without affecting one another.
 */
package shuffle.pretty.camera.ui.page;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate fall back to
 * the base class behaviour.
 */
public class PageActivity extends Activity {
  /**
   * Static and parameter-free in effect: args is never read, so null, empty or any array gives the
   * same single "Hello" line on standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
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
  /**
   * Like its neighbours, this prints to System.out, which on Android usually ends up in the log
   * rather than on screen.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The number in the name does not follow the order of the methods; each greeting variant behaves
   * identically whatever its suffix.
   */
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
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
  /**
   * Each call allocates a new Date set to the wall-clock time at that moment, in milliseconds
   * since the epoch, so two calls in the same millisecond can return equal but distinct objects.
   */
  public Date createDate1(){
    return new Date();
  }
  /**
   * Every call ends abruptly: the checked Exception thrown in the try block is always caught right
   * away and rethrown inside an unchecked RuntimeException.
   */
  public void throwFailure25(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      // Wrapping keeps the original as the cause, so e.getCause().getMessage() yields "Failed",
      // and the method needs no throws clause because RuntimeException is unchecked.
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the clock once into start, then reads it again separately for each comparison, so the
   * branch chosen depends on two later readings rather than one.
   */
  public void logTimeCheck18(){
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
    // smaller than start if the system time is set back between the calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure3(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a mutable Date, so a caller that changes it with setTime affects only its own copy,
   * since each call builds a new instance.
   */
  public Date createDate2(){
    return new Date();
  }
  public void throwFailure4(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate3(){
    return new Date();
  }
  public Date createDate4(){
    return new Date();
  }
  public void throwFailure5(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure6(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure7(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate5(){
    return new Date();
  }
  /**
   * Same three-way comparison as the other time checks; exactly one of the three messages is
   * printed per call.
   */
  public void logTimeCheck19(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure8(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate6(){
    return new Date();
  }
  public Date createDate7(){
    return new Date();
  }
  public void throwFailure26(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure10(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate8(){
    return new Date();
  }
  /**
   * Because each comparison takes its own reading, repeated calls can print different messages
   * even on a steady clock.
   */
  public void logTimeCheck4(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck5(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck6(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Throws on every path, so no statement placed after a call to this method in the same block is
   * reached unless the caller catches the RuntimeException.
   */
  public void throwFailure11(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure12(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate9(){
    return new Date();
  }
  public void throwFailure13(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure14(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate10(){
    return new Date();
  }
  /**
   * The elapsed time between readings is usually well under a millisecond, so the equality branch
   * is common, but no outcome is guaranteed.
   */
  public void logTimeCheck7(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck8(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure15(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimeCheck9(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck10(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The result reflects the device clock and default time zone only when formatted; the Date
   * itself stores only the millisecond instant.
   */
  public Date createDate11(){
    return new Date();
  }
  public void throwFailure16(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure27(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure18(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  

  /**
   * Runs when the system creates the activity; savedInstanceState is null on a first launch and
   * holds saved state after recreation, and it is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must be called before anything else, or the platform fails the
    // launch with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified by this generated resource ID and makes it the activity's
    // content; any findViewById lookups have to come after this call to find its views.
    setContentView(
            R.layout.ic_shuffle_pretty_camera_ui_ovnqie4_activity_fpoxcd3);
  }

  public void logTimeCheck11(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Catching Exception here also catches the just-thrown instance itself, which is why the catch
   * block, not the caller, sees the original exception first.
   */
  public void throwFailure28(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimeCheck12(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck13(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate12(){
    return new Date();
  }
  public void throwFailure29(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure21(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses long arithmetic throughout, so the millisecond values cannot overflow for any realistic
   * clock reading.
   */
  public void logTimeCheck14(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck15(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate13(){
    return new Date();
  }
  /**
   * A caller catching this sees a RuntimeException whose message is the cause's toString, i.e. the
   * exception class name followed by "Failed".
   */
  public void throwFailure22(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate14(){
    return new Date();
  }
  public void throwFailure23(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimeCheck16(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeCheck17(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailure24(){
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes no input, so it cannot fail on bad arguments; it only reads the current time.
   */
  public Date createDate15(){
    return new Date();
  }
  public Date createDate16(){
    return new Date();
  }
  /**
   * Counts i from 0 while below MAX, so the empty body runs ten times (i = 0 through 9); i is
   * scoped to the loop and nothing is read or written outside it.
   */
  public void spinDelay1(){
    // MAX is a local constant, so changing the iteration count means editing each spin method
    // separately.
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay2(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay3(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay4(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay5(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay6(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  /**
   * Same ten-step empty loop; the suffix numbers skip values and do not imply any order of use.
   */
  public void spinDelay27(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay8(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay9(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay28(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay11(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay12(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay13(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay14(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay15(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay16(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  /**
   * Returns nothing and touches no fields, so calling it any number of times leaves the activity
   * unchanged.
   */
  public void spinDelay29(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay18(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay19(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay20(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay21(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay22(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay23(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay24(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  public void spinDelay25(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  /**
   * Last of the spin methods; like the others it finishes after ten loop checks that succeed and
   * one that fails when i reaches 10.
   */
  public void spinDelay26(){
    final int MAX = 10;
    for (int i = 0; i < MAX; i++){}
  }
  
}
