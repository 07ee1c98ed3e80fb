/*
 * An Android Activity that passes its saved state to the base class when the framework creates it,
 * then inflates one layout resource as its screen. The class has no fields, so its helpers share
 * no state and need no call order. They include static methods that print a greeting and methods
 * that compare wall-clock readings and print which case held. Others return a fresh Date, always
 * throw an unchecked exception that wraps a checked one, or run an empty ten-step loop. onCreate
 * calls none of these helpers; it calls only the base class and setContentView.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields of its own, every helper works only on its locals and the system clock, and an
 * instance keeps no state between calls beyond what Activity holds.
 */
public class ContentActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance and cannot reach instance methods such as
	 * setContentView; args is never read, so null, empty or any other array gives the same single
	 * "Hello" line.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockNineteen(){
		// Takes the first of three separate clock readings; each branch test below calls
		// currentTimeMillis again, so the two comparisons can see different values.
		long startTime = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// run when the clock is changed between the first and second readings.
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			// Reached only if the second reading is not below startTime and the third equals it:
			// start 1000, second 1000, third 1000 lands here, while a third reading of 1001 falls
			// to the else.
			System.out.println("Time stood still!");
		}else {
			// Taken whenever the second reading is not below startTime and the third differs from
			// it, including a third reading below startTime after a backward clock change.
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The framework calls this on creation; savedInstanceState is null on first launch and holds
	 * earlier state when the Activity is recreated, such as after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, since Android raises an error when an Activity's onCreate does not call
		// through to the base class.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it the whole content view; views inside it can be found
		// with findViewById only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_jwjyxg6);
	}
	public void checkClockEleven(){
		// The result depends on timing: currentTimeMillis has millisecond steps, so close readings
		// often match, and the printed line can differ from run to run.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Printing uses System.out, which on Android is routed to the system log rather than to the
	 * screen.
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a Date from the current time in milliseconds at the moment of the call; each call
	 * makes a new object, so calling setTime on one result leaves later results unchanged.
	 */
	public Date currentDateFourteen(){
		return new Date();
	}
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockSeven(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwFailureSix() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause returns the original exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateFour(){
		return new Date();
	}
	/**
	 * Because the throw is unconditional, any statement placed after a call to this method in the
	 * same block will not run unless the caller catches RuntimeException.
	 */
	public void throwFailureFourteen() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne(){
		return new Date();
	}
	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public void checkClockTen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThirteen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}
	public void checkClockTwentyEight(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop runs ten times, with i going 0 through 9 and stopping when i reaches 10; the body
	 * is empty, so the method returns nothing and changes no state.
	 */
	public void countToTenTwelve(){
		for (int i=0; i < 10; i++){
			
		}
	}
	/**
	 * Date.toString on the result formats it in the device's default time zone, while getTime
	 * gives milliseconds since the epoch, independent of zone.
	 */
	public Date currentDateSeven(){
		return new Date();
	}
	public void countToTenOne(){
		for (int i=0; i < 10; i++){
			
		}
	}
	/**
	 * A caller that catches Exception also catches this wrapper, because RuntimeException is a
	 * subclass of Exception.
	 */
	public void throwFailureTen() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThirteen(){
		return new Date();
	}
	public void checkClockEighteen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockThree(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFive(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwentyOne(){
		return new Date();
	}
	/**
	 * The two comparisons are separate reads, not one snapshot, so a later reading can be smaller
	 * than an earlier one only if the wall clock was set back between them.
	 */
	public void checkClockTwentySeven(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwentyThree(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * i is scoped to the for statement and is not visible after the loop, so nothing of the ten
	 * iterations remains when the method returns.
	 */
	public void countToTenFive(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public Date currentDateTwelve(){
		return new Date();
	}
	public void checkClockTwentyNine(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countToTenEight(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public Date currentDateTwentyFive(){
		return new Date();
	}
	/**
	 * Each call prints exactly one of the three messages, because the if, else-if and else
	 * branches are mutually exclusive.
	 */
	public void checkClockTwentyFive() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateEighteen(){
		return new Date();
	}
	public Date currentDateSeventeen(){
		return new Date();
	}
	/**
	 * The wrapping keeps the original stack trace as the cause, so a log of the RuntimeException
	 * shows both the wrapper and the "Failed" exception under "Caused by".
	 */
	public void throwFailureTwo() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public void countToTenTen(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public void throwFailureSeven() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	public void countToTenSix(){
		for (int i=0; i < 10; i++){
			
		}
	}
	/**
	 * Uses no instance state despite not being static; it depends only on the system clock, so it
	 * can run on any thread.
	 */
	public void checkClockOne(){
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo(){
		return new Date();
	}
	/**
	 * The try block holds only the throw, so the catch always runs and the method's outcome never
	 * depends on input or state.
	 */
	public void throwFailureFive() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateEleven(){
		return new Date();
	}
	public void checkClockFourteen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A third reading equal to startTime means both later reads fell in the same millisecond as
	 * the first, e.g. start, second and third all 5000.
	 */
	public void checkClockTwenty(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateEight(){
		return new Date();
	}
	public void countToTenTwo(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteen(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Running this on the main thread without a surrounding catch ends with an uncaught
	 * RuntimeException.
	 */
	public void throwFailureTwelve() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwelve(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEight(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwentyOne(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * With the bound fixed at 10 and i starting at 0, the loop cannot overflow and always ends
	 * after ten increments.
	 */
	public void countToTenThree(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public Date currentDateFifteen(){
		return new Date();
	}
	public Date currentDateSixteen(){
		return new Date();
	}
	public void throwFailureNine() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFifteen() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Two results from back-to-back calls can compare equal, because Date equality uses getTime
	 * and both may fall in the same millisecond.
	 */
	public Date currentDateTwentyFour(){
		return new Date();
	}
	
	public void checkClockTwentyTwo(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFifteen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwentyFour(){
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateNineteen(){
		return new Date();
	}
	/**
	 * getCause on the thrown RuntimeException is never null here, because the constructor always
	 * receives the caught exception.
	 */
	public void throwFailureThirteen() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHelloNineteen(String[] args){
		System.out.println("Hello");
	}
	public void checkClockSixteen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateNine(){
		return new Date();
	}
	
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes no arguments and reads no fields, so calling it any number of times in any order has
	 * the same effect.
	 */
	public void countToTenEleven(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public Date currentDateTwentyTwo(){
		return new Date();
	}
	public void countToTenFour(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public void countToTenThirteen(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public void countToTenSeven(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public Date currentDateFive(){
		return new Date();
	}
	public Date currentDateTwentyThree(){
		return new Date();
	}
	public void checkClockTwentySix(){
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The method only writes to standard output, so calling it repeatedly adds one "Hello" line
	 * per call.
	 */
	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockFour(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Checked-to-unchecked wrapping happens in one step inside the catch, so no code between the
	 * throw and the rethrow can run.
	 */
	public void throwFailureEight() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureEleven() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public void countToTenNine(){
		for (int i=0; i < 10; i++){
			
		}
	}
	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Declared on the Activity instance but touching none of its state, it behaves the same
	 * whether or not onCreate has run.
	 */
	public void checkClockTwo(){
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Code that needs the message "Failed" must read it from getCause, since the wrapper's own
	 * message carries the class-name prefix.
	 */
	public void throwFailureOne() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateSix(){
		return new Date();
	}
	/**
	 * The returned Date is mutable and not stored by this class, so the caller owns it and may
	 * change it freely.
	 */
	public Date currentDateTen(){
		return new Date();
	}
	public void throwFailureFour() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree(){
		return new Date();
	}
	/**
	 * The else branch covers the usual case where the clock moved forward between readings, e.g.
	 * start 2000, second 2001, third 2002.
	 */
	public void checkClockNine(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwenty(){
		return new Date();
	}
	/**
	 * A backward clock change before the second read prints the first message even if the third
	 * read would have been larger.
	 */
	public void checkClockSix(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeventeen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Shows the same behaviour as the other throwing helpers: an unconditional checked throw
	 * converted to an unchecked one before it leaves the method.
	 */
	public void throwFailureThree() {
		try{
			throw new Exception("Failed");
		}catch( Exception e){
			// Passing e as the cause rather than only its message keeps the original exception
			// type and stack for callers that call getCause.
			throw new RuntimeException(e);
		}
	}
	
}
