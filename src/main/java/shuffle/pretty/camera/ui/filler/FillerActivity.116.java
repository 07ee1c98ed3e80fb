/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of public helper methods that share no state and need no call order. The helpers come in
 * numbered groups with identical bodies: return a fresh Date for the current moment, print a
 * greeting, run an empty ten-step loop, compare wall-clock readings and print which way time
 * moved, and throw a wrapped exception. None of them reads or writes activity fields or calls
 * another, so any of them can run on any instance, at any time, even before onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper's result depends only on the system clock and its own local
 * variables.
 */
public class FillerActivity extends Activity {

 /**
  * Each call allocates a new Date set to the current wall-clock millisecond, so a caller may
  * mutate the returned object without affecting later results; two quick calls can still hold
  * equal times.
  */
 public Date currentDate1() {
  return new Date();
 }
 /**
  * Static, so it needs no activity instance; args is never read, so null or empty input is
  * accepted and the output is always the single line Hello on standard output.
  */
 public static void sayHello1(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Runs ten empty iterations, i going from 0 to 9, and has no observable effect or return value;
  * the counter is local, so concurrent calls cannot interfere.
  */
 public void doNothing1() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * Takes one clock reading and then compares it with fresh readings, printing exactly one of three
  * messages through the if, else-if and else chain.
  */
 public void checkTime1() {
  // Wall-clock time rather than a monotonic timer, so a manual change or a network time sync can
  // move it backwards between reads.
  long time = System.currentTimeMillis();
  // True only if the clock was set back between the first and second reads.
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 /**
  * Always ends by throwing: the checked Exception is created and caught inside the method, then
  * rethrown as the cause of an unchecked RuntimeException, so the signature needs no throws
  * clause.
  */
 public void failWithWrap1() {
  try {
   // The catch matches at once because the try block throws before doing anything else.
   throw new Exception("Failed"); } catch (Exception e) {
   // Passing e as the cause keeps its message Failed and its stack trace reachable through
   // getCause(); the wrapper's own message becomes the cause's toString text.
   throw new RuntimeException(e); } }

 /**
  * Same behaviour as currentDate1; the numbered copies do not share code, so an edit to one leaves
  * the others unchanged.
  */
 public Date currentDate2() {
  return new Date();
 }
 /**
  * Like sayHello1, callable statically with any argument array, including null.
  */
 public static void sayHello2(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing2() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime2() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 /**
  * Each failWithWrap variant throws on every call, so a caller that needs to continue must catch
  * RuntimeException around it.
  */
 public void failWithWrap2() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate3() {
  return new Date();
 }
 public static void sayHello3(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing3() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * Same three-way clock comparison as checkTime1, with the same third-read case in which the else
  * message prints although two reads matched.
  */
 public void checkTime3() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap3() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate4() {
  return new Date();
 }
 public static void sayHello4(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing4() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime4() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 /**
  * Wraps the same checked Exception, so the cause's message is Failed whichever numbered variant
  * threw.
  */
 public void failWithWrap4() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate5() {
  return new Date();
 }
 public static void sayHello5(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing5() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime5() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap5() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate6() {
  return new Date();
 }
 public static void sayHello6(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing6() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * Output goes to standard output only; nothing is returned, so callers cannot tell from code
  * which branch ran.
  */
 public void checkTime6() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap6() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate7() {
  return new Date();
 }
 public static void sayHello7(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing7() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime7() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap7() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * Returns a distinct Date object each time, so comparing two results with == is always false,
  * while equals compares only their millisecond values.
  */
 public Date currentDate8() {
  return new Date();
 }
 public static void sayHello8(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing8() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime8() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap8() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate9() {
  return new Date();
 }
 public static void sayHello9(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing9() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * Relies on wall-clock reads, so results can change if the device time is adjusted while it runs.
  */
 public void checkTime9() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap9() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate10() {
  return new Date();
 }
 public static void sayHello10(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing10() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime10() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap10() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * Like the other currentDate methods, it needs no activity state and works before onCreate has
  * run.
  */
 public Date currentDate11() {
  return new Date();
 }
 public static void sayHello11(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing11() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime11() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap11() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate12() {
  return new Date();
 }
 public static void sayHello12(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing12() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime12() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap12() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * The time it holds is the moment of the call, not of activity creation.
  */
 public Date currentDate13() {
  return new Date();
 }
 public static void sayHello13(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing13() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime13() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap13() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate14() {
  return new Date();
 }
 public static void sayHello14(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing14() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime14() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 /**
  * Declares no throws clause because the exception leaving the method is unchecked.
  */
 public void failWithWrap14() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate15() {
  return new Date();
 }
 public static void sayHello15(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing15() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime15() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap15() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate16() {
  return new Date();
 }
 public static void sayHello16(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing16() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * The message printed depends only on how the reads compare, never on earlier calls, since no
  * reading is stored beyond the method.
  */
 public void checkTime16() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap16() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate17() {
  return new Date();
 }
 /**
  * Highest-numbered sayHello; its args parameter is unused, just as in the others.
  */
 public static void sayHello17(String[] args) {
  System.out.println("Hello");
 }
 public void doNothing17() {
  for (int i = 0; i < 10; i++) {}
 }
 public void checkTime17() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 public void failWithWrap17() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * A new Date per call, as in the earlier variants.
  */
 public Date currentDate18() {
  return new Date();
 }
 public void doNothing18() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * Highest-numbered checkTime; its branches and third-read behaviour match checkTime1.
  */
 public void checkTime18() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  } }
 /**
  * Throws on every call, like every other failWithWrap.
  */
 public void failWithWrap18() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * Needs no activity state, like the other currentDate methods.
  */
 public Date currentDate19() {
  return new Date();
 }
 public void doNothing19() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * The RuntimeException it throws has the caught Exception as its cause.
  */
 public void failWithWrap19() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public Date currentDate20() {
  return new Date();
 }
 public void doNothing20() {
  for (int i = 0; i < 10; i++) {}
 }
 public void failWithWrap20() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * Highest-numbered currentDate, with the same single-allocation behaviour.
  */
 public Date currentDate21() {
  return new Date();
 }
 public void doNothing21() {
  for (int i = 0; i < 10; i++) {}
 }
 public void failWithWrap21() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * Ten empty iterations, no return value or side effect.
  */
 public void doNothing22() {
  for (int i = 0; i < 10; i++) {}
 }
 public void failWithWrap22() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public void doNothing23() {
  for (int i = 0; i < 10; i++) {}
 }
 public void failWithWrap23() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 public void doNothing24() {
  for (int i = 0; i < 10; i++) {}
 }
 /**
  * Throws unconditionally, like every other failWithWrap.
  */
 public void failWithWrap24() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }

 /**
  * Highest-numbered failWithWrap; any call site must expect a RuntimeException.
  */
 public void failWithWrap25() {
  try {
   throw new Exception("Failed"); } catch (Exception e) {
   throw new RuntimeException(e); } }


 /**
  * Framework callback run when the activity is created; savedInstanceState is null on a first
  * launch and holds earlier state when the system recreates the activity, for example after a
  * configuration change.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Must run first: the framework requires the superclass call and throws if it is skipped, and
  // the superclass restores saved window state from the bundle.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource named here into the activity window; the ID comes from the
  // generated R class, so renaming or removing that layout breaks compilation.
  setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_faztmf5);
 }


}
