/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout as its content view. Every other method stands alone: there are no
 * fields to share and no method calls another. The public helpers fall into groups: some wrap a
 * thrown checked exception in an unchecked one, some return a fresh Date, some compare repeated
 * wall-clock readings and print a verdict, some run an empty counted loop, and some print a fixed
 * greeting. No call order is needed among the helpers, and none of them depends on the activity
 * having been created.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the framework's lifecycle callbacks reach onCreate
 * below. The class declares no fields, so an instance holds no state beyond what Activity itself
 * keeps.
 */
public class FillerActivity extends Activity {

   /**
    * Never returns normally. The checked Exception is thrown and caught within this method, then
    * rethrown as a RuntimeException whose cause is that Exception. Callers therefore need no
    * throws clause or try block, and getCause() on what they catch yields the original with
    * message "Failed".
    */
   public void throwWrappedFailure01() {
     try {
         // This Exception is thrown only to be caught two lines down. The try block holds no other
         // statement, so the catch is its sole way out.
         throw new Exception("Failed");
     } catch (Exception e) {
         // Passing e as the cause keeps its stack trace in the chained output. The wrapper's own
         // message becomes the cause's toString(), so here it reads "java.lang.Exception: Failed".
         throw new RuntimeException(e);
     }
 }
 /**
  * Behaves exactly like throwWrappedFailure01, as does each numbered variant through 19. Each has
  * its own body, so changing one leaves the others as they are.
  */
 public void throwWrappedFailure02() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure03() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure04() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure05() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure06() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure07() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure08() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure09() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure10() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure11() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure12() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure13() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure14() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure15() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure16() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure17() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure18() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void throwWrappedFailure19() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         // Like every variant above, this needs no throws declaration on the method because
         // RuntimeException is unchecked.
         throw new RuntimeException(e);
     }
 }
 /**
  * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
  * calls return distinct objects. Date is mutable, so a caller may change the returned value
  * without affecting later calls.
  */
 public Date getCurrentDate01() {
     return new Date();
 }
 /**
  * Same as getCurrentDate01. Because a Date holds whole milliseconds, two calls made within the
  * same millisecond return objects that compare equal with equals() yet are not the same instance.
  */
 public Date getCurrentDate02() {
     return new Date();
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
 public Date getCurrentDate08() {
     return new Date();
 }
 public Date getCurrentDate09() {
     return new Date();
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
 public Date getCurrentDate13() {
     return new Date();
 }
 public Date getCurrentDate14() {
     return new Date();
 }
 public Date getCurrentDate15() {
     return new Date();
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
 public Date getCurrentDate20() {
     return new Date();
 }
 public Date getCurrentDate21() {
     return new Date();
 }
 public Date getCurrentDate22() {
     return new Date();
 }
 public Date getCurrentDate23() {
     return new Date();
 }
 public Date getCurrentDate24() {
     return new Date();
 }
 public Date getCurrentDate25() {
     return new Date();
 }
 public Date getCurrentDate26() {
     return new Date();
 }
 /**
  * Reads the clock up to three times: once for startTime, once for the first test, and, only when
  * that test fails, once more for the equality test. The two tests therefore never see the same
  * reading.
  */
 public void checkTimeDirection01() {
     // currentTimeMillis follows the wall clock, so if the system time is set back between this
     // read and the next, the first branch is taken.
     long startTime = System.currentTimeMillis();
     // Worked case: with startTime 1000 and a second read of 999 after a clock adjustment, the
     // first message prints. With a second read of 1000 this test fails, and a new read happens on
     // the next test.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         // Reached when the third reading exceeds startTime. The result goes only to System.out
         // and nothing is returned, so callers learn the outcome only from the printed text.
         System.out.println("Ok, time still moving forward");
     }
 }
 /**
  * Same three-read logic as checkTimeDirection01. The branch taken can differ between calls
  * because it depends on how many milliseconds pass between the reads.
  */
 public void checkTimeDirection02() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection03() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection04() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection05() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection06() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection07() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection08() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection09() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection10() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection11() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection12() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection13() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection14() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection15() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection16() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection17() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection18() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection19() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection20() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection21() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
 public void checkTimeDirection22() {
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
  * Counts i from 0 to 9 with an empty body, then returns after ten iterations. The method has no
  * observable effect, and i is local and discarded.
  */
 public void spinLoop01() {
     for (int i = 0; i < 10; i++) {

     }
 }
 /**
  * Same empty ten-step loop as spinLoop01. Raising the bound changes only how long the call takes.
  */
 public void spinLoop02() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop03() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop04() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop05() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop06() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop07() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop08() {
     for (int i = 0; i < 10; i++) {

     }
 }
 public void spinLoop09() {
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
     // The last of the empty loops. Like the others it reads and writes no state, so it can be
     // called at any point in the activity's lifecycle.
     for (int i = 0; i < 10; i++) {

     }
 }

/**
 * Static, so it runs without an activity instance. args is never read, so null or an empty array
 * both work, and each call writes "Hello" plus a line separator to System.out.
 */
public static void printHello01(String[] args) {

 System.out.println("Hello");

 }


/**
 * Same as printHello01. Its name is not main, so the JVM never invokes it as a program entry
 * point, and the same holds for each numbered variant.
 */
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


public static void printHello20(String[] args) {

 System.out.println("Hello");

 }


public static void printHello21(String[] args) {

 System.out.println("Hello");

 }


public static void printHello22(String[] args) {

 System.out.println("Hello");

 }


public static void printHello23(String[] args) {

 System.out.println("Hello");

 }


public static void printHello24(String[] args) {

 System.out.println("Hello");

 }


/**
 * Called by the framework when the activity is created. savedInstanceState is null on first launch
 * and holds saved state when the activity is re-created; it is passed unchanged to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run before the layout is set. The framework requires the superclass onCreate to be called
// and throws SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
 // Inflates the layout resource referenced through the generated R class and makes it the
 // activity's view. Because R.layout constants are generated from the layout files, renaming or
 // removing that layout breaks this line at compile time.
 setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_slzagj9);
}
}
