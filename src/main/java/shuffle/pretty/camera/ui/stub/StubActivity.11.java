/*
 * An Android Activity that, when the framework creates it, runs the superclass setup and then
 * inflates one layout resource as its screen. That is its only platform work. The other methods
 * are standalone helpers that share no fields: static printers that write a fixed greeting,
 * getters that return a fresh Date, methods that always end by throwing an unchecked exception,
 * clock comparisons that print one of three messages, and loops that count to ten. None of them
 * reads or writes instance state, so they can be called in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle. It
 * declares no fields, so every method below works only on locals, standard output and the system
 * clock.
 */
public class StubActivity extends Activity {

	/**
	 * Prints the fixed word Hello and a line separator to standard output. The args array is never
	 * read, so null, an empty array or any other array gives the same result.
	 */
	public static void printGreeting1(String[] args){
    	// Each call writes exactly one line; repeated calls append more lines and keep no state
    	// between them.
    	System.out.println("Hello");	
    }

    /**
     * Output is identical to the first printer. Because it is static, no Activity instance is
     * needed, and it can run before onCreate.
     */
    public static void printGreeting2(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting3(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting4(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting5(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting6(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting7(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting8(String[] args){
    	System.out.println("Hello");	
    }

    /**
     * Like its siblings, this ignores its parameter, so passing null is accepted.
     */
    public static void printGreeting9(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting10(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting11(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting12(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting13(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting14(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting15(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting16(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting17(String[] args){
    	System.out.println("Hello");	
    }

    public static void printGreeting18(String[] args){
    	System.out.println("Hello");	
    }

    /**
     * Same single-line output; the name differs only by its numeric suffix.
     */
    public static void printGreeting19(String[] args){
    	System.out.println("Hello");	
    }

    /**
     * Returns a new Date built from the current wall-clock time, to the millisecond. Each call
     * allocates a separate object, and Date is mutable, so a caller that changes the result does
     * not affect any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original exception as getCause() and sets the
            // wrapper's message to the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares it against fresh readings. Each branch therefore
     * sees a different instant, not a single captured difference.
     */
    public void checkClockOrder1() {
        // This is the baseline in milliseconds since the epoch. It is wall-clock time, which can
        // jump backward if the system clock is changed, so the first branch can be reached.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading. It is below the baseline only if the clock moved backward between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	// The equality test calls the clock a third time. With a baseline of 1000, a second
        	// read of 1000 and a third read of 1000, this line prints. A third read of 1001 falls
        	// through to the last branch instead.
        	System.out.println("Time stood still!");
        } else {
        	// Reached when the second reading was not below the baseline and the third reading
        	// differs from it in either direction.
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance is made on every call, so no two callers share one mutable Date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * No path returns normally.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as the first clock check. Its output depends only on timing, not
     * on any argument or field.
     */
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the clock reading went down between the first and second calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can read the original Exception through getCause().
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Within one millisecond all three readings usually match, so the equal-time message is the
     * common result on a fast device.
     */
    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The try block contains nothing but the throw, so the catch always runs and rethrows.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Each call makes up to three separate clock reads; the else-if reads again instead of reusing
     * the second value.
     */
    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The output depends on scheduling: a pause between reads can move execution from the
     * equal-time branch to the forward branch.
     */
    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * With a baseline of 5000, a second read of 4999 prints the time-travel message and skips the
     * later reads.
     */
    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Writes exactly one of the three messages per call to standard output.
     */
    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the Activity is recreated after its state was saved.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first. The platform checks that the superclass onCreate was called and
		// fails the launch if it was not.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout named by the generated R class and makes it this Activity's content.
		// Views in that layout can be found by id only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_rsewij9);
	}

    /**
     * A new Date is built from the time when this line runs, not from when the Activity was
     * created.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Any caller that does not catch RuntimeException is stopped by this call; on the main thread
     * an uncaught one ends the app process.
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is stepped back during the call, the time-travel branch runs.
     */
    public void checkClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkClockOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	// Reached only when the third reading equals the first, to the millisecond.
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * These comparisons use the wall clock, so results can vary with system time changes as well
     * as with elapsed time.
     */
    public void checkClockOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * The wrapper adds no message of its own, so the cause's toString becomes its message.
     */
    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000, a second read of 2000 and a third read of 2003, the forward-moving
     * message prints.
     */
    public void checkClockOrder16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds epoch milliseconds. Its toString formats them in the default time
     * zone.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Always rethrows as unchecked, so callers never need a throws clause or a try block to
     * compile.
     */
    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10, one step per pass, so the body runs exactly ten times. The counter is a
     * local, and its final value of 10 is dropped when the method returns.
     */
    public void spinLoop1() {
        int counter = 0;
        // The strict less-than stops the loop at 10. After the tenth increment counter equals 10
        // and the test fails.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten passes. There is no input, so the iteration count never changes.
     */
    public void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The counter starts fresh at zero on every call, because it is a local and not a field.
     */
    public void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The bound is a constant, so the loop always ends and the counter cannot overflow.
     */
    public void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Produces no output and returns nothing; only the ten increments run.
     */
    public void spinLoop10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ten passes: counter goes 0, 1, 2 and so on up to 9 inside the body, and it is 10 when the
     * test fails.
     */
    public void spinLoop15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop16() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop17() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop18() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop19() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Safe to call repeatedly, since no shared state is touched.
     */
    public void spinLoop20() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop21() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop22() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop23() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop24() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same bounded count to ten; nothing outside the method can see its result.
     */
    public void spinLoop25() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like every loop here, this runs ten times and returns, leaving the Activity unchanged.
     */
    public void spinLoop26() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
