/*
 * Declares an Android activity that, when the system creates it, runs the framework's own setup
 * and then inflates one layout resource as its screen; onCreate calls nothing else in the class.
 * The rest of the class is groups of self-contained methods. Static ones print a fixed greeting.
 * Instance ones compare successive wall-clock readings and print which way time moved, return a
 * fresh Date, raise a checked exception and rethrow it wrapped as unchecked, or spin an empty
 * ten-step loop. The class declares no fields, so none of these methods shares state with another,
 * and they can be called in any order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback not overridden here keeps its
 * default behaviour; each instance method works only on locals, the system clock or standard
 * output.
 */
public class StubActivity extends Activity {

/**
 * Never reads argv, so null, an empty array or any arguments give the same single line of output;
 * being static, it can be called without an activity instance.
 */
public static void printHello1 (String[] argv) { 
System.out.println("Hello");}

/**
 * Same body as the method above: the parameter is ignored and each call writes exactly one line.
 */
public static void printHello2 (String[] argv) { 
System.out.println("Hello");}

public static void printHello3 (String[] argv) { 
System.out.println("Hello");}

public static void printHello4 (String[] argv) { 
System.out.println("Hello");}

public static void printHello5 (String[] argv) { 
System.out.println("Hello");}

public static void printHello6 (String[] argv) { 
System.out.println("Hello");}

public static void printHello7 (String[] argv) { 
System.out.println("Hello");}

public static void printHello8 (String[] argv) { 
System.out.println("Hello");}

public static void printHello9 (String[] argv) { 
System.out.println("Hello");}

public static void printHello10 (String[] argv) { 
System.out.println("Hello");}

public static void printHello11 (String[] argv) { 
System.out.println("Hello");}

public static void printHello12 (String[] argv) { 
System.out.println("Hello");}

/**
 * Output is the fixed text followed by a line separator, so a caller counting lines sees one per
 * call regardless of arguments.
 */
public static void printHello13 (String[] argv) { 
System.out.println("Hello");}

public static void printHello14 (String[] argv) { 
System.out.println("Hello");}

public static void printHello15 (String[] argv) { 
System.out.println("Hello");}

public static void printHello16 (String[] argv) { 
System.out.println("Hello");}

public static void printHello17 (String[] argv) { 
System.out.println("Hello");}

public static void printHello18 (String[] argv) { 
System.out.println("Hello");}

public static void printHello19 (String[] argv) { 
System.out.println("Hello");}

public static void printHello20 (String[] argv) { 
System.out.println("Hello");}

public static void printHello21 (String[] argv) { 
System.out.println("Hello");}

public static void printHello22 (String[] argv) { 
System.out.println("Hello");}

public static void printHello23 (String[] argv) { 
System.out.println("Hello");}

public static void printHello24 (String[] argv) { 
System.out.println("Hello");}

public static void printHello25 (String[] argv) { 
System.out.println("Hello");}

/**
 * Last of the greeting group; like the rest, it returns nothing and has no effect beyond printing.
 */
public static void printHello26 (String[] argv) { 
System.out.println("Hello");}

/**
 * Reads the clock up to three times: once into before, once for the less-than test, and, only if
 * that fails, again for the equality test. So the two comparisons do not see the same reading.
 * Example: before=1000, the second read gives 1000 and fails the less-than test, and the third
 * read gives 1001, so the last branch runs even though the second read matched.
 */
public void checkClockDirection1() {
    long before = System.currentTimeMillis();
            // Because System.currentTimeMillis follows the adjustable system clock rather than a
            // monotonic counter, this branch can fire if the clock is set back between the two
            // reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                // Reached only when the third reading equals before exactly; any later millisecond
                // falls through to the final branch.
                System.out.println("Time stood still!");
            }
            else {
                // Taken whenever the third reading is later than before, including the case where
                // the second reading had equalled it.
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Builds a Date from the current time to the millisecond at the moment of the call; each call
 * returns its own mutable object, so a caller changing it with setTime affects no other caller.
 */
public java.util.Date getCurrentDate1() {
return new java.util.Date();
}

public java.util.Date getCurrentDate2() {
return new java.util.Date();
}

/**
 * Never returns normally: the try block always throws and the catch always rethrows. Every call
 * therefore ends in a RuntimeException whose getCause() is the original Exception with message
 * Failed, and whose own message is that cause's toString, java.lang.Exception: Failed.
 */
public void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping turns the checked Exception into an unchecked one, which is why the method can
        // omit a throws clause; callers must catch RuntimeException and call getCause to reach the
        // original.
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date getCurrentDate3() {
return new java.util.Date();
}

public void checkClockDirection2() {
    // The baseline is taken before either test; the readings it is compared against are taken
    // inside the conditions themselves.
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Two calls in quick succession may return Dates with equal getTime values, since the resolution
 * is one millisecond.
 */
public java.util.Date getCurrentDate4() {
return new java.util.Date();
}

public void checkClockDirection3() {
    // Same three-read sequence as checkClockDirection1, so the result depends on timing between
    // reads rather than on one snapshot.
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void checkClockDirection4() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Returns a new object each time, so comparing results from two calls with == is false even when
 * their times match; use equals or getTime.
 */
public java.util.Date getCurrentDate5() {
return new java.util.Date();
}

/**
 * Same behaviour as throwWrappedFailure1: the catch block receives the Exception built two lines
 * above, and nothing escapes unwrapped.
 */
public void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection5() {
    // On a fast device the readings usually match or differ by a millisecond, so the last two
    // messages are the common outcomes.
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void checkClockDirection6() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints exactly one of the three messages per call, because the chain of if, else-if and else is
 * exhaustive.
 */
public void checkClockDirection7() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public java.util.Date getCurrentDate6() {
return new java.util.Date();
}

public java.util.Date getCurrentDate7() {
return new java.util.Date();
}

/**
 * The wrapped exception's stack trace starts at the rethrow, while the cause keeps the trace of
 * the original throw, so logs show both.
 */
public void throwWrappedFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection8() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void checkClockDirection9() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * The Date is in UTC milliseconds internally; formatting into local time is up to the caller.
 */
public java.util.Date getCurrentDate8() {
return new java.util.Date();
}

public void throwWrappedFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The equality test makes a separate clock read only when the less-than test is false.
 */
public void checkClockDirection10() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each of these clock methods is independent; calling several in a row does not carry the baseline
 * from one to the next.
 */
public void checkClockDirection11() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void checkClockDirection12() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


	
	    /**
	     * Called by the system when the activity is created, including recreation after
	     * destruction such as on a configuration change; savedInstanceState is null on a first
	     * launch and otherwise carries the state saved earlier.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Must run before anything else here. The framework requires the superclass call and
	        // throws when onCreate returns if it was skipped.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource referenced through the generated R class and makes it
	        // the activity's entire content; views in that layout can be looked up only after this
	        // call.
	        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_wmwhce4);
	    }

public void checkClockDirection13() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Declared with no throws clause, yet every call throws; code calling it unguarded will unwind to
 * the nearest handler for RuntimeException.
 */
public void throwWrappedFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection14() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Captures the instant of the call, not of object creation of the activity, so each call gives a
 * later or equal time.
 */
public java.util.Date getCurrentDate9() {
return new java.util.Date();
}

public void checkClockDirection15() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public java.util.Date getCurrentDate10() {
return new java.util.Date();
}

public void throwWrappedFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The printed message reflects scheduling between reads, so repeated calls can print different
 * messages.
 */
public void checkClockDirection16() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public java.util.Date getCurrentDate11() {
return new java.util.Date();
}

public void checkClockDirection17() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void checkClockDirection18() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * The message Failed lives on the cause; getMessage on the thrown RuntimeException returns the
 * cause's full toString instead.
 */
public void throwWrappedFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection19() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection20() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Three wrap-and-throw methods in a row behave identically; each allocates two new exception
 * objects per call.
 */
public void throwWrappedFailure17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure18() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection21() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure19() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure20() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection22() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Each of these date methods allocates one object per call and keeps no reference to it.
 */
public java.util.Date getCurrentDate12() {
return new java.util.Date();
}

public java.util.Date getCurrentDate13() {
return new java.util.Date();
}

public void throwWrappedFailure21() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure22() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like the others in this group, the only output is a line on standard output; nothing is returned
 * to the caller.
 */
public void checkClockDirection23() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

public void throwWrappedFailure23() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDirection24() {
    long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
}

/**
 * Last date method; it has the same single-statement body as the rest.
 */
public java.util.Date getCurrentDate14() {
return new java.util.Date();
}

/**
 * Counts i from 0 through 9, ten iterations with an empty body; i is local, so the method leaves
 * no state behind and returns nothing.
 */
public void runEmptyLoop1() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop2() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop3() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop4() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop5() { for(int i=0; i<10; i++) {}
}

/**
 * The bound is the literal 10, so the iteration count never depends on input or on earlier calls.
 */
public void runEmptyLoop6() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop7() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop8() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop9() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop10() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop11() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop12() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop13() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop14() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop15() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop16() { for(int i=0; i<10; i++) {}
}

public void runEmptyLoop17() { for(int i=0; i<10; i++) {}
}

/**
 * Last of the loop group: fixed bound of 10 and no side effects, so calling it any number of times
 * changes nothing observable.
 */
public void runEmptyLoop18() { for(int i=0; i<10; i++) {}
}


}
