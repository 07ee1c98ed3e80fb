/*
 * An Android Activity that, when the system creates it, shows one layout taken from the app's
 * generated resources. Every other method stands alone and reads or writes no field, since the
 * class declares none. The static sayHello methods each print one line to standard output, and the
 * getCurrentDate methods each return a new Date for the moment of the call. The throwFailure
 * methods each end by throwing an unchecked exception, the checkTimeFlow methods compare separate
 * readings of the system clock and print which ordering they saw, and the runEmptyLoop methods
 * count to ten with no body. Apart from the lifecycle calling onCreate, no call order is needed
 * between any of them.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so every lifecycle method other than onCreate keeps the
 * framework's behavior unchanged.
 */
public class ScreenActivity extends Activity {

    
/**
 * Each sayHello method ignores its array argument, so passing null or an empty array gives the
 * same result: one line, Hello, on System.out. The twenty-six methods share no code, so changing
 * the text means editing each one.
 */
public static void sayHello1(String[] args1) {
		System.out.println("Hello");
	} public static void sayHello2(String[] args2) {
		System.out.println("Hello");
	} public static void sayHello3(String[] args3) {
		System.out.println("Hello");
	} public static void sayHello4(String[] args4) {
		System.out.println("Hello");
	} public static void sayHello5(String[] args5) {
		System.out.println("Hello");
	} public static void sayHello6(String[] args6) {
		System.out.println("Hello");
	} public static void sayHello7(String[] args7) {
		System.out.println("Hello");
	} public static void sayHello8(String[] args8) {
		System.out.println("Hello");
	} public static void sayHello9(String[] args9) {
		System.out.println("Hello");
	} public static void sayHello10(String[] args10) {
		System.out.println("Hello");
	} public static void sayHello11(String[] args11) {
		System.out.println("Hello");
	} public static void sayHello12(String[] args12) {
		System.out.println("Hello");
	} public static void sayHello13(String[] args13) {
		System.out.println("Hello");
	} public static void sayHello14(String[] args14) {
		System.out.println("Hello");
	} public static void sayHello15(String[] args15) {
		System.out.println("Hello");
	} public static void sayHello16(String[] args16) {
		System.out.println("Hello");
	} public static void sayHello17(String[] args17) {
		System.out.println("Hello");
	} public static void sayHello18(String[] args18) {
		System.out.println("Hello");
	} public static void sayHello19(String[] args19) {
		System.out.println("Hello");
	} public static void sayHello20(String[] args20) {
		System.out.println("Hello");
	} public static void sayHello21(String[] args21) {
		System.out.println("Hello");
	} public static void sayHello22(String[] args22) {
		System.out.println("Hello");
	} public static void sayHello23(String[] args23) {
		System.out.println("Hello");
	} public static void sayHello24(String[] args24) {
		System.out.println("Hello");
	} public static void sayHello25(String[] args25) {
		System.out.println("Hello");
	} public static void sayHello26(String[] args26) {
		System.out.println("Hello");
	} 
	/**
	 * Builds a fresh Date on each call, so two calls give two separate objects. Because Date is
	 * mutable, a caller changing one does not affect what later calls return. The value is the
	 * wall-clock time in milliseconds at construction.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown wrapped, so every call ends in a RuntimeException.
	 */
	public void throwFailure1() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps it reachable. A caller catching the RuntimeException gets
      // the Exception with message Failed from getCause(), and the wrapper's own message is that
      // cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
	}
	
	/**
	 * Takes two or three clock readings: before, then one more for each comparison that is
	 * reached, so the branch chosen depends on when each reading happens.
	 */
	public void checkTimeFlow1() {
	  final long before = System.currentTimeMillis();
	  // currentTimeMillis follows the wall clock, which can be set backward, so a reading below
	  // before is possible; that is the only way this first branch runs.
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      // Reached only when the second reading was not below before, and decided by a third, fresh
      // reading. Example: before is 1000 and the first check reads 1000 (not less). If this check
      // then reads 1001 (not equal), the else branch prints that time moved forward. Had this
      // reading also been 1000, millisecond resolution would make this branch print instead.
      System.out.println("Time stood still!");
	  } else {
	    // Also the branch taken when the first reading equalled before but the clock ticked before
	    // the second comparison read it.
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Runs the same three-way check as checkTimeFlow1 with its own code, so an edit to one
	 * checkTimeFlow method must be repeated in all of them.
	 */
	public void checkTimeFlow2() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwFailure2() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	public void checkTimeFlow3() {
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
	 * Behaves as getCurrentDate1 does; calls made within the same millisecond return Dates that
	 * are equal by equals but are still distinct objects.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkTimeFlow4() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	public void checkTimeFlow5() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTimeFlow6() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void checkTimeFlow7() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwFailure4() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void checkTimeFlow8() {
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
	 * As with throwFailure1, no call returns a value or falls through. Catching RuntimeException
	 * at the call site is what lets the caller continue past it.
	 */
	public void throwFailure5() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void throwFailure6() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void throwFailure7() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkTimeFlow9() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}	

	public void checkTimeFlow10() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}	

	public void checkTimeFlow11() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}	

	public void throwFailure8() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public void throwFailure9() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires every Activity's onCreate to call through to
        // super and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_ljsnla0);
    }
	
	/**
	 * Same clock check again; its output depends on timing, so repeated calls may print different
	 * lines.
	 */
	public void checkTimeFlow12() {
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
	 * Every getCurrentDate method has the same body, so which one is called makes no difference to
	 * the result.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}
	public Date getCurrentDate10() {
		return new Date();
	}
	
	public void throwFailure10() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public Date getCurrentDate11() {
		return new Date();
	}
	public Date getCurrentDate12() {
		return new Date();
	}
	public Date getCurrentDate13() {
		return new Date();
	}
	
	public void throwFailure11() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void checkTimeFlow13() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void checkTimeFlow14() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void checkTimeFlow15() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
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

	public void checkTimeFlow16() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public Date getCurrentDate17() {
		return new Date();
	}
	
	public void checkTimeFlow17() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}	

	public void throwFailure12() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void throwFailure13() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void throwFailure14() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void checkTimeFlow18() {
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
	 * Prints exactly one of the three messages per call, since the if, else-if and else branches
	 * exclude each other.
	 */
	public void checkTimeFlow19() {
	  final long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}	

	public void throwFailure15() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}
	
	public void throwFailure16() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}

	public void throwFailure17() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis. That means it uses the same
	 * clock as the checkTimeFlow methods and can also step backward if the wall clock is reset.
	 */
	public Date getCurrentDate18() {
		return new Date();
	}
	
	public void throwFailure18() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}

	public Date getCurrentDate19() {
		return new Date();
	}
	
	/**
	 * Like every throwFailure method it throws on each call. Because neither the try block nor the
	 * catch block can complete normally, the compiler would reject any statement added after them
	 * as unreachable.
	 */
	public void throwFailure19() {
		try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
	}	  
	/**
	 * The loop variable runs 0 through 9, ten passes, and the body is empty. The method therefore
	 * changes no state and always returns normally.
	 */
	public void runEmptyLoop1() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop2() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop3() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop4() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop5() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop6() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop7() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop8() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop9() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop10() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop11() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop12() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop13() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop14() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop15() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop16() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop17() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop18() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop19() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop20() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  public void runEmptyLoop21() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
	  /**
	   * As in every runEmptyLoop method, i is scoped to the for statement, so the ten-pass count
	   * leaves nothing behind once the method returns.
	   */
	  public void runEmptyLoop22() {
	  for (int i = 0; i < 10; ++i) {
	    
	  }
	}
	
	
}
