/*
 * Shows one screen by inflating a layout resource when Android creates the activity. Beside that
 * it holds self-contained public helpers that print to standard output, compare system clock
 * readings, return the current date, throw a wrapped exception, or run an empty counted loop. None
 * of the helpers calls another helper or the lifecycle method. The class declares no fields, so no
 * state passes between calls and the helpers may be invoked in any order. The only ordering the
 * code relies on is inside onCreate, where the superclass setup runs before the content view is
 * set.
 */
package shuffle.pretty.camera.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate; the helpers
 * below need no view or window and work whether or not the activity is on screen.
 */
public class TimingActivity extends Activity {
  /**
   * Writes the line Hello to standard output and returns; being static, it is callable without an
   * activity instance. On Android, System.out output is routed to the device log rather than to
   * the screen.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
      // Every printHello method prints the same text, so the output alone cannot tell which one
      // was called.
      System.out.println("Hello");
  }
/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * wrapped in a RuntimeException, which lets the method omit a throws clause while keeping the
 * original as the cause.
 */
public void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex to the constructor sets it as the cause, so a caller catching
        // RuntimeException finds getCause().getMessage() equal to Failed; the wrapper's own
        // message becomes the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(ex);
    }
}

/**
 * Samples the wall clock once, then compares a fresh reading against that sample in each branch
 * test, printing one of three messages.
 */
public void checkClockMonotonic1() {
    // currentTimeMillis reports wall-clock time, which the user or network time sync can set back,
    // so a later reading may be smaller than an earlier one.
    long startTime = System.currentTimeMillis();

    // Reached only if the clock moved backwards between the first sample and this reading, for
    // example after a manual time change.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Returns a new Date holding the current wall-clock instant at millisecond precision; Date is
 * mutable, so each call hands back a separate object that the caller may change without affecting
 * other calls.
 */
public Date currentDate1() {
    return new Date();
}

public Date currentDate2() {
    return new Date();
}

public void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Same three-way comparison; with millisecond resolution, reads taken microseconds apart can
 * return the same value, so the stood-still branch can print.
 */
public void checkClockMonotonic6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockMonotonic7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate3() {
    return new Date();
}

public void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate4() {
    return new Date();
}

public void throwWrappedFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockMonotonic9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic10() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate5() {
    return new Date();
}

public void checkClockMonotonic11() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class sets up its window here,
        // and Android throws SuperNotCalledException if an override skips it. savedInstanceState
        // is null on a fresh start and otherwise carries state the base class saved before a
        // restart.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's entire view; the resource must exist in the build or this reference will not
        // compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_unamxu20_activity_qfjmxe4);
    }

public void checkClockMonotonic12() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Equivalent to new Date(System.currentTimeMillis()); getTime on the result gives milliseconds
 * since the Unix epoch.
 */
public Date currentDate6() {
    return new Date();
}

public Date currentDate7() {
    return new Date();
}

public void throwWrappedFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockMonotonic13() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic14() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate8() {
    return new Date();
}

public void throwWrappedFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Results go only to standard output; the method returns nothing, so a caller cannot act on which
 * branch ran.
 */
public void checkClockMonotonic15() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate9() {
    return new Date();
}

public void throwWrappedFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate10() {
    return new Date();
}

public Date currentDate11() {
    return new Date();
}

public void throwWrappedFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate12() {
    return new Date();
}

public void throwWrappedFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate13() {
    return new Date();
}

public void checkClockMonotonic16() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic17() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate14() {
    return new Date();
}

public void throwWrappedFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedFailure17() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate15() {
    return new Date();
}

public void checkClockMonotonic18() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate16() {
    return new Date();
}

/**
 * Each call creates and throws a new exception, so the stack trace captured in the cause points
 * into this method.
 */
public void throwWrappedFailure18() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate17() {
    return new Date();
}

public void checkClockMonotonic19() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Two calls within the same millisecond return Dates that compare equal with equals but are
 * distinct objects.
 */
public Date currentDate18() {
    return new Date();
}

public void checkClockMonotonic20() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Counts i from 0 to 9, making ten passes through an empty body, then returns; nothing outside the
 * method is read or written.
 */
public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The bound of 10 is fixed, so the running time does not depend on any input or state.
 */
public void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop20() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop21() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop22() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop23() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop24() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop25() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop26() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop27() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop28() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop29() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop30() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoop31() {
    // i is local to the for statement and starts at 0 on every call, so each call makes the same
    // ten passes.
    for (int i = 0; i < 10; i++) {
    }
}

}
