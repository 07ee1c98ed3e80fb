/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets one layout resource as the screen content. Alongside it sit many
 * independent public methods in five repeated shapes: printing a fixed line, comparing readings of
 * the wall clock, returning a new Date, throwing a checked exception wrapped in an unchecked one,
 * and running a ten-step loop with an empty body. None of these methods reads or writes a field,
 * and none calls another, so they can be called in any order and on any instance. The static
 * printing methods need no instance at all.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so instances are created by the Android framework rather
 * than by calling a constructor; the class declares no constructor and no fields of its own.
 */
public class PlaceholderActivity  extends Activity  {
	  /**
     * This method prints Hello
     */
    public static void printHello1(String[] args) {
        // Writes to standard output and never reads args, so a null or empty array gives the same
        // single line; on Android, System.out output is normally routed to the system log rather
        // than a console.
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello2(String[] args) {
        // Same body as the method above; since args is never read, passing null here does not
        // throw.
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello6(String[] args) {
        // Each call prints exactly one line, because println appends the platform line separator
        // after the text.
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello12(String[] args) {
        // Being static, this and the other printing methods can be called as
        // PlaceholderActivity.printHelloN(...) without creating or starting the activity.
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello20(String[] args) {
        // Nothing is returned and no state changes, so calling this any number of times only adds
        // more identical lines to the output.
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method prints Hello
     */
    public static void printHello25(String[] args) {
        // Last of the static printing methods; the activity methods that follow are instance
        // methods and need an object to be called on.
        System.out.println("Hello");
    }
      /**
       * Samples the wall clock once, then compares fresh readings against that sample to pick one
       * of three messages; the outcome is only printed, never returned.
       */
      public void checkTimeDirection1() {
        // currentTimeMillis is wall-clock time in milliseconds, so it can move backwards when the
        // system clock is set back, which is the only way the first branch below can be taken.
        long currentTime = System.currentTimeMillis();
        // This test and the equality test below each take a new reading, so up to three separate
        // readings of the clock are involved in choosing the message.
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Worked example: sample 1000, second reading 1000 (not less, so fall through), third
            // reading 1001; this test then fails and the forward message prints even though the
            // second reading matched the sample.
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is greater than the sample, and also when it is
                // smaller, which can happen if the clock is set back between the second and third
                // readings.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
      /**
       * Returns a new Date fixed at the moment of construction, at millisecond precision; each
       * call allocates its own object, so a caller changing it with setTime does not affect
       * another caller's copy.
       */
      public Date createDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally, so callers
     * need no throws clause but must be ready to catch it.
     */
    public void failWithWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is what
            // lets the signature stay free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex1) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(); the wrapper's own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex1);
        }
    }
      /**
       * Same three-way comparison as checkTimeDirection1; two readings taken back to back fall
       * within the same millisecond when the code between them is fast enough, so the stood-still
       * message is a normal outcome.
       */
      public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
      /**
       * Identical logic again; because the sample is a local variable, concurrent calls on the
       * same instance cannot disturb one another's comparison.
       */
      public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Uses the fully qualified java.util.Date, the same class the import names, so it behaves
     * exactly like createDate1.
     */
    public java.util.Date createDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    /**
     * The catch variable is named e instead of ex1; the result is the same, one RuntimeException
     * whose cause is the freshly created Exception.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The message printed depends only on clock readings, not on the activity's state, so the
     * result can differ between two calls made one after the other.
     */
    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws on every call; any caller that does not catch RuntimeException will see the exception
     * propagate up its own call stack.
     */
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date reflects the time of this call, not the time the activity was created.
     */
    public Date createDate3() {
        Date date = new Date();
        return date;
    }
      public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Comparisons use primitive long values, so equality here is exact numeric equality of the
     * millisecond counts.
     */
    public void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A stack trace of the thrown wrapper shows the original Exception in its "Caused by" section,
     * pointing at the throw inside the try block above.
     */
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Two calls within the same millisecond return separate Date objects that compare equal with
     * equals() but are not the same reference.
     */
    public java.util.Date createDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public Date createDate5() {
        Date date = new Date();
        return date;
    }
      public void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date createDate6() {
        Date date = new Date();
        return date;
    }
    /**
     * Same pattern; the sample is taken before any comparison, so the first comparison reads the
     * clock at least one step later.
     */
    public void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
      public void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date createDate7() {
        Date date = new Date();
        return date;
    }
    /**
     * The wrapped Exception is created anew on each call, so every thrown wrapper carries a fresh
     * cause with its own stack trace.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Date here is the imported java.util.Date; its getTime() on the result gives the milliseconds
     * since the epoch at construction.
     */
    public Date createDate8() {
        Date date = new Date();
        return date;
    }
    public java.util.Date createDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void checkTimeDirection15() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date createDate10() {
        Date date = new Date();
        return date;
    }
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and non-null when the activity is being recreated, and it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come before any other work here: Activity requires the super call, and the
        // framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view; after
        // this call, views from that layout can be looked up with findViewById.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_nvwwob1);
    }
    /**
     * Creating a Date does not depend on onCreate having run; this can be called on the instance
     * at any point.
     */
    public Date createDate11() {
        Date date = new Date();
        return date;
    }
      public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrapping methods, the outer exception type is RuntimeException itself, so a
     * catch for Exception or RuntimeException will take it.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate12() {
        Date date = new Date();
        return date;
    }
    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      /**
       * Same comparison; the printed text names the branch taken, so the log is the only record of
       * which case occurred.
       */
      public void checkTimeDirection16() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public void checkTimeDirection17() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Nothing is cached between calls: each call starts from a new sample of the clock.
      */
     public void checkTimeDirection18() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Fully qualified and imported forms of Date name the same type, so results from every date
     * method can be mixed freely.
     */
    public java.util.Date createDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }
  public void checkTimeDirection19() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the try block always throws, the catch block always runs, and the method never
     * reaches its closing brace.
     */
    public void failWithWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate14() {
        Date date = new Date();
        return date;
    }
  public void checkTimeDirection20() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     /**
      * If the system clock jumps forward between readings, the forward message prints no matter
      * how large the jump is.
      */
     public void checkTimeDirection21() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate15() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void failWithWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read on the thread that calls this method; on the main thread each call adds
     * only the cost of the readings and one print.
     */
    public void checkTimeDirection22() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public java.util.Date createDate16() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void failWithWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate17() {
        Date date = new Date();
        return date;
    }
    /**
     * Returns a mutable object; code that stores the result should copy it if later changes by
     * others must not show through.
     */
    public java.util.Date createDate18() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void checkTimeDirection23() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the clock checks; like the others it has no parameters and no return value.
     */
    public void checkTimeDirection24() {
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     /**
      * Counts from 0 to 9, ten passes, with an empty body; the counter is local, so the method
      * changes no state and returns nothing.
      */
     public void spinEmptyLoop1() {
        // Trace: counter takes 0 through 9, the test fails when counter reaches 10, and the loop
        // exits after ten increments; the bound is fixed, so no overflow is possible.
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinEmptyLoop2() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinEmptyLoop3() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinEmptyLoop4() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
     /**
      * Same ten-pass empty loop; since the bound is the constant 10, the running time does not
      * depend on any input.
      */
     public void spinEmptyLoop5() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
     public void spinEmptyLoop6() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
     public void spinEmptyLoop7() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
     public void spinEmptyLoop8() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
    /**
     * No parameters and no side effects, so calling it from any thread or at any point in the
     * activity's life has the same result.
     */
    public void spinEmptyLoop9() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
     public void spinEmptyLoop10() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
     public void spinEmptyLoop11() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinEmptyLoop12() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
      /**
       * Identical loop; the counter starts fresh at 0 on every call because it is declared inside
       * the for statement.
       */
      public void spinEmptyLoop13() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
      public void spinEmptyLoop14() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
   public void spinEmptyLoop15() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
   /**
    * Final copy of the empty loop; after the tenth pass control leaves the method with nothing
    * changed.
    */
   public void spinEmptyLoop16() {
        for (int counter = 0; (counter < 10); counter++) {
        }
    }
}
