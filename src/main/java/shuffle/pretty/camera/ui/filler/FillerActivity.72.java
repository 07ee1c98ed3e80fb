/*
 * Sets the activity's content view when the activity is created and also holds many independent
 * helper methods. The static helpers print a fixed greeting. Other helpers compare successive
 * wall-clock readings and print which ordering they saw, return a freshly built Date, always throw
 * an unchecked exception wrapping a checked one, or run an empty ten-step counting loop. The class
 * has no fields, so the methods share no state and need no call order. Only onCreate is tied to
 * the Android lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly. Each method below works only on its own locals, the
 * process clock and standard output, so nothing one method does changes what another sees.
 */
public class FillerActivity extends Activity
{

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * printed line.
     */
    public static void sayHello1(String[] args)
    {
        // println appends the platform line separator. On Android, standard output is routed to
        // the system log rather than to a terminal.
        System.out.println("Hello");
    }


    /**
     * Being static, this needs no activity instance, so it can run before onCreate or with no
     * activity at all.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Returns nothing and ignores its argument, so callers can pass any array without preparing
     * it.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * PrintStream records write errors internally instead of throwing them, so this and every
     * other greeting helper returns normally; a caller can only detect a failed write through
     * System.out.checkError().
     */
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
  /**
   * Takes three wall-clock readings and prints one of three messages depending on how they
   * compare. The result is only printed, never returned.
   */
  public void checkClockOrder1()
  {
    // currentTimeMillis reads the wall clock, which can step backward when the system time is
    // adjusted. That adjustment is the only way the first branch below can be taken.
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    // Example: startTime 5000 and endTime 4990 means the clock was set back between the two reads,
    // so the first message prints.
    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      // The test above this line reads the clock a third time instead of using endTime. With start
      // 1000, end 1000 and a third read of 1000, this line prints. With start 1000, end 1000 and a
      // third read of 1001, the else branch prints instead, even though endTime equalled
      // startTime.
      System.out.println("Time stood still!");
    } 
    else
    {
      // Reached when endTime is not below startTime and the third reading differs from startTime.
      // For example, start 1000, end 1001 and third 1001 lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Because that type is
     * unchecked, neither this method nor its callers need a throws clause.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            // The exception is thrown and caught inside the same method, so the catch block below
            // runs on every call.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // giving "java.lang.Exception: Failed". The original exception and its stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

  /**
   * The readings are locals, so concurrent or repeated calls cannot affect each other's outcome.
   */
  public void checkClockOrder2()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * new Date() captures the current time in milliseconds when it is constructed. Each call
     * returns a new mutable object, so a caller's setTime on one result does not change later
     * results.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Callers wanting the bare message "Failed" must read getCause().getMessage(), because the
     * thrown exception's own message carries the class-name prefix.
     */
    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; only toString applies the default time
     * zone when formatting.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock has millisecond granularity.
     */
    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * A try/catch around a call to this method catching RuntimeException will always be entered;
     * catching Exception also works, since RuntimeException is a subclass.
     */
    public void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

  /**
   * Each of the three branches prints exactly one line per call, so the number of printed lines
   * equals the number of calls.
   */
  public void checkClockOrder3()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

  /**
   * The equality test compares long values with ==, which is exact for primitives, so no rounding
   * is involved.
   */
  public void checkClockOrder4()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Because the result is built fresh each time, two results compared with equals differ
     * whenever the clock has moved at least one millisecond between calls.
     */
    public Date currentDate10()
    {
        return new Date();
    }

  public void checkClockOrder5()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDate11()
    {
        return new Date();
    }

    public void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform during activity creation. savedInstanceState is null on a first
     * launch and non-null when restoring; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. The platform throws SuperNotCalledException if an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window's content. Views from that
        // layout can be looked up with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_wlspag6);
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

  /**
   * Separate calls may land in different branches, since the outcome depends only on when the
   * clock ticks between reads.
   */
  public void checkClockOrder7()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * A stack trace from this call shows two entries: the RuntimeException first, then a "Caused
     * by" section for the original exception, both pointing into this method.
     */
    public void throwWrappedFailure13()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

  public void checkClockOrder8()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The clock is read up to three times; the third read happens only when endTime is not below
   * startTime.
   */
  public void checkClockOrder10()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns a non-null value on every call; no input can change the result other than the moment
     * of the call.
     */
    public Date currentDate15()
    {
        return new Date();
    }

    public void throwWrappedFailure14()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16()
    {
        return new Date();
    }

    public void throwWrappedFailure16()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

  /**
   * Even two reads in a row can differ by more than one millisecond if the thread is descheduled
   * between them, which is one way the else branch is reached.
   */
  public void checkClockOrder11()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder12()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDate17()
    {
        return new Date();
    }

    public void throwWrappedFailure19()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

  /**
   * Output goes through System.out, so redirecting standard output with System.setOut changes
   * where these messages appear.
   */
  public void checkClockOrder13()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder14()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder15()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Any statements a caller places after a call to this method on the same path are unreachable
     * at run time, because control always leaves through the exception.
     */
    public void throwWrappedFailure21()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

  public void checkClockOrder16()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure22()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is not immutable, so sharing one returned instance between threads that call setTime
     * would need external synchronization.
     */
    public Date currentDate18()
    {
        return new Date();
    }

  /**
   * The wall clock, not a monotonic source such as System.nanoTime, drives all three comparisons
   * here.
   */
  public void checkClockOrder17()
  {
    final long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();

    if(endTime < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    } 
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure23()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns. It does not sleep or yield the thread,
     * and it takes no fixed amount of time.
     */
    public void spinWait1()
    {
        // The trailing semicolon makes the loop body an empty statement. The condition is true ten
        // times (i = 0 to 9) and false on the eleventh check, when i is 10.
        for(int i=0; i<10; i++);
    }

    public void spinWait2()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait3()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait4()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait5()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait6()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait7()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait8()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait9()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * i is declared in the loop header, so it goes out of scope when the loop ends and leaves no
     * value behind.
     */
    public void spinWait10()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait11()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait12()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait13()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait14()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait15()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait16()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait17()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait18()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * Has no parameters, fields or output, so calling it any number of times leaves the activity
     * unchanged.
     */
    public void spinWait19()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait20()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait21()
    {
        for(int i=0; i<10; i++);
    }

    public void spinWait22()
    {
        for(int i=0; i<10; i++);
    }

    /**
     * Same ten-step empty loop; it never throws and always returns after the counter reaches 10.
     */
    public void spinWait23()
    {
        for(int i=0; i<10; i++);
    }
}
