/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then inflates one layout resource as its screen. The other methods are standalone
 * and share no state, since the class declares no fields. The static printHello methods write a
 * fixed line to standard output. The checkTimeFlow methods compare clock readings and print one of
 * three messages. The throwFailure methods always end by throwing an unchecked exception,
 * currentDate methods return a new Date, and spinTenTimes methods run an empty counted loop.
 */
package shuffle.pretty.camera.ui.ownfxbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because the class holds no fields, the helper methods can be called in any order and any number
 * of times without affecting each other or the Activity's view.
 */
public class Brdpwe4Activity extends Activity {
  
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * result: one "Hello" line on System.out.
   */
  static public void printHello0(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello1(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello2(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello3(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello4(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello5(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  /**
   * Same behaviour as the other printHello variants; being static, it needs no Activity instance,
   * so it can be called before onCreate or from any thread.
   */
  static public void printHello6(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello7(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello8(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello9(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello10(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello11(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello12(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello13(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello14(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello15(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello16(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello17(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello18(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello19(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello20(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello21(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello22(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  static public void printHello23(String[] args) { 

  System.out.println("Hello"); 

  } 
  
  /**
   * Returns nothing and keeps nothing; its only effect is one printed line chosen by how the clock
   * moved between reads.
   */
  public void checkTimeFlow0() {
    // This first reading is the baseline; each later comparison calls the clock again instead of
    // reusing one second reading.
    long expectedTime = System.currentTimeMillis();
    
    // Each branch test makes a fresh currentTimeMillis call, so the "less than" and "equal" tests
    // can see different values. Example: baseline 1000, first re-read 1000 (not less), second
    // re-read 1001 (not equal), so the last message prints even though the first re-read matched.
    // The first message can appear only if the wall clock is set back between reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Identical to checkTimeFlow0; which message appears depends only on clock timing at the moment
   * of the call, so repeated calls can print different lines.
   */
  public void checkTimeFlow1() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never returns normally: the checked Exception is created and caught in the same method, so
   * callers need no throws clause and receive only an unchecked exception.
   */
  public void throwFailure0()
  {
  try
  {
  // The message "Failed" lives on the inner exception, not on the one the caller sees.
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  // Wrapping keeps the original as the cause. With no message of its own, the RuntimeException
  // takes cause.toString() as its message, so getMessage() gives "java.lang.Exception: Failed" and
  // getCause().getMessage() gives "Failed".
  throw new RuntimeException(e);
  }
  }
  
  public void checkTimeFlow2() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow3() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow4() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch. Date is
   * mutable, so changes a caller makes to the returned object do not reach later calls.
   */
  public Date currentDate0()
  {
  return new Date();
  }
  
  public Date currentDate1()
  {
  return new Date();
  }
  
  public void checkTimeFlow6() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same throw-and-wrap pattern as throwFailure0; a caller that catches RuntimeException and
   * inspects getCause() finds a plain Exception.
   */
  public void throwFailure1()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public void checkTimeFlow7() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure2()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public Date currentDate2()
  {
  return new Date();
  }
  
  public void throwFailure3()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public Date currentDate3()
  {
  return new Date();
  }
  
  public void checkTimeFlow8() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure4()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public Date currentDate4()
  {
  return new Date();
  }
  
  public Date currentDate5()
  {
  return new Date();
  }
  
  /**
   * Any code after a call to this method is unreachable at run time, since control always leaves
   * by the thrown RuntimeException.
   */
  public void throwFailure5()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public void throwFailure6()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public void throwFailure7()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public void throwFailure8()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  /**
   * Three clock calls in all: one baseline and up to two re-reads, the second made only when the
   * first re-read is not below the baseline.
   */
  public void checkTimeFlow9() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure9()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public void checkTimeFlow10() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow11() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate6()
  {
  return new Date();
  }
  
  public void throwFailure10()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  /**
   * Called by the platform when the Activity is created; savedInstanceState is null on a first
   * launch and holds earlier saved state on re-creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android raises an error if an Activity's onCreate does
    // not call through to the superclass.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout and makes it the window content; any view lookup by id only works after
    // this line.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_brdpwe4);
  }
  
  /**
   * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
   * objects.
   */
  public Date currentDate7()
  {
  return new Date();
  }
  
  public Date currentDate8()
  {
  return new Date();
  }
  
  public Date currentDate9()
  {
  return new Date();
  }
  
  public void throwFailure11()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  /**
   * Behaves like the other checkTimeFlow methods; with a coarse clock, the "stood still" message
   * is the likely outcome when both re-reads land in the baseline's millisecond.
   */
  public void checkTimeFlow12() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow13() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow14() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow15() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Returns a fresh Date and touches no Activity state, so it is safe to call before or after
   * onCreate.
   */
  public Date currentDate10()
  {
  return new Date();
  }
  
  public void checkTimeFlow16() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate11()
  {
  return new Date();
  }
  
  public void throwFailure12()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public Date currentDate12()
  {
  return new Date();
  }
  
  public Date currentDate13()
  {
  return new Date();
  }
  
  public Date currentDate14()
  {
  return new Date();
  }
  
  public void throwFailure13()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  public Date currentDate15()
  {
  return new Date();
  }
  
  public Date currentDate16()
  {
  return new Date();
  }
  
  public Date currentDate17()
  {
  return new Date();
  }
  
  /**
   * Output goes to System.out, so the message is visible only where standard output is captured.
   */
  public void checkTimeFlow17() {
    long expectedTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Each call allocates two exception objects and records two stack traces before control leaves
   * the method.
   */
  public void throwFailure14()
  {
  try
  {
  throw new Exception("Failed");
  }
  catch (Exception e)
  {
  throw new RuntimeException(e);
  }
  }
  
  /**
   * Runs exactly ten passes, i from 0 through 9, then stops when i reaches 10; the body is the
   * empty statement after the loop header.
   */
  public void spinTenTimes0() {
    // The trailing semicolon is the whole loop body, so no statement repeats and the counter is
    // not visible after the loop.
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes9() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes10() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes11() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes12() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes13() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes14() {
    for (int i = 0; i < 10; i++) ;
  }
  
  /**
   * Same ten empty passes as spinTenTimes0; it returns nothing and changes no state.
   */
  public void spinTenTimes15() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes16() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes17() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes18() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes19() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes20() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes21() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes22() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes23() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes24() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes25() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes26() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes27() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes28() {
    for (int i = 0; i < 10; i++) ;
  }
  
  public void spinTenTimes29() {
    for (int i = 0; i < 10; i++) ;
  }
  
  /**
   * Last of the counted loops; as with the rest, i is local, so calls from several threads do not
   * interfere.
   */
  public void spinTenTimes30() {
    for (int i = 0; i < 10; i++) ;
  }
  
}
