/*
 * Shows a single screen by inflating one layout resource when the Android framework creates the
 * activity, and otherwise carries several groups of self-contained helper methods that keep no
 * fields and share no state. The static greeting methods each print one fixed line to standard
 * output, whatever argument array they get. One group always ends by throwing an unchecked
 * exception that wraps a checked one. Another reads the wall clock repeatedly and prints which way
 * it moved, another runs an empty ten-step loop, and the last hands back a new Date for the
 * current moment. None of the shown methods call one another, so they can be invoked in any order,
 * and only onCreate takes part in the activity lifecycle.
 */
package shuffle.pretty.camera.ui.gniqpeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle callbacks apply, and
 * onCreate at the end is the only one overridden.
 */
public class Sgkaaf5Activity extends Activity {
/**
 * The args array is never read, so null, empty or any length gives the same output; being static,
 * the method needs no instance and can be called before the activity exists.
 */
public static void sayHello(final String[] args) {
			
			// Prints the fixed text followed by the platform line separator; every other greeting
			// method below has this same body, so changing the text here changes only this one.
			System.out.println("Hello");
			
		}
public static void greetUser(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void greetAgain(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void showHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void displayHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void logHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void writeHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void noticeHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void emitHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void echoHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void announceHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void broadcastHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void reportHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void presentHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void saySalute(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void sendHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void postHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void traceHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void announceGreeting(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void shoutHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
public static void tellHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
/**
 * Like the others in this group it returns nothing and has no effect beyond the single printed
 * line, so calling it twice prints the line twice.
 */
public static void speakHello(final String[] args) {
			
			System.out.println("Hello");
			
		}
/**
 * Never returns normally: every call ends with a RuntimeException, so code placed after a call to
 * it in the same block runs only if the caller catches that exception.
 */
public void throwFailed() {
		
		   try {
		     // The checked Exception is raised and caught inside the same method, which is why the
		     // method can declare no throws clause.
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     // The cause-only constructor sets the outer message to the cause's toString, here
		     // java.lang.Exception: Failed, and keeps the original reachable through getCause(),
		     // whose getMessage() returns Failed.
		     throw new RuntimeException(ex);
		   }
		
	}
public void triggerFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void generateFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void breakWithFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void crashWithError() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void raiseError() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void propagateError() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void throwRuntimeError() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void explodeFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void wrapFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void causeFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void fireException() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void signalFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void escalateFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void throwWrapped() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void failAlways() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void rethrowFailure() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
public void abortWithError() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
/**
 * Same wrapping path as the methods above; a caller that catches Exception receives the
 * RuntimeException and has to go through getCause() to reach the inner checked exception.
 */
public void throwNested() {
		
		   try {
		     throw new Exception("Failed");
		   } catch (Exception ex) {
		     throw new RuntimeException(ex);
		   }
		
	}
/**
 * Reads the wall clock up to three times and prints one of three lines; the outcome depends only
 * on timing, so two calls in a row may print different lines.
 */
public void checkTimeTravel() {
		
			
			// This first reading is the baseline; currentTimeMillis follows the system wall clock,
			// so a later reading can be smaller if the device time is set back in between.
			long current = System.currentTimeMillis();
			// Each condition reads the clock again instead of reusing one second sample: with a
			// baseline of 1000, a second read of 1000 fails this test, then a third read of 1001
			// fails the equality test and the last branch prints, even though the clock had stood
			// still at the second read.
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				// Reached when the second reading is not below the baseline and the third reading
				// equals it, so both fall in the baseline's millisecond.
				System.out.println("Time stood still!");
			}else {
				// Reached when the second reading is not below the baseline and the third differs
				// from it in either direction, for example baseline 1000, second 1001, third 1002.
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void checkTimeStill() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void compareClockTicks() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void examineClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void checkTimeFlow() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void validateClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void examineClockState() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void checkMonotonic() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void trackClockSkew() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void monitorClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void readClockDelta() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void inspectClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void examineTiming() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void compareClockSteps() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void watchClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void checkClockDirection() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void sampleClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void verifyClockAdvance() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void logClockState() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void scanClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void assessClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
public void verifyTimeOrder() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
/**
 * Prints exactly one of the three lines per call because the branches form a single if-else chain;
 * the readings themselves are neither kept nor returned.
 */
public void probeClock() {
		
			
			long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			}else if( System.currentTimeMillis() == current ){
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
			
		
	}
/**
 * Runs exactly ten iterations, i from 0 to 9, with an empty body; i is local and nothing outside
 * the method changes, so the only effect is the time the loop takes, which is not fixed.
 */
public void runIdleLoop() {
		
			
			// Changing the bound changes only the iteration count; a bound of 0 or less makes the
			// loop exit on its first test.
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void stallCycle() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void burnCycles() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void pollLoop() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void iterateTen() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void waitLoop() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void churnCycles() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void tickTenTimes() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void spinWait() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void stepCycles() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void delayLoop() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void wasteTime() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void countToTen() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void counterLoop() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void drainCycles() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void sleepCycles() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
public void pulseLoop() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
/**
 * Identical to the loop methods above; none of them sleeps or yields, so the calling thread stays
 * busy for the whole loop rather than waiting.
 */
public void cycleLoop() {
		
			
			for (int i = 0; i < 10; i++) {
				// waste a clock cycle
			}
			
		
	}
/**
 * Returns a new Date holding the moment of the call in milliseconds since the epoch; since Date is
 * mutable and a fresh object is built each time, a caller that calls setTime on its result affects
 * no other caller.
 */
public Date createTimestamp() {
		
			// The no-argument constructor reads the current wall-clock time, so two calls within
			// the same millisecond return objects that are equal by equals() yet distinct by ==.
			return new Date();
		
	}
public Date buildDate() {
		
			return new Date();
		
	}
public Date stampDate() {
		
			return new Date();
		
	}
public Date produceDate() {
		
			return new Date();
		
	}
public Date acquireDate() {
		
			return new Date();
		
	}
public Date provideDate() {
		
			return new Date();
		
	}
public Date deriveDate() {
		
			return new Date();
		
	}
public Date currentDateValue() {
		
			return new Date();
		
	}
public Date supplyDate() {
		
			return new Date();
		
	}
public Date snapshotDate() {
		
			return new Date();
		
	}
public Date issueDate() {
		
			return new Date();
		
	}
public Date newDate() {
		
			return new Date();
		
	}
public Date freshDateValue() {
		
			return new Date();
		
	}
public Date sampleDate() {
		
			return new Date();
		
	}
public Date makeDate() {
		
			return new Date();
		
	}
public Date freshDate() {
		
			return new Date();
		
	}
public Date fetchNow() {
		
			return new Date();
		
	}
public Date produceNow() {
		
			return new Date();
		
	}
public Date newNow() {
		
			return new Date();
		
	}
public Date currentTime() {
		
			return new Date();
		
	}
public Date currentDate() {
		
			return new Date();
		
	}
public Date freshNow() {
		
			return new Date();
		
	}
public Date buildNow() {
		
			// Like every date method here it takes no input and keeps nothing, so it behaves the
			// same whether or not onCreate has run.
			return new Date();
		
	}
/**
 * Called by the framework when the activity is created; savedInstanceState is null on a first
 * launch and holds previously saved state when the activity is recreated, and here it is only
 * passed on to the superclass.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework throws if an Activity subclass's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID and makes it the window content; views
		// from that layout can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_sgkaaf5);
	}
}
