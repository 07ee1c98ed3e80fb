/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers: they print fixed text to standard output, return a fresh Date,
 * compare successive readings of the system clock, throw a wrapped exception, or run an empty
 * counting loop. No method reads or writes a field, and none calls another, so they share no state
 * and the order of calls does not matter. Their only outside effects go through System.out, the
 * system clock, and the thrown exceptions.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every instance method here depends only on the clock and on System.out,
 * never on Activity state. The class extends Activity, so the framework creates it and drives
 * onCreate.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so
	 * null, an empty array or any contents give the same result: the line Hello plus the line
	 * separator on System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like sayHello1. The numbered copies up to sayHello22 differ only in name, so
	 * changing the printed text means editing each one separately.
	 */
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
	
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
	 * mutable, but the object is new on every call, so a caller that changes it does not affect
	 * later results.
	 */
	public Date getCurrentDate1() {
         return new Date();
    }
	public Date getCurrentDate2() {
        return new Date();
   }
	public Date getCurrentDate3() {
        return new Date();
   }
	public Date getCurrentDate4() {
        return new Date();
   }
	public Date getCurrentDate5() {
        return new Date();
   }
	public Date getCurrentDate6() {
        return new Date();
   }
	public Date getCurrentDate7() {
        return new Date();
   }
	 /**
	  * Reads the clock up to three times and prints one of three fixed lines. The result depends
	  * on timing, so repeated calls can print different lines.
	  */
	 public void compareClockTime1() {
	        // This first reading is the reference point. Every later comparison calls
	        // currentTimeMillis again instead of reusing one second reading.
	        long start = System.currentTimeMillis();
	        // The less-than branch runs only if the wall clock moved backward between reads, for
	        // example after a system time change, because currentTimeMillis is not monotonic. If
	        // that test fails, the equality test reads the clock a third time. With start at 1000,
	        // a second read of 1000 and a third read of 1001, neither test matches, so the final
	        // branch prints even though the second read equaled start.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	 /**
	  * Never returns normally. Every call ends by throwing a RuntimeException, so a caller must be
	  * ready for that unchecked exception.
	  */
	 public void throwWrappedFailure1() {
	        try {
	            // Creates a checked Exception with the message Failed, and the catch block below
	            // catches it at once.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping keeps the checked Exception as the cause, so getCause() on the thrown
	            // RuntimeException returns the one whose message is Failed. Because
	            // RuntimeException is unchecked, the method needs no throws clause.
	            throw new RuntimeException(e);
	        }
	 }
	 public Date getCurrentDate8() {
        return new Date();
   }
	 /**
	  * Same three-read clock comparison as compareClockTime1. Each numbered copy samples the clock
	  * on its own, so two copies called back to back can report different outcomes.
	  */
	 public void compareClockTime2() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	 public Date getCurrentDate9() {
        return new Date();
   }
	 public void compareClockTime3() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	 /**
	  * Same construct-catch-wrap sequence as throwWrappedFailure1. Each call creates new exception
	  * objects, so stack traces point at this method rather than at a shared one.
	  */
	 public void throwWrappedFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void throwWrappedFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public Date getCurrentDate10() {
        return new Date();
   }
	 public Date getCurrentDate11() {
        return new Date();
   }
	 public void throwWrappedFailure4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public Date getCurrentDate12() {
        return new Date();
   }
	 public Date getCurrentDate13() {
        return new Date();
   }
	 public void throwWrappedFailure5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void throwWrappedFailure6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void throwWrappedFailure7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public Date getCurrentDate14() {
        return new Date();
   }
	 public void throwWrappedFailure8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void compareClockTime4() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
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
	 public void throwWrappedFailure9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void compareClockTime5() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	 public Date getCurrentDate18() {
        return new Date();
   }
	 public void throwWrappedFailure10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void compareClockTime6() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	 public Date getCurrentDate19() {
        return new Date();
   }
	 public void throwWrappedFailure11() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public void compareClockTime7() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	 public void throwWrappedFailure12() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	 }
	 public Date getCurrentDate20() {
        return new Date();
   }
	
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds the earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here. Activity requires the superclass onCreate to run,
        // and the framework throws if an override skips it. It also restores saved state into the
        // views.
        super.onCreate(savedInstanceState);
        // Inflates the layout R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_rwzcfh7 and
        // makes it this window's content. Views from that layout can be looked up only after this
        // call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_rwzcfh7);
    }
    
    public Date getCurrentDate21() {
        return new Date();
   }
	
    public Date getCurrentDate22() {
        return new Date();
   }
	
    /**
     * Another copy of the clock comparison. It runs on whatever thread calls it, and if that is
     * the main thread, the three clock reads finish quickly and do not block the UI.
     */
    public void compareClockTime8() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	 }
	
    public Date getCurrentDate23() {
        return new Date();
   }
    
    /**
     * Like the other numbered copies, it always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. Surrounding code that calls it must catch that or let it
     * propagate.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate24() {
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
     * Prints exactly one of the three messages on each call. Which one depends only on the clock
     * readings, never on any argument or field.
     */
    public void compareClockTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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
    
    public void compareClockTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate25() {
        return new Date();
    }
    
    public Date getCurrentDate26() {
        return new Date();
    }
    
    /**
     * One of eighteen identical wrap-and-throw helpers. None takes parameters, so the exception
     * message is always the fixed text Failed.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate27() {
        return new Date();
    }
    
    public void compareClockTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate28() {
        return new Date();
    }
    
    public Date getCurrentDate29() {
        return new Date();
    }
    
    public Date getCurrentDate30() {
        return new Date();
    }
    
    /**
     * Identical to the other getCurrentDate copies: no cache is involved, so two calls in the same
     * millisecond return distinct objects that compare equal.
     */
    public Date getCurrentDate31() {
        return new Date();
    }

    public Date getCurrentDate32() {
        return new Date();
    }
    
    public void compareClockTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The last of the wrapping helpers. Its behavior matches throwWrappedFailure1 step for step.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a counting loop whose body is empty. It takes no input and returns nothing, so calling
     * it changes no state that a caller can observe.
     */
    public void spinDelay1() {
        // The semicolon right after the for header is the entire loop body. The counter i goes
        // from 0 through 9 and the loop exits when i reaches 10, so there are exactly ten
        // iterations, and i cannot be seen outside the loop.
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay2() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay3() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay4() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay5() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay6() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay7() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay8() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay9() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay10() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay11() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay12() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay13() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay14() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay15() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay16() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay17() {
        for(int i=0; i<10; i++);
    }
    
    public void spinDelay18() {
        for(int i=0; i<10; i++);
    }
    
    /**
     * The last of the nineteen numbered copies. Like spinDelay1, it performs ten empty iterations
     * and touches no field, output or clock.
     */
    public void spinDelay19() {
        for(int i=0; i<10; i++);
    }
}
