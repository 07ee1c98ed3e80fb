/*
 * An Android Activity whose one piece of lifecycle work is onCreate, which shows a layout
 * resource. Every other method is a standalone helper that reads no fields and calls no other
 * method here. The helpers fall into five kinds: static printers of a fixed greeting, methods that
 * read the wall clock twice and print how the reads compare, methods that throw a checked
 * exception and rethrow it unchecked, factories for the current Date, and ten-step loops with
 * empty bodies. Only onCreate is tied to call order, because the Android framework calls it when
 * it creates the Activity.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so any method below can be called in any order, or many times, without
 * changing what the others do.
 */
public class ScreenActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. The array is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void sayHello1(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello1, and the argument again has no effect on the output.
     */
    public static void sayHello2(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Being static, this can run without an Activity instance, and the framework does not need to
     * have created one first.
     */
    public static void sayHello6(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting. Calling it twice prints two lines, because nothing here remembers
     * an earlier call.
     */
    public static void sayHello12(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arr){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arr){
        // As with the other sayHello methods, output goes only to System.out and nothing is
        // returned to the caller.
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three
     * messages. The method returns void, so the outcome shows only on standard output.
     */
    public void checkTimeDirection1(){
        // Wall-clock time in milliseconds since the epoch. The system clock can be set backwards,
        // so later reads are not guaranteed to be larger.
        long timeDirection = System.currentTimeMillis();
        // This call reads the clock again, so the value can be smaller only if the clock was moved
        // back between the two reads.
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            // The equality test makes a third read. For example, with a first read of 1000, the
            // second returns 1000 and the test above fails. If the third then returns 1001, this
            // branch is skipped and the last message prints, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is larger than the first, which is the usual case
            // once a millisecond boundary passes between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same three-way comparison as checkTimeDirection1. Each branch depends on fresh clock reads
     * at the moment of the test.
     */
    public void checkTimeDirection2(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeDirection3(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeDirection4(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException and never returns normally. The checked Exception
     * is only an inner cause.
     */
    public void failWithWrapped1(){
        try {
            // The throw sits inside try so the catch below turns it into an unchecked exception,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping with the one-argument constructor makes the new message the cause's
            // toString(), here "java.lang.Exception: Failed". getCause() gives back the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception, so a caller that wants to continue must catch
     * RuntimeException around this call.
     */
    public void failWithWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on timing: a fast call inside one millisecond tends to print
     * the equality message, and a slower call prints the final one.
     */
    public void checkTimeDirection5(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDirection6(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Its getTime() is the same kind of millisecond
     * value that System.currentTimeMillis returns.
     */
    public Date currentDate1(){
        return new Date();
    }

    
    public void checkTimeDirection7(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block only runs if a caller catches the
     * RuntimeException.
     */
    public void failWithWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, and each call makes a new instance, so a caller that calls setTime on its
     * result does not change dates handed to other callers.
     */
    public Date currentDate2(){
        return new Date();
    }

    /**
     * Two calls made back to back can return dates with equal getTime() values, because the clock
     * has millisecond resolution.
     */
    public Date currentDate3(){
        return new Date();
    }

    
    /**
     * The first reading is local to this call, so concurrent calls on different threads do not
     * share any value.
     */
    public void checkTimeDirection8(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void failWithWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown RuntimeException points at the catch block, and the cause's
     * trace points at the throw inside try.
     */
    public void failWithWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    
    public void checkTimeDirection9(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * All three messages are fixed strings, and none of them includes the clock values that were
     * compared.
     */
    public void checkTimeDirection10(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDirection11(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at construction. It does not track the clock afterwards, so a later read
     * gives the creation moment, not the current one.
     */
    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void failWithWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Repeated calls can print different messages, since each call takes its own clock readings.
     */
    public void checkTimeDirection12(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    
    public void checkTimeDirection13(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it, and without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window's
        // content. Views in it can only be looked up after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_hvyabc2);
    }

    
    public void checkTimeDirection14(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeDirection15(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on every call, so there is no cached instance shared between callers.
     */
    public Date currentDate10(){
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failWithWrapped methods. The inner message "Failed" is
     * reachable through getCause().getMessage().
     */
    public void failWithWrapped15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDirection16(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The equality branch can only be entered after the less-than test has failed, so each call
     * prints exactly one of the three messages.
     */
    public void checkTimeDirection17(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public void failWithWrapped16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12(){
        return new Date();
    }

    
    public void checkTimeDirection18(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never escapes as itself: only the RuntimeException wrapper leaves this
     * method.
     */
    public void failWithWrapped17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDirection19(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Like the other checks, this uses System.currentTimeMillis rather than a monotonic clock such
     * as System.nanoTime, so the backwards branch depends on clock adjustments.
     */
    public void checkTimeDirection20(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeDirection21(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13(){
        return new Date();
    }

    public Date currentDate14(){
        return new Date();
    }

    
    public void checkTimeDirection22(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw is unconditional, the try block has no path that finishes normally.
     */
    public void failWithWrapped19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDirection23(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date's toString() formats the time in the default time zone, while getTime()
     * does not depend on a zone.
     */
    public Date currentDate15(){
        return new Date();
    }

    
    public void checkTimeDirection24(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16(){
        return new Date();
    }

    public Date currentDate17(){
        return new Date();
    }

    
    /**
     * Only the first reading is kept in a variable. The two comparisons each use an unnamed read
     * that is thrown away afterwards.
     */
    public void checkTimeDirection25(){
        long timeDirection = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDirection ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDirection ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18(){
        return new Date();
    }

    public Date currentDate19(){
        return new Date();
    }

    
    /**
     * Counts i from 0 to 9 and then returns. The body is empty and i is local, so no field, output
     * or return value changes.
     */
    public void spinIdle1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Does ten loop steps and nothing else, and the count does not depend on any input.
     */
    public void spinIdle2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Since i starts at 0 and the test is i < 10, the loop body runs exactly ten times before the
     * condition fails at 10.
     */
    public void spinIdle13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Has the same empty ten-step loop as the other spinIdle methods, even though it is declared
     * between spinIdle20 and spinIdle21.
     */
    public void spinIdle23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinIdle21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Returns once the loop ends, leaving the Activity exactly as it was before the call.
     */
    public void spinIdle22(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
