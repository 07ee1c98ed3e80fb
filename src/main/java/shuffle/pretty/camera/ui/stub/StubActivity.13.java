/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then inflates a fixed layout. The rest of the class is independent helpers in
 * five families: static printers that write Hello to standard output, getters that return the
 * current time as a Date, methods that always throw an unchecked exception, methods that compare
 * clock readings and print which case held, and loops with empty bodies. No helper calls another
 * or touches a field, and onCreate calls none of them, so they can be invoked in any order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so instances hold no state beyond what Activity itself keeps; every helper's
 * outcome depends only on the system clock or on nothing at all.
 */
public class StubActivity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any contents give the same result: one line
	 * Hello followed by the platform line separator. Being static, it needs no Activity instance.
	 */
	public static void printHello01(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello02(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello03(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello04(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello05(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello06(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello07(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello08(String[] args) {
  System.out.println("Hello");
  
 }
	public static void printHello09(String[] args) {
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
  System.out.println("Hello");
  
 }
	public static void printHello19(String[] args) {
  System.out.println("Hello");
  
 }
	/**
	 * Last of the static printers; since none reads its parameter, changing the parameter list
	 * would break only callers' compilation, not the printed output.
	 */
	public static void printHello20(String[] args) {
  System.out.println("Hello");
  
 }
	/**
	 * Allocates a new Date from the current wall-clock time in milliseconds on each call, so a
	 * caller may mutate the returned object without affecting later results.
	 */
	public Date getCurrentDate01() {
  return new Date();
 }

	public Date getCurrentDate02() {
  return new Date();
 }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the inner exception through
	 * getCause().
	 */
	public void throwFailure01() {
  try {
   // Thrown only to be caught by the block below; the wrapping constructor takes the cause's
   // toString as its message, giving java.lang.Exception: Failed.
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	/**
	 * Prints exactly one of three lines, chosen by comparing fresh clock readings against a
	 * baseline taken at entry.
	 */
	public void checkTimeOrder01() {
  // Baseline in milliseconds since the epoch; the checks below do not share one second reading but
  // each call currentTimeMillis again.
  long start = System.currentTimeMillis();
  // True only if the wall clock was set backwards between the two reads, since currentTimeMillis
  // is not monotonic.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   // Reached only when the third clock read equals start, which means the second read was not
   // earlier than start.
   System.out.println("Time stood still!");
  } else {
   // Reached when neither re-read matched its branch: with start 1000, a second read of 1000 (not
   // less) and a third read of 1001 (not equal) print this line even though the second read
   // equalled start.
   System.out.println("Ok, time still moving forward");
  }
 }

	public void checkTimeOrder02() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public void throwFailure02() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void throwFailure03() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate03() {
  return new Date();
 }

	public Date getCurrentDate04() {
  return new Date();
 }

	public Date getCurrentDate05() {
  return new Date();
 }

	public Date getCurrentDate06() {
  return new Date();
 }

	public Date getCurrentDate07() {
  return new Date();
 }

	public void throwFailure04() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate08() {
  return new Date();
 }

	public Date getCurrentDate09() {
  return new Date();
 }

	public void throwFailure05() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate10() {
  return new Date();
 }

	public Date getCurrentDate11() {
  return new Date();
 }

	public Date getCurrentDate12() {
  return new Date();
 }

	public void throwFailure06() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate13() {
  return new Date();
 }

	public void checkTimeOrder03() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public void throwFailure07() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void checkTimeOrder04() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public void checkTimeOrder05() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public Date getCurrentDate14() {
  return new Date();
 }

	public void throwFailure08() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void checkTimeOrder06() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public void throwFailure09() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void throwFailure10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void throwFailure11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate15() {
  return new Date();
 }

 /**
  * Called by the framework when the activity is created; savedInstanceState is null on first
  * launch and is passed on unchanged.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Must run before any other setup; Activity throws SuperNotCalledException when a subclass skips
  // this call.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource named in R and makes it the entire content view, replacing any
  // view set earlier.
  setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_skjiaf5);
 }
	public Date getCurrentDate16() {
  return new Date();
 }

	public Date getCurrentDate17() {
  return new Date();
 }

	public Date getCurrentDate18() {
  return new Date();
 }

	public Date getCurrentDate19() {
  return new Date();
 }

	public void checkTimeOrder07() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public void throwFailure12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void throwFailure13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate20() {
  return new Date();
 }

	public Date getCurrentDate21() {
  return new Date();
 }

	public Date getCurrentDate22() {
  return new Date();
 }

	public void throwFailure14() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	/**
	 * Behaves exactly like the numbered getters despite its suffix: a new Date per call.
	 */
	public Date getCurrentDate17Alt() {
  return new Date();
 }

	public void throwFailure15() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate23() {
  return new Date();
 }

	public void checkTimeOrder08() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public Date getCurrentDate25() {
  return new Date();
 }

	public void throwFailure16() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void throwFailure17() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void checkTimeOrder09() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public Date getCurrentDate26() {
  return new Date();
 }

	public void throwFailure18() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public Date getCurrentDate27() {
  return new Date();
 }

	public void checkTimeOrder10() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public Date getCurrentDate28() {
  return new Date();
 }

	/**
	 * Each result is a separate object, so calling setTime on one returned Date leaves every other
	 * returned Date unchanged.
	 */
	public Date getCurrentDate29() {
  return new Date();
 }

	public void checkTimeOrder11() {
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
	 * Because it always throws, any statement a caller writes after the call runs only through a
	 * catch or finally.
	 */
	public void throwFailure19() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

	public void checkTimeOrder12() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

	public void checkTimeOrder13() {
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
	 * The output depends on clock resolution: when all three reads fall in one millisecond the
	 * middle line prints, when later reads advance the last line prints, and the first line needs
	 * the clock to step back.
	 */
	public void checkTimeOrder14() {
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
	 * Counts i from 0 to 9 with an empty body and returns nothing, so a call changes no state and
	 * has no output.
	 */
	public void spinLoop01() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop02() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop03() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop04() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop05() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop06() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop07() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop08() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop09() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop10() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop11() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop12() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop13() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop14() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop15() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop16() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop17() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop18() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop19() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop20() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop21() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	public void spinLoop22() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }

	/**
	 * As in every loop method here, the bound is the constant 10, so the iteration count never
	 * depends on input or fields.
	 */
	public void spinLoop23() {
  for (int i = 0; i < 10; i++) {
      // spin
  }
 }


}
