/*
 * Provides an Android activity whose only tie to the framework is onCreate, which calls through to
 * Activity and then inflates one layout resource as the screen's content. No fields are declared,
 * so the other methods are independent of that lifecycle step and of each other, and they can be
 * called in any order. Static methods write "Hello" to standard output. Instance methods loop over
 * a local counter, classify successive wall-clock readings, return fresh Date objects, or throw a
 * RuntimeException that wraps a checked exception.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BlankActivity extends Activity {

 /**
  * Only standard output is touched; the array argument is not read, so null is accepted.
  */
 public static void printHello (String[] args) {
  System.out.println("Hello");
}

/**
 * Leaves no trace outside the call: i takes the values 1 to 10, the condition fails at 10, and the
 * method returns void.
 */
public void countToTen() {
  int i = 0;
  while (i < 10) {
    i++;
  }
}

  /**
   * Control never reaches the end of this method normally; the catch block turns the checked
   * Exception into an unchecked one.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the checked exception is passed as the cause, its "Failed" message stays available
      // to callers after it is wrapped.
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three clock readings: the baseline, one for the less-than test and, only if that
   * fails, another for the equality test.
   */
  public void printTimeOrder() {
    long start = System.currentTimeMillis();
    // A reading below start can happen only if the system clock is adjusted backwards between the
    // two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading lands in the same millisecond as the baseline, which is
      // common because these calls run in well under a millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new object holding construction time; nothing is cached between calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void countToTenTwo() {
  int i = 0;
  while (i < 10) {
    i++;
  }
}

  public Date currentDateThree() {
    return new Date();
  }

  public static void printHelloThree (String[] args) {
    System.out.println("Hello");
  }

  public void countToTenThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Any caller gets an unchecked RuntimeException, so it may propagate without being declared or
   * caught.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void printHelloFour (String[] args) {
  System.out.println("Hello");
}

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop takes exactly ten passes, from i=0 up to the exit check at i=10.
   */
  public void countToTenFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printTimeOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs when the framework creates this screen; savedInstanceState is null on a fresh start and
   * non-null when the activity is rebuilt, for example after a configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Activity requires the super call and throws
    // SuperNotCalledException if it is omitted.
    super.onCreate(savedInstanceState);
    // The layout is chosen by resource ID from the generated R class; renaming the layout file
    // changes this constant and breaks the build until this line is updated.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_vuqmec2_activity_fkyppkb36);
  }

  public void printTimeOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers may change the returned Date freely, since every call allocates its own instance.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void printTimeOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes exactly one of the three messages on each call, because the branches form a single
   * if/else-if/else chain.
   */
  public void printTimeOrderEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeOrderNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeOrderTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * Like the other currentDate variants, this reads the system clock once, when the Date
   * constructor runs.
   */
  public Date currentDateNine() {
    return new Date();
  }
}
