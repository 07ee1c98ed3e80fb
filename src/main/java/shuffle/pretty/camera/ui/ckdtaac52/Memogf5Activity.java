/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that declares no field and calls no other method here, so call
 * order among them does not matter. The helpers repeat a few shapes: returning the current time as
 * a new Date, running an empty ten-pass loop, throwing a checked exception wrapped in an unchecked
 * one, comparing successive wall-clock readings and printing a verdict, and static methods that
 * print a fixed greeting. Copies within one shape behave identically, so a change meant for one
 * shape must be made in every copy.
 */
package shuffle.pretty.camera.ui.ckdtaac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Memogf5Activity extends Activity {
    /**
     * Builds a fresh Date from the system clock at the moment of the call, with millisecond
     * precision. Date is mutable, and a new object is made on every call, so a caller that changes
     * the returned value cannot affect later results.
     */
    public    Date getCurrentDate1() {
     Date date = new Date();
    return date;
  }
  /**
   * Counts i from 0 up to 9, ten passes with an empty body, then returns. Nothing outside the loop
   * variable is read or written, so the call has no observable effect beyond the time spent.
   */
  public   void idleLoop1() {
     for (int i = 0; i < 10; i++) {}
   }
  /**
   * Never returns normally. The RuntimeException(Throwable) constructor takes the cause's toString
   * as its message, so getMessage() reads "java.lang.Exception: Failed" while
   * getCause().getMessage() reads "Failed". Because the exception leaving the method is unchecked,
   * the signature needs no throws clause and callers are not forced to catch it.
   */
  public   void throwWrappedFailure1() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       // The throw inside the catch block is outside the try's protection, so it leaves the method
       // instead of being caught again. Passing e keeps the original as the cause, so a stack
       // trace shows both exceptions.
       throw new RuntimeException(e);
    }
   }
  /**
   * Each call returns a distinct object, but Date.equals compares millisecond values, so two calls
   * within the same millisecond give equals true and == false.
   */
  public   Date getCurrentDate2() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate3() {
     Date date = new Date();
    return date;
  }
  public   void throwWrappedFailure2() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  /**
   * Takes one reading, then reads the clock again inside each condition, so the two tests compare
   * against different later readings. Trace: start is 1000; the first test reads 1000, not less;
   * the second test reads 1001, not equal; the else branch prints the forward message although the
   * first recheck saw no change.
   */
  public   void checkClockDirection1() {
     long clockStart = System.currentTimeMillis();
     // currentTimeMillis is wall-clock time, which the system can set backwards, so this branch
     // can run.
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void checkClockDirection2() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void idleLoop2() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void throwWrappedFailure3() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void idleLoop3() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void throwWrappedFailure4() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   Date getCurrentDate4() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate5() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate6() {
     Date date = new Date();
    return date;
  }
  /**
   * Exactly one of the three fixed messages is printed per call, and nothing is returned, so
   * callers cannot act on which branch ran.
   */
  public   void checkClockDirection3() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   Date getCurrentDate7() {
     Date date = new Date();
    return date;
  }
  public   void throwWrappedFailure5() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   Date getCurrentDate8() {
     Date date = new Date();
    return date;
  }
  public   void checkClockDirection4() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void idleLoop4() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void checkClockDirection5() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   Date getCurrentDate9() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate10() {
     Date date = new Date();
    return date;
  }
  public   void checkClockDirection6() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  /**
   * Static, so it can be called without an Activity instance. args is never read, so any array,
   * including null, gives the same single "Hello" line on standard output.
   */
  public   static void printHello1(String[] args) {
     System.out.println("Hello");
   }
  public   void checkClockDirection7() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void throwWrappedFailure6() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void checkClockDirection8() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void throwWrappedFailure7() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   Date getCurrentDate11() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate12() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate13() {
     Date date = new Date();
    return date;
  }
  public   void idleLoop5() {
     for (int i = 0; i < 10; i++) {}
   }
  /**
   * The signature resembles a program entry point, but Java launchers look only for a method named
   * main, so this runs only when called directly.
   */
  public   static void printHello2(String[] args) {
     System.out.println("Hello");
   }
  public   void throwWrappedFailure8() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void checkClockDirection9() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void throwWrappedFailure9() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   Date getCurrentDate14() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate15() {
     Date date = new Date();
    return date;
  }
  public   void checkClockDirection10() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   Date getCurrentDate16() {
     Date date = new Date();
    return date;
  }
  /**
   * The only method here that the framework calls, once per Activity creation. savedInstanceState
   * is passed to the base class untouched and is null on a fresh start.
   */
  @Override
   public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: the Activity base class requires the call and the framework
    // throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content. No views are looked up
    // afterwards, so the layout's own attributes decide everything shown on screen.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_ckdtaac52_activity_memogf5);
  }
  /**
   * The value is the device's wall clock, so changing the system time changes the result. A Date
   * stores only milliseconds since the epoch; a time zone is applied only when it is formatted or
   * printed.
   */
  public   Date getCurrentDate17() {
     Date date = new Date();
    return date;
  }
  public   static void printHello3(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello4(String[] args) {
     System.out.println("Hello");
   }
  public   void checkClockDirection11() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void checkClockDirection12() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   void idleLoop6() {
     for (int i = 0; i < 10; i++) {}
   }
  public   Date getCurrentDate18() {
     Date date = new Date();
    return date;
  }
  public   void checkClockDirection13() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   Date getCurrentDate19() {
     Date date = new Date();
    return date;
  }
  public   void idleLoop7() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop8() {
     for (int i = 0; i < 10; i++) {}
   }
  /**
   * A caller wanting the original exception must unwrap it with getCause(). A handler catching
   * Exception also catches this, because RuntimeException extends Exception.
   */
  public   void throwWrappedFailure10() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void idleLoop9() {
     for (int i = 0; i < 10; i++) {}
   }
  public   Date getCurrentDate20() {
     Date date = new Date();
    return date;
  }
  public   Date getCurrentDate21() {
     Date date = new Date();
    return date;
  }
  /**
   * A thread switch between readings can delay a later read by many milliseconds, which only
   * pushes the outcome toward the forward branch. Because no reading is returned, the method
   * cannot be used to measure elapsed time.
   */
  public   void checkClockDirection14() {
     long clockStart = System.currentTimeMillis();
     if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
     } else {
      System.out.println("Ok, time still moving forward");
     }
   }
  public   static void printHello5(String[] args) {
     System.out.println("Hello");
   }
  public   Date getCurrentDate22() {
     Date date = new Date();
    return date;
  }
  public   void throwWrappedFailure11() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void throwWrappedFailure12() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void throwWrappedFailure13() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void throwWrappedFailure14() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   Date getCurrentDate23() {
     Date date = new Date();
    return date;
  }
  public   void throwWrappedFailure15() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void throwWrappedFailure16() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   void throwWrappedFailure17() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
  public   Date getCurrentDate24() {
     Date date = new Date();
    return date;
  }
  /**
   * The loop exits when i reaches 10, and i is scoped to the loop, so nothing survives the call.
   */
  public   void idleLoop10() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop11() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop12() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop13() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop14() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop15() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop16() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop17() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop18() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop19() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop20() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop21() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop22() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop23() {
     for (int i = 0; i < 10; i++) {}
   }
  public   void idleLoop24() {
     for (int i = 0; i < 10; i++) {}
   }
  /**
   * println appends the platform line separator, so each call adds exactly one line to standard
   * output.
   */
  public   static void printHello6(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello7(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello8(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello9(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello10(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello11(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello12(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello13(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello14(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello15(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello16(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello17(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello18(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello19(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello20(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello21(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello22(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello23(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello24(String[] args) {
     System.out.println("Hello");
   }
  public   static void printHello25(String[] args) {
     System.out.println("Hello");
   }
  /**
   * Reads no state, so the greeting is the same whether or not any Activity exists.
   */
  public   static void printHello26(String[] args) {
     System.out.println("Hello");
   }
}
