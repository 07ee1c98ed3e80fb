/*
 * An Android activity whose only lifecycle work is inflating a layout resource when the framework
 * creates it. The remaining public methods are independent helpers that read no fields, share no
 * state and never call one another. Each helper does one of five things. It prints a fixed
 * greeting to standard output, compares successive wall-clock readings and prints which way the
 * clock moved, returns a fresh Date for the current instant, throws a checked exception wrapped in
 * an unchecked one, or runs an empty counted loop. No helper depends on call order or on onCreate
 * having run, so any of them can be invoked on its own.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity so the platform can instantiate it and drive its lifecycle. It declares no
 * fields, so an instance carries no state beyond what Activity itself holds.
 */
public class StubActivity extends Activity {
    
    /**
     * Static, so it needs no activity instance. It writes "Hello" followed by a line separator to
     * System.out, which on Android goes to the system log rather than a console. The args
     * parameter is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello1(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    /**
     * Same output as printHello1. The args array is ignored here as well.
     */
    public static void printHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello3(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello4(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello5(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello6(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello7(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello8(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello9(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    /**
     * Like every printHello variant, each call prints exactly one line and returns nothing.
     */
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
      
    public static void printHello25(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello26(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello27(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello28(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    public static void printHello29(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    /**
     * Last of the greeting printers. It behaves exactly like the earlier ones, so renaming or
     * removing one affects only its direct callers.
     */
    public static void printHello30(String[] args) { 
        System.out.println("Hello"); 
    } 
      
    /**
     * Takes one wall-clock reading into now, then makes a fresh call to System.currentTimeMillis
     * in each condition it evaluates. The else-if therefore compares against a second new reading,
     * not the first. Example: now is 1000, the first re-read gives 1000 (not less), and the second
     * re-read gives 1001. That reading is not equal, so "moving forward" is printed even though
     * the first re-read matched. Exactly one of the three messages is printed per call.
     */
    public void checkClockDirection1() { 
        long now = System.currentTimeMillis(); 
          
        // Wall-clock time can move backwards when the system time is adjusted, so this branch is
        // reachable even though readings normally increase.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    } 
    /**
     * new Date() captures the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so a caller changing its copy does not affect dates returned by
     * other calls.
     */
    public  Date getCurrentDate1() 
    { 
        return new Date(); 
    } 
    /**
     * Same three-way clock comparison as checkClockDirection1. It takes one stored reading and up
     * to two fresh ones.
     */
    public void checkClockDirection2() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    } 
    /**
     * Always ends by throwing, and never returns normally. The checked Exception is caught at once
     * and rethrown as a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void throwFailure1(){ 
        try {  
            // Throwing inside the try guarantees the catch block below runs on every call.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            // Passing e as the cause keeps the original exception reachable through getCause().
            // The new exception's message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);  
        } 
    } 
    /**
     * Returns a fresh Date per call, like getCurrentDate1. Two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date getCurrentDate2() 
    {
        return new Date();
    }
    public void checkClockDirection3() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    } 
    public void checkClockDirection4() { 
        long now = System.currentTimeMillis(); 
         
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
      
    } 
    public void checkClockDirection5() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    } 
    public void throwFailure2(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public void throwFailure3(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public void throwFailure4(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    /**
     * Repeats the same comparison of one stored reading against fresh calls, printing one message
     * per call.
     */
    public void checkClockDirection6() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    }
    public  Date getCurrentDate3() 
    { 
        return new Date(); 
    }
    public  Date getCurrentDate4() 
    { 
        return new Date(); 
    } 
    public void checkClockDirection7() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    }
    /**
     * Same wrap-and-rethrow path as throwFailure1. Catching RuntimeException at the call site
     * catches what escapes here.
     */
    public void throwFailure5(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public Date getCurrentDate5()
    {
        return new Date();
    }
    public void checkClockDirection8() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    }
    public  Date getCurrentDate6() 
    { 
        return new Date(); 
    }
    public  Date getCurrentDate7() 
    { 
        return new Date(); 
    }
    public void throwFailure6(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwFailure7(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Prints one of three messages depending on how later clock reads compare with the first.
     * Nothing is returned or stored.
     */
    public void checkClockDirection9() { 
        long now = System.currentTimeMillis(); 
         
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    }
    public void throwFailure8(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public void throwFailure9(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public Date getCurrentDate10() 
    {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public Date getCurrentDate12()
    {
        return new Date();
    } 
    public Date getCurrentDate13() 
    { 
        return new Date(); 
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public void throwFailure10(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    /**
     * The same stored-versus-fresh clock comparison, with exactly one message printed per call.
     */
    public void checkClockDirection10() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
        } 
    
    public void throwFailure11(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public void throwFailure12(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public void checkClockDirection11() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    } 
    public void throwFailure13(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and otherwise holds state saved earlier. This override passes it to the superclass
     * and restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Activity requires the superclass onCreate to be called. Skipping it makes the framework
      // throw when onCreate returns. It must come before setContentView so the window is set up
      // first.
      super.onCreate(savedInstanceState);
      
      // Inflates the layout resource and makes it the activity's content. The resource ID comes
      // from the generated R class, so renaming or deleting the layout breaks compilation here.
      setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_ihjlma0);  
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * activity's view and state are left untouched.
     */
    public void throwFailure14(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public void throwFailure15(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public void throwFailure16(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public void throwFailure17(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    } 
    public void checkClockDirection12() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward"); 
          
    }
    public Date getCurrentDate15() 
    {  
        return new Date();  
    } 
    public void throwFailure18(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public void throwFailure19() { 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public Date getCurrentDate16() {
        return new Date();
    } 
    /**
     * The three-way clock comparison again. Its output depends only on timing, not on any activity
     * state.
     */
    public void checkClockDirection13() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward");       
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public void throwFailure20(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public void throwFailure21(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public void throwFailure22(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    /**
     * Each call allocates a new Date for the current instant. Nothing is cached between calls.
     */
    public  Date getCurrentDate18() 
    {  
        return new Date();  
    } 
    public void throwFailure23(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    public Date getCurrentDate19() 
    {
        return new Date();
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison. The less-than branch fires only if the clock was set
     * back between reads.
     */
    public void checkClockDirection14() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward");     
    }
    public void throwFailure24(){ 
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        } 
    }
    /**
     * Final clock comparison helper, identical in behaviour to checkClockDirection1.
     */
    public void checkClockDirection15() { 
        long now = System.currentTimeMillis(); 
          
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!"); 
        else 
            System.out.println("Ok, time still moving forward");     
    } 
    /**
     * Runs a loop with an empty body. It has no side effects and returns nothing.
     */
    public void idleLoop1() {
        // i goes from 0 through 9, giving ten iterations. The counter is local and is discarded
        // when the method returns.
        for(int i=0; i<10; i++)
        {
            
        }
    }
    /**
     * Same empty ten-iteration loop as idleLoop1, with nothing observable on completion.
     */
    public void idleLoop2() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop3() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop4() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop5() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop6() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop7() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop8() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop9() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    /**
     * Ten iterations of an empty body. The method neither reads nor changes any state.
     */
    public void idleLoop10() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop11() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop12() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop13() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop14() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    public void idleLoop15() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
    /**
     * Last of the empty-loop helpers. Like the others, it finishes after ten iterations without
     * any output.
     */
    public void idleLoop16() {
        for(int i=0; i<10; i++)
        {
            
        }
    }
}
