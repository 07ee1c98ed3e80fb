/*
 * An Android Activity that inflates one layout resource as its screen when the framework creates
 * it, and does nothing else on its own. Its other public methods fall into five families. The date
 * getters each return a new Date for the moment of the call. The busy loops count to ten and
 * return. The clock checks compare readings of the wall clock and print one of three messages. The
 * thrower methods always end in an unchecked exception, and the static helpers print a greeting.
 * The class declares no fields, so these methods share no state and none needs another to be
 * called first.
 */
package shuffle.pretty.camera.ui.tyiljib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here runs the
 * base implementation. Despite their names, methods such as throwOnStart or throwOnResume are not
 * overrides, and the framework does not call them.
 */
public class Pyrree4Activity extends Activity {

	// Public Methods

	public Date getCurrentDate() {
    	return new Date();
	}

	/**
	 * Built the same way as getCurrentDate, so the start time is just the current time. Nothing is
	 * stored, and calling it again later yields a later value rather than the same start.
	 */
	public Date getStartDate() {
    	return new Date();
	}

	/**
	 * An end date taken right after getStartDate is equal to it or a few milliseconds later,
	 * unless the system clock is set back between the calls. No fixed span separates start and
	 * end.
	 */
	public Date getEndDate() {
    	return new Date();
	}

	public Date getCreatedDate() {
    	return new Date();
	}

	public Date getUpdatedDate() {
    	return new Date();
	}

	/**
	 * An expiry equal to the present means a check such as expiry.before(new Date()) becomes true
	 * as soon as the clock moves past the millisecond of this call.
	 */
	public Date getExpiryDate() {
    	return new Date();
	}

	public Date getDueDate() {
    	return new Date();
	}

	public Date getModifiedDate() {
    	return new Date();
	}

	public Date getBirthDate() {
    	return new Date();
	}

	public Date getLastModifiedDate() {
    	return new Date();
	}

	public Date getPublishDate() {
    	return new Date();
	}

	public Date getDeadlineDate() {
    	return new Date();
	}

	public Date getOpenDate() {
    	return new Date();
	}

	public Date getCloseDate() {
    	return new Date();
	}

	public Date getPickupDate() {
    	return new Date();
	}

	public Date getDeliveryDate() {
    	return new Date();
	}

	public Date getArrivalDate() {
    	return new Date();
	}

	public Date getDepartureDate() {
    	return new Date();
	}

	public Date getScheduledDate() {
    	return new Date();
	}

	public Date getRequestDate() {
    	return new Date();
	}

	public Date getIssueDate() {
    	return new Date();
	}

	/**
	 * Runs a loop with an empty body and returns. It reads and writes no state and produces no
	 * output, so calling it has no effect a caller can observe.
	 */
	public void spinOnce() {
        // The counter starts at 0 and the loop stops when it reaches 10, giving ten passes. i
        // takes the values 0 through 9, and once ++i makes it 10 the test fails and the method
        // returns.
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	/**
	 * Has the same ten-pass loop as spinOnce despite the name; it does not run the loop twice.
	 */
	public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinSlowly() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinQuickly() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinAgain() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinWarm() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinCold() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinHard() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinSoftly() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinNormally() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinEasy() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinRound() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinBack() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinFront() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinLeft() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	public void spinRight() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	/**
	 * Last of the spin family. The bound 10 is written into each copy, so changing the count means
	 * editing every method separately.
	 */
	public void spinMid() {
        for (int i = 0; i < 10; ++i) {
            // do nothing 
        }
    }

	/**
	 * Reads the wall clock up to three times and prints one of three fixed messages to standard
	 * output; nothing is returned.
	 */
	public void checkClockMorning() {
        // Takes the first reading in milliseconds since the epoch. System.currentTimeMillis
        // follows the system clock, so a later reading can be smaller if that clock is adjusted.
        long start = System.currentTimeMillis();
        // This test and the equality test below each take a fresh reading, so they compare against
        // different instants. For example, with start at 1000, a re-read of 1000 fails this test.
        // If the next re-read returns 1001, the method prints the forward message even though the
        // clock had not advanced at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, which is common because
            // back-to-back calls often fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start. It is also reached when the
            // clock went backwards between the second and third readings, because the equality
            // test then fails as well.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Shares its body and messages with every other checkClock method, so the output alone cannot
	 * tell which one ran.
	 */
	public void checkClockNoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockEvening() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockNight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDawn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDusk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The name suggests a specific hour, but the method never looks at the time of day and behaves
	 * the same at any hour.
	 */
	public void checkClockMidnight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockQuick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockSlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * No difference between readings is computed or kept. Only the order of the readings decides
	 * which message is printed.
	 */
	public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Last clock check. None of these methods takes a parameter or returns a value, so a caller
	 * can only learn the outcome from standard output.
	 */
	public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally, so every caller must catch RuntimeException or let it propagate.
	 */
	public void throwOnStart() {
		try {
			// Creates a checked exception with the message Failed and throws it straight into the
			// catch block below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so the method needs no throws clause. The wrapper's
			// getCause() is the original exception, and its own message comes from the cause's
			// toString, so it reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
    }

	/**
	 * Behaves the same as throwOnStart. It is a plain method, so resuming the Activity does not
	 * trigger it.
	 */
	public void throwOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnRestart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnSave() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnClick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnInit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnScroll() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnSwipe() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnDrag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnFocus() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnBlur() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnInput() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnOutput() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnConnect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnDisconnect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwOnRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Last thrower. Every method in this group raises the same wrapper type with the same message,
	 * so the method name in the stack trace is the only way to tell them apart.
	 */
	public void throwOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so
	 * passing null or an empty array makes no difference.
	 */
	public static void sayHelloSimple(String[] args) {
		// println writes Hello followed by the platform line separator. On a device, standard
		// output goes to the system log rather than the screen.
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloPlanet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloBright(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloShort(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloCalm(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNew(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloOld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEarly(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLate(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloPrevious(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last greeting helper. Like the others it takes a main-style String array, but its name is
	 * not main, so the JVM will not use it as an entry point.
	 */
	public static void sayHelloAround(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework checks that the base onCreate ran and throws if
		// it did not. The base class also restores window and fragment state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window and must follow super.onCreate. Views in
		// that layout can be found with findViewById only after this call returns.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_pyrree4);
	}
	
}
