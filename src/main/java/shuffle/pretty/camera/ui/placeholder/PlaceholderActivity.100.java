/*
 * An Android screen whose one lifecycle hook, onCreate, inflates a layout when the framework
 * creates the activity. The remaining methods are standalone helpers that neither read nor write
 * any shared state and never call one another. They fall into five kinds: static methods that
 * print a greeting, methods that return a new Date, methods that always throw a wrapped exception,
 * methods that compare successive clock readings and print the result, and methods that run a
 * ten-step loop with an empty body. The only call order that matters is inside onCreate, where the
 * superclass call comes before the content view is set.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields of its own, so every instance carries only the state inherited from Activity,
 * and each helper method behaves the same no matter which instance or thread calls it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads args, so a null or empty array works as well as any other. Each call writes
     * "Hello" and the platform line separator to System.out, and being static it needs no activity
     * instance.
     */
    public static void sayHello1(String[] args) {
			System.out.println("Hello");
			
		}

    /**
     * Has the same contract as sayHello1: the argument is ignored and each call prints one "Hello"
     * line to standard output.
     */
    public static void sayHello2(String[] args) {
			System.out.println("Hello");
			
		}

    /**
     * Produces output identical to the other sayHello variants, so callers cannot tell which
     * variant ran from what is printed.
     */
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

    public static void sayHello20(String[] args) {
			System.out.println("Hello");
			
		}

    public static void sayHello21(String[] args) {
			System.out.println("Hello");
			
		}

    public static void sayHello22(String[] args) {
			System.out.println("Hello");
			
		}

    public static void sayHello23(String[] args) {
			System.out.println("Hello");
			
		}

    public static void sayHello24(String[] args) {
			System.out.println("Hello");
			
		}

    public static void sayHello25(String[] args) {
			System.out.println("Hello");
			
		}

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The method declares no throws clause, so the checked Exception cannot leave it as
			// is. Wrapping it in an unchecked RuntimeException keeps the original as the cause,
			// and the wrapper's message becomes cause.toString(), which is "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

    /**
     * Builds a new Date on each call, set to the current time in milliseconds at construction. Two
     * calls return distinct objects, so a caller that mutates one with setTime does not affect a
     * Date handed to anyone else.
     */
    public Date createDate1(){
		return  new Date();
	}

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how a
     * later reading compares with the first.
     */
    public void logClockDrift1(){
		// System.currentTimeMillis is wall-clock time and can be adjusted by the system, so later
		// readings are not guaranteed to be greater than or equal to this one.
		long startTime = System.currentTimeMillis();

		// Takes only when the clock was set back between the two reads, for example a start of
		// 1000 followed by a reading of 998.
		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    /**
     * Like throwWrappedFailure1, it always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed", so any code after a call to it is unreachable at run time.
     */
    public void throwWrappedFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call returns a fresh Date, so two calls made within the same millisecond return equal
     * but distinct objects.
     */
    public Date createDate2(){
		return  new Date();
	}

    public Date createDate3(){
		return  new Date();
	}

    /**
     * Behaves like logClockDrift1. Which message prints depends only on timing between the clock
     * reads, so repeated calls can print different lines.
     */
    public void logClockDrift2(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate4(){
		return  new Date();
	}

    /**
     * On a fast device the reads often land in the same millisecond, so "Time stood still!" is a
     * common result, though none of the three messages is guaranteed.
     */
    public void logClockDrift3(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    /**
     * Callers that want to recover must catch RuntimeException (or Exception) and inspect
     * getCause(), since the inner Exception is never thrown on its own.
     */
    public void throwWrappedFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void logClockDrift4(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift5(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void throwWrappedFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    /**
     * Has the same behaviour as createDate1. The result reflects the clock at the moment of the
     * call and is not cached between calls.
     */
    public Date createDate5(){
		return  new Date();
	}

    public Date createDate6(){
		return  new Date();
	}

    public void logClockDrift6(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate7(){
		return  new Date();
	}

    public Date createDate8(){
		return  new Date();
	}

    public void logClockDrift7(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift8(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift9(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift10(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift11(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift12(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate9(){
		return  new Date();
	}

    /**
     * Every call allocates a new exception pair and a stack trace. The catch block runs on each
     * call because the try block always throws.
     */
    public void throwWrappedFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void logClockDrift13(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void throwWrappedFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void logClockDrift14(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift15(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate10(){
		return  new Date();
	}

    public Date createDate11(){
		return  new Date();
	}

    public Date createDate12(){
		return  new Date();
	}

    public void throwWrappedFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its subclasses to call super.onCreate, and doing so before
		// setContentView lets the base class finish its setup before the view hierarchy is built.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it the activity's whole view hierarchy. If
		// the id does not resolve to a valid layout, inflation throws and the activity fails to
		// start.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_bdglcf5);
  }

    /**
     * Performs the same three-way clock comparison as logClockDrift1, with each branch printing
     * exactly one line to System.out.
     */
    public void logClockDrift16(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate13(){
		return  new Date();
	}

    /**
     * Since the wrapped exception is thrown from the catch block, no finally or later statement in
     * this method runs after it.
     */
    public void throwWrappedFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void logClockDrift17(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate14(){
		return  new Date();
	}

    public void throwWrappedFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void logClockDrift18(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    /**
     * Returns a new mutable Date each time, so a caller that keeps the result and later modifies
     * it does not change what other callers receive.
     */
    public Date createDate15(){
		return  new Date();
	}

    public void logClockDrift19(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void throwWrappedFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void logClockDrift20(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift21(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift22(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate16(){
		return  new Date();
	}

    public Date createDate17(){
		return  new Date();
	}

    public void logClockDrift23(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate18(){
		return  new Date();
	}

    public void logClockDrift24(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    /**
     * Always throws. The RuntimeException's stack trace begins in this method, while the cause's
     * trace points to the throw inside the try block.
     */
    public void throwWrappedFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailure13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date createDate19(){
		return  new Date();
	}

    public void logClockDrift25(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift26(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift27(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public Date createDate20(){
		return  new Date();
	}

    public void throwWrappedFailure14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailure15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public Date createDate21(){
		return  new Date();
	}

    /**
     * Prints exactly one of three messages per call, depending on the relation between the start
     * reading and the reading taken at each check.
     */
    public void logClockDrift28(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    public void logClockDrift29(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() <startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}

    /**
     * Like every throwWrappedFailure variant, it can only complete by throwing, which makes a call
     * to it act as an unconditional unchecked failure.
     */
    public void throwWrappedFailure16(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns the current time as a Date. It takes no arguments and has no effect on the activity.
     */
    public Date createDate22(){
		return  new Date();
	}

    /**
     * The counter runs from 0 to 9, giving ten iterations. The body is empty and i exists only
     * within the loop, so the method returns nothing and changes no state.
     */
    public void runEmptyLoop1(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop2(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop3(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop4(){
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Runs the same fixed count of ten as the other runEmptyLoop methods. The bound is a constant,
     * so no input can change how many iterations run or cause overflow.
     */
    public void runEmptyLoop5(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop6(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop7(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop8(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop9(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop10(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop11(){
		for (int i = 0; i < 10; i++) {
		}
	}

    public void runEmptyLoop12(){
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Completes after ten iterations with no output and no return value, matching each other
     * runEmptyLoop variant.
     */
    public void runEmptyLoop13(){
		for (int i = 0; i < 10; i++) {
		}
	}


}
