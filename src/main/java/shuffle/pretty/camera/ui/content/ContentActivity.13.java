/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method stands alone and shares no state with it or with the others. The class holds no
 * fields, so any method can be called in any order, any number of times, on any instance, and the
 * static ones need no instance at all. The helpers fall into five repeated shapes: static printers
 * that write "Hello" to standard output, methods that always throw an unchecked exception wrapping
 * a checked one, clock comparisons that print one of three messages, factories returning a fresh
 * Date, and empty counting loops that return nothing.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and keeps no state of its own; apart from onCreate, no
 * method here reads or changes activity state, so the helpers behave the same before or after the
 * activity is created.
 */
public class ContentActivity extends Activity {
 
	/**
	 * The args array is never read, so null, empty or any contents give the same result: println
	 * writes "Hello" plus the platform line separator to System.out and returns nothing.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same behaviour as printGreeting1; since nothing is shared, calling the printers in any order
	 * prints one line per call.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, it can be called as ContentActivity.printGreeting5(null) without any activity
	 * instance.
	 */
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
	
	public static void printGreeting9(String[] args) {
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
	
	/**
	 * Each of the twenty-one printers has this exact body, so a change to the text must be
	 * repeated in every one to keep their output the same.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
  
  /**
   * Always ends by throwing: the try block unconditionally throws a checked Exception, the catch
   * takes it, and a RuntimeException is thrown in its place, so the method never returns normally
   * and callers need no throws clause or catch.
   */
  public void throwWrappedError1() 
  {
    try {
      // The checked exception carries the message "Failed"; it is created here only to be caught
      // by the catch just below.
      throw (new Exception("Failed"));
    } catch (Exception e) {
      // The Throwable constructor keeps the original as getCause() and sets the new message to
      // cause.toString(), so callers see "java.lang.Exception: Failed" as the message and the
      // original stack trace in the chain.
      throw (new RuntimeException(e));
    }
  }

  /**
   * Same throw-and-wrap sequence as throwWrappedError1; a caller that catches RuntimeException and
   * calls getCause().getMessage() gets "Failed".
   */
  public void throwWrappedError2() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	/**
	 * Reads the wall clock once into time1 and again inside each test, so the branches compare
	 * against up to two further readings, and exactly one message is printed per call.
	 */
	public void compareClockTime1() {
		// System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
		// later reading is not guaranteed to be greater than or equal to this one.
		long time1 = System.currentTimeMillis();
		// True only when the clock moved back between the two reads, e.g. time1 = 1000 and this
		// read returns 995.
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched, including when the clock ticked between the two
			// comparisons, such as reads of 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as compareClockTime1 with its own local; because nothing is stored,
	 * repeated calls are independent and may print different messages depending on when the clock
	 * ticks.
	 */
	public void compareClockTime2() {
		long time2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
  public void throwWrappedError3() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

	 /**
	  * Returns a new Date set to the current time at millisecond precision; each call builds a
	  * distinct object, so a caller can change one with setTime without affecting dates returned
	  * earlier.
	  */
	 public Date createDate1()
	 {
		 return (new Date());
	 }
  
	public void compareClockTime3() {
		long time3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void throwWrappedError4() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  public void throwWrappedError5() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	 /**
	  * Equivalent to new Date(System.currentTimeMillis()); two calls in the same millisecond give
	  * objects that are equal by equals() but are different references.
	  */
	 public Date createDate2()
	 {
		 return (new Date());
	 }
  
	/**
	 * The reading lives only in the local time5 for this call; no field records it, so a
	 * comparison never spans two calls.
	 */
	public void compareClockTime5() {
		long time5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime4() {
		long time4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void throwWrappedError6() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime6() {
		long time6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate3()
	 {
		 return (new Date());
	 }
  
  public void throwWrappedError7() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime7() {
		long time7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
  public void throwWrappedError8() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime8() {
		long time8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
  public void throwWrappedError9() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
  public void throwWrappedError10() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime9() {
		long time9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 /**
	  * Like the other factories, it takes no input and cannot return null, since the constructor
	  * either returns an object or throws.
	  */
	 public Date createDate4()
	 {
		 return (new Date());
	 }
  
	 public Date createDate5()
	 {
		 return (new Date());
	 }
  
	public void compareClockTime10() {
		long time10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time10) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate6()
	 {
		 return (new Date());
	 }
  
	public void compareClockTime11() {
		long time11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time11) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	public void compareClockTime12() {
		long time12 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time12) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate7()
	 {
		 return (new Date());
	 }
  
  /**
   * The RuntimeException thrown here is a subclass of Exception, so a caller wrapping the call in
   * catch (Exception e) also catches it.
   */
  public void throwWrappedError11() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime13() {
		long time13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time13) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	public void compareClockTime14() {
		long time14 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time14) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate8()
	 {
		 return (new Date());
	 }
  
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and it is passed unchanged to the superclass.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before the rest: the framework requires the superclass onCreate to be called and
    // throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R.layout constant and makes it the
    // activity content; no views are looked up afterwards, so the activity keeps no references
    // into the layout.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_jlmkjic60_activity_rwscyg6);
  }
  
  public void throwWrappedError12() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	/**
	 * As with the other comparisons, the outcome depends only on clock readings taken during the
	 * call, never on arguments or object state.
	 */
	public void compareClockTime15() {
		long time15 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time15) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime16() {
		long time16 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time16) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	public void compareClockTime17() {
		long time17 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time17) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
  public void throwWrappedError13() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime18() {
		long time18 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time18) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	public void compareClockTime19() {
		long time19 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time19) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time19) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate9()
	 {
		 return (new Date());
	 }
  
	 public Date createDate10()
	 {
		 return (new Date());
	 }
  
  public void throwWrappedError14() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
  public void throwWrappedError15() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
  public void throwWrappedError16() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime20() {
		long time20 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time20) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time20) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate11()
	 {
		 return (new Date());
	 }
  
	public void compareClockTime21() {
		long time21 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time21) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time21) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate12()
	 {
		 return (new Date());
	 }
  
	public void compareClockTime22() {
		long time22 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time22) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time22) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	public void compareClockTime23() {
		long time23 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time23) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time23) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate13()
	 {
		 return (new Date());
	 }
  
	 public Date createDate14()
	 {
		 return (new Date());
	 }
  
  public void throwWrappedError17() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime24() {
		long time24 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time24) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time24) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	 public Date createDate15()
	 {
		 return (new Date());
	 }
  
	 public Date createDate16()
	 {
		 return (new Date());
	 }
  
	 public Date createDate17()
	 {
		 return (new Date());
	 }
  
  public void throwWrappedError18() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
  public void throwWrappedError19() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
  public void throwWrappedError20() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	 /**
	  * Last of eighteen Date factories; each returns its own new object, so results from different
	  * factories never alias one another.
	  */
	 public Date createDate18()
	 {
		 return (new Date());
	 }
  
	public void compareClockTime25() {
		long time25 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time25) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time25) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
  public void throwWrappedError21() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
  /**
   * Last of twenty-two wrappers with this shape; a change to the message or exception type has to
   * be made in each one separately to keep them consistent.
   */
  public void throwWrappedError22() 
  {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  
	public void compareClockTime26() {
		long time26 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time26) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time26) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	/**
	 * Twenty-seven comparison methods share this body; each keeps its reading in a local numbered
	 * like the method, e.g. time27 here, so none can interfere with another.
	 */
	public void compareClockTime27() {
		long time27 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time27) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time27) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
	/**
	 * Counts i from 0 to 10 with an empty body: the test passes ten times for i = 0 to 9 and fails
	 * at i = 10, then the method returns with no result or side effect.
	 */
	public void spinLoop1() {
		// Declared outside the for statement, so i stays in scope after the loop and holds 10
		// there.
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop2() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop3() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop4() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop5() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop6() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop7() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop8() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop9() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop10() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop11() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop12() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop13() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop14() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop15() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop16() {
		int i;
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
	public void spinLoop17() {
		int i;
		// Last of seventeen identical counting loops; since the bound is the literal 10, the
		// number of iterations never depends on input or state.
		for(i = 0; i < 10; i++) { 
			
		}
  }
  
 }
