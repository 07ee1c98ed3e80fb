/*
 * Shows a single screen by inflating one layout resource when Android creates the activity, and
 * otherwise holds a set of independent public methods that print fixed text, build dates, compare
 * clock readings, throw wrapped exceptions or run empty loops. The class declares no fields, so
 * these methods share no state. None of them calls another, and onCreate calls none of them. Only
 * onCreate runs as part of the activity lifecycle; every other method runs only when a caller
 * invokes it directly, in any order and any number of times.
 */
package shuffle.pretty.camera.ui.wwoftwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates instances of this activity, not ordinary callers. The static methods can be
 * called without an instance; the instance methods need one but read nothing from it.
 */
public class Kttmfi8Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other, and the only
     * effect is one fixed line written to standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the printers above: the parameter is never read and the output never varies.
     */
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declared static like the other printers, so it can be called as
     * Kttmfi8Activity.printHello10(null) without any activity existing.
     */
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(final String[] args) {
        // Last of the printing group; like the others it returns nothing and cannot fail because
        // of its argument.
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method leave out a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Callers receive a RuntimeException whose getCause() is the original Exception. Its
            // message comes from the cause's toString(), so it reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(cause);
        }
    } 
    /**
     * Takes one baseline reading, then compares it against fresh readings. Each test in the chain
     * calls currentTimeMillis again, so the two comparisons can see different values. With before
     * = 1000, a first fresh reading of 1000 fails the less-than test, and a second reading of 1001
     * then fails the equality test, so the forward message prints even though the first reading
     * had not moved.
     */
    public void checkTimeDirection1() {
        final long before = System.currentTimeMillis();
        // Can only be true if the wall clock is set backward between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Usually taken on a fast device, because both reads tend to fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTimeDirection1; each call prints exactly one of the three messages.
     */
    public void checkTimeDirection2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure1, so any caller must expect a RuntimeException
     * on every call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeDirection3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeDirection4() {
        final long before = System.currentTimeMillis();
        // The branches are exclusive and tested in order, so exactly one message prints; no branch
        // returns a value or changes any field.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can change their copy without affecting one another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }  
    public void checkTimeDirection6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
    public Date getCurrentDate2() {
        return new Date();
    }                           
    public Date getCurrentDate3() {
        return new Date();
    }      
 
    /**
     * The "Failed" message is fixed, so the exception carries nothing about the caller's state
     * beyond the stack trace.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }   
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }     
    public void checkTimeDirection7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    /**
     * Nothing is cached between calls; every call starts with a fresh baseline reading.
     */
    public void checkTimeDirection8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in quick succession may return Dates with equal values, but they are always
     * distinct objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }                                 
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }  
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }      
    public void checkTimeDirection10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeDirection13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }                    
    /**
     * The no-argument Date constructor takes the current system time, so the result matches a
     * clock reading taken at the moment of the call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }                                                      
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    } 
    /**
     * Nothing is returned, so a caller can observe the outcome only through standard output.
     */
    public void checkTimeDirection14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void checkTimeDirection15() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection16() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    } 

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first here, because Android throws if an activity's onCreate override does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
	// Inflates the named layout resource and makes it the window's content. If the resource is
	// renamed or removed, this reference stops compiling.
	setContentView(R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_kttmfi8);
    } 
    public Date getCurrentDate10() {
        return new Date();
    } 
    /**
     * Returns a non-null Date on every call; with no caching, each call allocates a new object.
     */
    public Date getCurrentDate11() {
        return new Date();
    } 
    /**
     * Throws on every call regardless of any state, like the other wrapping methods.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeDirection17() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date getCurrentDate12() {
        return new Date();
    } 
    public void checkTimeDirection18() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date getCurrentDate13() {
        return new Date();
    } 
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeDirection19() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCurrentDate14() {
        return new Date();
    } 
    public void checkTimeDirection20() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public void checkTimeDirection21() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    } 
    public Date getCurrentDate15() {
        return new Date();
    } 
    public Date getCurrentDate16() {
        return new Date();
    } 
    public Date getCurrentDate17() {
        return new Date();
    } 
    /**
     * The baseline is final and local, so concurrent calls on different threads each compare
     * against their own reading.
     */
    public void checkTimeDirection22() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date getCurrentDate18() {
        return new Date();
    } 
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCurrentDate19() {
        return new Date();
    } 
    public Date getCurrentDate20() {
        return new Date();
    } 
    public void checkTimeDirection23() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public Date getCurrentDate21() {
        return new Date();
    } 
    public void checkTimeDirection24() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    /**
     * Last of the wrapping group; a caller should expect RuntimeException and can inspect
     * getCause() to reach the original Exception.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations and has no effect visible
     * outside; i is local and is discarded on return.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The bound is fixed at 10, so the cost does not depend on any input or state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The loop variable never leaves the method, so a caller sees only the time spent.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Last of the loop group, with the same fixed bound of 10 and no side effects.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
