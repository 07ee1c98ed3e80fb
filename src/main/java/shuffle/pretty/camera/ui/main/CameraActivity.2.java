/*
 * An Android activity that, when the system creates it, passes its saved state to the Activity
 * base class and then shows one layout resource from R. Beyond that lifecycle path, the class
 * holds five groups of near-identical public methods. They are static printers of a fixed
 * greeting, instance checks that compare successive wall-clock readings, methods that raise a
 * checked exception wrapped in an unchecked one, factories for Date objects holding the current
 * time, and empty ten-step counting loops. The class declares no fields, so none of these methods
 * share state or need to be called in any particular order. The framework calls onCreate, and the
 * other methods run only when some caller invokes them.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Direct subclass of the platform Activity with no fields, so every instance method below gives
 * the same result on any instance and touches no activity state.
 */
public class CameraActivity extends Activity {
  /**
   * Prints "Hello" followed by the line separator to standard output. The args array is never
   * read, so null or an empty array gives the same output, and being static the method needs no
   * activity instance.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
    }

  /**
   * Same output as sayHello1; each printer carries its own literal, so editing one greeting leaves
   * the others unchanged.
   */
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
   * Last of the nineteen static printers; none of them throws on output failure, since PrintStream
   * records errors for checkError instead of raising exceptions.
   */
  public static void sayHello19(String[] args) {
      System.out.println("Hello");
    }

  /**
   * Reads the wall clock once into startTime, then reads it again for each comparison, so the
   * branch depends on readings taken at different moments. Trace: startTime is 1000; the first
   * re-read returns 1000, so the less-than test fails; the second re-read returns 1001, so the
   * equality test also fails and the final message is printed, though no time had passed at the
   * first check.
   */
  public void checkTimeOrder1() {
    long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the system clock, which can be set backwards, so a reading below
    // startTime is possible; only that case selects the first message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-reading comparison as checkTimeOrder1; with millisecond resolution both re-reads
   * can fall in the same millisecond as startTime, and only then is the equality message chosen.
   */
  public void checkTimeOrder2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder10() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder11() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder12() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder13() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder14() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder15() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder16() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder17() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder18() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder19() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder20() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder21() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder22() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder23() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder24() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Last of the twenty-five clock checks; each declares its own local startTime, so calling them
   * back to back carries no reading from one into the next.
   */
  public void checkTimeOrder25() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends by throwing. The try block throws a checked Exception with message "Failed", the
   * catch receives it, and a RuntimeException is thrown with it as the cause, so callers need no
   * throws clause or catch. The wrapper's message is the cause's toString, "java.lang.Exception:
   * Failed", and getCause() returns the original.
   */
  public void throwWrapped1() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps the original exception and its stack trace reachable; a fresh
      // RuntimeException without it would lose where "Failed" came from.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwWrapped1; none of the twenty wrappers can return normally, so code after a call
   * to one of them in the same block is skipped.
   */
  public void throwWrapped2() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped13() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped14() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped15() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped16() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped17() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped18() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped19() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last wrapper; its stack trace names throwWrapped20 itself, so a failure report shows which of
   * the twenty methods threw.
   */
  public void throwWrapped20() {
     try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
   * allocates a separate object, so a caller may change it with setTime without affecting what
   * other callers hold.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond give Dates that are equal, since equals compares
   * getTime, yet they are distinct objects, so == is false.
   */
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  /**
   * Last factory; the Date takes its value from System.currentTimeMillis when constructed, so a
   * system clock change between calls can make a later result earlier than one returned before.
   */
  public Date currentDate21() {
    return new Date();
  }

  /**
   * Called by the framework when the activity is created or recreated. savedInstanceState is null
   * on a first launch and holds the previously saved Bundle after recreation, for example after a
   * rotation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must reach the base implementation; the platform throws SuperNotCalledException if an
    // Activity's onCreate skips it, and the base restores saved window state from the Bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this R constant and makes it the activity's entire
    // content view. The resource must exist in the build, or the R reference fails to compile.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_hvfkji8);
  }

  /**
   * Counts i from 0 to 9 with an empty body, making ten comparisons that pass and one that fails
   * at i == 10, then returns. It changes no state and produces no output.
   */
  public void loopTenTimes1() {
    for (int i=0; i < 10; i++) { }
  }

  /**
   * Same as loopTenTimes1; the loop variable is local to the for statement, so nothing outlives
   * the call.
   */
  public void loopTenTimes2() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes3() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes4() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes5() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes6() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes7() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes8() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes9() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes10() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes11() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes12() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes13() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes14() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes15() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes16() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes17() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes18() {
    for (int i=0; i < 10; i++) { }
  }

  public void loopTenTimes19() {
    for (int i=0; i < 10; i++) { }
  }

  /**
   * Last of the twenty identical loops; changing the bound here alters the count for this method
   * only.
   */
  public void loopTenTimes20() {
    for (int i=0; i < 10; i++) { }
  }
}
