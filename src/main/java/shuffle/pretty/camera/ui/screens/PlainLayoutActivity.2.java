/*
 * Shows one screen: onCreate inflates a single layout resource as the activity's content, and
 * nothing else in the class touches views or saved state. The other public methods stand alone and
 * share no fields. They return fresh Date objects, print fixed text to standard output, run a
 * ten-step loop with no effects, compare successive wall-clock readings, or throw a wrapped
 * exception. None of them calls another, so they can be invoked in any order and at any point in
 * the activity's life.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainLayoutActivity extends Activity {
  /**
   * Each getCurrentDate method builds a new Date at call time holding the current wall-clock
   * milliseconds, so two calls give distinct objects and changing one leaves the other untouched.
   */
  public Date getCurrentDate1(){ Date date = new Date(); return date; }
  public Date getCurrentDate2(){ Date date = new Date(); return date; }
  public Date getCurrentDate3(){ Date date = new Date(); return date; }
  public Date getCurrentDate4(){ Date date = new Date(); return date; }
  public Date getCurrentDate5(){ Date date = new Date(); return date; }
  public Date getCurrentDate6(){ Date date = new Date(); return date; }
  public Date getCurrentDate7(){ Date date = new Date(); return date; }
  public Date getCurrentDate8(){ Date date = new Date(); return date; }
  public Date getCurrentDate9(){ Date date = new Date(); return date; }

  /**
   * args is never read, so any array, null included, gives the same single line of output; being
   * static, these need no activity instance.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }

  /**
   * i runs from 0 to 9, ten passes with an empty body, then the method returns having changed no
   * state.
   */
  public void runEmptyLoop1(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop2(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop3(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop4(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop5(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop6(){ for(int i=0; i<10; i++) {} }

  public void checkTimeDirection1(){
    // System.currentTimeMillis reads the wall clock, which can step backwards when the device time
    // is changed, so the first branch below is reachable.
    long before = System.currentTimeMillis();
    // Each comparison takes its own fresh reading, so up to three readings happen. With before =
    // 1000, a second read of 1000 fails the less-than test; if the third read is then 1001, the
    // forward message prints even though time had just matched.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  /**
   * The same three-reading comparison as checkTimeDirection1, and the numbered copies below behave
   * identically.
   */
  public void checkTimeDirection2(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public void checkTimeDirection3(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public void checkTimeDirection4(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public void checkTimeDirection5(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public void checkTimeDirection6(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public void checkTimeDirection7(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
  public void checkTimeDirection8(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends by throwing: the checked Exception raised inside try is caught at once and
   * rethrown unchecked, which is why no throws clause is needed and callers are not forced to
   * catch.
   */
  public void throwWrappedFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, and its message becomes the cause's toString,
      // java.lang.Exception: Failed, so the inner text stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure6(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure7(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure8(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to be called; if it is skipped, the framework
    // throws when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout resource is inflated and becomes the whole window content. savedInstanceState is
    // only handed to super, so nothing extra is restored when the activity is recreated.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_zuwamk10_activity_nbyyfkb36);
  }
}
