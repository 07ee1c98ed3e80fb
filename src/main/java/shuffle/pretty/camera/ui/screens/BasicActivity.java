/*
 * Sets up an Android screen: when the framework calls onCreate, the activity restores its base
 * state through super and then inflates a single layout resource as its content. The class
 * declares no fields, so no method shares state with onCreate or with any other method, and none
 * depends on another having run first. The static methods write a fixed greeting to standard
 * output and ignore their arguments. The instance methods run a counter held in a local variable,
 * compare readings of the wall clock, return new Date objects, or throw a wrapped exception.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class BasicActivity extends Activity {

/**
 * The args parameter is never read, so a null or empty array behaves the same as any other;
 * println writes "Hello" followed by the platform line separator.
 */
public static void printHello (String[] args) {
  System.out.println("Hello");
}

public static void printHelloTwo (String[] args) {
  System.out.println("Hello");
}

/**
 * The counter lives only in this call: it passes through 0..9, stops once it reaches 10 after ten
 * increments, and nothing is returned or stored.
 */
public void countToTen() {
  int i = 0;
  while (i < 10) {
    i++;
  }
}

public static void printHelloThree (String[] args) {
  System.out.println("Hello");
}

  /**
   * Prints one of three lines depending on how a later clock reading compares with the first one
   * taken here.
   */
  public void printTimeOrder() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, and that is the only
    // way this first branch can be taken.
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

  public void countToTenTwo() {
    int i = 0;
    while (i < 10) {
      i++;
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

  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception with the message
   * "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception in an unchecked one lets the method omit a throws clause;
      // callers can get the original message through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void countToTenThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printHelloFive (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
   * changes a caller makes to it do not reach later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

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

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void printHelloSix (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Framework entry point for this screen; the order of the two steps below matters.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires overrides to call through to super.onCreate; if this line is left out, the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Views from this layout can be found with findViewById only after this call has inflated it.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_vuqmec2_activity_foovplb37);
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void countToTenSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls made within the same millisecond can hold equal times, yet they still return
   * distinct objects.
   */
  public Date currentDateThree() {
    return new Date();
  }

  public void countToTenSeven() {
    int i = 0;
    while (i < 10) {
      i++;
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

  public void countToTenEight() {
    int i = 0;
    while (i < 10) {
      i++;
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

  public void countToTenNine() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void countToTenTen() {
    int i = 0;
    while (i < 10) {
      i++;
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

  /**
   * A stack trace from this call shows this method first, with the inner Exception listed under
   * "Caused by".
   */
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenEleven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The bound is fixed at 10 and the counter is local, so every call does the same ten steps with
   * no effect that can be seen outside it.
   */
  public void countToTenTwelve() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
