/*
 * Hosts an Android Activity whose only lifecycle work is to set its content view when it is
 * created. Every other method is a public, self-contained routine that reads and writes no
 * instance or static field and calls no other method of the class. These routines come in five
 * repeated shapes: printing a fixed greeting to standard output, throwing an unchecked exception
 * that wraps a checked one, returning a new Date for the current instant, reading the wall clock
 * several times and printing one of three messages, and running an empty ten-step loop. No state
 * is shared between them, so apart from onCreate, which the framework invokes, they can be called
 * in any order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no constructor, so the system builds it through the implicit public
 * no-argument constructor that every Activity subclass needs.
 */
public class FillerActivity extends Activity {

	/**
	 * The method never reads args, so null, an empty array or any other value behaves the same.
	 * Its only effect is one line, Hello followed by the platform line separator, written to
	 * System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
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
	 * The method always ends by throwing. The checked Exception created in the try block is caught
	 * at once and rethrown wrapped in a RuntimeException, so no throws clause is needed, and
	 * callers see an unchecked exception whose getCause() is the original Exception with the
	 * message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable. The
			// wrapper's own message becomes the cause's toString(), which here is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh, mutable Date set to the moment of the call, at millisecond resolution. Each
	 * call allocates a new object, so a caller that changes the returned value with setTime does
	 * not affect values returned by other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Takes up to three separate readings of System.currentTimeMillis, which follows the wall
	 * clock and can move backwards if the system time is changed. It prints exactly one of three
	 * messages.
	 */
	public void checkClock1() {
	    // startTime is the baseline that every later reading is compared against.
	    long startTime = System.currentTimeMillis();
	    // This second reading is lower than the baseline only if the clock was set back between
	    // the two calls. For example, a baseline of 5000 and a reading of 4990 prints the first
	    // message.
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	// This branch is reached only when the second reading was not lower, and the equality
	    	// test uses a fresh third reading rather than the second one. For example, with
	    	// baseline 1000, a second reading of 1000 and a third reading of 1001, this branch is
	    	// skipped and the forward message prints.
	    	System.out.println("Time stood still!");
	    } else {
	    	// Covers a third reading that is later than the baseline, and also one that is earlier
	    	// than it if the clock jumped back just after the second reading.
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock2() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock4() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Behaves the same as throwFailure1. A caller that wants to handle the failure must catch
	 * RuntimeException and inspect its cause.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}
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
	public Date currentDate9() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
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
	public void checkClock7() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate10() {
		return new Date();
	}
	public Date currentDate11() {
		return new Date();
	}

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but this class reads nothing from it and only
     * forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws if a subclass skips it, and the base
        // class restores its own saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the layout with this id as the activity's content; views inside it can only be
        // looked up after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_atfiij9);
    }
	
	public void checkClock8() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate12() {
		return new Date();
	}
	public void checkClock9() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock10() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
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
	public void checkClock11() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock12() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Uses the same three-reading comparison as the other clock checks. Nothing it computes is
	 * returned or stored, so the printed line is its only observable result.
	 */
	public void checkClock23() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock14() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Two Date values from back-to-back calls may compare equal, because the clock has millisecond
	 * resolution and both calls can fall within the same millisecond, for example both at 1000.
	 */
	public Date currentDate15() {
		return new Date();
	}
	public Date currentDate16() {
		return new Date();
	}
	public void checkClock15() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate17() {
		return new Date();
	}
	public void checkClock16() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate18() {
		return new Date();
	}
	public void checkClock17() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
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
	public void checkClock18() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClock19() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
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

	public void checkClock20() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock21() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock22() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}
	/**
	 * Each of the three branches prints and then returns, and none of them throws, so the method
	 * completes normally whatever the clock does.
	 */
	public void checkClock24() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * No path returns normally. The catch clause rethrows, so nothing placed after the try
	 * statement could ever run.
	 */
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate21() {
		return new Date();
	}
	/**
	 * Runs ten iterations, with i taking the values 0 through 9, and stops when i reaches 10. The
	 * body is empty and i is local, so callers see no effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Runs the same ten-iteration empty loop. Its bound is a constant, so the count never depends
	 * on an argument or on state.
	 */
	public void idleLoop25() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop22() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Like every loop method here, it takes no parameters and changes no field, so calling it any
	 * number of times leaves the activity unchanged.
	 */
	public void idleLoop24() {
		for (int i = 0; i < 10; i++) {}
	}
}
