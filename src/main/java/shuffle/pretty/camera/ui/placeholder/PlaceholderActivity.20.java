/*
 * Shows one layout as an Android screen and also holds many standalone helper methods. The helpers
 * come in five repeated shapes: printing a greeting, comparing successive clock reads, throwing a
 * wrapped exception, returning a fresh Date, and running an empty ten-step loop. None of them
 * reads or writes a field, so they share no state with each other or with onCreate, and they can
 * be called in any order. The only platform interaction is onCreate, which hands the saved-state
 * bundle to the superclass and then sets the content view.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method works only from its arguments, the system clock and standard
 * output; instances carry no state beyond what Activity itself holds.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Takes a main-style String array but never reads it, so null and an empty array behave the
   * same; the only effect is writing Hello plus a line separator to standard output.
   */
  public static void printHello61(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello79(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static, so no activity instance is needed to call it; on Android, System.out output is routed
   * to the system log rather than a console.
   */
  public static void printHello100(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello63(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello81(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello104(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello96(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello84(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello102(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call prints exactly one line, so calling these print helpers repeatedly or in any order
   * just produces that many Hello lines.
   */
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello95(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello72(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello97(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Classifies how the wall clock moved between one reading and the next, and prints a matching
   * message instead of returning a result.
   */
  public void checkClock58() {
    // Captures the first reading; each later comparison calls the clock again rather than reusing
    // one second snapshot, so a call may take two or three readings.
    long millis = System.currentTimeMillis();
    // True only if the wall clock moved backwards between reads, for example after a manual or
    // network time adjustment, since currentTimeMillis is not monotonic.
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
   * unchecked RuntimeException, so the method needs no throws clause.
   */
  public void throwFailure77() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      // The caller sees a RuntimeException whose getCause() is the original Exception with message
      // Failed; the wrapper's own message becomes the cause's toString(), java.lang.Exception:
      // Failed.
      throw new RuntimeException(e);
    }

  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Builds a new Date on each call, holding the current time in milliseconds since the epoch. Date
   * is mutable, so a caller that changes its copy with setTime cannot affect another caller's
   * result.
   */
  public Date currentDate89() {
    return new Date();
  }
  /**
   * Which branch runs depends on the timing between reads, so repeated calls may print different
   * lines.
   */
  public void checkClock86() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  /**
   * Never returns normally, so code after a call to it in the same block runs only if the caller
   * catches the RuntimeException.
   */
  public void throwFailure31() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClock76() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void throwFailure82() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure30() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClock16() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void throwFailure91() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Two back-to-back calls in the same millisecond return Dates for which equals is true, yet they
   * are distinct objects, so == is false.
   */
  public Date currentDate57() {
    return new Date();
  }
  public Date currentDate75() {
    return new Date();
  }
  /**
   * The millis local is the only state and nothing is stored on the activity, so calls from
   * different threads share only the clock and System.out.
   */
  public void checkClock80() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public Date currentDate40() {
    return new Date();
  }
  /**
   * The catch is what lets a checked exception arise here without a throws Exception declaration;
   * removing it would force that declaration onto this method and make its callers handle it.
   */
  public void throwFailure62() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate55() {
    return new Date();
  }
  public Date currentDate65() {
    return new Date();
  }
  /**
   * Trace: millis is 5000 and the second read returns 4990 after the clock steps back. The
   * travelling line prints and the else-if is never evaluated, so that path takes only two clock
   * reads.
   */
  public void checkClock59() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock15() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock43() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock44() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  /**
   * Calling toString on the result formats it in the default time zone at that moment, while the
   * stored value is zone-independent milliseconds.
   */
  public Date currentDate7() {
    return new Date();
  }
  public void throwFailure67() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate22() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * The wrapper's stack trace points at the rethrow and the cause's trace at the original throw,
   * both naming this method, which tells these identically worded failures apart.
   */
  public void throwFailure103() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure6() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure1() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate32() {
    return new Date();
  }
  /**
   * The equal path takes three reads: the initial one, one for the less-than test and one for the
   * equality test.
   */
  public void checkClock39() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock88() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public Date currentDate94() {
    return new Date();
  }
  public void throwFailure45() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure42() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate33() {
    return new Date();
  }
  public Date currentDate29() {
    return new Date();
  }
  public void throwFailure98() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure66() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure99() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Prints exactly one of the three lines per call and returns nothing, so callers cannot act on
   * the outcome.
   */
  public void checkClock48() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void throwFailure13() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure36() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure51() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClock78() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and holds previously saved state on recreation, such as after rotation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity throws if the super call is skipped, and the superclass restores
    // saved window state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content; the generated R constant
    // must match a layout in the app's resources or the build fails.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_cevsji8);
  }
  public void throwFailure8() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClock23() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public Date currentDate25() {
    return new Date();
  }
  public void throwFailure70() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Equivalent to new Date(System.currentTimeMillis()); the value is fixed at construction and
   * does not advance afterwards.
   */
  public Date currentDate4() {
    return new Date();
  }
  public void checkClock90() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock83() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  /**
   * A new Exception is created on each call, so its stack trace is filled in at that moment and
   * shows the caller's path into this method.
   */
  public void throwFailure87() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwFailure14() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate54() {
    return new Date();
  }
  public void checkClock92() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock93() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public Date currentDate60() {
    return new Date();
  }
  /**
   * Where the clock's granularity is coarser than one millisecond, consecutive reads match more
   * often, so the still branch prints more frequently.
   */
  public void checkClock0() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void checkClock101() {
    long millis = System.currentTimeMillis();
    if(System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  public void throwFailure50() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate19() {
    return new Date();
  }
  public void throwFailure12() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Touches no fields, so the throw leaves no partially updated state behind.
   */
  public void throwFailure35() {
    try {
      throw new Exception("Failed");  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Runs ten iterations, with i going from 0 through 9 and an empty body; the counter disappears
   * on return, so the call leaves no observable effect.
   */
  public void countToTen9() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen20() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen69() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen71() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen74() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen64() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen49() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen37() {
    for(int i = 0; i < 10; ++i) {}
  }
  /**
   * The bound is exclusive; with <= the loop would run eleven times, i from 0 to 10.
   */
  public void countToTen26() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen34() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen41() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen52() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen73() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen47() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen27() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen68() {
    for(int i = 0; i < 10; ++i) {}
  }
  /**
   * Takes no parameters and returns nothing; ++i and i++ behave the same here because the
   * incremented value is never read.
   */
  public void countToTen3() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen46() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen18() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen56() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen85() {
    for(int i = 0; i < 10; ++i) {}
  }
  public void countToTen53() {
    for(int i = 0; i < 10; ++i) {}
  }
  /**
   * Like the other loop helpers, it depends on no activity state, so calling it before onCreate
   * gives the same result.
   */
  public void countToTen28() {
    for(int i = 0; i < 10; ++i) {}
  }
}
