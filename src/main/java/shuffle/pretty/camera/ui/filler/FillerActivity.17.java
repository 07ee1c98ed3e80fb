/*
 * A plain Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then shows a single layout resource. The other methods fall into five repeated
 * shapes: print a greeting, compare repeated wall-clock reads, return a fresh Date, throw a
 * wrapped exception, or count through an empty loop. No method reads or writes a field, so they
 * share no state with each other or with onCreate and can be called in any order and any number of
 * times. Only the throwing methods affect the caller's control flow, and they do so on every call.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate; the
 * other public methods run only when other code calls them.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; the only
     * effect is one "Hello" line on standard output.
     */
    public static void printGreeting1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1, so the numeric suffix is the only way to tell these variants
     * apart.
     */
    public static void printGreeting3(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after printGreeting6 but behaves the same as the others, because source order has
     * no effect on static methods.
     */
    public static void printGreeting2(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp, then compares it with fresh clock reads to report whether time went
     * backward, stayed put or moved on. System.currentTimeMillis is wall-clock time, so a clock
     * adjustment between reads can make the first branch true.
     */
    public void checkClockDirection1(){
        // Kept in a local, so each call starts from its own baseline and nothing carries over
        // between calls.
        long t = System.currentTimeMillis();

        // This is a new read, not a reuse of t, so the result depends on how much time passed
        // since the line above.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Reached only when the first re-read was not smaller than t and a second, separate
            // read equals t. For example, with t = 1000 and both re-reads at 1000, this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two re-reads straddle a millisecond tick: with t = 1000, a
            // first re-read of 1000 fails the less-than test and a second read of 1001 fails the
            // equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object affects no other call's result.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as checkClockDirection1, with its own baseline and its own
     * re-reads.
     */
    public void checkClockDirection2(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause but will unwind unless they catch it.
     */
    public void throwWrappedException1(){
        try{
            // A checked Exception is created only so the catch block below can turn it into an
            // unchecked one. Its message is the literal "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so getCause() returns it. The wrapper's
            // own message is the cause's toString, which reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }

    /**
     * Like getCurrentDate1, two calls in the same millisecond return separate objects that are
     * equal by value.
     */
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing, so the same call can print different lines on different runs.
     */
    public void checkClockDirection4(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate9(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection6(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedException1; the caught exception is always the
     * one thrown just above, so the catch block always runs.
     */
    public void throwWrappedException6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException13(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12(){
        Date date = new Date();
        return date;
    }

    /**
     * Only the first clock read is stored. Both comparisons read the clock again, so up to three
     * distinct times take part in one call.
     */
    public void checkClockDirection7(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException14(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException16(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single if /
     * else-if / else chain.
     */
    public void checkClockDirection8(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException17(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException18(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long, so a caller wanting epoch milliseconds must call getTime() on
     * the result.
     */
    public Date getCurrentDate14(){
        Date date = new Date();
        return date;
    }

    /**
     * The system calls this as the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is being restored; this method passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: the framework requires the superclass onCreate to be called
        // and throws if an override skips it, and the base class restores its own state from the
        // Bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_ljaved3);
    }

    public void throwWrappedException19(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15(){
        Date date = new Date();
        return date;
    }

    /**
     * Like checkClockDirection1, a system clock set backward between the reads sends it into the
     * first branch.
     */
    public void checkClockDirection9(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException here should look at getCause() to find the original
     * "Failed" exception.
     */
    public void throwWrappedException20(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate17(){
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison chain; the message is written to standard output and nothing is returned to
     * the caller.
     */
    public void checkClockDirection10(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException21(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached across calls, so each getCurrentDate variant reflects the moment it is
     * invoked.
     */
    public Date getCurrentDate18(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate19(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate20(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException22(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate22(){
        Date date = new Date();
        return date;
    }

    /**
     * The try block can only end by throwing, so the method has no return path at all.
     */
    public void throwWrappedException23(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException24(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is most likely when both re-reads land in the same millisecond as t.
     */
    public void checkClockDirection12(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException25(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException26(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three reads, so calling several of these methods in a row gives independent
     * results.
     */
    public void checkClockDirection13(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate24(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate25(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate26(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection15(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates two exception objects and fills in two stack traces, one for the inner
     * exception and one for the wrapper.
     */
    public void throwWrappedException27(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException28(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException29(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other checkClockDirection methods; the printed line tells nothing
     * about which variant ran.
     */
    public void checkClockDirection16(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate27(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection17(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18(){
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so comparing results from two calls with == is always
     * false, even when equals is true.
     */
    public Date getCurrentDate28(){
        Date date = new Date();
        return date;
    }

    /**
     * Runs the body ten times, with i going from 0 through 9 and stopping when i reaches 10. The
     * body is empty and i is local, so the call has no visible effect and returns nothing.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same ten iterations as runEmptyLoop1; the body is written across two lines but is still
     * empty.
     */
    public void runEmptyLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The fixed bound of 10 means the iteration count never depends on input or state.
     */
    public void runEmptyLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop9(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same loop shape; the counter cannot overflow because it stops at 10.
     */
    public void runEmptyLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop11(){
        for(int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop12(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop13(){
        for(int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop14(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Ten empty iterations, as in the other runEmptyLoop methods; it neither reads nor changes any
     * state before returning.
     */
    public void runEmptyLoop15(){
        for(int i = 0; i < 10; i++){}
    }
}
