/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. It declares
 * no fields, so its methods share no state and may be called in any order. The other public
 * methods form five groups, and every method in a group has the same body. The groups are static
 * printers that write a fixed line to standard output, getters that return a fresh Date for the
 * current moment, checks that compare System.currentTimeMillis() readings and print one of three
 * messages, ten-step loops with empty bodies, and methods that always throw an unchecked
 * exception.
 */
package shuffle.pretty.camera.ui.ocdhqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Vycktc2Activity extends Activity {
  /**
   * Ignores args, so a null or empty array changes nothing. Prints the same fixed text as every
   * other static printer in this class, and needs no Activity instance because it is static.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calls the superclass first, as the framework requires of Activity subclasses, then inflates
   * the layout resource so its views exist for the rest of the lifecycle.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_ocdhqb1_activity_vycktc2);
  }

  /**
   * Each call allocates a new Date holding the wall-clock time at that instant, so two calls
   * return distinct objects that can differ by some milliseconds. Every Date getter in this class
   * behaves the same way.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getElapsedDate() {
    return new Date();
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Reads the wall clock two or three times and prints exactly one message. Nothing is returned or
   * stored.
   */
  public void logTimeChange() {
    long elapsedRealtime = System.currentTimeMillis();
    // The second reading can be below the first only if the system clock was set back between the
    // two calls, because currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The equality test uses a third reading, not the second. Readings of 1000 and 1000 print
      // the standstill line, while 1000 then 1001 prints the forward line.
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-way clock comparison as logTimeChange, with the same three possible messages.
   */
  public void displayTimeStatus() {
    long elapsedRealtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeStatus() {
    long elapsedRealtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeChange() {
    long elapsedRealtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void showTimeStatus() {
    long elapsedRealtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeChange() {
    long elapsedRealtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without touching
   * any field or output. The other loop methods in this class are identical.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void rest() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void lingerLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void warmUp() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught inside the method, then
   * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive an
   * unchecked exception whose getCause() is the original one with message "Failed".
   */
  public void throwFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void throwCrash(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void throwError(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void raiseFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void triggerFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void explodeFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void signalFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void panicFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void forceFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  public void alarmFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  /**
   * Same as throwFailure: every call ends in a RuntimeException that wraps a checked Exception.
   */
  public void causeFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }
}
