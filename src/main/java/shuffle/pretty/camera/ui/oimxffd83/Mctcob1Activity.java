/*
 * An Android screen whose only platform-facing work is onCreate, which inflates one layout
 * resource. Every other method stands alone and falls into one of five kinds: static methods that
 * print "Hello", getters that return a new Date for the current instant, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods that read the wall clock several times
 * and print how it moved, and methods that run an empty ten-step loop. No method calls another and
 * the class keeps no fields, so no call order is needed beyond Android invoking onCreate.
 */
package shuffle.pretty.camera.ui.oimxffd83;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the plain android.app.Activity directly and declares no fields, so the only state any
 * method touches is what onCreate sets up on the Activity itself.
 */
public class Mctcob1Activity extends Activity {
		/**
		 * Static, so it can be called without an Activity instance; args is never read, so a null
		 * or empty array works the same, and each call writes "Hello" plus a line separator to
		 * System.out.
		 */
		public static void sayHello(String[] args) {
			System.out.println("Hello");	
		}
		/**
		 * Prints the same fixed "Hello" as sayHello; no user name or other input is taken from
		 * args.
		 */
		public static void greetUser(String[] args) {
		System.out.println("Hello");			
	}
		public static void printHelloMessage(String[] args) {
		System.out.println("Hello");			
	}
		public static void sendHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void showHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void displayHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void outputHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void writeHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void emitHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void announceHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void broadcastHello(String[] args) {
		System.out.println("Hello");			
	}
		public static void echoHello(String[] args) {
		System.out.println("Hello");			
	}
		/**
		 * Prints "Hello" like every static method down to echoGreeting; none of them varies the
		 * text by name, and none returns a value.
		 */
		public static void printGreeting(String[] args) {
		System.out.println("Hello");			
	}
		public static void showGreeting(String[] args) {
		System.out.println("Hello");			
	}
		public static void logGreeting(String[] args) {
		System.out.println("Hello");			
	}
		public static void displayGreeting(String[] args) {
		System.out.println("Hello");			
	}
		public static void writeGreeting(String[] args) {
		System.out.println("Hello");			
	}
		public static void echoGreeting(String[] args) {
		System.out.println("Hello");			
	}
		/**
		 * new Date() captures the clock at construction, so each call returns a fresh mutable
		 * object; a caller that changes it does not affect the next call's result.
		 */
		public java.util.Date getCurrentDate() {return new java.util.Date();
	}
		public java.util.Date getNow() {return new java.util.Date();
	}
		/**
		 * Never returns normally. The checked Exception is thrown and caught in the same method,
		 * then wrapped so no throws clause is needed; callers get a RuntimeException whose
		 * getCause() has message "Failed" and whose own message is "java.lang.Exception: Failed".
		 */
		public void throwFailedException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void throwWrappedError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getTimestamp() {return new java.util.Date();
	}
		/**
		 * Returns the instant of this call, not a value kept from earlier; two calls a moment
		 * apart give two different dates.
		 */
		public java.util.Date getCreatedDate() {return new java.util.Date();
	}
		public void triggerFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		/**
		 * startTime is one clock read, and each comparison takes a new read, so up to three reads
		 * happen. Example: startTime=1000, second read 1000 fails the first test, third read 1001
		 * skips the equality branch and prints "Ok, time still moving forward". The first branch
		 * is reached only if the wall clock was set back between reads.
		 */
		public void checkTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void verifyTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void forceFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void simulateFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void inspectTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void causeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getUpdatedDate() {return new java.util.Date();
	}
		/**
		 * Same three-read logic as checkTimeDirection; exactly one of the three messages is
		 * printed per call.
		 */
		public void checkTimeOrder() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public java.util.Date getStartDate() {return new java.util.Date();
	}
		public void examineTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void testTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		/**
		 * Returns now, so an end date taken after a start date from getStartDate is later or equal
		 * only while the wall clock is not set back between the two calls.
		 */
		public java.util.Date getEndDate() {return new java.util.Date();
	}
		public java.util.Date getExpiryDate() {return new java.util.Date();
	}
		public void provokeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getBirthDate() {return new java.util.Date();
	}
		public void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getReleaseDate() {return new java.util.Date();
	}
		public java.util.Date getArchiveDate() {return new java.util.Date();
	}
		public java.util.Date getPublishDate() {return new java.util.Date();
	}
		public void assertTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void monitorTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		/**
		 * Nothing is passed in to rethrow; it builds and wraps its own "Failed" exception like the
		 * other failure methods.
		 */
		public void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getModifiedDate() {return new java.util.Date();
	}
		public void traceTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getAccessDate() {return new java.util.Date();
	}
		public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void logTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void reportTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void auditTimeDirection() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		/**
		 * super.onCreate must run first, since Activity throws SuperNotCalledException when the
		 * superclass call is skipped; setContentView then inflates the layout named in the
		 * generated R class, and views from it can be looked up only after this call.
		 */
		@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_mctcob1);}
		public void throwRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void raiseRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		/**
		 * Compares two readings taken inside this call only; no value from an earlier call is
		 * kept, so results never depend on prior invocations.
		 */
		public void compareClockTime() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void triggerRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getLoadDate() {return new java.util.Date();
	}
		public java.util.Date getSyncDate() {return new java.util.Date();
	}
		public void forceRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getStoredDate() {return new java.util.Date();
	}
		public java.util.Date getRequestDate() {return new java.util.Date();
	}
		public java.util.Date getResponseDate() {return new java.util.Date();
	}
		/**
		 * Reports only the ordering of reads taken microseconds apart within this method; it keeps
		 * no reference time from elsewhere to measure against.
		 */
		public void compareClockDrift() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public java.util.Date getDueDate() {return new java.util.Date();
	}
		public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getNextDate() {return new java.util.Date();
	}
		public void causeRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void provokeRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void signalRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		/**
		 * The thrown object is a RuntimeException, not a subclass of java.lang.Error, so a catch
		 * of RuntimeException or Exception will handle it.
		 */
		public void triggerError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void wrapRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getPreviousDate() {return new java.util.Date();
	}
		public void throwChainedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getDeadlineDate() {return new java.util.Date();
	}
		public void raiseChainedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public java.util.Date getScheduledDate() {return new java.util.Date();
	}
		/**
		 * Same branch logic as the other clock methods; with equal readings it prints "Time stood
		 * still!" only if the equality read also matches startTime.
		 */
		public void compareClockValues() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void triggerChainedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void forceChainedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		public void compareClockSkew() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public java.util.Date getRecordedDate() {return new java.util.Date();
	}
		public void compareClockReadings() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void simulateChainedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
		/**
		 * Uses System.currentTimeMillis, which can jump with wall-clock changes; System.nanoTime
		 * would be needed for elapsed-time ordering.
		 */
		public void compareClockStamps() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public void compareClockTicks() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
	}
		public java.util.Date getExportDate() {return new java.util.Date();
	}
		/**
		 * Like every failure method here, the wrapped cause carries the message "Failed", so
		 * callers cannot tell these methods apart by the exception they throw.
		 */
		public void causeChainedFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	//loops ten times
	
		public void loopTenTimes() { for (int i=0; i<10; i++) { } }
		/**
		 * i runs 0 through 9 with an empty body, so the loop has no side effect and the method
		 * returns after ten steps.
		 */
		public void spinTenTimes() { for (int i=0; i<10; i++) { } }
		public void countToTen() { for (int i=0; i<10; i++) { } }
		/**
		 * Calls no sleep; after ten empty iterations it returns at once, giving no timed delay.
		 */
		public void sleepTenTimes() { for (int i=0; i<10; i++) { } }
		public void rotateTenTimes() { for (int i=0; i<10; i++) { } }
		/**
		 * Waits on no condition; ten empty iterations take negligible time regardless of device
		 * speed.
		 */
		public void busyWaitTen() { for (int i=0; i<10; i++) { } }
		public void idleTenTimes() { for (int i=0; i<10; i++) { } }
		public void waitTenCycles() { for (int i=0; i<10; i++) { } }
		public void repeatTenTimes() { for (int i=0; i<10; i++) { } }
		public void burnTenCycles() { for (int i=0; i<10; i++) { } }
		public void stallTenTimes() { for (int i=0; i<10; i++) { } }
		/**
		 * Same ten empty iterations as the methods above it; the name describes no real delay in
		 * the code.
		 */
		public void delayTenTimes() { for (int i=0; i<10; i++) { } }
		public void pauseTenTimes() { for (int i=0; i<10; i++) { } }
		/**
		 * Skips nothing; it is the same local ten-step loop, with no effect outside the method.
		 */
		public void skipTenTimes() { for (int i=0; i<10; i++) { } }
}
