/*
 * An Android activity that inflates a single layout resource as its screen when it is created. The
 * class also holds many stand-alone helpers that share no fields and need no call order: static
 * methods that print a fixed greeting, methods that return a new Date, methods that read the
 * system clock more than once and print how it moved, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that count a local int from zero to ten. None of
 * the helpers read or change activity state, and onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclasses Activity so the Android framework creates instances and drives their lifecycle;
 * onCreate is the only lifecycle hook overridden, and the class declares no fields, so every
 * helper works only on its own locals.
 */
public class FillerActivity extends Activity {
  /**
   * Ignores args entirely, so a null or empty array works the same; it only writes the greeting.
   */
  public static void sayHello1(String[] args) {
    // println appends the platform line separator; on Android, standard output goes to the system
    // log rather than to a console, so the text shows up there.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Body matches sayHello1, so a change to the greeting has to be made in each sayHello variant
   * separately.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date holding the current time in milliseconds, so callers may
   * change the returned object without affecting any other caller.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Takes one clock sample, then compares it with later samples to print whether time went back,
   * stayed or moved on; the result is only printed, never returned.
   */
  public void checkTimeDirection1() {
    long now1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so this first branch
    // can be reached when the system time is adjusted between the two reads.
    if(System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing; it never returns normally.
   */
  public void throwWrapped1() {
    try{
      // The checked Exception is caught by the block just below, so the method needs no throws
      // clause.
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped2() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  public void checkTimeDirection2() {
    long now2 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now2) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long now3 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now3) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    long now4 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now4) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try{
      throw new Exception("Failed");
    } catch(Exception e1) { throw new RuntimeException(e1); }
  }

  public void checkTimeDirection5() {
    long now5 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now5) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwWrapped1 despite its number; only the catch variable name differs.
   */
  public void throwWrapped25() {
    try{
      throw new Exception("Failed");
    } catch(Exception e2) { throw new RuntimeException(e2); }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkTimeDirection1, so the equality branch runs only when the
   * second and third readings both equal the first.
   */
  public void checkTimeDirection6() {
    long now6 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now6) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection7() {
    long now7 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now7) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped24() {
    try{
      throw new Exception("Failed");
    } catch(Exception e3) { throw new RuntimeException(e3); }
  }

  public void checkTimeDirection8() {
    long now8 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now8) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call, as in getCurrentDate1.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrapped6() {
    try{
      throw new Exception("Failed");
    } catch(Exception e4) { throw new RuntimeException(e4); }
  }

  public void throwWrapped7() {
    try{
      throw new Exception("Failed");
    } catch(Exception e5) { throw new RuntimeException(e5); }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrapped8() {
    try{
      throw new Exception("Failed");
    } catch(Exception e6) { throw new RuntimeException(e6); }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkTimeDirection9() {
    long now9 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now9) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection10() {
    long now10 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now10) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void checkTimeDirection11() {
    long now11 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now11) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwWrapped methods, a caller that wants to recover must catch
   * RuntimeException and inspect its cause.
   */
  public void throwWrapped9() {
    try{
      throw new Exception("Failed");
    } catch(Exception e7) { throw new RuntimeException(e7); }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void throwWrapped10() {
    try{
      throw new Exception("Failed");
    } catch(Exception e8) { throw new RuntimeException(e8); }
  }

  public void throwWrapped11() {
    try{
      throw new Exception("Failed");
    } catch(Exception e9) { throw new RuntimeException(e9); }
  }

  public void throwWrapped12() {
    try{
      throw new Exception("Failed");
    } catch(Exception e10) { throw new RuntimeException(e10); }
  }

  public void checkTimeDirection12() {
    long now12 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now12) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now12) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection13() {
    long now13 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now13) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now13) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped13() {
    try{
      throw new Exception("Failed");
    } catch(Exception e11) { throw new RuntimeException(e11); }
  }

  public void throwWrapped14() {
    try{
      throw new Exception("Failed");
    } catch(Exception e12) { throw new RuntimeException(e12); }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity checks that it was made and fails the launch
    // if it was not. savedInstanceState is null on a first launch and holds earlier state when the
    // activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id and makes it the activity's whole view
    // tree; findViewById can find its views only after this line has run.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_ecsmua0);
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void throwWrapped15() {
    try{
      throw new Exception("Failed");
    } catch(Exception e13) { throw new RuntimeException(e13); }
  }

  /**
   * Each checkTimeDirection call reads the clock three times, so two calls made one after the
   * other may print different messages.
   */
  public void checkTimeDirection14() {
    long now14 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now14) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now14) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped16() {
    try{
      throw new Exception("Failed");
    } catch(Exception e15) { throw new RuntimeException(e15); }
  }

  public void throwWrapped17() {
    try{
      throw new Exception("Failed");
    } catch(Exception e16) { throw new RuntimeException(e16); }
  }

  public void throwWrapped18() {
    try{
      throw new Exception("Failed");
    } catch(Exception e17) { throw new RuntimeException(e17); }
  }

  public void checkTimeDirection15() {
    long now15 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now15) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now15) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection16() {
    long now16 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now16) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now16) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  /**
   * The wrapped exception is created fresh on each call, so its stack trace points into this
   * method.
   */
  public void throwWrapped19() {
    try{
      throw new Exception("Failed");
    } catch(Exception e18) { throw new RuntimeException(e18); }
  }

  public void throwWrapped20() {
    try{
      throw new Exception("Failed");
    } catch(Exception e19) { throw new RuntimeException(e19); }
  }

  public void throwWrapped21() {
    try{
      throw new Exception("Failed");
    } catch(Exception e20) { throw new RuntimeException(e20); }
  }

  public void checkTimeDirection17() {
    long now17 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now17) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now17) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  /**
   * In the usual case the second reading equals or exceeds the first; which message prints depends
   * mostly on whether the millisecond ticks over between reads.
   */
  public void checkTimeDirection18() {
    long now18 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now18) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now18) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped22() {
    try{
      throw new Exception("Failed");
    } catch(Exception e21) { throw new RuntimeException(e21); }
  }

  public void checkTimeDirection19() {
    long now19 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now19) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now19) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection20() {
    long now20 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now20) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now20) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped23() {
    try{
      throw new Exception("Failed");
    } catch(Exception e22) { throw new RuntimeException(e22); }
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  /**
   * Another copy of the clock comparison; its behaviour does not depend on any earlier call.
   */
  public void checkTimeDirection21() {
    long now21 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now21) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now21) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection22() {
    long now22 = System.currentTimeMillis();

    if(System.currentTimeMillis() < now22) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now22) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts a local int from 0 up to 10 and then discards it, so the method has no result and no
   * visible side effect.
   */
  public void spinLoop1() {
    int spinLoop1Up = 0;

    // The test runs before each pass: passes happen for values 0 through 9, so the body runs
    // exactly ten times and the loop exits when the counter reaches 10.
    while(spinLoop1Up < 10) {
      spinLoop1Up++;
    }

  }

  public void spinLoop2() {
    int spinLoop2Up = 0;

    while(spinLoop2Up < 10) {
      spinLoop2Up++;
    }

  }

  public void spinLoop3() {
    int spinLoop3Up = 0;

    while(spinLoop3Up < 10) {
      spinLoop3Up++;
    }

  }

  public void spinLoop4() {
    int spinLoop4Up = 0;

    while(spinLoop4Up < 10) {
      spinLoop4Up++;
    }

  }

  public void spinLoop5() {
    int spinLoop5Up = 0;

    while(spinLoop5Up < 10) {
      spinLoop5Up++;
    }

  }

  public void spinLoop6() {
    int spinLoop6Up = 0;

    while(spinLoop6Up < 10) {
      spinLoop6Up++;
    }

  }

  public void spinLoop7() {
    int spinLoop7Up = 0;

    while(spinLoop7Up < 10) {
      spinLoop7Up++;
    }

  }

  public void spinLoop8() {
    int spinLoop8Up = 0;

    while(spinLoop8Up < 10) {
      spinLoop8Up++;
    }

  }

  public void spinLoop9() {
    int spinLoop9Up = 0;

    while(spinLoop9Up < 10) {
      spinLoop9Up++;
    }

  }

  /**
   * Same bounded count as spinLoop1; changing the limit of 10 here alters only this method.
   */
  public void spinLoop10() {
    int spinLoop10Up = 0;

    while(spinLoop10Up < 10) {
      spinLoop10Up++;
    }

  }

  public void spinLoop11() {
    int spinLoop11Up = 0;

    while(spinLoop11Up < 10) {
      spinLoop11Up++;
    }

  }

  public void spinLoop12() {
    int spinLoop12Up = 0;

    while(spinLoop12Up < 10) {
      spinLoop12Up++;
    }

  }

  public void spinLoop13() {
    int spinLoop13Up = 0;

    while(spinLoop13Up < 10) {
      spinLoop13Up++;
    }

  }

  public void spinLoop14() {
    int spinLoop14Up = 0;

    while(spinLoop14Up < 10) {
      spinLoop14Up++;
    }

  }

  /**
   * Counts ten passes like spinLoop1; the local name carries a different number from the method
   * name, which has no effect on behaviour.
   */
  public void spinLoop26() {
    int spinLoop3Up1 = 0;

    while(spinLoop3Up1 < 10) {
      spinLoop3Up1++;
    }

  }

  public void spinLoop16() {
    int spinLoop16Up = 0;

    while(spinLoop16Up < 10) {
      spinLoop16Up++;
    }

  }

  public void spinLoop17() {
    int spinLoop17Up = 0;

    while(spinLoop17Up < 10) {
      spinLoop17Up++;
    }

  }

  public void spinLoop18() {
    int spinLoop18Up = 0;

    while(spinLoop18Up < 10) {
      spinLoop18Up++;
    }

  }

  public void spinLoop19() {
    int spinLoop19Up = 0;

    while(spinLoop19Up < 10) {
      spinLoop19Up++;
    }

  }

  /**
   * Same ten-step count; the name of its counter variable has no effect on what it does.
   */
  public void spinLoop27() {
    int spinLoop8Up1 = 0;

    while(spinLoop8Up1 < 10) {
      spinLoop8Up1++;
    }

  }

  public void spinLoop21() {
    int spinLoop21Up = 0;

    while(spinLoop21Up < 10) {
      spinLoop21Up++;
    }

  }

  public void spinLoop22() {
    int spinLoop22Up = 0;

    while(spinLoop22Up < 10) {
      spinLoop22Up++;
    }

  }

  public void spinLoop23() {
    int spinLoop8Up2 = 0;

    while(spinLoop8Up2 < 10) {
      spinLoop8Up2++;
    }

  }

  /**
   * Runs the same loop as spinLoop1 with its own local counter, so calls from separate threads
   * share nothing.
   */
  public void spinLoop24() {
    int spinLoop8Up3 = 0;

    while(spinLoop8Up3 < 10) {
      spinLoop8Up3++;
    }

  }

  /**
   * Last of the counting helpers; like the others it finishes with its counter at 10 and returns
   * nothing.
   */
  public void spinLoop25() {
    int spinLoop8Up4 = 0;

    while(spinLoop8Up4 < 10) {
      // Increments by one from 0, so the int cannot overflow before the test against 10 stops the
      // loop.
      spinLoop8Up4++;
    }

  }
}
