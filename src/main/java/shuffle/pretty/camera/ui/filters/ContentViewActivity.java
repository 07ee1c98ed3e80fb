/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Around it sit
 * five groups of near-identical self-contained helpers: console printers, clock comparisons,
 * exception wrappers, date factories and empty counting loops. None of them reads or writes a
 * field, because the class declares none, and none calls another or is called from onCreate. They
 * can therefore be invoked in any order, from any thread, any number of times. Only onCreate
 * depends on the framework's lifecycle ordering.
 */
package shuffle.pretty.camera.ui.filters;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so the framework
 * lifecycle calls land straight on onCreate here; everything else in the class is an ordinary
 * public method the framework never invokes.
 */
public class ContentViewActivity extends Activity {

	/**
	 * Ignores its args parameter entirely, so passing null or an empty array changes nothing; each
	 * call writes "Hello" followed by the platform line separator to System.out.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
}
/**
 * Same behaviour as printHello1; being static, it needs no Activity instance and can be called
 * before or without onCreate.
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
/**
 * Identical to the other printers; the semicolon after its closing brace is a legal empty
 * class-body declaration and does not affect printHello6.
 */
public static void printHello5(String[] args) {
	System.out.println("Hello");
};public static void printHello6(String[] args) {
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
	// Last of the static printers; like the rest it returns nothing and cannot throw for any args
	// value.
	System.out.println("Hello");
	}

/**
 * Compares a first clock reading against later readings and prints which of three outcomes it saw;
 * it returns nothing and keeps no state between calls.
 */
public void checkTimeDirection1(){
    // Wall-clock milliseconds since the epoch; because this clock follows system time, a manual or
    // network time change between readings can make a later reading smaller.
    long oldtime = System.currentTimeMillis(); 
  
    // Each comparison takes its own fresh reading. With oldtime 1000, the first read returns 1000,
    // which is not less. The else-if then reads again and gets 1001, which is not equal, so the
    // third message prints even though the first reading matched.
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Same three-way clock check as checkTimeDirection1; which message appears depends on clock
 * granularity and on how much time passes between the two or three readings.
 */
public void checkTimeDirection2(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Declared before checkTimeDirection3 but behaves identically to it, so source order carries no
 * meaning among these methods.
 */
public void checkTimeDirection4(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeDirection3(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Always ends by throwing an unchecked RuntimeException; wrapping the checked Exception lets the
 * method compile without a throws clause. Callers see the original Exception, with message
 * "Failed", as the cause.
 */
public void throwWrappedFailure1(){
    // The exception is built before the try, so its stack trace is captured here at construction,
    // not at the throw below.
    Exception 手机 = new Exception("Failed");
    try{
        // Throwing the local exception transfers control straight to the catch block, so no code
        // after this statement in the try ever runs.
        throw 手机;
    }
    catch (Exception 手机x){
        // Passing the caught exception as the cause makes getCause() return it and sets this
        // wrapper's message to the cause's toString(), which includes "Failed".
        throw new RuntimeException(手机x);
    }
}
/**
 * Same wrap-and-rethrow as throwWrappedFailure1; any caller that does not catch RuntimeException
 * will propagate it.
 */
public void throwWrappedFailure2(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}

/**
 * Returns a newly allocated Date set to the current time at construction; each call yields a
 * distinct mutable object, so a caller changing its copy cannot affect another call's result.
 */
public Date getCurrentDate1(){
    return new Date();
}
/**
 * Same clock check as the earlier variants; calling it twice in quick succession can print
 * different messages.
 */
public void checkTimeDirection5(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkTimeDirection6(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Behaves like every other wrapper method: it never returns normally.
 */
public void throwWrappedFailure3(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
/**
 * Two Date objects from back-to-back calls may carry the same millisecond value yet are separate
 * instances, so equals compares true while == compares false.
 */
public Date getCurrentDate2(){
    return new Date();
}
public void throwWrappedFailure4(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void checkTimeDirection7(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkTimeDirection8(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeDirection9(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date getCurrentDate3(){
    return new Date();
}
public Date getCurrentDate4(){
    return new Date();
}
public Date getCurrentDate5(){
    return new Date();
}
/**
 * Same unconditional throw; callers testing it must expect a RuntimeException, not a return.
 */
public void throwWrappedFailure5(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public Date getCurrentDate6(){
    return new Date();
}
public void throwWrappedFailure6(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
/**
 * Identical three-branch clock comparison; at most one message prints per call because the
 * branches form a single if-else chain.
 */
public void checkTimeDirection10(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailure7(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}

public Date getCurrentDate7(){
    return new Date();
}
public void throwWrappedFailure8(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void checkTimeDirection11(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Another current-time factory; the result reflects the system clock, so it moves if device time
 * is changed.
 */
public Date getCurrentDate8(){
    return new Date();
}
public void checkTimeDirection12(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date getCurrentDate9(){
    return new Date();
}
public Date getCurrentDate10(){
    return new Date();
}
public void checkTimeDirection13(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date getCurrentDate11(){
    return new Date();
}
public Date getCurrentDate12(){
    return new Date();
}
/**
 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
 * start and holds saved state when the Activity is recreated; here it is only handed to the
 * superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run; skipping it makes the framework throw once
    // onCreate returns, so it must stay the first call here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; any view lookups added later
    // must come after this call, or they will find no views.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_jvwxcg6_activity_grrfac2);
}
public Date getCurrentDate13(){
    return new Date();
}
public Date getCurrentDate14(){
    return new Date();
}
/**
 * Same unconditional RuntimeException with a "Failed" cause as the other wrapper methods.
 */
public void throwWrappedFailure9(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void checkTimeDirection14(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailure10(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void throwWrappedFailure11(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void throwWrappedFailure12(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void throwWrappedFailure13(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
/**
 * Same check again; the first branch fires only if the system clock was set back between the two
 * readings.
 */
public void checkTimeDirection15(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailure14(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void throwWrappedFailure15(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void checkTimeDirection16(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailure16(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
/**
 * Returns a fresh Date, as the other getCurrentDate methods do, with no caching.
 */
public Date getCurrentDate15(){
    return new Date();
}
public Date getCurrentDate16(){
    return new Date();
}
public Date getCurrentDate17(){
    return new Date();
}
public void checkTimeDirection17(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailure17(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
/**
 * Wrapper variant identical to throwWrappedFailure1; the local exception is never stored outside
 * the method.
 */
public void throwWrappedFailure18(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void checkTimeDirection18(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailure19(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
public void checkTimeDirection19(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date getCurrentDate18(){
    return new Date();
}
public void throwWrappedFailure20(){
    Exception 手机 = new Exception("Failed");
    try{
        throw 手机;
    }
    catch (Exception 手机x){
        throw new RuntimeException(手机x);
    }
}
/**
 * Same clock comparison; it writes only to System.out and changes nothing else.
 */
public void checkTimeDirection20(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeDirection21(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkTimeDirection22(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkTimeDirection23(){
    long oldtime = System.currentTimeMillis(); 
  
    if(System.currentTimeMillis() < oldtime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldtime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}


/**
 * Counts a local from 0 to 9 with an empty body and returns nothing; it touches no fields and
 * produces no output.
 */
public void spinEmptyLoop1(){
    // Runs exactly ten iterations: the test passes for 0 through 9 and stops when i reaches 10,
    // and i is not visible after the loop.
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop2(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop3(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop4(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop5(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop6(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop7(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop8(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop9(){
    for (int i = 0; i < 10; i++){
        
    }
}

/**
 * Same ten-iteration empty loop; any work added to the body would run ten times per call.
 */
public void spinEmptyLoop10(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop11(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop12(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop13(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop14(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop15(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop16(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop17(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop18(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop19(){
    for (int i = 0; i < 10; i++){
        
    }
}

/**
 * Identical empty loop, with the same fixed bound of 10 that does not depend on any input.
 */
public void spinEmptyLoop20(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop21(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop22(){
    for (int i = 0; i < 10; i++){
        
    }
}
public void spinEmptyLoop23(){
    for (int i = 0; i < 10; i++){
        
    }
}


public void spinEmptyLoop24(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop25(){
    for (int i = 0; i < 10; i++){
        
    }
}

public void spinEmptyLoop26(){
    // Last of the empty-loop methods, behaving exactly like spinEmptyLoop1.
    for (int i = 0; i < 10; i++){
        
    }
}
}
