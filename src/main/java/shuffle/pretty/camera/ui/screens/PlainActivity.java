/*
 * Backs an Android screen whose onCreate hands the saved state to Activity and then inflates one
 * layout resource. The class has no fields, so the remaining methods do not interact: static ones
 * print "Hello" and ignore their arguments, and instance ones count a local variable to ten,
 * compare clock readings, return new Date objects, or throw a wrapped exception.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainActivity extends Activity {

 /**
  * The String[] parameter is never read; any value, including null, gives the same output.
  */
 public static void printHello (String[] args) {
  System.out.println("Hello");
}

public static void printHelloTwo (String[] args) {
  System.out.println("Hello");
}

  /**
   * Has no result or side effect; the counter is discarded once it reaches 10.
   */
  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Always throws: a checked Exception("Failed") is caught at once and rethrown as its
   * RuntimeException cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

public static void printHelloThree (String[] args) {
  System.out.println("Hello");
}

  /**
   * Baseline reading; the tests below each call the clock again, so they do not compare against
   * the same second value.
   */
  public void printTimeOrder() {
    long start = System.currentTimeMillis();
    // True only after a backwards adjustment of the system clock.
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

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void countToTenTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

public static void printHelloFive (String[] args) {
  System.out.println("Hello");
}

  public Date currentDateSix() {
    return new Date();
  }

  public void countToTenThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void countToTenFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

public static void printHelloSix (String[] args) {
  System.out.println("Hello");
}

  /**
   * The framework's creation callback; the ordering of the two calls inside it is required.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // After this call the inflated view hierarchy is the window's content, and its views can be
    // looked up.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_vuqmec2_activity_gohifab26);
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

public static void printHelloSeven (String[] args) {
  System.out.println("Hello");
}

  public Date currentDateNine() {
    return new Date();
  }

  public static void printHelloEight (String[] args) {
    System.out.println("Hello");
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

public static void printHelloNine (String[] args) {
  System.out.println("Hello");
}

  public void countToTenSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Each call yields a separate mutable Date holding the time at construction.
   */
  public Date currentDateTen() {
    return new Date();
  }

public static void printHelloTen (String[] args) {
  System.out.println("Hello");
}

  public void countToTenEight() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void countToTenNine() {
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

  public Date currentDateEleven() {
    return new Date();
  }

  public Date currentDateTwelve() {
    return new Date();
  }

/**
 * Produces the same single line on standard output as the other printHello methods, with no
 * dependence on its arguments.
 */
public static void printHelloEleven (String[] args) {
  System.out.println("Hello");
}
}
