/*
 * Activity that shows one layout in onCreate and holds a set of stateless public helpers. These
 * are greeting printers and reportClock methods that take a start reading of
 * System.currentTimeMillis and print whether a later reading went backwards, matched it, or moved
 * ahead. The rest are loops that count to ten, Date getters for the current instant, and methods
 * that end by throwing an unchecked wrapper exception. No fields exist, so the helpers neither
 * read nor change shared state and need no call order; onCreate is the only member the Android
 * lifecycle invokes on its own.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ClockReportActivity extends Activity {
	
	/**
	 * Prints "Hello" whatever args holds, including null; the other six print methods produce the
	 * same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs ten empty passes, declaring the limit n beside the counter in the for header; nothing
	 * outside the loop changes.
	 */
	public void idleTenTimes() {
		for (int i = 0, n = 10; i < n; i++) {
			}
	}
	
	/**
	 * Returns a fresh Date set to the current time in milliseconds since the epoch; each call
	 * allocates a new one, so a caller modifying it does not affect later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	/**
	 * One-shot clock check: the do-while body ends in break, so exactly one verdict line is
	 * printed. With start 5000, a read of 4990 prints the time-travel line; otherwise a second
	 * read of 5000 prints the standstill line and 5003 prints the forward one.
	 */
	public void reportClockDrift() {
		final long start = System.currentTimeMillis();
		do {
			// currentTimeMillis follows the wall clock, so a manual or network time change can
			// make it go back.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else {
				// Taken separately from the read above, which is why equality with start is
				// checked against this value.
				final long now = System.currentTimeMillis();
				if (now == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}		
			// Needed to leave the do-while(true); removing it makes the method loop forever.
			break;
 		} while (true);
	}
	
	public void reportClockStill() {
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
	 * Same three-way check written with for(;;); every reportClock method in this class prints the
	 * same messages under the same conditions.
	 */
	public void reportClockForward() {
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
	
	public void reportClockOrder() {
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
	
	/**
	 * Counter i lives outside the for header but is not returned, so the ten passes have no
	 * visible effect.
	 */
	public void spinTenTimes() {
		final int n = 10;
		int i;
		for (i = 0; i < n; i++) {
			}
	}
	
	/**
	 * Never completes normally: the checked Exception "Failed" becomes the cause of a
	 * RuntimeException, which escapes without a throws clause. throwWrappedError,
	 * throwWrappedIssue and throwWrappedFault work the same way.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void reportClockSkew() {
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
	
	public Date getTimestampDate() {
		return new Date();
	}
	
	public void reportClockPhase() {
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
	
	public Date getTickDate() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before other setup; the Activity base class fails the launch if onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from a layout resource; views can be looked up only after
		// this.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_nbxdoj9_activity_amdfqg6);
	}
	
	/**
	 * Do-while form: the body runs before the first test and reaches 10 after ten passes from 0.
	 */
	public void pauseTenTimes() {
		int i = 0;
		do {
			i = i + 1;
			}
		while (i < 10);
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	public void reportClockTrend() {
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
	
	public void countTenTimes() {
		int i;
		for (i = 0; i < 10; i++) {
			}
	}
	
	public void reportClockMotion() {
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
	
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	/**
	 * Uses while(true) with the break as its only exit.
	 */
	public void reportClockState() {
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
 		} 
	}
	
	public void reportClockRate() {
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
	
	public Date getMomentDate() {
		return new Date();
	}
	
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException e2 = new RuntimeException(e);
			throw e2;
			}
	}
	
	public Date getInstantDate() {
		return new Date();
		}
	
	public void reportClockPace() {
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
	
	/**
	 * Pre-tested loop from 0 to 10; the local counter is dropped on return.
	 */
	public void waitTenTimes() {
		int i = 0;
		while(i < 10) {
			i++;
			}
	}
	
	public void loopTenTimes() {
		int i;
		for (i = 0; i < 10; i++) {
			}
	}
	
	public void reportClockTick() {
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
	
	public Date getClockDate() {
		return new Date();
	}
	
}
