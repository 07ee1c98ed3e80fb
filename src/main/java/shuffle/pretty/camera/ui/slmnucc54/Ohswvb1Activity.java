/*
 * Provides an Android screen that, when created, shows one layout resource and does nothing else.
 * Alongside onCreate sit many small independent methods, each printing a fixed line to standard
 * output, returning a fresh Date, throwing an unchecked exception, or running an empty counted
 * loop. No method here calls another, and onCreate calls none of them. The class declares no
 * fields, so these helpers share no state and may be called in any order.
 */
package shuffle.pretty.camera.ui.slmnucc54;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, each method works only on locals, its arguments and the system clock, so a call
 * leaves nothing behind in the instance.
 */
public class Ohswvb1Activity extends Activity {

	/**
	 * Ignores args, which may be null or empty. Each call writes the word and a line separator to
	 * System.out. sayHello2 through sayHello27 below behave the same.
	 */
	public static void sayHello1(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
	  System.out.println("Hello");
	}

	/**
	 * Being static, this and the other sayHello methods can be called without any Activity
	 * instance.
	 */
	public static void sayHello11(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
	  System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
	  System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, not to the Android log, so where it appears depends on how the
	 * process's standard output is routed.
	 */
	public static void sayHello27(String[] args) {
	  System.out.println("Hello");
	}

/**
 * Returns a new Date on every call, set from System.currentTimeMillis at that moment. Two calls
 * give distinct objects, so a caller may change one without touching another. The same holds for
 * getTimestamp2 through getTimestamp24.
 */
public Date getTimestamp1() {
  return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift1() {
   // Takes the baseline reading. Each comparison below calls currentTimeMillis again rather than
   // reusing one later reading, so each branch is judged on its own fresh value.
   long currentTime = System.currentTimeMillis();

   // Example: baseline 1000. A reread of 1000 fails the less-than test. A second reread then gives
   // 1000, printing the still message, or 1001, falling to the last branch. Only a wall clock set
   // backwards between reads can print the first message.
   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 public void throwFailure1() {
   // Always throws. The checked Exception is caught at once and rethrown inside an unchecked
   // RuntimeException, so the method needs no throws clause and never returns normally.
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     // The original Exception is kept as the cause, so its message and stack trace stay reachable
     // through getCause(). The wrapper's own message becomes the cause's toString(),
     // "java.lang.Exception: Failed".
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
  * Test for system clock drift.
  */
 public void checkClockDrift2() {
   // Same three-read logic as checkClockDrift1. The result is only printed, never returned, so a
   // caller cannot branch on it.
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift3() {
   // With a millisecond clock, the rereads usually land in the same tick as the baseline. Which of
   // the last two messages prints then depends on whether the tick changes before the second
   // reread.
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Like throwFailure1, every call ends in a RuntimeException, so any caller that goes on
  * afterwards must catch it.
  */
 public void throwFailure3() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift4() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * The thrown Exception is created fresh on each call, so its stack trace records this method as
  * the point of failure.
  */
 public void throwFailure4() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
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
   * The Date reflects wall-clock time, so values from successive calls can go backwards if the
   * system clock is reset in between.
   */
  public Date getTimestamp2() {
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

  public Date getTimestamp3() {
   return new Date();
}

 public void throwFailure8() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift5() {
   // Prints exactly one of three lines per call, because the if-else chain ends in an
   // unconditional else.
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 public void throwFailure9() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

/**
 * Each of getTimestamp4 through getTimestamp7 allocates its own Date. None caches a value, so
 * every call reads the clock anew.
 */
public Date getTimestamp4() {
  return new Date();
}

public Date getTimestamp5() {
  return new Date();
}

public Date getTimestamp6() {
  return new Date();
}

public Date getTimestamp7() {
  return new Date();
}

 public void throwFailure10() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift6() {
   // The comparisons read the clock in a fixed order: less-than first, then equality. A clock
   // moving forward between them skips straight to the last message.
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

public Date getTimestamp8() {
  return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift7() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

/**
 * Date.getTime() on the result gives milliseconds since the epoch, the same scale as
 * System.currentTimeMillis.
 */
public Date getTimestamp9() {
  return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift8() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

public Date getTimestamp10() {
  return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift9() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

public Date getTimestamp11() {
  return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift10() {
   // Nothing is synchronized here. Concurrent calls each take their own readings and may
   // interleave their printed lines.
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift11() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift12() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 public Date getTimestamp12() {
   return new Date();
}

  public Date getTimestamp13() {
   return new Date();
}

    /**
     * icicle holds any state saved by an earlier instance of this Activity and is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // This must come first. Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass, and the superclass restores saved state from
        // icicle.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it this Activity's content view. No view is
        // looked up or changed afterwards, so the screen shows the layout as declared.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_slmnucc54_activity_ohswvb1);
    }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift13() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

public Date getTimestamp14() {
  return new Date();
}

 /**
  * Callers cannot tell this failure apart from the other throwFailure methods by message alone,
  * since all wrap an Exception with the same text.
  */
 public void throwFailure11() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

public Date getTimestamp15() {
  return new Date();
}

 public void throwFailure12() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public void throwFailure13() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public void throwFailure14() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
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
  * Test for system clock drift.
  */
 public void checkClockDrift14() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

/**
 * The returned Date is mutable. A caller that stores it and later calls setTime changes only its
 * own copy, since each call creates a new object.
 */
public Date getTimestamp16() {
  return new Date();
}

 public void throwFailure16() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public void throwFailure17() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift15() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Because the exception is unchecked, a caller of this method compiles without a try block, yet
  * the call still fails at run time.
  */
 public void throwFailure18() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 /**
  * Callers needing elapsed time should compare two results with getTime(). Both come from the wall
  * clock, not a monotonic source.
  */
 public Date getTimestamp17() {
   return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift16() {
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

public Date getTimestamp18() {
  return new Date();
}

public Date getTimestamp19() {
  return new Date();
}

public Date getTimestamp20() {
  return new Date();
}

 public void throwFailure19() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public void throwFailure20() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

public Date getTimestamp21() {
  return new Date();
}

 public Date getTimestamp22() {
   return new Date();
}

public Date getTimestamp23() {
  return new Date();
}

 public Date getTimestamp24() {
   return new Date();
}

 /**
  * Test for system clock drift.
  */
 public void checkClockDrift17() {
   // Uses the long milliseconds from currentTimeMillis directly, so no Date objects are created,
   // unlike the getTimestamp methods.
   long currentTime = System.currentTimeMillis();

   if (System.currentTimeMillis() < currentTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == currentTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

/**
 * Counts i from 0 to 9 with an empty body. The loop touches no field and returns nothing, so a
 * call leaves no effect beyond the time it takes.
 */
public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
  }
}

 public void spinLoop2() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop3() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop4() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop5() {
   for (int i = 0; i < 10; i++) {
   }
 }

 /**
  * i is local to the loop and reset to 0 on each call, so repeated calls always run exactly ten
  * iterations.
  */
 public void spinLoop6() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop7() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop8() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop9() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop10() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop11() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop12() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop13() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop14() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop15() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop16() {
   for (int i = 0; i < 10; i++) {
   }
 }

 public void spinLoop17() {
   // Same fixed ten-step count as spinLoop1. The bound is a literal, so no input can change the
   // number of iterations.
   for (int i = 0; i < 10; i++) {
   }
 }

}
