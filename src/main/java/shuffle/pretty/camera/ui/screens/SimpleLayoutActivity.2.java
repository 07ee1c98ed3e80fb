/*
 * Shows one screen: onCreate inflates a single layout resource, and the rest of the class is
 * independent public helpers with no shared fields. They create fresh Date objects, print a fixed
 * line, loop ten times doing nothing, compare wall-clock readings, or throw a wrapped exception.
 * No helper depends on another or on activity state, so call order does not matter.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SimpleLayoutActivity extends Activity {
  /**
   * Every call yields a newly built Date set to the moment of the call, never a cached instance,
   * so later calls show equal or later times unless the device clock is moved back.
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
  public Date getCurrentDate10(){ Date date = new Date(); return date; }
  public Date getCurrentDate11(){ Date date = new Date(); return date; }
  public Date getCurrentDate12(){ Date date = new Date(); return date; }
  public Date getCurrentDate13(){ Date date = new Date(); return date; }

  /**
   * The args parameter is ignored, so passing null is harmless; each call writes one Hello line to
   * standard output.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }
  public static void printHello9(String[] args) { System.out.println("Hello"); }

  /**
   * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or stored.
   */
  public void runEmptyLoop1(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop2(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop3(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop4(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop5(){ for(int i=0; i<10; i++) {} }
  public void runEmptyLoop6(){ for(int i=0; i<10; i++) {} }

  public void checkTimeDirection1(){
    // before holds the first clock reading; the tests below each read the clock again rather than
    // reusing one value.
    long before = System.currentTimeMillis();
    // A backwards clock adjustment between readings selects the first message. Otherwise a second
    // read equal to before reaches the equality test, which reads a third time, so before = 500
    // followed by reads of 500 and 501 prints the forward message.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }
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

  /**
   * Never returns normally: the inner Exception is caught straight away and wrapped.
   */
  public void throwWrappedFailure1(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so getCause() returns the Exception whose message is Failed, while the
      // wrapper's own message reads java.lang.Exception: Failed.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory for Activity subclasses; leaving it out makes the framework
    // throw.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content; the bundle is only passed to super, never
    // read here.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_zuwamk10_activity_lycdbw22);
  }
}
