/*
 * Activity that shows one layout on creation and otherwise carries independent public helpers.
 * Static methods print a fixed line, and clock checks compare two or three readings of
 * System.currentTimeMillis and print one verdict. Other methods count to ten, return the current
 * time as a Date, or end by throwing an unchecked exception. The class has no fields, so none of
 * these methods share state and they can be called in any order or not at all; only onCreate is
 * driven by the Android lifecycle.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ClockProbeActivity extends Activity {
	
	/**
	 * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
	 * standard output; the seven other print methods below behave the same way.
	 */
	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSpeech(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a start reading, then the loop body runs exactly once because of the unconditional
	 * break, so the method prints a single line and returns. A later reading below start means the
	 * wall clock was set back. Otherwise a second, fresh reading is compared with start: with
	 * start 1000 and readings 1000 then 1001 it prints the forward message, while 1000 then 1000
	 * prints the standstill one.
	 */
	public void probeClockOrder() {
		final long start = System.currentTimeMillis();
		for (;;) {
			// Only a wall-clock adjustment can make this true, since currentTimeMillis follows the
			// system clock and is not monotonic.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				// This is a new read, not the one tested above, so time may have advanced between
				// the two reads.
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			// Without this break the for(;;) would print forever.
			break;
		} 
	}
	/**
	 * Same single-pass check as probeClockOrder, written with while(true) instead of for(;;); the
	 * other probeClock methods differ only in loop form.
	 */
	public void probeClockPhase() {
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
	
	/**
	 * Increments a local from 0 to 10 and discards it; the do-while runs the body before testing,
	 * but starting at 0 that gives the same ten passes as a pre-tested loop.
	 */
	public void idleTenTimes() {
		int i = 0;
		do {
			i = i + 1;
			}
		while (i < 10);
	}
	/**
	 * Never returns normally. It wraps a checked Exception with message "Failed" in a
	 * RuntimeException, so callers need no throws clause, and the original stays reachable through
	 * getCause(). The other throwProbe methods are identical.
	 */
	public void throwProbeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void probeClockState() {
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
	
	public void throwProbeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	public void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void throwProbeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void throwProbeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	/**
	 * Each call builds a new Date holding the time at the moment of the call, so two calls give
	 * distinct objects that may differ by a few milliseconds.
	 */
	public Date getProbeDate() {
		return new Date();
	}
	
	public Date getProbeStamp() {
		return new Date();
	}
	public Date getProbeMoment() {
		return new Date();
	}
	public void probeClockTrend() {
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
	
	
	public void probeClockSkew() {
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
	
	public Date getProbeInstant() {
		return new Date();
		}
	
	public void throwProbeBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base must run first; Android raises an error if onCreate returns without
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; views from it exist only after
		// this line.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_nbxdoj9_activity_amgvrfb31);
	}
	public void throwProbeStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void probeClockRate() {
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
	
	public Date getProbeClock() {
		return new Date();
	}
	public void throwProbeJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void throwProbeHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public Date getProbeSnapshot() {
		return new Date();
		}
	
	public Date getProbeNow() {
		return new Date();
	}
	
	public void probeClockPace() {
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
	public void throwProbeCollapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void pauseTenTimes() {
		int i = 0;
		do {
			i = i + 1;
			}
		while (i < 10);
	}
	
	public void probeClockTick() {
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
	
	public void probeClockMotion() {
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
	 * Tests before each pass; starting from 0 it still makes ten passes and leaves no result
	 * behind.
	 */
	public void waitTenTimes() {
		int i = 0;
		while(i < 10) {
			i++;
			}
	}
}
