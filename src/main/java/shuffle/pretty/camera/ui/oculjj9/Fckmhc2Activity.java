/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * member stands alone, holds no fields and neither reads nor changes shared state, so no call
 * order matters among them. The static printHello methods write a fixed greeting to standard
 * output and ignore their argument array. The throwWrapped methods each raise a checked Exception
 * and rethrow it wrapped in an unchecked RuntimeException. The compareClockTicks methods sample
 * the wall clock and print which way it moved, the newDate methods return a fresh timestamp, and
 * the idleLoop methods count to ten without doing anything on each pass.
 */
package shuffle.pretty.camera.ui.oculjj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and with no
 * instance fields there is nothing to save or restore when the activity is recreated.
 */
public class Fckmhc2Activity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all produce the same single
	 * line; on Android, System.out output is normally routed to logcat rather than a console.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same body as printHello1, as are all the printHello variants through printHello26; none
	 * delegates to another, so changing the greeting means editing each one separately.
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

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * callers get a RuntimeException whose getCause() is the Exception with message "Failed",
	 * which lets it escape without a throws clause.
	 */
	public void throwWrapped1() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    // Passing e as the cause keeps the original stack trace, and the wrapper's own message
		    // becomes the cause's toString(), here "java.lang.Exception: Failed".
		    throw new RuntimeException(e);
		  }
		}

	/**
	 * Behaves exactly like throwWrapped1, as do the other numbered throwWrapped methods up to
	 * throwWrapped24; onCreate calls none of them, so creating the activity cannot trigger these
	 * exceptions.
	 */
	public void throwWrapped2() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped3() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	/**
	 * Stores one wall-clock reading in before, then reads the clock again inside each condition,
	 * so up to three separate readings are taken per call.
	 */
	public void compareClockTicks1() {
		 long before = System.currentTimeMillis();
		 // The equality branch compares a third reading, not the second: with before=1000, a
		 // second read of 1000 skips the first branch, and a third read of 1001 fails the equality
		 // test, so the forward message prints. currentTimeMillis follows the wall clock, so a
		 // clock adjustment between reads can also select the first branch.
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public void throwWrapped4() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped5() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	/**
	 * new Date() captures the current time in milliseconds at construction, and each call returns
	 * a separate mutable object, so a caller can change the one it gets without affecting later
	 * results.
	 */
	public Date newDate1() {
		    return new Date();
		}

	public void throwWrapped6() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	/**
	 * Same logic as compareClockTicks1; each call prints exactly one of the three messages and
	 * returns nothing, so the outcome shows only in standard output.
	 */
	public void compareClockTicks2() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public void throwWrapped7() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped8() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped9() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped10() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped11() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	/**
	 * Same as newDate1, as are the other newDate methods through newDate20; two calls within one
	 * millisecond give Date objects that are equal() but are not the same instance.
	 */
	public Date newDate2() {
		    return new Date();
		}

	public Date newDate3() {
		    return new Date();
		}

	public void compareClockTicks3() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	/**
	 * Despite the suffix, the body matches compareClockTicks3 exactly and shares no state with it.
	 */
	public void compareClockTicks3_1() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public Date newDate4() {
		    return new Date();
		}

	public void throwWrapped12() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	@Override
	public void onCreate(Bundle bundle)
	{
		// bundle is null on a first launch and holds saved state when the activity is recreated;
		// the framework throws SuperNotCalledException if an Activity's onCreate does not call
		// through to super.
		super.onCreate(bundle);
		// Inflates the layout resource and sets it as the window content; no views are looked up
		// afterward, so the screen shows the layout as defined, with no behavior added by code.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_fckmhc2);
	}

	public Date newDate5() {
		    return new Date();
	}

	public Date newDate6() {
		    return new Date();
	}

	public Date newDate7() {
		    return new Date();
	}

	public void throwWrapped13() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public Date newDate8() {
		    return new Date();
		}

	public Date newDate9() {
		    return new Date();
		}

	public void compareClockTicks5() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public Date newDate10() {
		    return new Date();
		}

	public void throwWrapped14() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped15() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped16() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped17() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void compareClockTicks6() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public void compareClockTicks7() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public Date newDate11() {
		    return new Date();
		}

	public void compareClockTicks8() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public Date newDate12() {
		    return new Date();
		}

		public Date newDate13() {
		    return new Date();
		}

		public Date newDate14() {
		    return new Date();
		}

	public void throwWrapped18() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	public void throwWrapped19() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

		public Date newDate15() {
		    return new Date();
		}

	public void throwWrapped20() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

		public Date newDate16() {
		    return new Date();
		}

	public void throwWrapped21() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	/**
	 * Like the other compareClockTicks methods, this keeps no result between calls, so each call
	 * compares only readings taken during that call.
	 */
	public void compareClockTicks9() {
		 long before = System.currentTimeMillis();
		 if(System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		 else if(System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		 else
		   System.out.println("Ok, time still moving forward");
		}

	public void throwWrapped22() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

		public Date newDate17() {
		    return new Date();
		}

	public void throwWrapped23() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

		public Date newDate18() {
		    return new Date();
		}

	/**
	 * An unchecked exception from any throwWrapped method, if called from a lifecycle callback
	 * without a surrounding catch, propagates to the framework and ends the process.
	 */
	public void throwWrapped24() {
		  try {
		    throw new Exception("Failed");
		  } catch(Exception e) {
		    throw new RuntimeException(e);
		  }
		}

		public Date newDate19() {
		    return new Date();
		}

		public Date newDate20() {
		    return new Date();
		}

  /**
   * The loop body is empty and i is local, so the method only advances i from 0 to 10 and returns
   * with no observable effect; the runtime may drop the loop altogether.
   */
  public void idleLoop1() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop2() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  /**
   * Declared between idleLoop2 and idleLoop4 but identical to both; no code relies on the numbers
   * in these names.
   */
  public void idleLoop7() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop4() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop5() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop6() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop3() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop8() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop9() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop10() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop11() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop12() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop13() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop14() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop15() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop16() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop17() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop18() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop19() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop20() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop21() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop22() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop23() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop24() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  public void idleLoop25() {
      for (int i=0 ; i<10 ; i++) {
      }
  }

  /**
   * Like each idleLoop method, this takes no input and cannot fail, returning after exactly ten
   * empty passes.
   */
  public void idleLoop26() {
      for (int i=0 ; i<10 ; i++) {
      }
  }
}
