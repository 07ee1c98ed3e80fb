/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate, alongside
 * many standalone methods that share no state and need no call order. These methods come in five
 * repeated shapes. Static printers write "Hello" to standard output, getters return a fresh Date
 * for the current instant, and failure methods wrap a checked Exception in a RuntimeException and
 * throw it. Clock probes compare successive System.currentTimeMillis readings and print which case
 * they saw, and loops count to ten with an empty body. None of them is called from onCreate or
 * from each other, and the class declares no fields.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so only the lifecycle hooks of android.app.Activity apply
 * here, and onCreate is the only one overridden.
 */
public class FillerActivity extends Activity {


	/**
	 * Ignores args entirely, so a null or empty array behaves the same, and each call prints one
	 * line "Hello". The signature matches a main method, but the name keeps it from being a Java
	 * entry point. Every other printHello variant in this class has this same body.
	 */
	public static void printHello1(String[] args)
	{
		// On Android, System.out is routed to the system log rather than a console, so this line
		// appears there.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}



	/**
	 * new Date() captures the current wall-clock time in milliseconds when it is built. Each call
	 * builds a new object, so a caller that changes one result with setTime does not affect later
	 * results. Every getDate variant shares this body.
	 */
	public Date getDate1(){
		Date validDate = new Date();

		return validDate;
	}

	/**
	 * Never returns normally, because every call ends by throwing a RuntimeException. Callers need
	 * no throws clause or try block, since the checked exception is converted inside. Every
	 * raiseFailure variant repeats this body.
	 */
	public void raiseFailure1(){
		try {
			// The catch below handles this throw at once, so the only way out of the method is the
			// rethrow.
			throw new Exception("Failed");
		} catch (Exception ex){
			// Wrapping keeps the original Exception as the cause, so a handler reading
			// getCause().getMessage() sees "Failed". The RuntimeException's own message is taken
			// from the cause's toString, giving "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate2(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure24(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailure25(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate3(){
		Date validDate = new Date();

		return validDate;
	}

	public Date getDate4(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate5(){
		Date validDate = new Date();

		return validDate;
	}

	public Date getDate6(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate22(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure26(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock up to three times: once for startTime, then once per comparison, so the
	 * branches test different readings. For example, startTime is 1000, the first comparison reads
	 * 1000 (not less) and the second reads 1001 (not equal). The method then prints the
	 * forward-moving message even though no time had passed at the first check.
	 */
	public void checkClock1(){
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backwards by the user or by
		// network time sync, so this branch can run. Unlike System.nanoTime, it is not a monotonic
		// timer.
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate8(){
		Date validDate = new Date();

		return validDate;
	}

	/**
	 * Uses the same three-read logic as checkClock1, and every checkClock variant prints exactly
	 * one of the three messages per call.
	 */
	public void checkClock2(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate9(){
		Date validDate = new Date();

		return validDate;
	}

	public Date getDate23(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure27(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkClock5(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure28(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but this override reads nothing from it and
	 * only passes it on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework requires the super call and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R.layout constant and makes it the
		// activity's whole view hierarchy. Renaming or deleting that layout file breaks
		// compilation here, because the constant would no longer exist.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_elccjf5);
	}

	public void raiseFailure29(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Despite its different number, this has the same body as checkClock1, with the same race
	 * between its three clock reads.
	 */
	public void checkClock16(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure13(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate11(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure14(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure15(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate24(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure30(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate13(){
		Date validDate = new Date();

		return validDate;
	}

	public void checkClock8(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate14(){
		Date validDate = new Date();

		return validDate;
	}

	public Date getDate15(){
		Date validDate = new Date();

		return validDate;
	}

	public Date getDate16(){
		Date validDate = new Date();

		return validDate;
	}

	public void checkClock9(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock17(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure17(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure18(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate17(){
		Date validDate = new Date();

		return validDate;
	}

	public Date getDate18(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure19(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure20(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkClock11(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate19(){
		Date validDate = new Date();

		return validDate;
	}

	public void raiseFailure21(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure22(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate20(){
		Date validDate = new Date();

		return validDate;
	}

	/**
	 * Like the other clock probes, this prints and returns nothing, so a caller cannot learn which
	 * branch ran except by reading the log.
	 */
	public void checkClock13(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure23(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date getDate21(){
		Date validDate = new Date();

		return validDate;
	}

	public void checkClock14(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock15(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations with an empty body and a local counter, so it has no observable effect
	 * and returns nothing. Every spinLoop variant is identical.
	 */
	public void spinLoop1(){
		// With i starting at 0 and the test i < 10, the empty body runs for i = 0 through 9.
		// Changing the bound changes only how long the loop spins.
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop15(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop6(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop16(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop8(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop9(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop10(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop11(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop12(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop13(){
		for (int i = 0; i < 10; i++){

		}
	}

	/**
	 * The last loop variant, which like the others neither reads nor writes any state of the
	 * activity.
	 */
	public void spinLoop14(){
		for (int i = 0; i < 10; i++){

		}
	}

}
