/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout when the
 * framework calls onCreate. Every other method is a standalone helper that reads no field and
 * calls no sibling, so they can be called in any order or not at all. The helpers fall into five
 * repeated shapes: static methods that print a fixed line, methods that always throw a wrapped
 * checked exception, methods that compare successive clock readings and print a verdict, methods
 * that return a fresh Date for the current instant, and methods that run a ten-step empty loop.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclasses the plain framework Activity and declares no fields, so instances carry no state
 * beyond what Activity itself holds; numbered copies of each helper behave identically to their
 * siblings.
 */
public class ExtraActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * passing null or an empty array makes no difference to the output.
     */
    public static void printHello1(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    /**
     * Same behaviour as printHello1: println writes the text followed by the platform line
     * separator to standard output, which on a device is usually routed to the log rather than a
     * terminal.
     */
    public static void printHello2(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    /**
     * Ignores its argument like the other printHello methods; nothing here depends on how many
     * times or in what order these are called.
     */
    public static void printHello10(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    public static void printHello21(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    /**
     * Last of the static printing helpers; it writes a single fixed line.
     */
    public static void printHello22(String[] args) {
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");

    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any caller must
     * expect an unchecked exception even though no throws clause is declared.
     */
    public void throwFailure22(){
        try {
            // The checked Exception is thrown and immediately caught by the catch block below,
            // because its type matches that clause exactly.
            throw new Exception("Failed");

        }catch(Exception e){
          // Wrapping converts the checked exception into an unchecked one, which lets the method
          // omit a throws clause; getCause() on the result returns the original, and the wrapper's
          // message becomes "java.lang.Exception: Failed" because it is built from the cause's
          // toString().
          throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure22: it always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it against up to two further readings, printing
     * exactly one of three lines; it returns nothing and changes no state, so its only effect is
     * the printed text.
     */
    public void checkClockTime1(){
                // currentTimeMillis is wall-clock time in milliseconds, so later readings can be
                // smaller if the device clock is set back between calls.
                long timeNow = System.currentTimeMillis();

                // This is the second reading; it is below timeNow only if the wall clock moved
                // backward, for example timeNow 1000 and this read 995.
                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    // Reached only when a third reading, separate from the one just compared,
                    // equals timeNow, for example timeNow 1000 and both later reads 1000, which
                    // happens when all reads fall within the same millisecond.
                    System.out.println("Time stood still!");
                }else{
                    // Reached when the third reading differs from timeNow after the second was not
                    // smaller, for example timeNow 1000, second read 1000, third read 1001; so a
                    // millisecond tick between the second and third reads lands here.
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Each call builds a new Date for the instant of the call, at millisecond resolution; Date is
     * mutable, so a caller that changes the returned object affects no other caller.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkClockTime1, including its use of separate readings
     * for the less-than and equality tests.
     */
    public void checkClockTime2(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime3(){
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {

            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on every call, so two calls a millisecond apart yield objects that
     * compare unequal.
     */
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"); code after a call to it is
     * unreachable at runtime.
     */
    public void throwFailure4(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        Date date = new Date();
        return date;
    }

    public void checkClockTime4(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime5(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date currentDate4(){
        Date date = new Date();
        return date;
    }

    public Date currentDate5(){
        Date date = new Date();
        return date;
    }

    public Date currentDate6(){
        Date date = new Date();
        return date;
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        Date date = new Date();
        return date;
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate8(){
        Date date = new Date();
        return date;
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        Date date = new Date();
        return date;
    }

    public Date currentDate10(){
        Date date = new Date();
        return date;
    }

    public Date currentDate11(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three fixed lines depending on how successive currentTimeMillis readings
     * compare with the first; output varies between runs with clock timing.
     */
    public void checkClockTime6(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate12(){
        Date date = new Date();
        return date;
    }

    public void checkClockTime21(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void checkClockTime8(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate13(){
        Date date = new Date();
        return date;
    }

    /**
     * Overrides the framework entry point invoked when the activity is created or recreated;
     * savedInstanceState is null on a first start and holds previously saved state otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, since the framework throws SuperNotCalledException
        // if Activity.onCreate is skipped, and the base call also restores state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource and makes it the activity's content view;
        // findViewById lookups only succeed after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_chjrng6);
    }

    /**
     * Independent of onCreate: it reads the clock and prints, touching no views or activity state,
     * so it may run before or after the layout is set.
     */
    public void checkClockTime9(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime10(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Returns the current instant as a new Date; repeated calls never share an instance.
     */
    public Date currentDate14(){
        Date date = new Date();
        return date;
    }

    public Date currentDate20(){
        Date date = new Date();
        return date;
    }

    public void checkClockTime11(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException can unwrap getCause() to reach
     * the original Exception with message "Failed".
     */
    public void throwFailure17(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate16(){
        Date date = new Date();
        return date;
    }

    public void throwFailure18(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of clock readings; the first branch only triggers if the wall clock is
     * adjusted backward between reads.
     */
    public void checkClockTime12(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwFailure19(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate21(){
        Date date = new Date();
        return date;
    }

    public void checkClockTime13(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void throwFailure20(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public void checkClockTime14(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime15(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime16(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime17(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void checkClockTime18(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    public Date currentDate18(){
        Date date = new Date();
        return date;
    }

    public void checkClockTime19(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Same wrap-and-rethrow shape as the other throwFailure methods; the stack trace of the cause
     * points into this method.
     */
    public void throwFailure21(){
        try {
            throw new Exception("Failed");

        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date currentDate19(){
        Date date = new Date();
        return date;
    }

    /**
     * Final clock-comparison helper; like its siblings it prints exactly one line per call and
     * returns nothing.
     */
    public void checkClockTime20(){
                long timeNow = System.currentTimeMillis();

                if(System.currentTimeMillis() < timeNow) {

                    System.out.println("Time travelling, woo hoo!");
                }else if(System.currentTimeMillis() == timeNow){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Runs a loop with an empty body and returns; nothing outside the method is read or changed,
     * so calling it has no observable effect apart from the time spent.
     */
    public void pauseLoop1(){
        // The trailing semicolon is the whole body: i goes 0, 1, ..., 9, the test fails when i
        // reaches 10, and i is discarded when the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop2(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop3(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop4(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop5(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop6(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop7(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop8(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as pauseLoop1; the number in the name does not change its
     * behaviour.
     */
    public void pauseLoop24(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop10(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop11(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop12(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop13(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop14(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop15(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Counts i from 0 to 10 with an empty body; the result depends on no input and leaves no state
     * behind.
     */
    public void pauseLoop25(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop17(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop18(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop19(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop20(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop21(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop22(){
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop23(){
        // Last of the empty-loop helpers; its loop ends after exactly ten increments of i.
        for (int i = 0; i < 10; i++);
    }
}
