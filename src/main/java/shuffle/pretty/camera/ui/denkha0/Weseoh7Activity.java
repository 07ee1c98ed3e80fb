/*
 * Inflates one layout when the Android framework creates this activity. Every other method stands
 * alone: it touches no fields and calls none of the others. The static sayHello methods print a
 * fixed line to standard output, and each throwAndRethrow method always ends by throwing an
 * unchecked exception that wraps a checked one. Each createDate method returns a fresh timestamp,
 * each checkTimeDirection method compares successive wall-clock reads and prints the outcome, and
 * each idleLoop method counts to ten with no effect. Since onCreate calls none of these helpers,
 * they run only when invoked from outside, in any order.
 */
package shuffle.pretty.camera.ui.denkha0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so its instance methods cannot share state across calls; anything kept
 * between lifecycle events lives in the Activity superclass.
 */
public class Weseoh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to reach Activity.onCreate, and throws
        // SuperNotCalledException after this method returns if it does not. Passing
        // savedInstanceState through lets the framework restore view state; it is null on a first
        // launch and non-null when the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this window's content, which needs the window set up by
        // super.onCreate first. Views in the layout can be found with findViewById only after this
        // call. The resource ID is generated into R at build time, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_weseoh7);
    }
    /**
     * The args parameter is never read, so any array, an empty array or null is accepted and has
     * no effect. Each call writes the line Hello to System.out, which Android redirects to the
     * system log rather than a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same contract as sayHello1: it is static, needs no activity instance, ignores args and
     * prints one line, so behaviour does not depend on which of the nineteen sayHello methods is
     * called.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block throws unconditionally, so the catch always runs and
     * every call ends in a RuntimeException. A caller can reach the original checked exception,
     * whose message is Failed, through getCause().
     */
    public void throwAndRethrow1(){
        try{
            // Throwing a checked Exception here needs no throws clause only because the catch
            // directly below handles it.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one so it can leave a method
            // that declares no throws; without the catch the method would not compile. The
            // wrapper's own message is the cause's toString(), so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    } 
    /**
     * Reads the wall clock up to three separate times: once into time, once for the less-than test
     * and, only when that test fails, again for the equality test. Because each comparison uses a
     * new read, the branches do not split a single measurement.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the user or network time sync can
        // set backwards, so this branch is reachable only if such an adjustment lands between the
        // first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when this third read falls below time after the second did not, since
            // the preceding test checks only for equality.
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwAndRethrow2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so a caller that changes the returned object affects no other call's result.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Same logic as checkTimeDirection1, so the same three-read trace applies; it takes no input
     * and its only effect is one printed line.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
           

    /**
     * Same unconditional throw-and-wrap as throwAndRethrow1, so every call raises a
     * RuntimeException. Code after a call to it in the same block runs only if the exception is
     * caught.
     */
    public void throwAndRethrow10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }   
    public void throwAndRethrow4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAndRethrow5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls that fall in the same millisecond return dates with equal getTime() values. They
     * are still distinct objects, so equals is true while == is false.
     */
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void throwAndRethrow6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }   
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public void throwAndRethrow7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }      
    public void throwAndRethrow8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
   /**
    * The outcome goes only to standard output, so callers and tests cannot observe which branch
    * ran through a return value.
    */
   public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void throwAndRethrow9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwAndRethrow26(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The timestamp comes from the wall clock at construction, so dates from separate calls are
     * not guaranteed to be in call order if the clock is adjusted between them.
     */
    public Date createDate6() {
        return new Date();
    }       
    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }        
    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void throwAndRethrow12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }  
    public Date createDate7() {
        return new Date();
    }      
    public void throwAndRethrow13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }     
    public void throwAndRethrow14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }    
    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }        
    public void throwAndRethrow15(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }   
    public Date createDate8() {
        return new Date();
    }       
    public Date createDate9() {
        return new Date();
    }   
    public void throwAndRethrow16(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }    
    public Date createDate10() {
        return new Date();
    }       
    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public Date createDate11() {
        return new Date();
    }       
    public Date createDate12() {
        return new Date();
    }   
    public void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }      
    /**
     * The catch only ever receives the exception thrown just above it, so a caller that catches
     * RuntimeException handles every outcome of this method.
     */
    public void throwAndRethrow17(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }   
    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     
    public void checkTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }      
    public void checkTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     
    public void checkTimeDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }      
    public void checkTimeDirection16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }      
    public void throwAndRethrow18(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }   
    public Date createDate13() {
        return new Date();
    }    
    public Date createDate14() {
        return new Date();
    }    
    public void checkTimeDirection17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public Date createDate15() {
        return new Date();
    }         
    public void throwAndRethrow19(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
    public void checkTimeDirection18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }            
    public void checkTimeDirection19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }           
    public void throwAndRethrow20(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
    public Date createDate16() {
        return new Date();
    }    
    public Date createDate17() {
        return new Date();
    }    
    /**
     * Produces no return value and writes no field, so calling it repeatedly leaves the activity
     * unchanged apart from the printed lines.
     */
    public void checkTimeDirection20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public Date createDate18() {
        return new Date();
    }         
    public void throwAndRethrow21(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
    public void throwAndRethrow22(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
    public void throwAndRethrow23(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }        
    public void throwAndRethrow24(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDate19() {
        return new Date();
    }    
    public Date createDate20() {
        return new Date();
    }
    /**
     * The wrapper's stack trace is captured at its construction inside the catch, while the
     * cause's trace is captured inside the try. Both traces therefore point into this method.
     */
    public void throwAndRethrow25(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    } 
    public Date createDate21() {
        return new Date();
    }      
    /**
     * Runs the empty body ten times, for i from 0 through 9, and returns with no observable
     * effect; i is local and discarded on exit.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * The pass count comes from the literal bound, so it never varies with input or state;
     * changing 10 changes only how many empty passes run.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Last of the nineteen idle loops, with the same fixed ten-pass, effect-free body as the
     * others.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
}
