/*
 * Displays a single screen. When Android creates the activity, onCreate passes the saved state to
 * the framework and inflates one layout resource as its content view. The class also carries
 * groups of small standalone methods that share no fields with each other or with onCreate: static
 * ones that print a fixed greeting, clock checks that compare successive readings of
 * System.currentTimeMillis, methods that always fail with a wrapped exception, methods that return
 * the current time as a Date, and empty counting loops. None of these methods calls another, so
 * they can run in any order without affecting each other.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because it extends the platform Activity, the system constructs it and drives its lifecycle
 * rather than application code. It declares no instance fields, so apart from onCreate, each
 * method works only with its locals, standard output or the system clock.
 */
public class ContentActivity extends Activity {
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same single line
	 * "Hello" on standard output. Being static, it runs without an activity instance.
	 */
	public static void printGreeting1 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting2 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting3 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting4 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	/**
	 * The numbering runs out of sequence here and again at printGreeting5 below. Each name is a
	 * separate method with the same body, so callers must use the exact name.
	 */
	public static void printGreeting9 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting6 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting7 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting8 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting5 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting10 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting11 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting12 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting13 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting14 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting15 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting16 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting17 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
	public static void printGreeting18 ( String[] args ) {
	System.out.println ( "Hello" );
	
	}
/**
 * Takes a first reading into t, then reads the clock again for each comparison, so the branches
 * can see different values. Example: t=1000, the read in the first test returns 1000 (not less),
 * and the read in the second test returns 1001 (not equal). Neither test matches, so "Ok, time
 * still moving forward" prints even though the clock had not moved at the first comparison.
 */
public void checkClockOrder1() {
   long t= System.currentTimeMillis();
   // currentTimeMillis is wall-clock time, which the system can set backwards. A reading below t
   // can therefore occur here even though no real time has passed in reverse.
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
/**
 * Never returns normally. The checked Exception raised in the try is caught at once and rethrown
 * as an unchecked RuntimeException, so no throws clause is needed. Because
 * RuntimeException(Throwable) takes cause.toString() as its message, the caller sees
 * "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
 */
public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // Passing e as the cause keeps the original stack trace attached. Throwing a new
        // RuntimeException without it would lose where the checked exception started.
        throw new RuntimeException(e);
    }
}
public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockOrder2() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockOrder3() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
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
public void checkClockOrder4() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void checkClockOrder5() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void checkClockOrder6() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
/**
 * Builds a new Date on every call, set to the current time in milliseconds. Date is mutable, but
 * each caller gets its own object, so changing one result does not affect later calls.
 */
public Date getCurrentDate1() {
    return new Date();
}
public void checkClockOrder7() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void checkClockOrder8() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void checkClockOrder9() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void checkClockOrder10() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate2() {
    return new Date();
}
/**
 * Like every checkClockOrder variant, it keeps nothing between calls. One call's printed message
 * says nothing about what the next call will print.
 */
public void checkClockOrder11() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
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
public void checkClockOrder12() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public Date getCurrentDate3() {
    return new Date();
}
public Date getCurrentDate4() {
    return new Date();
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
public void checkClockOrder13() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void throwWrapped12() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate5() {
    return new Date();
}
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and carries the prior state when the activity is recreated.
 */
@Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Must run before anything else here. Activity requires the superclass onCreate to be
	        // called, and it restores any saved view state.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and makes it the window content. The resource must exist in
	        // R.layout under exactly this name, or the build fails.
	        setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_ygrbdi8);
	    }
/**
 * Returns the same kind of value as the other getCurrentDate methods. Two calls in a row can yield
 * equal or increasing times, and a decrease is possible if the wall clock is set back between
 * them.
 */
public Date getCurrentDate6() {
    return new Date();
}
public Date getCurrentDate7() {
    return new Date();
}
public Date getCurrentDate8() {
    return new Date();
}
/**
 * Catching Exception would also catch its subclasses, but the only thing that can reach this catch
 * is the one exception thrown in the try. The method therefore fails the same way on every call.
 */
public void throwWrapped13() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockOrder14() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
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
public Date getCurrentDate9() {
    return new Date();
}
public Date getCurrentDate10() {
    return new Date();
}
public void throwWrapped17() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrapped18() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate11() {
    return new Date();
}
public void throwWrapped19() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Makes up to three separate clock reads. When the first comparison finds the clock has gone
 * backwards, only two reads happen and the other branches are skipped.
 */
public void checkClockOrder15() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public Date getCurrentDate12() {
    return new Date();
}
public void checkClockOrder16() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void throwWrapped20() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkClockOrder17() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void throwWrapped21() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate13() {
    return new Date();
}
public void checkClockOrder18() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
public void checkClockOrder19() {
   long t= System.currentTimeMillis();
   if(System.currentTimeMillis()<t) {
       System.out.println("Time travelling, woo hoo!");
   } else if(System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
   } else {
        System.out.println("Ok, time still moving forward");
   }
}
/**
 * Any caller must expect the RuntimeException. If it is not caught, it ends the current thread the
 * same way an uncaught exception does anywhere else.
 */
public void throwWrapped22() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwWrapped23() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate14() {
    return new Date();
}
/**
 * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its only
 * effect is the time the loop takes.
 */
public void spinLoop1() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop2() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop3() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop4() {
    for(int i=0;i<10;i++) {

  }
}
/**
 * The numbering is out of order here and at spinLoop5 below. Every spinLoop body is identical, so
 * which one is called makes no difference to the result.
 */
public void spinLoop9() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop6() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop7() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop8() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop5() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop10() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop11() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop12() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop13() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop14() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop15() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop16() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop17() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop18() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop19() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop20() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop21() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop22() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop23() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop24() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop25() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop26() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop27() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop28() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop29() {
    for(int i=0;i<10;i++) {

  }
}
public void spinLoop30() {
    for(int i=0;i<10;i++) {

  }
}
/**
 * Last member of the class. Like the other loops, it takes no input, cannot throw and shares
 * nothing with onCreate.
 */
public void spinLoop31() {
    for(int i=0;i<10;i++) {

  }
}
}
