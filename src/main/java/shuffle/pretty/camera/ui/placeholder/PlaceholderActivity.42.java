/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a single layout
 * resource as its screen. The other members are standalone helpers that share no fields and no
 * state: static printers that write a fixed greeting to standard output, methods that wrap a
 * thrown checked exception in an unchecked one, methods that return the current time as a fresh
 * Date, methods that compare later readings of the system clock against an earlier one and print
 * the outcome, and empty counting loops. None of the helpers calls another or is called from
 * onCreate, so they need no particular order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly. The system creates the instance and drives onCreate;
 * every other method here runs only when some caller invokes it explicitly.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed. The args array is never read, so null, empty or
	 * any other input behaves the same. Each call writes Hello and a line separator to System.out,
	 * which on Android goes to logcat rather than to the screen.
	 */
	public static void printHello1(String[] args){
	      System.out.println("Hello");
	    }
	/**
	 * Identical in effect to printHello1: args is ignored and the output does not vary.
	 */
	public static void printHello2(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello3(String[] args){
	      System.out.println("Hello");
	    } 
	public static void printHello4(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello5(String[] args){
	      System.out.println("Hello");
	    }
	/**
	 * Same fixed output as the other printHello methods; they keep no counter, so repeated calls
	 * print repeated lines.
	 */
	public static void printHello6(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello7(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello8(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello9(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello10(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello11(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello12(String[] args){
	      System.out.println("Hello");
	    }
	public static void printHello13(String[] args){
	      System.out.println("Hello");
	    }
	/**
	 * Last of the printHello group and identical to the rest.
	 */
	public static void printHello14(String[] args){
	      System.out.println("Hello");
	    }
/**
 * Every call ends by throwing RuntimeException, because the try block throws unconditionally and
 * the catch rethrows.
 */
public void throwFailure1() {
    try {
        // The checked Exception is thrown here only for the catch below to receive. The catch
        // clause names Exception, so it matches this throw exactly.
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // Wrapping in RuntimeException spares the method a throws clause. The original exception
        // becomes the cause, so getCause().getMessage() returns Failed.
        throw new RuntimeException(e);
    }}
/**
 * Each call allocates a new Date holding the current wall-clock time as milliseconds since the
 * epoch. Date is mutable, so handing out a fresh instance means a caller that calls setTime cannot
 * change a value another caller holds.
 */
public Date getDate1()
    {
       
        return new Date();
       
    }
/**
 * Same wrap-and-rethrow as throwFailure1. A caller that catches RuntimeException sees the checked
 * Exception as the cause.
 */
public void throwFailure2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwFailure3() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }}
public Date getDate2()
    {
       
        return new Date();
       
	}
public  void throwFailure4() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public  Date getDate3()
    {
       
        return new Date();
       
	}
/**
 * Prints one of three messages based on how the clock moved between an initial reading and later
 * readings taken inside the conditions.
 */
public void checkClockTime1()
	{
		// The first clock reading, kept as the baseline for both comparisons below.
		long timeInMillis = System.currentTimeMillis();
 
    	// Each condition calls currentTimeMillis again, so the if and the else-if test two
    	// separate later readings. The first branch runs only if the clock now reads earlier than
    	// the baseline, which can happen when the system time is set backwards between the reads.
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    /**
     * Same three-way comparison as checkClockTime1 with its own local baseline; no result is kept
     * between calls.
     */
    public  void checkClockTime2() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	// Worked case: with a baseline of 1000, a second reading of 1000 is not less, so the
    	// else-if reads again. If that third reading is still 1000 it prints Time stood still!,
    	// but if it is 1001 it falls through to the last branch, even though the second reading
    	// matched.
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
   	 }
	}
    public void checkClockTime3() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public  void checkClockTime4() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    /**
     * Same unconditional wrap-and-rethrow; the method never returns normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    /**
     * Prints the same messages as the other checkClockTime methods.
     */
    public  void checkClockTime5() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        System.out.println("Ok, time still moving forward");
    	}
	}
    /**
     * Identical to throwFailure5 apart from formatting.
     */
    public  void throwFailure6() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public  void checkClockTime6() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals, because Date compares by its time value.
     */
    public Date getDate4()
    {
       
        return new Date();
       
	}
    /**
     * The result is never null, since it comes from a constructor.
     */
    public Date getDate5()
    {
       
        return new Date();
       
	}
    public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public void checkClockTime7() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public Date getDate6()
    {
       
        return new Date();
       
	}
    /**
     * Same behaviour as the other throwFailure methods. The stack trace of the wrapped cause
     * points into this method.
     */
    public void throwFailure8() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public void checkClockTime8() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public Date getDate7()
    {
       
        return new Date();
       
	}
    public  void throwFailure9() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public  void throwFailure10() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public Date getDate8()
    {
       
        return new Date();
       
	}
    public Date getDate9()
    {
       
        return new Date();
       
	}
    public void throwFailure11() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public Date getDate10()
    {
       
        return new Date();
       
	}
    public Date getDate11()
    {
       
        return new Date();
       
	}
    public Date getDate12()
    {
       
        return new Date();
       
	}
    /**
     * Same branching as checkClockTime1. On a clock with coarse resolution the middle branch is
     * more likely, because repeated readings often return the same millisecond.
     */
    public void checkClockTime9() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public void checkClockTime10() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public Date getDate13()
    {
       
        return new Date();
       
	}
    public Date getDate14()
    {
       
        return new Date();
       
	}
    

    /**
     * Runs when the system creates the Activity and before it becomes visible.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The platform checks that the call reached Activity and
		// throws SuperNotCalledException if it did not. The Bundle is null on a fresh launch and
		// non-null when the Activity is recreated with saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Code that looks up views
		// from this layout must run after this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_izmzrdc55_activity_qdrrje4);
	}
    
    /**
     * Like getDate1, a new Date for each call.
     */
    public Date getDate15()
    {
       
        return new Date();
       
	}
    public void checkClockTime11() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public Date getDate16()
    {
       
        return new Date();
       
	}
    public void checkClockTime12() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    public void checkClockTime13() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
    /**
     * Same rethrow pattern; the message Failed is fixed and does not depend on any state.
     */
    public void throwFailure12() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public Date getDate17()
    {
       
        return new Date();
       
	}
    public void throwFailure13() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public void throwFailure14() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public void throwFailure15() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
    public Date getDate18()
    {
       
        return new Date();
       
	}
    public Date getDate19()
    {
       
        return new Date();
       
	}




/**
 * Another copy of the clock comparison. Its output depends only on the clock readings taken during
 * the call.
 */
public void checkClockTime14() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
public Date getDate20()
    {
       
        return new Date();
       
	}
public Date getDate21()
    {
       
        return new Date();
       
	}
public Date getDate22()
    {
       
        return new Date();
       
	}
public Date getDate23()
    {
       
        return new Date();
       
	}
/**
 * Same three branches as the other checkClockTime methods. Exactly one println runs per call.
 */
public void checkClockTime15() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
/**
 * Wraps and rethrows like the rest of the throwFailure group.
 */
public void throwFailure16() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
public void throwFailure17() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
/**
 * Returns the current time, like every other getDate method.
 */
public Date getDate24()
    {
       
        return new Date();
       
	}
public void throwFailure18() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
public void checkClockTime16() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
/**
 * Same as checkClockTime16, with a separate baseline.
 */
public void checkClockTime17() 
	{
		long timeInMillis = System.currentTimeMillis();
 
    	if (System.currentTimeMillis() < timeInMillis) {
        	System.out.println("Time travelling, woo hoo!");
 
    	} else if (System.currentTimeMillis() == timeInMillis) {
         
        	// Time stood still
        	System.out.println("Time stood still!");
    	} else {
         
        	// Phew, time still moving forward
        	System.out.println("Ok, time still moving forward");
    	}
	}
public void throwFailure19() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
/**
 * Same as the other getDate methods: a new object holding the time at the moment of the call.
 */
public Date getDate25()
    {
       
        return new Date();
       
	}
/**
 * Last of the throwFailure methods, and it behaves like all of them.
 */
public void throwFailure20() {
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

/**
 * Counts i from 0 to 9 with an empty body and returns after ten iterations. The method has no
 * observable effect, because i is local and nothing reads it.
 */
public void idleLoop1(){
	  	// The bound is exclusive, so the body would run for i equal to 0 through 9 and the loop
	  	// stops when i reaches 10.
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop2(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop3(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop4(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop5(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop6(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop7(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop8(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop9(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	/**
	 * Same empty ten-step loop as idleLoop1.
	 */
	public void idleLoop10(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop11(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop12(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop13(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop14(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop15(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop16(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop17(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop18(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop19(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	/**
	 * Identical to the other idleLoop methods; they share no variables, so calling one does not
	 * affect another.
	 */
	public void idleLoop20(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop21(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop22(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop23(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop24(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop25(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop26(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop27(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	public void idleLoop28(){
	  	for(int i=0;i<10;i++){
	  	}
	  }
	/**
	 * Last of the empty loops, with the same fixed count of ten.
	 */
	public void idleLoop29(){
	  	for(int i=0;i<10;i++){
	  	}
	  }

}
