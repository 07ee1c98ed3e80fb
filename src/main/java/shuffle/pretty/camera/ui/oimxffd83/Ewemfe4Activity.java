/*
 * An Android screen that, when the framework creates it, only inflates one layout resource in
 * onCreate. The other members are standalone helpers: static methods that print a fixed word and
 * ignore their argument, methods that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare successive clock readings and print one
 * of three messages, and methods that count to ten with an empty body. The class declares no
 * fields, so no helper shares state with another or with the activity, and the helpers can be
 * called in any order. onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.oimxffd83;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system instantiates it and drives its lifecycle; onCreate
 * is the only lifecycle callback overridden, so every other callback keeps the default Activity
 * behaviour.
 */
public class Ewemfe4Activity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * result: one line "Hello" written to standard output.
     */
    public static void printHello1(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String str1[]) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; the argument is likewise ignored, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printHello5(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String str1[]) {
        System.out.println("Hello");
    }
    /**
     * Like every printHelloN method, this is static and needs no activity instance, so it can be
     * called before or without onCreate.
     */
    public static void printHello20(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String str1[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String str1[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds at
     * construction, so two calls return distinct objects and mutating one leaves the other
     * unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
   }
   public Date getCurrentDate2() {
        return new Date();
   }
   /**
    * Never returns normally: the checked Exception is thrown and caught inside the method and
    * rethrown as a RuntimeException, which is why no throws clause is needed and callers are not
    * forced to catch anything.
    */
   public void throwWrappedFailure1() {
        try {
            // The throw sits inside the try, so the catch block below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed". The RuntimeException's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
   }
   public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Reads the wall clock up to three times. The first comparison takes a second reading, and the
    * equality test takes a third, so the two tests do not see the same value. Example:
    * startTime=1000, second read 1000 (not less), third read 1001, so the equality fails and the
    * "forward" message prints even though the second read matched.
    */
   public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this first
        // branch can run if the time is adjusted between the two reads.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same logic as compareClockTime1. Because the clock resolution is in milliseconds, fast
     * successive reads often match, so the "stood still" message is common.
     */
    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other getCurrentDate methods, this does not cache: the value reflects the moment of
     * the call, not the moment the activity was created.
     */
    public Date getCurrentDate3() {
        return new Date();
   }
   /**
    * Same as throwWrappedFailure1. A caller that wants to continue must catch RuntimeException,
    * and the exception's cause is the checked Exception with message "Failed".
    */
   public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * The printed message depends only on timing between reads, so repeated calls can print
    * different lines with no change in input or state.
    */
   public void compareClockTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate4() {
        return new Date();
   }
   public Date getCurrentDate5() {
        return new Date();
   }
   public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * No value is returned; the only observable effect is one line on standard output chosen by the
    * three-way comparison.
    */
   public void compareClockTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate6() {
        return new Date();
   }
   public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public void compareClockTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate7() {
        return new Date();
   }
   public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Returns a mutable Date, so the caller owns the new instance. Nothing else holds a reference
    * to it.
    */
   public Date getCurrentDate8() {
        return new Date();
   }
   public void compareClockTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate9() {
        return new Date();
   }
   public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public Date getCurrentDate10() {
        return new Date();
   }
   public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public Date getCurrentDate11() {
        return new Date();
   }
   /**
    * Running on the main thread, this does no blocking work, so its outcome is nearly always
    * "stood still" or "forward" unless the system clock is changed mid-call.
    */
   public void compareClockTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public Date getCurrentDate12() {
        return new Date();
   }
   public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public void compareClockTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate13() {
        return new Date();
   }
   /**
    * Called by the framework when the activity is created; savedInstanceState is null on a first
    * launch and holds saved state when the activity is recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that onCreate reached its own
        // implementation and throws if a subclass skips it, and it restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id and makes it the window's
        // content; any views looked up afterwards must come from this layout.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_ewemfe4);
    }
    /**
     * As with every throwWrappedFailure method, calling this from a lifecycle callback without a
     * catch would end the activity's process with an uncaught exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public Date getCurrentDate14() {
        return new Date();
   }
   public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Declares startTime as a local, so no reading survives the call; each invocation compares
    * against its own fresh start value.
    */
   public void compareClockTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate15() {
        return new Date();
   }
   public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public void compareClockTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public void compareClockTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same as the other getCurrentDate methods: each returned Date is a separate object reflecting
     * the time of this call.
     */
    public Date getCurrentDate16() {
        return new Date();
   }
   public Date getCurrentDate17() {
        return new Date();
   }
   public Date getCurrentDate18() {
        return new Date();
   }
   public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
   /**
    * The else branch is also taken when the third reading differs from startTime in either
    * direction, since only the second reading is tested for "less than".
    */
   public void compareClockTime18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The try/catch conversion is fixed: no input is read, so this method fails on every call with
     * the same exception type and cause message.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   public Date getCurrentDate22() {
        return new Date();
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
   /**
    * The loop runs with i from 0 to 9, ten iterations, with an empty body. i is local, nothing is
    * returned, and no field or output changes, so callers see no effect.
    */
   public void runEmptyLoop1(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop2(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop3(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop4(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop5(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop6(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop7(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop8(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop9(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Same ten-iteration empty loop; the bound is a constant, so the count never depends on input
     * and cannot overflow.
     */
    public void runEmptyLoop10(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop11(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop12(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop13(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop14(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop15(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop16(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop17(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop18(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop19(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop20(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop21(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop22(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop23(){
        for (int i=0;i<10;i++) {}
    }
    public void runEmptyLoop24(){
        // Last of the runEmptyLoop methods and identical to the rest: ten iterations, no side
        // effect, no result.
        for (int i=0;i<10;i++) {}
    }
}
