/*
 * Android activity that, when the framework creates it, shows a single layout. Its other public
 * methods stand alone: they share no fields, none calls another, and no call order is required.
 * Static greeting methods print one line. The date methods return the current time. The clock
 * checks compare several clock reads and print a message. The counting methods run loops with
 * empty bodies, and the failure methods always throw an unchecked exception.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on its own locals and the system clock, and
 * no call leaves state behind for a later one.
 */
public class MainActivity extends Activity {
	

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state after a recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android raises an error if an activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so views in that layout
		// can only be looked up after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_aafcqj9);
	}
	
	/**
	 * Static, so it needs no activity instance. The args array is never read, so null, empty or
	 * full arrays all print the same single line.
	 */
	public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Reads the clock three times and prints one of three messages, depending on how the first
	 * reading compares with the later two.
	 */
	public void checkClock0() {
	
	    // Wall-clock milliseconds since the epoch. Unlike an elapsed-time counter, this value
	    // moves backwards if the device time is set back.
	    long t1 = System.currentTimeMillis();
	
	    // Each test makes a fresh clock read, so the two conditions compare t1 against two
	    // different moments. This branch is taken only if the clock was set back after t1 was
	    // taken.
	    if (t1 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t1 == System.currentTimeMillis()) {
	        // Taken when the read in the equality test still lands in t1's millisecond, for
	        // example t1 = 5000 with that read also returning 5000.
	        System.out.println("Time stood still!");
	    } else {
	        // Taken when the clock has ticked before the equality test, for example t1 = 5000, a
	        // first test read of 5000, and a second read of 5001.
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	/**
	 * Each call allocates a new mutable Date for the current instant, so a caller can change the
	 * result without affecting any later call.
	 */
	public Date currentDate0() {
	    return new Date();
	}
	
	/**
	 * Prints to standard output rather than to anything in the activity's layout.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Two calls made in the same millisecond return Dates that are equal but are separate objects.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public Date currentDate3(){
		return new Date();
	}
	
	/**
	 * Never returns normally: every call ends by throwing an unchecked exception.
	 */
	public void throwFailure0() {
	    try {
	        // The checked exception is thrown only so the handler directly below can catch it at
	        // once.
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        // Wrapping keeps the original exception reachable through getCause(). Because
	        // RuntimeException is unchecked, the method also needs no throws clause.
	        throw new RuntimeException(e);   
	    }
	}

	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as the first clock check, run on its own local t2, so results of
	 * earlier calls never influence it.
	 */
	public void checkClock1() {
	
	    long t2 = System.currentTimeMillis();
	
	    if (t2 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t2 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public Date currentDate4(){
		return new Date();
	}
	
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * The wrapper's own message is taken from the cause's toString, so getMessage() on the thrown
	 * exception gives "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The message printed can differ between calls of this same method, because it depends on when
	 * the millisecond counter ticks between the reads.
	 */
	public void checkClock2() {
	
	    long t3 = System.currentTimeMillis();
	
	    if (t3 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t3 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	
	public void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}
	
	/**
	 * Calling toString on the result formats the instant in the device's default time zone, while
	 * the stored value itself carries no zone.
	 */
	public Date currentDate6(){
		return new Date();
	}

	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public Date currentDate8(){
		return new Date();
	}

	public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	}

	public void checkClock3() {
	
	    long t4 = System.currentTimeMillis();
	
	    // If the device time is changed backwards between the read above and this one, this test
	    // passes even though real time moved forward.
	    if (t4 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t4 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public Date currentDate9(){
		return new Date();
	}
	
	public void checkClock4() {
	
	    long t5 = System.currentTimeMillis();
	
	    if (t5 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t5 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public void checkClock5() {
	
	    long t6 = System.currentTimeMillis();
	
	    if (t6 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t6 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}
	
	public Date currentDate10(){
		return new Date();
	}
	
	public void checkClock6() {
	
	    long t7 = System.currentTimeMillis();
	
	    if (t7 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t7 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public Date currentDate11(){
		return new Date();
	}

	public void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}
	
	public Date currentDate12(){
		return new Date();
	}
	
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	public void countToTen0() {
	    // The trailing semicolon makes the loop body empty. i steps 0 through 9, ten passes in
	    // all, and because i is local nothing is kept or returned.
	    for (int i = 0; i < 10; i++);
	}
	
	public void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void checkClock7() {
	
	    long t8 = System.currentTimeMillis();
	
	    if (t8 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t8 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Takes no arguments and returns nothing, so any number of calls leaves the activity as it
	 * was.
	 */
	public void countToTen1() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The stack trace of the thrown RuntimeException starts in this method and lists the wrapped
	 * Exception as its cause.
	 */
	public void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}
	
	public void countToTen2() {
	    for (int i = 0; i < 10; i++);
	}

	public void checkClock8() {
	
	    long t9 = System.currentTimeMillis();
	
	    if (t9 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t9 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	public void countToTen3() {
	    for (int i = 0; i < 10; i++);
	}

	public void countToTen4() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * No branch throws and nothing is returned, so the printed line is the only trace a call
	 * leaves.
	 */
	public void checkClock9() {
	
	    long t10 = System.currentTimeMillis();
	
	    if (t10 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t10 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	/**
	 * The returned Date reflects the moment of the call, not the moment the activity was created.
	 */
	public Date currentDate13(){
		return new Date();
	}
	
	public void countToTen5() {
	    for (int i = 0; i < 10; i++);
	}
	
	public Date currentDate14(){
		return new Date();
	}
	
	public void countToTen6() {
	    for (int i = 0; i < 10; i++);
	}

	public void countToTen7() {
	    for (int i = 0; i < 10; i++);
	}

	public void countToTen8() {
	    for (int i = 0; i < 10; i++);
	}

	/**
	 * Uses currentTimeMillis throughout, so the comparisons measure wall-clock time, not elapsed
	 * time.
	 */
	public void checkClock10() {
	
	    long t11 = System.currentTimeMillis();
	
	    if (t11 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t11 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public void countToTen9() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Can run on any thread, since it touches no views and no activity state.
	 */
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}
	
	public Date currentDate15(){
		return new Date();
	}

	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}

	public void checkClock11() {
	
	    long t12 = System.currentTimeMillis();
	
	    if (t12 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t12 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	
	public Date currentDate16(){
		return new Date();
	}
	
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * The equality branch compares t13 with the second fresh read, not with the read made by the
	 * first test above.
	 */
	public void checkClock12() {
	
	    long t13 = System.currentTimeMillis();
	
	    if (t13 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t13 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public Date currentDate17(){
		return new Date();
	}
	
	public void countToTen10() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void countToTen11() {
	    for (int i = 0; i < 10; i++);
	}
	
	public Date currentDate18(){
		return new Date();
	}
	
	public Date currentDate19(){
		return new Date();
	}
	
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}

	public void checkClock13() {
	
	    long t14 = System.currentTimeMillis();
	
	    if (t14 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t14 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	/**
	 * With the bound fixed at 10 the loop always ends, and int i cannot overflow on the way.
	 */
	public void countToTen12() {
	    for (int i = 0; i < 10; i++);
	}

	public void countToTen13() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void checkClock14() {
	
	    long t15 = System.currentTimeMillis();
	
	    if (t15 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t15 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public void checkClock15() {
	
	    long t16 = System.currentTimeMillis();
	
	    if (t16 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t16 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public void countToTen14() {
	    for (int i = 0; i < 10; i++);
	}

	public void countToTen15() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Only one of the three lines is printed per call, because the else-if chain stops at the
	 * first test that holds.
	 */
	public void checkClock16() {
	
	    long t17 = System.currentTimeMillis();
	
	    if (t17 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t17 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	public void countToTen16() {
	    for (int i = 0; i < 10; i++);
	}

	public void countToTen17() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void countToTen18() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void checkClock17() {
	
	    long t18 = System.currentTimeMillis();
	
	    if (t18 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t18 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public void checkClock18() {
	
	    long t19 = System.currentTimeMillis();
	
	    if (t19 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t19 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}

	/**
	 * Runs on the calling thread and takes at most three clock reads plus one print.
	 */
	public void checkClock19() {
	
	    long t20 = System.currentTimeMillis();
	
	    if (t20 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t20 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public void checkClock20() {
	
	    long t21 = System.currentTimeMillis();
	
	    if (t21 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t21 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public void checkClock21() {
	
	    long t22 = System.currentTimeMillis();
	
	    if (t22 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t22 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public void checkClock22() {
	
	    long t23 = System.currentTimeMillis();
	
	    if (t23 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t23 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public void checkClock23() {
	
	    long t24 = System.currentTimeMillis();
	
	    if (t24 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t24 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	public void checkClock24() {
	
	    long t25 = System.currentTimeMillis();
	
	    if (t25 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t25 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	/**
	 * If the clock is set back between the first and second test, the same call could in principle
	 * meet both conditions. The chain still prints just one message, the first that holds.
	 */
	public void checkClock25() {
	
	    long t26 = System.currentTimeMillis();
	
	    if (t26 > System.currentTimeMillis()) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (t26 == System.currentTimeMillis()) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	
	/**
	 * A caller that must continue has to catch RuntimeException; otherwise the exception unwinds
	 * through the caller as well.
	 */
	public void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void throwFailure11() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void throwFailure12() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void throwFailure13() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	public void throwFailure14() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

	/**
	 * Works the same way as every other failure method: a caught checked Exception rethrown inside
	 * an unchecked wrapper, with nothing after the catch reachable.
	 */
	public void throwFailure15() {
	    try {
	        throw new Exception("Failed");
	    }catch (Exception e) {
	        throw new RuntimeException(e);   
	    }
	}

}
