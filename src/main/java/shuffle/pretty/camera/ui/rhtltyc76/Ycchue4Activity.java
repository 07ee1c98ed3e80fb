/*
 * Sets up a screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * into the activity. All other public methods stand alone: the class has no fields, and no method
 * calls another, so they share no state and can be called in any order. Some are static and print
 * a fixed greeting. Others read the wall clock and print which way it appeared to move, throw a
 * wrapped checked exception, run an empty counted loop, or return a freshly built Date.
 */
package shuffle.pretty.camera.ui.rhtltyc76;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android framework creates the instance through the implicit no-argument constructor, since
 * none is declared. Because there are no fields, every instance method here depends only on the
 * system clock or on nothing at all.
 */
public class Ycchue4Activity extends Activity {
   /**
    * Static, so it needs no activity instance. args is never read, so null or an empty array
    * behaves the same. Each call prints "Hello" plus a line separator to standard output, which on
    * Android ends up in the device log rather than on a console.
    */
   public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }

   /**
    * Reads System.currentTimeMillis three separate times: once for the baseline and once inside
    * each condition. The two comparisons therefore test two different later readings, and the
    * message printed depends on how much time passes between those reads.
    */
   public void compareClockTicks1() {
        // The baseline is wall-clock time in milliseconds since the epoch. This clock can be
        // stepped backwards or forwards by a system time change, so later readings are not
        // guaranteed to be larger.
        long initialTs = System.currentTimeMillis();
        // A fresh reading is taken here. It is below the baseline only if the wall clock was set
        // back between the two reads, because currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is neither equal to the baseline nor taken as
            // part of the first test. A third reading below the baseline also ends up here, even
            // though that means the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

   public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting7(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting8(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting28(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting10(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting11(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting12(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting13(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting14(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting15(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting16(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting17(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting18(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting19(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting20(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting21(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting22(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting23(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting24(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting25(String[] args) {
    	System.out.println("Hello");
    }

   public static void printGreeting26(String[] args) {
    	System.out.println("Hello");
    }

   /**
    * Always ends by throwing, never by returning, so any code placed after a call to it in the
    * same block is skipped.
    */
   public void throwWrappedError1() {
        try {
            // The checked Exception is thrown and caught within the same try, so it never leaves
            // the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // exception, with its "Failed" message and stack trace, is kept as the cause, and
            // callers can get it back through getCause().
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Follows the same three-read comparison as compareClockTicks1, so it can print any of the
    * three messages depending on clock movement between reads.
    */
   public void compareClockTicks2() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks3() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks4() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks5() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks6() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks7() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * A caller using catch (Exception e) or catch (RuntimeException e) will catch what this throws.
    * e.getMessage() then returns the cause's toString() text, not just "Failed".
    */
   public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void compareClockTicks8() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks9() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void compareClockTicks10() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks11() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void compareClockTicks12() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks13() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own baseline, so results from separate calls to this or the other
     * clock-comparison methods are independent of each other.
     */
    public void compareClockTicks14() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks15() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks16() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks17() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework calls onCreate when the activity is being created. savedInstanceState is null
	 * on a first launch and non-null when the activity is recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first. Android throws SuperNotCalledException if an activity's
		// onCreate does not call through to the superclass, and it also restores saved view state
		// from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view hierarchy. findViewById on this
		// activity only returns views from that layout once this line has run.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_ycchue4);
	}

   public void compareClockTicks18() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void compareClockTicks19() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Counts i from 0 to 9 with an empty body. It returns nothing, changes no field and has no
    * visible effect, so changing the bound only changes the number of iterations.
    */
   public void idleLoop1() {
        // i is scoped to the loop, so it cannot be read after the loop ends. The bound 10 is
        // exclusive, which gives exactly ten passes.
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

   public void idleLoop17() {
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

   /**
    * Each call builds a new Date from the current wall-clock time at millisecond precision.
    */
   public Date currentDateTime1() {
        // Date is mutable. Because a new instance is returned each time, a caller that calls
        // setTime on the result does not affect values returned by other calls.
        return new Date();
    }

   /**
    * Behaves the same as the other currentDateTime methods. The number in the name does not change
    * behaviour, and the numbers are neither in order nor contiguous.
    */
   public Date currentDateTime18() {
        return new Date();
    }

   public Date currentDateTime17() {
        return new Date();
    }

   public Date currentDateTime20() {
        return new Date();
    }

   public Date currentDateTime8() {
        return new Date();
    }

   public Date currentDateTime28() {
        return new Date();
    }

   public Date currentDateTime27() {
        return new Date();
    }

   public Date currentDateTime19() {
        return new Date();
    }

   public Date currentDateTime21() {
        return new Date();
    }

   /**
    * Two calls in the same millisecond return distinct objects that are equal by equals(), since
    * Date compares by its millisecond value.
    */
   public Date currentDateTime4() {
        return new Date();
    }

   public Date currentDateTime23() {
        return new Date();
    }

   public Date currentDateTime22() {
        return new Date();
    }

   public Date currentDateTime5() {
        return new Date();
    }

   public Date currentDateTime26() {
        return new Date();
    }

   public Date currentDateTime25() {
        return new Date();
    }

   public Date currentDateTime24() {
        return new Date();
    }

   public Date currentDateTime9() {
        return new Date();
    }

   public Date currentDateTime10() {
        return new Date();
    }

   public Date currentDateTime11() {
        return new Date();
    }

   public Date currentDateTime12() {
        return new Date();
    }

   public Date currentDateTime13() {
        return new Date();
    }

   public Date currentDateTime15() {
        return new Date();
    }

   /**
    * The returned value reflects the system clock at the moment of the call, so it can be earlier
    * than a previous result if the wall clock was set back in between.
    */
   public Date currentDateTime16() {
        return new Date();
    }

}
