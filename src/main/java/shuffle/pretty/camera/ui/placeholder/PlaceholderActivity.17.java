/*
 * Hosts an Android screen whose framework work is all in onCreate, which runs the Activity base
 * setup and then inflates one layout resource. The other methods are self-contained helpers:
 * static ones print a fixed greeting, getDateN return a fresh timestamp, checkClockMonotonicN
 * compare wall-clock readings and print which way time moved, throwFailureN raise a checked
 * exception and rethrow it unchecked, and runEmptyLoopN count to ten without a body. The class
 * declares no fields, so the helpers share no state and can be called in any order, any number of
 * times.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system constructs it and drives its lifecycle; of the
 * methods below, only onCreate is a lifecycle callback.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * Ignores args entirely, so null, an empty array or any other array gives the same result: the
	 * word Hello followed by the line separator, written to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like printHello1; being static, it needs no activity instance and can be
	 * called as PlaceholderActivity.printHello2(null).
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each printHelloN writes one line per call; calling it twice produces two lines, since
	 * nothing records that it already ran.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other greeting printers, its only observable effect is the output line, and it
	 * returns nothing.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current wall-clock time in milliseconds since the epoch, so two calls
	 * one millisecond apart yield getTime() values that differ by about 1.
	 */
	public Date getDate1() {
		// A new object is made on each call; because Date is mutable, a caller that changes the
		// returned value with setTime affects only its own object, never later results.
		Date date = new Date();
		return date;
	}
	
	/**
	 * Records the clock once, then reads it again inside each condition, so a single call may read
	 * the clock three times and prints exactly one of three lines.
	 */
	public void checkClockMonotonic1() {
		long start = System.currentTimeMillis();
		// Worked trace: start is 1000 and this read gives 1000, so the first test fails; the next
		// read gives 1001, so the equality test also fails and the else line prints. The middle
		// message therefore needs the second fresh read, not this one, to equal start.
		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock was set backward between the two reads, since
			// currentTimeMillis follows system time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Common on fast hardware, because two reads within the same millisecond return the
			// same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as getDate1: returns the moment of this call, not a cached time.
	 */
	public Date getDate2() {
		Date date = new Date();
		return date;
	}

	public Date getDate3() {
		Date date = new Date();
		return date;
	}

	public Date getDate4() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Never returns normally: every call ends by throwing an unchecked exception, so callers need
	 * no throws clause or try block to compile.
	 */
	public void throwFailure1() {
	  try {
	    // The checked Exception is thrown only to be caught by the handler below in the same
	    // method.
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // Wrapping keeps the original as the cause. RuntimeException(Throwable) builds its message
	    // from cause.toString(), so getMessage() gives java.lang.Exception: Failed and
	    // getCause().getMessage() gives Failed.
	    throw new RuntimeException(e);
	  }
	}

	public Date getDate5() {
		Date date = new Date();
		return date;
	}

	public Date getDate6() {
		Date date = new Date();
		return date;
	}

	public Date getDate7() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Works exactly like checkClockMonotonic1; each call starts from its own local start, so
	 * earlier calls have no effect on its result.
	 */
	public void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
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
	 * Same throwing pattern as throwFailure1. A caller that wants to continue must catch
	 * RuntimeException and can use getCause() to reach the inner Exception.
	 */
	public void throwFailure2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwFailure3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Each call allocates a new Date, so comparing two results with == is false even when their
	 * getTime() values are equal; equals or getTime comparisons are needed.
	 */
	public Date getDate8() {
		Date date = new Date();
		return date;
	}

	public void throwFailure4() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public Date getDate9() {
		Date date = new Date();
		return date;
	}

	public void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * The printed line is the only outcome; nothing is returned, so callers cannot branch on which
	 * case occurred.
	 */
	public void checkClockMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate10() {
		Date date = new Date();
		return date;
	}

	public Date getDate11() {
		Date date = new Date();
		return date;
	}

	public Date getDate12() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Catching Exception also covers any subclass; the only thing thrown inside the try is the
	 * Exception built on the next line.
	 */
	public void throwFailure6() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwFailure7() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void checkClockMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure8() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void checkClockMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure9() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwFailure10() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void checkClockMonotonic8() {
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
	 * The value depends on the device clock, so it can be earlier than a previous call's result if
	 * the clock was set back in between.
	 */
	public Date getDate13() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockMonotonic9() {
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
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation; here it is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup: Activity requires the super call and throws
		// SuperNotCalledException if an onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the whole
		// screen content. A removed or renamed resource stops the build, because the constant
		// would no longer exist.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ckdtaac52_activity_erybde4);
	}

	public Date getDate14() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockMonotonic10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate15() {
		Date date = new Date();
		return date;
	}
	
	public void throwFailure11() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwFailure12() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void checkClockMonotonic11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate16() {
		Date date = new Date();
		return date;
	}

	public Date getDate17() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * As with every throwFailureN, the stack trace of the thrown RuntimeException points at this
	 * method, which shows which variant threw.
	 */
	public void throwFailure13() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public Date getDate18() {
		Date date = new Date();
		return date;
	}

	public Date getDate19() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockMonotonic12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate20() {
		Date date = new Date();
		return date;
	}
	
	public void throwFailure14() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Each branch uses println, so the line separator is added after the chosen message.
	 */
	public void checkClockMonotonic14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate21() {
		Date date = new Date();
		return date;
	}
	
	public Date getDate22() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockMonotonic19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockMonotonic20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure15() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Nothing is stored on the activity; the Date lives only as long as the caller holds it.
	 */
	public Date getDate23() {
		Date date = new Date();
		return date;
	}
	
	public Date getDate24() {
		Date date = new Date();
		return date;
	}
	
	public Date getDate25() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockMonotonic21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate26() {
		Date date = new Date();
		return date;
	}
	
	public void checkClockMonotonic22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure16() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void checkClockMonotonic23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure17() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwFailure18() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwFailure19() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
	
	public void checkClockMonotonic24() {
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
 * Runs the counter from 0 to 9, ten passes, with an empty body, so it prints nothing, returns
 * nothing and changes no state.
 */
public void runEmptyLoop1() {
  // The check i < 10 fails once i reaches 10, so the loop stops far short of int overflow; i is
  // local and is discarded when the method returns.
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop2() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop3() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop4() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop5() {
  for (int i = 0; i < 10; i++) {
}
}



/**
 * Same ten-pass loop; changing the bound changes only the iteration count, since the body is
 * empty.
 */
public void runEmptyLoop6() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop7() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop8() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop9() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop10() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop11() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop12() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop13() {
  for (int i = 0; i < 10; i++) {
}
}



public void runEmptyLoop14() {
  for (int i = 0; i < 10; i++) {
}
}



/**
 * Like the other loop helpers it touches no field, so calling it never changes what any other
 * method in the class does.
 */
public void runEmptyLoop15() {
  for (int i = 0; i < 10; i++) {
}
}
}
