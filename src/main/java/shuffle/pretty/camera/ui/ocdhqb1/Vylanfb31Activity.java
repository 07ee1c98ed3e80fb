/*
 * An Android Activity that sets its content view from a layout resource when created and otherwise
 * holds methods with no shared state, since it declares no fields. Static methods print a fixed
 * greeting and ignore their argument array. Instance methods return a new Date for the current
 * time, compare successive wall-clock readings and print one of three lines, run a ten-iteration
 * loop with an empty body, or wrap a checked exception in a RuntimeException and throw it. Methods
 * in the same group have identical bodies, so no call order matters.
 */
package shuffle.pretty.camera.ui.ocdhqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Vylanfb31Activity extends Activity {
  /**
   * Ignores args entirely and prints a fixed line. Each static printer below has the same body, so
   * any of them can be called without creating the Activity.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelp(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey2(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate must run before setContentView so the framework has set up the window. The
   * layout then supplies the whole view hierarchy, since nothing else in this class creates views.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_ocdhqb1_activity_vylanfb31);
  }

  /**
   * Returns a newly allocated Date stamped with the current wall-clock time. No value is cached,
   * so each call, and each sibling getter, reflects the moment it runs.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getElapsedDate() {
    return new Date();
  }

  /**
   * Always throws. The inner checked Exception with message "Failed" is caught at once and
   * rethrown as its cause inside a RuntimeException, so the method needs no throws clause.
   */
  public void explodeFailure(){
    try {
    	throw new Exception("Failed");
    } catch(Exception failure) {
    	throw new RuntimeException(failure);
    }
  }

  /**
   * Prints one of three fixed lines, chosen by comparing two or three consecutive
   * System.currentTimeMillis() readings.
   */
  public void logTimeStatus() {
    long elapsedRealtime = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, for example after the
    // system time is adjusted. On a steady clock the else branch runs.
    if (System.currentTimeMillis() < elapsedRealtime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The result depends on a fresh third read. If it lands in the same millisecond as the first
      // read, as 500 and 500 would, the standstill line prints; any later value prints the forward
      // line.
      long nextBootDate = System.currentTimeMillis();
      if (nextBootDate == elapsedRealtime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same body as logTimeStatus.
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

  public void printTimeStatus() {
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

  public void logTimeChange() {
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
   * A loop from 0 to 9 whose body is empty. It changes no state and produces no output, and each
   * other loop method here is the same.
   */
  public void stallLoop() {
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

  public void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoop() {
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

  public void warmUp() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitAwhile() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same as explodeFailure: an unchecked exception whose cause is a checked Exception reaches the
   * caller on every invocation.
   */
  public void forceFailure(){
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

  public void throwFailure(){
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

  /**
   * Same clock comparison as logTimeStatus.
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
}
