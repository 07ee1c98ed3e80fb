/*
 * Android activity whose only platform-driven work is in onCreate, which restores base state and
 * inflates a single layout as its content view. Alongside it sit many standalone helpers of five
 * repeated shapes: print a greeting, return a fresh timestamp, wrap and rethrow a checked
 * exception, spin an empty counting loop, or compare successive clock readings and print which way
 * time moved. The helpers declare and share no fields and none calls another, so they can be
 * invoked in any order without affecting the activity or each other.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain platform Activity, so lifecycle callbacks not overridden here keep their
 * default behaviour; the class holds no instance fields.
 */
public class ScreenActivity extends Activity {
	
	/**
	 * Samples the wall clock once as a baseline, then compares fresh readings against it and
	 * prints exactly one of three messages.
	 */
	public void logTimeDirection1() {
		// Baseline in milliseconds since the epoch; the tests below read the clock again rather
		// than reusing one second sample.
		long start = System.currentTimeMillis();        
        
        // Each condition makes its own clock call, so the equality test uses a different reading
        // from this one. With start 1000, this check reading 1000 and the next reading 1001, both
        // tests fail and the forward message prints. The less-than case needs the wall clock to be
        // set back between readings.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	// Reached whenever neither fresh reading matched the test it was used in, which
        	// includes any tick past the baseline.
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Returns a new Date holding the current time to the millisecond; each call allocates its own
	 * object, so a caller can mutate it without affecting other callers.
	 */
	public Date createDate1() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
	 * inside an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              // The original exception becomes the cause, so getCause() yields it with message
              // "Failed"; the wrapper's own message is taken from the cause's toString().
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * Prints "Hello" and a line break to standard output. args is never read, so a null or empty
	 * array behaves the same. Being static, it needs no activity instance.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");        
    }
	
	/**
	 * Same output as the other greeting helpers; the argument array is ignored.
	 */
	public static void sayHello2(String[] args) {
        System.out.println("Hello");        
    }
	
	/**
	 * Each call yields a distinct Date; two quick calls may hold equal times yet are separate
	 * objects.
	 */
	public Date createDate2() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created
	 * inside.
	 */
	public void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * The timestamp is fixed when the constructor runs, not when the caller later reads the
	 * result.
	 */
	public Date createDate3() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Static and stateless: repeated calls each print one line and change nothing else.
	 */
	public static void sayHello3(String[] args) {
        System.out.println("Hello");        
    }
	
	/**
	 * The try block cannot complete normally, so control always reaches the catch and leaves
	 * through the new throw.
	 */
	public void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * Gets the same three-way result as the other time-direction helpers; which message prints
	 * depends on up to three separate clock readings.
	 */
	public void logTimeDirection2() {
		long start = System.currentTimeMillis();        
        
        // If the clock is set back by 5 ms right after start is read, this reading is smaller and
        // the time-travel line prints.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Wraps rather than declares the checked exception, so a caller sees only an unchecked
	 * failure.
	 */
	public void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * A caller that wants the inner Exception must unwrap it with getCause().
	 */
	public void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * Fresh Date per call; nothing is cached between calls.
	 */
	public Date createDate4() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Prints the greeting once; args may be null because it is not read.
	 */
	public static void sayHello4(String[] args) {
        System.out.println("Hello");        
    }
	
	public Date createDate5() {
		Date now = new Date();
		return now;
	}
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");        
    }
	
	/**
	 * Post-increment compares the old value: i goes 0 through 9 passing the test, the check at 10
	 * fails, and the variable ends at 11. No state outside the method changes.
	 */
	public void doNothing1() {
		// Local counter; starting from 0 is what fixes the pass count at ten.
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	public void doNothing2() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	/**
	 * Always throws, so code after a call to this method runs only if the RuntimeException is
	 * caught.
	 */
	public void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * Ten passes of an empty body, then the method returns with no effect outside itself.
	 */
	public void doNothing3() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	/**
	 * Three-way report on the direction of the clock, based on successive wall-clock readings.
	 */
	public void logTimeDirection3() {
		long start = System.currentTimeMillis();        
        
        // The gap between the baseline and these reads is usually zero or a few milliseconds, so
        // either of the last two messages can appear on a given run.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * Current-time Date, precise to the millisecond.
	 */
	public Date createDate6() {
		Date now = new Date();
		return now;
	}
	
	public void throwFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * Baseline first, then a less-than test and an equality test, each with its own fresh read.
	 */
	public void logTimeDirection4() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	// Printed, for example, with start 2000 and both later readings 2001.
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	public void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	/**
	 * On exit i is 11, because the failing test still increments it.
	 */
	public void doNothing4() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	public void logTimeDirection5() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");        
    }
	
	public void doNothing5() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	public Date createDate7() {
		Date now = new Date();
		return now;
	}
	
	public void logTimeDirection6() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	public void logTimeDirection7() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	public void doNothing6() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	public Date createDate8() {
		Date now = new Date();
		return now;
	}
	
	public static void sayHello7(String[] args) {
        System.out.println("Hello");        
    }
	
	public void doNothing7() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
	
	public void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
	
	public void logTimeDirection8() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform checks that it was called and fails the
        // launch otherwise, and it restores base state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; any later findViewById
        // lookups depend on this having run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_vbwfbg6);
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");        
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");        
    }
    
    /**
     * If start is 500 and both later reads return 500, the stood-still line prints.
     */
    public void logTimeDirection9() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");        
    }
    
    /**
     * Wraps a checked failure as unchecked; never completes normally.
     */
    public void throwFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public Date createDate9() {
		Date now = new Date();
		return now;
	}
    
    /**
     * Runs the empty loop body ten times and leaves no trace.
     */
    public void doNothing8() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void logTimeDirection10() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public void doNothing9() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void throwFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public void doNothing10() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void logTimeDirection11() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    /**
     * Equality needs the second and third clock reads to both match the baseline.
     */
    public void logTimeDirection12() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public Date createDate10() {
		Date now = new Date();
		return now;
	}
    
    public void throwFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public void doNothing11() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");        
    }
    
    public void doNothing12() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void logTimeDirection13() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");        
    }
    
    public Date createDate11() {
		Date now = new Date();
		return now;
	}
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");        
    }
    
    public Date createDate12() {
		Date now = new Date();
		return now;
	}
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");        
    }
    
    /**
     * The thrown RuntimeException always carries the "Failed" Exception as its cause.
     */
    public void throwFailure16() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public void logTimeDirection14() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public Date createDate13() {
		Date now = new Date();
		return now;
	}
    
    public void throwFailure17() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public void doNothing13() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void throwFailure18() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");        
    }
    
    public void doNothing14() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void doNothing15() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public Date createDate14() {
		Date now = new Date();
		return now;
	}
    
    /**
     * Message choice depends on fresh reads, not on a stored elapsed time.
     */
    public void logTimeDirection15() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public void logTimeDirection16() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public void throwFailure19() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public Date createDate15() {
		Date now = new Date();
		return now;
	}
    
    public void logTimeDirection17() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public void doNothing16() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void doNothing17() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    /**
     * Each call builds and discards a new inner Exception before throwing.
     */
    public void throwFailure20() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public void logTimeDirection18() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public void throwFailure21() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public void doNothing18() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public void logTimeDirection19() {
		long start = System.currentTimeMillis();        
        
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!"); // Fat chance!
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!"); // Also unlikely.
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
    
    public Date createDate16() {
		Date now = new Date();
		return now;
	}
    
    /**
     * Unchecked result: callers may catch RuntimeException or let it propagate.
     */
    public void throwFailure22() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");        
    }
    
    public Date createDate17() {
		Date now = new Date();
		return now;
	}
    
    public void throwFailure23() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");        
    }
    
    public void throwFailure24() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    /**
     * The loop condition does all the work; the body is empty.
     */
    public void doNothing19() {
		int i = 0;
		while(i++ < 10) {} // Does nothing 10 times. ;-)
		
	}
    
    public Date createDate18() {
		Date now = new Date();
		return now;
	}
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");        
    }
    
    public void throwFailure25() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
	}
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");        
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");        
    }
    
    public Date createDate19() {
		Date now = new Date();
		return now;
	}
    
    public Date createDate20() {
		Date now = new Date();
		return now;
	}
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");        
    }
    
    /**
     * Like every greeting helper, it ignores its argument and prints one line.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");        
    }
    
    
}
