/*
 * An Android Activity whose only framework work is in onCreate, which calls the superclass and
 * then sets a layout resource as its screen content. Every other method is a self-contained public
 * helper that does one of five things: print a fixed line to standard output, return a new Date
 * for the current time, compare successive wall-clock readings and print the outcome, throw a
 * checked exception wrapped in a RuntimeException, or run a bodiless counting loop. The class
 * declares no fields, so the helpers share no state and need no call order. Only onCreate depends
 * on the activity lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no instance fields, any helper can run on any instance, before or after onCreate, and give
 * the same result.
 */
public class PlaceholderActivity extends Activity {
	
	 /**
	  * Never reads args, so a null or empty array is accepted; it writes "Hello" followed by the
	  * platform line separator to System.out and returns.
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
	 /**
	  * The same as printHello01; the number in the name is the only difference between these
	  * static printers.
	  */
	 public static void printHello18(String[] args) {
	      System.out.println("Hello");
	   }
 /**
  * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
  * calls give separate mutable objects and changing one does not affect the other.
  */
 public Date getDateValue01() {
   Date now = new Date();
   return now;
 }
 /**
  * Reads System.currentTimeMillis up to three times and prints one of three messages depending on
  * how the later readings compare with the first; nothing is returned or stored.
  */
 public void checkClockDirection01() {
 long beforeTime = System.currentTimeMillis();
 // currentTimeMillis follows the wall clock, not a monotonic timer, so this reading is below
 // beforeTime only if the system clock is set back between the two reads.
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 // Reached whenever the third reading differs from beforeTime, including a third reading below
 // beforeTime when the clock is set back after the second read, so the message reflects only the
 // branch reached.
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue02() {
   Date now = new Date();
   return now;
 }
 public Date getDateValue03() {
   Date now = new Date();
   return now;
 }
 /**
  * Never returns normally; the checked Exception is thrown and caught inside the method, then
  * rethrown unchecked, so the signature needs no throws clause.
  */
 public void throwWrappedFailure01 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
// RuntimeException(Throwable) keeps the original as getCause() and sets its own message to the
// cause's toString(), here "java.lang.Exception: Failed", so both stack traces appear when it is
// printed.
throw new RuntimeException(e);
}
}
 /**
  * Repeats the three-read comparison of checkClockDirection01 with identical branches and
  * messages.
  */
 public void checkClockDirection02() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void throwWrappedFailure02() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public Date getDateValue04() {
   Date now = new Date();
   return now;
 }
 public void throwWrappedFailure03 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection03() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue05() {
   Date now = new Date();
   return now;
 }
 public Date getDateValue06() {
   Date now = new Date();
   return now;
 }
 public void checkClockDirection04() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection05() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue07() {
   Date now = new Date();
   return now;
 }
 public void throwWrappedFailure04 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure05 () {
// Same throw-catch-wrap sequence as throwWrappedFailure01; callers must catch RuntimeException or
// let it propagate.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure06 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure07 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection06() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void throwWrappedFailure08 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure09 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection07() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection08() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void throwWrappedFailure10 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure11 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection09() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void throwWrappedFailure12 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure13 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 /**
  * Same three readings and branch order as checkClockDirection01; output depends only on clock
  * timing at the moment of the call.
  */
 public void checkClockDirection10() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue08() {
   Date now = new Date();
   return now;
 }
 /**
  * Called by the framework when the activity is created; savedInstanceState is null on a first
  * launch and holds previously saved state on re-creation.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
     // The superclass call must come first; Activity checks that it ran and throws
     // SuperNotCalledException if it was skipped.
     super.onCreate(savedInstanceState);
     // Inflates the given layout resource and makes it the window's content; it runs after
     // super.onCreate so the window is set up before views are added.
     this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_ypqnth7);
 }
 /**
  * Same as getDateValue01: returns a new Date for the moment of the call.
  */
 public Date getDateValue09() {
   Date now = new Date();
   return now;
 }
 public void checkClockDirection11() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection12() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue10() {
   Date now = new Date();
   return now;
 }
 public void throwWrappedFailure14 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void throwWrappedFailure15 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection13() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection14() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue11() {
   Date now = new Date();
   return now;
 }
 public void throwWrappedFailure16 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection15() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue12() {
   Date now = new Date();
   return now;
 }
 public void checkClockDirection16() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection17() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection18() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection19() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date getDateValue13() {
   Date now = new Date();
   return now;
 }
 public void throwWrappedFailure17 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public void checkClockDirection20() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection21() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void checkClockDirection22() {
 long beforeTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < beforeTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == beforeTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void throwWrappedFailure18 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 public Date getDateValue14() {
   Date now = new Date();
   return now;
 }
 /**
  * Like every throwWrappedFailure method, this always ends by throwing a RuntimeException whose
  * cause carries the message "Failed".
  */
 public void throwWrappedFailure19 () {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
 /**
  * The trailing semicolon is the entire loop body, so the loop only steps i from 0 to 10, running
  * ten empty iterations with no side effect; i is scoped to the loop and the method returns
  * nothing.
  */
 public void runEmptyLoop01(){
// The bound is fixed at 10 and i starts at 0, so the count never depends on input and cannot
// overflow.
for (int i=0; i<10; i++);
}
 public void runEmptyLoop02(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop03(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop04(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop05(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop06(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop07(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop08(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop09(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop10(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop11(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop12(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop13(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop14(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop15(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop16(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop17(){
for (int i=0; i<10; i++);
}
 /**
  * Same ten empty iterations as runEmptyLoop01.
  */
 public void runEmptyLoop18(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop19(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop20(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop21(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop22(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop23(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop24(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop25(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop26(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop27(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop28(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop29(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop30(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop31(){
for (int i=0; i<10; i++);
}
 public void runEmptyLoop32(){
// As in every runEmptyLoop method, only the local counter changes, and it goes out of scope when
// the loop ends.
for (int i=0; i<10; i++);
}
}
