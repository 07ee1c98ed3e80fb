/*
 * Activity that inflates a layout in onCreate and carries unrelated public helpers, with no fields
 * shared between them. The print methods write one fixed word, and the sampleClock methods compare
 * readings of System.currentTimeMillis against a start value and print one verdict. The rest are
 * ten-pass counting loops, getters returning a new Date of the current instant, and throwSample
 * methods that end in an unchecked exception. Because nothing is stored, each helper's outcome
 * depends only on the clock when it runs, and calls may come in any order.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ClockSampleActivity extends Activity {
	
	/**
	 * Writes "Hello" to standard output and ignores args; every print method here does the same.
	 */
	public static void printTone(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printChime(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBeep(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printRing(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printPing(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBell(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printDing(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Control always leaves by exception: the checked Exception "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers see an unchecked failure and need
	 * not declare it.
	 */
	public void throwSampleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void idleTenTimes() {
		for (int i = 0, n = 10; i < n; i++) {
			}
	}
	/**
	 * Allocates a new Date for the current time on every call; results are never cached.
	 */
	public Date getSampleDate() {
		return new Date();
	}
	
	/**
	 * The for(;;) body breaks unconditionally, so this samples once and prints one line. With
	 * start 2000, a first read of 1999 prints the time-travel message; otherwise a second read
	 * equal to 2000 prints the standstill line, and 2001 or more prints the forward one.
	 */
	public void sampleClockOrder() {
		final long start = System.currentTimeMillis();
		for (;;) {
			// Only possible if the system wall clock is moved back between the two reads.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				// A second independent read, so a tick between reads can turn a standstill into
				// forward.
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			// The only exit from the infinite loop.
			break;
		} 
	}
	
	public void sampleClockDrift() {
		final long start = System.currentTimeMillis();
		while (true) {
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			break;
 		}; 
	}
	
	public void sampleClockStill() {
		final long start = System.currentTimeMillis();
		while (true) {
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			break;
		}; 
	}
	public Date getSampleStamp() {
		return new Date();
	}
	public void sampleClockPhase() {
		final long start = System.currentTimeMillis();
		do {
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			break;
		} while (true);
	}
	
	/**
	 * Ten passes with the final limit n; i ends at 10 but is local and discarded.
	 */
	public void spinTenTimes() {
		final int n = 10;
		int i;
		for (i = 0; i < n; i++) {
			}
	}
	
	public void throwSampleIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	/**
	 * Same check as sampleClockOrder in do-while form; its body is indented one level less but
	 * runs the same steps.
	 */
	public void sampleClockTrend() {
		final long start = System.currentTimeMillis();
		do {
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}		
		break;
	} while (true);
	}
	
	public void sampleClockSkew() {
		final long start = System.currentTimeMillis();
		while (true) {
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			break;
 		}; 
	}
	
	public void countTenTimes() {
		int i;
		for (i = 0; i < 10; i++) {
			}
	}
	
	public void sampleClockRate() {
		final long start = System.currentTimeMillis();
		for (;;) {
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long now = System.currentTimeMillis();
			if (now == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}		
		break;
	} 
	}
	
	public void waitTenTimes() {
		int i = 0;
		while(i < 10) {
			i++;
			}
	}
	public Date getSampleMoment() {
		return new Date();
	}
	
	public void pauseTenTimes() {
		int i = 0;
		do {
			i = i + 1;
			}
		while (i < 10);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; omitting it aborts the Activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's content.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_nbxdoj9_activity_bsnipp15);
	}
	
	public void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	public void sampleClockPace() {
		final long start = System.currentTimeMillis();
		do {
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}			
			break;
		} while (true);
	}
	
	public void loopTenTimes() {
		int i;
		for (i = 0; i < 10; i++) {
			}
	}
	public void tickTenTimes() {
		int i;
		for (i = 0; i < 10; i++) {
			}
	}
	
	public void cycleTenTimes() {
		for (int i = 0, n = 10; i < n; i++) {
			}
	}
	
	/**
	 * Same wrapping as throwSampleFailure; the caught exception is kept as the cause, so stack
	 * traces show both.
	 */
	public void throwSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	public Date getSampleInstant() {
		return new Date();
		}
	
	/**
	 * Counting loop with an empty body; no state outside the method changes.
	 */
	public void ringTenTimes() {
		final int n = 10;
		int i;
		for (i = 0; i < n; i++) {
			}
	}
	
	public void throwSampleCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	public void throwSampleBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public Date getSampleClock() {
		return new Date();
	}
	public void throwSampleHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void throwSampleStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
}
