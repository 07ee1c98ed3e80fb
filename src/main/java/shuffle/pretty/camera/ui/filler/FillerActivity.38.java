/*
 * Declares an Android activity whose only overridden lifecycle hook, onCreate, inflates one layout
 * resource; none of the other public methods touch that screen or each other. They fall into five
 * repeated shapes: static methods that print "Hello", methods that return a fresh Date, methods
 * that compare clock readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that run an empty ten-step loop. The
 * class declares no fields, so no state is shared and no call order is required.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so it gets only framework lifecycle behavior; the system
 * creates it through the implicit public no-argument constructor, which requires the class to stay
 * public and non-abstract with no other constructor declared.
 */
public class FillerActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; args is never read, so a null or
	 * empty array makes no difference, and each call writes "Hello" followed by the line separator
	 * to System.out.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in behavior to printHello01; the twenty-five printHello methods differ only in
	 * name, and each holds its own string literal, so editing one leaves the others unchanged.
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello series; like the rest, it returns nothing and cannot fail on any
	 * argument value.
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/** The current date */
	public Date currentDate01() {
        // A new Date is allocated on every call, so each caller gets a distinct mutable object it
        // can change without affecting other callers; its value is the wall-clock time in
        // milliseconds at allocation.
        return new Date();
    }

	/**
	 * Prints exactly one of three messages and returns nothing, so callers cannot tell which
	 * branch ran except by reading the output.
	 */
	public void checkTimeProgress01() {
        // Only this first reading is stored; each condition below calls the clock again, so the
        // tests compare the stored value with up to two later readings rather than with a single
        // one.
        long currentMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, as after a system time
        // change, because currentTimeMillis is not monotonic. Example: stored 1000, second read
        // 1000 fails this test, third read 1001 fails the equality test, so the else branch prints
        // the forward message; had the third read been 1000, the standstill message would print.
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	/** The current date */
	public Date currentDate02() {
        // Two calls within the same millisecond return Date objects that are equal by equals() yet
        // are different objects, so callers must not compare them with ==.
        return new Date();
    }

	/**
	 * Same three-way comparison as checkTimeProgress01; both later readings can land in the same
	 * millisecond as the stored one, and then "Time stood still!" is printed.
	 */
	public void checkTimeProgress02() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	/** The current date */
	public Date currentDate03() {
        return new Date();
    }

	/** The current date */
	public Date currentDate04() {
        return new Date();
    }

	/**
	 * Never returns normally: the try block always throws, the catch always takes it, and the
	 * method ends by throwing a RuntimeException whose getCause() is the Exception with message
	 * "Failed". Wrapping turns the checked exception into an unchecked one, which is why no throws
	 * clause is declared.
	 */
	public void throwWrappedFailure01() {
		try { 
			// Caught by the catch directly below because its type matches exactly, so no caller
			// ever sees this Exception unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException constructor that takes a cause sets its own message to the
			// cause's toString(), so callers see "java.lang.Exception: Failed" as the message.
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate05() {
        return new Date();
    }

	/**
	 * Behaves exactly like throwWrappedFailure01; any caller of the twenty-three
	 * throwWrappedFailure methods must catch RuntimeException or let it propagate up its own
	 * stack.
	 */
	public void throwWrappedFailure02() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate06() {
        return new Date();
    }

	public void throwWrappedFailure03() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate07() {
        return new Date();
    }

	/** The current date */
	public Date currentDate08() {
        return new Date();
    }

	/** The current date */
	public Date currentDate09() {
        return new Date();
    }

	public void throwWrappedFailure04() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test compares primitive long values numerically, so no boxing or equals() call
	 * is involved.
	 */
	public void checkTimeProgress03() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure05() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate10() {
        return new Date();
    }

	public void throwWrappedFailure06() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the sixteen checkTimeProgress methods reads the clock on its own, so running several
	 * back to back can print different messages depending on where millisecond boundaries fall.
	 */
	public void checkTimeProgress04() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure07() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure08() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgress05() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure09() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate11() {
        return new Date();
    }

	/**
	 * Cannot throw: currentTimeMillis and println on System.out do not report errors through
	 * exceptions here.
	 */
	public void checkTimeProgress06() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void checkTimeProgress07() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure10() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgress08() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	/** The current date */
	public Date currentDate12() {
        return new Date();
    }

	public void checkTimeProgress09() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure12() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate13() {
        return new Date();
    }

	public void throwWrappedFailure14() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure15() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison again; the first branch stays reachable only when the system clock is
	 * moved back between the two reads.
	 */
	public void checkTimeProgress10() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure16() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate14() {
        return new Date();
    }

	public void checkTimeProgress11() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void checkTimeProgress12() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void throwWrappedFailure17() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate15() {
        return new Date();
    }

	/** The current date */
	public Date currentDate16() {
        return new Date();
    }

	public void throwWrappedFailure18() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate17() {
        return new Date();
    }

	public void checkTimeProgress13() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework checks that the superclass method was called and throws
		// SuperNotCalledException otherwise; savedInstanceState is null on a first launch and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; the id comes
		// from the generated R class, so renaming or deleting that layout file breaks compilation
		// here.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_fjyuif5);
	}

	/**
	 * Unlike onCreate, this and the other non-lifecycle methods run only if something calls them
	 * explicitly; the framework never invokes them.
	 */
	public void throwWrappedFailure19() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgress14() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	/** The current date */
	public Date currentDate18() {
        // Last currentDate method but two; all twenty return a new Date and take no input, so none
        // can fail.
        return new Date();
    }

	public void throwWrappedFailure20() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure21() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The current date */
	public Date currentDate19() {
        return new Date();
    }

	/** The current date */
	public Date currentDate20() {
        return new Date();
    }

	public void throwWrappedFailure22() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure23() {
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends only on timing between calls, never on any argument or field, so two runs of
	 * this method can print different lines.
	 */
	public void checkTimeProgress15() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	public void checkTimeProgress16() {
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentMillis)
        	System.out.println("Time stood still!");
        else
        	System.out.println("Ok, time still moving forward");
    }

	/**
	 * Counts i from 0 through 9 with an empty body, so ten iterations run and the method returns
	 * with no output, no return value and no state change.
	 */
	public void emptyLoop01() {
		// The bound is exclusive: the body runs for i equal to 9 and the check fails at 10; i is
		// local, so nothing outside can observe the count.
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop02() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop03() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop04() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop05() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop06() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop07() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop08() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop09() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Identical to emptyLoop01; changing the bound here changes only how many times the empty body
	 * runs, with nothing else affected.
	 */
	public void emptyLoop10() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop11() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop12() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop13() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop14() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop15() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop16() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop17() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop18() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop19() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void emptyLoop20() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Last of the twenty-one emptyLoop methods, all behaving like emptyLoop01: ten empty
	 * iterations and a normal return.
	 */
	public void emptyLoop21() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
