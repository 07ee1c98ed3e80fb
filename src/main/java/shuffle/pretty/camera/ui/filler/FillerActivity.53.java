/*
 * Presents a single Android screen: when the framework creates the activity, onCreate hands the
 * saved state to the Activity superclass and then installs one layout resource as the whole
 * content view. The class holds no fields, so none of its other methods share state with each
 * other or with the screen, and onCreate calls none of them. Those methods fall into five kinds:
 * static printers that write one line to standard output, getters that return a new Date for the
 * current instant, clock checks that compare several readings of the wall clock, methods that
 * always end by throwing an unchecked exception, and loops that count to ten and do nothing else.
 * Any of them can be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending the platform Activity means Android creates instances and drives their lifecycle,
 * rather than app code calling a constructor; the implicit public no-argument constructor is what
 * the framework uses to instantiate it.
 */
public class FillerActivity extends Activity{
/**
 * Writes the fixed text and a line separator to System.out; the args array is never read, so null
 * or an empty array behaves the same as any other value. The thirteen printers after it have
 * identical bodies.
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

/**
 * Each call builds a new Date set to the current time in milliseconds, so two calls return
 * distinct objects that can still hold the same value when made within one millisecond; a caller
 * may change the returned Date without affecting later calls. getDate2 through getDate20 work the
 * same way.
 */
public Date getDate1() {
    Date d = new Date();
    return d;
  }

public Date getDate2() {
    Date d = new Date();
    return d;
  }

public Date getDate3() {
    Date d = new Date();
    return d;
  }

/**
 * Reads the wall clock once into t1, then compares later readings against it and prints exactly
 * one of three messages.
 */
public void checkClock1() {
    long t1 = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the equality check uses a third reading rather
    // than the one just compared. Example: t1 = 1000 and the second read returns 1000, so this
    // test fails; if the third read returns 1001, the equality test fails too and the
    // forward-moving message prints even though the second read matched. This first branch can run
    // only if the system clock is set backward between reads, since currentTimeMillis follows wall
    // time rather than a monotonic source.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever both later readings exceed t1, or when the second equals t1 and the third
      // exceeds it.
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Never returns normally: every call ends in a RuntimeException whose cause is a checked Exception
 * with the message Failed, which lets the method do without a throws clause.
 */
public void throwFailure1() {
    try {
      // The checked exception is thrown only to be caught by the handler below, so control always
      // leaves the try block through that handler.
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      // Wrapping keeps the original reachable through getCause(), so a caller catching
      // RuntimeException can still read its message; the wrapper's own message becomes the cause's
      // toString output, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

/**
 * Same body as throwFailure1; since no call completes, a caller must catch RuntimeException or let
 * it propagate.
 */
public void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Identical to checkClock1; the line it prints depends only on timing, so repeated calls may print
 * different messages.
 */
public void checkClock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Returns a fresh Date like the other date getters; because Date is mutable, creating a new one
 * per call keeps one caller's changes from reaching another.
 */
public Date getDate4() {
    Date d = new Date();
    return d;
  }

public void checkClock4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure7() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDate5() {
    Date d = new Date();
    return d;
  }

public Date getDate6() {
    Date d = new Date();
    return d;
  }

public void checkClock5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure8() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDate7() {
    Date d = new Date();
    return d;
  }

public Date getDate8() {
    Date d = new Date();
    return d;
  }

public void throwFailure9() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date getDate9() {
    Date d = new Date();
    return d;
  }

public void throwFailure10() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDate10() {
    Date d = new Date();
    return d;
  }

public void throwFailure11() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date getDate11() {
    Date d = new Date();
    return d;
  }

public void throwFailure12() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure13() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date getDate12() {
    Date d = new Date();
    return d;
  }

public Date getDate13() {
    Date d = new Date();
    return d;
  }

public Date getDate14() {
    Date d = new Date();
    return d;
  }

public Date getDate15() {
    Date d = new Date();
    return d;
  }

public void throwFailure14() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure15() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Same three-way comparison as the other clock checks; output goes to System.out, which Android
 * normally routes to the system log rather than to the screen.
 */
public void checkClock9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure16() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Called by the framework when the activity is created or recreated; savedInstanceState is null on
 * first creation and holds the saved state after a recreation such as a configuration change.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework-managed state from the
        // bundle, and Android throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content; the activity keeps no view
        // references, so nothing in this class reads or updates those views afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_sfjzog6);
    }

public void throwFailure17() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure18() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure19() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Another current-time getter; it touches no shared state, so concurrent calls need no
 * synchronization.
 */
public Date getDate16() {
    Date d = new Date();
    return d;
  }

public void throwFailure20() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDate17() {
    Date d = new Date();
    return d;
  }

public void checkClock15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock16() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date getDate18() {
    Date d = new Date();
    return d;
  }

public void checkClock17() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure21() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure22() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date getDate19() {
    Date d = new Date();
    return d;
  }

public void throwFailure23() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Same clock check as checkClock1; which line it prints is decided by the clock readings alone,
 * not by anything in the activity.
 */
public void checkClock18() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date getDate20() {
    Date d = new Date();
    return d;
  }

public void checkClock19() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure24() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock20() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure25() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock21() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock22() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure26() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwFailure27() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock23() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure28() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Last of the throw-and-wrap methods; both the wrapper's and the cause's stack traces start in
 * this method, since the checked exception is created inside it.
 */
public void throwFailure29() {
    try {
      throw new java.lang.Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Counts i from 0 to 9 with an empty body, so the only effect is the time spent; the loop variable
 * is local and nothing outside sees it. spinLoop2 through spinLoop19 repeat it.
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

/**
 * Last of the counting loops; like the others it takes no input and returns nothing, and it has no
 * way to fail.
 */
public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
