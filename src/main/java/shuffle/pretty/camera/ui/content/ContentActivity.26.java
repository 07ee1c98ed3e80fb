/*
 * Hosts one Android screen: when the system creates the activity, onCreate lets the Activity base
 * class run its setup and then inflates a layout resource as the window content. The class
 * declares no fields, so its remaining static and instance helpers share no state and can be
 * called in any order without setup. Each helper either prints a fixed line to standard output,
 * compares successive wall-clock readings, builds a Date for the current moment, throws a wrapped
 * exception, or runs a bounded empty loop. No shown code calls the helpers from onCreate or from
 * one another.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ContentActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The base class must run first because it prepares the window and restores framework
       // state; if the super call is missing, the framework throws SuperNotCalledException once
       // onCreate returns. savedInstanceState is null on a fresh launch and non-null after
       // recreation, and it is only passed through because this class restores nothing itself.
       super.onCreate(savedInstanceState);
       // The layout id comes from the generated R class and is resolved at build time, so renaming
       // the layout resource means changing this reference as well.
       setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_lzyqng6);
   }
   
   /**
    * The args array is never read, so a null or empty array is accepted. Each call writes the five
    * letters and the platform line separator to standard output.
    */
   public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same body as printHello01: args is ignored and each call prints one line.
	 */
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Prints the same text again; nothing here depends on how many times it is called or in what
	 * order.
	 */
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Prints the same single line; args is never dereferenced, so null is accepted.
	 */
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same one-line output as the other printHello methods.
	 */
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * No state is read or written apart from the shared System.out stream.
	 */
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Identical behaviour: args is ignored and one line is printed per call.
	 */
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same output; calls from several threads each print a whole line because println is
	 * synchronized on the PrintStream.
	 */
	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Identical to printHello01.
	 */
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
	 * Prints the same single line; the parameter only fixes the signature.
	 */
	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same single-line output as every other printHello method.
	 */
	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Last of the printHello variants, with the same body and no reliance on args.
	 */
	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught right away and rethrown as an
	 * unchecked RuntimeException that holds it as its cause, so the method needs no throws clause
	 * and never returns normally. The wrapper's own message is the cause's toString,
	 * "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
	 */
	public void throwWrappedFailure01() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps the original stack trace, which appears under "Caused
	        // by" when the wrapper is printed.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Takes up to three separate wall-clock readings and prints exactly one of three messages,
	 * depending on how the later readings compare with the first.
	 */
	public void checkClockProgress01() {
	    long before = System.currentTimeMillis();
	    // This reading is below before only if the system clock is set back between the two calls,
	    // because currentTimeMillis follows wall-clock time, not a monotonic counter.
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        // This third reading is independent of the second. With before = 1000, a second read
	        // of 1000 skips the first branch, and a third read of 1001 then picks the
	        // forward-moving message, so the result depends on the last read taken.
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            // Reached when the first and third reads fall in the same millisecond, which
	            // happens often because the calls are only moments apart.
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same three-reading comparison as checkClockProgress01; each call takes new readings and
	 * keeps nothing between calls.
	 */
	public void checkClockProgress02() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Returns a new mutable Date set to the current time in milliseconds. Each call allocates its
	 * own instance, so a caller can change the result without affecting other callers.
	 */
	public Date makeDate01() {
	    return new Date();
	}

	/**
	 * Same logic as checkClockProgress01. Which message appears depends on timing and clock
	 * adjustments, not on any input.
	 */
	public void checkClockProgress03() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same as throwWrappedFailure01: it always throws a RuntimeException whose cause is an
	 * Exception carrying "Failed".
	 */
	public void throwWrappedFailure02() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same clock comparison. A backward clock change between the first two reads gives the first
	 * message, whatever the third read would show.
	 */
	public void checkClockProgress04() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Identical three-way check on new readings; it takes no arguments and leaves no state behind.
	 */
	public void checkClockProgress05() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Another current-time Date. Two calls made in the same millisecond return equal but distinct
	 * objects.
	 */
	public Date makeDate02() {
	    return new Date();
	}

	public Date makeDate03() {
	    return new Date();
	}

	/**
	 * Same clock check; the before reading is local, so concurrent calls do not interfere.
	 */
	public void checkClockProgress06() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress07() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Never returns normally. Callers that catch RuntimeException receive the wrapper, not the
	 * checked Exception inside it.
	 */
	public void throwWrappedFailure03() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFailure04() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date makeDate04() {
	    return new Date();
	}

	/**
	 * Same three-reading comparison as the other checkClockProgress methods.
	 */
	public void checkClockProgress08() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress09() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same wrapping pattern. The stack trace of the cause points into this method because the
	 * Exception is created here.
	 */
	public void throwWrappedFailure05() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Current-time Date, allocated fresh on each call.
	 */
	public Date makeDate05() {
	    return new Date();
	}

	public void throwWrappedFailure06() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date makeDate06() {
	    return new Date();
	}

	public void throwWrappedFailure07() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date makeDate07() {
	    return new Date();
	}

	/**
	 * Same clock comparison; the printed line is the only effect.
	 */
	public void checkClockProgress10() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Always throws the wrapped exception, so no statement after a call to it in the same block
	 * runs unless the exception is caught.
	 */
	public void throwWrappedFailure08() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFailure09() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Identical clock check on new readings.
	 */
	public void checkClockProgress11() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress12() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress13() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same wrapped-exception behaviour as throwWrappedFailure01.
	 */
	public void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same comparison. The "stood still" message needs the third read to equal before exactly, to
	 * the millisecond.
	 */
	public void checkClockProgress14() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress15() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public Date makeDate08() {
	    return new Date();
	}

	public void checkClockProgress16() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public Date makeDate09() {
	    return new Date();
	}

	/**
	 * Same clock check; the comparisons use long milliseconds, so no overflow occurs in practice.
	 */
	public void checkClockProgress17() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public Date makeDate10() {
	    return new Date();
	}

	/**
	 * Same body as the other clock checks, even though its number is out of sequence.
	 */
	public void checkClockProgress23() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress18() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Throws a RuntimeException that wraps a "Failed" Exception, like the other
	 * throwWrappedFailure methods.
	 */
	public void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same three-way clock comparison.
	 */
	public void checkClockProgress19() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress20() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	public void checkClockProgress21() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same unconditional wrapped throw.
	 */
	public void throwWrappedFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockProgress22() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same clock-check body; the numbering in the name does not change behaviour.
	 */
	public void checkClockProgress29() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Current-time Date; getTime() on the result returns the same millisecond count that
	 * currentTimeMillis gave at creation.
	 */
	public Date makeDate11() {
	    return new Date();
	}

	public void checkClockProgress24() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Always throws the wrapped exception; the catch block only re-wraps and never swallows the
	 * error.
	 */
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

	public void checkClockProgress25() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Returns a fresh Date for the current moment.
	 */
	public Date makeDate12() {
	    return new Date();
	}

	public void throwWrappedFailure16() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date makeDate13() {
	    return new Date();
	}

	/**
	 * Same clock comparison on new readings.
	 */
	public void checkClockProgress26() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Same wrapped throw as the others, with the cause message "Failed".
	 */
	public void throwWrappedFailure17() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockProgress27() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Last of the clock checks, with the same logic and the same three possible messages.
	 */
	public void checkClockProgress28() {
	    long before = System.currentTimeMillis();
	    boolean timeTravelling = System.currentTimeMillis() < before;
	    if (timeTravelling) {
	        System.out.println("Time travelling, woo hoo!");
	    } else {
	        boolean stoppedInTime = System.currentTimeMillis() == before;
	        if (stoppedInTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	}

	/**
	 * Counts dummy from 0 to 9, ten passes through an empty body, then returns. The counter is
	 * local, so nothing outside the method changes.
	 */
	public void idleLoop01() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	/**
	 * Same ten-iteration empty loop as idleLoop01.
	 */
	public void idleLoop02() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop03() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop04() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	/**
	 * Same bounded loop; the fixed limit of 10 means it always ends after ten increments.
	 */
	public void idleLoop05() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop06() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop07() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	/**
	 * Same ten empty iterations, with no state read or written.
	 */
	public void idleLoop08() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop09() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop10() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	/**
	 * Same loop; dummy goes out of scope when the loop ends.
	 */
	public void idleLoop11() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop12() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop13() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	public void idleLoop14() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}

	/**
	 * Last idle loop, with the same ten empty iterations and no side effects.
	 */
	public void idleLoop15() {
	    for (int dummy = 0; dummy < 10; dummy++) {
	    }
	}
}
