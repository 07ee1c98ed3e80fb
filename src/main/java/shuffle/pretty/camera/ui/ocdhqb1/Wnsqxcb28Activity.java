/*
 * An Android Activity that inflates its layout in onCreate and has no fields, so none of its
 * methods depend on one another or on call order. The remaining methods repeat a few fixed bodies:
 * static printers of a single greeting line, Date getters that each build a new current-time Date,
 * clock checks that print one of three messages, empty ten-step loops, and methods that always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package shuffle.pretty.camera.ui.ocdhqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Wnsqxcb28Activity extends Activity {
  /**
   * The args parameter is never read, so any array, including null, gives the same single line on
   * standard output. Every other static printer in this class matches.
   */
  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Initialises the Activity through the superclass before inflating the layout. Reversing the two
   * calls would use the window before the framework has prepared it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_ocdhqb1_activity_wnsqxcb28);
  }

  /**
   * Builds a new Date on every call from the current wall-clock time. All Date getters in this
   * class, including those further down, share this behaviour.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getRecordDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getRecordedDate() {
    return new Date();
  }

  /**
   * Compares consecutive wall-clock readings and prints exactly one of three lines, returning
   * nothing.
   */
  public void logTimeChange() {
    long elapsedRealtime = System.currentTimeMillis();
    // Because currentTimeMillis is wall time, a later read is smaller only if the system clock was
    // turned back in between.
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third read is taken and compared with the first. Equal values such as 2000 and 2000 mean
      // both reads fell in one millisecond; otherwise the forward message prints.
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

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

  public void logTimeStatus() {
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
   * Ten empty iterations, with i running from 0 to 9. Nothing outside the loop is read or written,
   * and the other loop methods here are identical.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitAwhile() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void warmUp() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Never completes normally. The checked Exception is caught in the same method and rethrown
   * wrapped in a RuntimeException, whose getCause() returns it with message "Failed".
   */
  public void raiseFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  /**
   * Same three-way clock check as logTimeChange.
   */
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

  public void forceFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  /**
   * Like getCurrentDate, it returns a new Date for the moment of the call.
   */
  public Date getEndDate() {
    return new Date();
  }

  public Date getElapsedDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Same throw-and-wrap body as raiseFailure, as is each failure method below.
   */
  public void raiseCrash(){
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

  public void crashFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }
}
