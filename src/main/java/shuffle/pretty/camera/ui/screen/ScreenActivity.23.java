/*
 * Shows an Android screen by inflating one layout in onCreate, and otherwise offers self-contained
 * helpers. These write fixed text to standard output, return the current time as a new Date, throw
 * a wrapped exception, compare successive wall-clock readings, or count a local variable to ten.
 * The class declares no fields, so these methods share no state and the order of calls does not
 * matter. None of the helpers calls another or calls onCreate. The only link to the rest of the
 * app is the layout resource identifier taken from the generated R class.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; because it
 * holds no instance fields, any of its helpers can run in any order on one instance without
 * affecting each other.
 */
public class ScreenActivity extends Activity {

/**
 * Prints the word Hello followed by a line separator to System.out; the name argument is never
 * read, so a null or empty array is accepted and changes nothing.
 */
public static void sayHello1(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello2(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello3(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello4(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello5(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello6(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello7(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello8(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello9(String[] name)
{
	System.out.println("Hello");
}

/**
 * Behaves exactly like sayHello1; being static, it can be called without an instance of the
 * activity, and its parameter is ignored.
 */
public static void sayHello10(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello11(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello12(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello13(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello14(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello15(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello16(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello17(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello18(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello19(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello20(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello21(String[] name)
{
	System.out.println("Hello");
}

public static void sayHello22(String[] name)
{
	System.out.println("Hello");
}

/**
 * Last of the static printing methods, which differ only in name; changing the printed text in one
 * leaves all the others unchanged.
 */
public static void sayHello23(String[] name)
{
	System.out.println("Hello");
}

/**
 * Returns a freshly allocated Date set to the wall-clock time at construction, in milliseconds;
 * each call makes a new object, so a caller may modify the returned Date without affecting values
 * from earlier or later calls.
 */
public Date getCurrentDate1()
{
		// Two calls in the same millisecond produce Dates that are equal by equals yet are
		// distinct objects, so compare them with equals or getTime rather than ==.
		return new Date();		
}
public Date getCurrentDate2()
{
		return new Date();		
}
public Date getCurrentDate3()
{
		return new Date();		
}
/**
 * Always ends by throwing: a checked Exception carrying the message Failed is thrown and caught at
 * once, then wrapped in an unchecked RuntimeException so the method needs no throws clause.
 */
public void throwFailure1()
{
		 // The wrapper keeps the checked exception as its cause, and its own message becomes the
		 // cause's toString, which is java.lang.Exception: Failed; callers wanting the bare text
		 // Failed should read getCause().getMessage().
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate4()
{
		return new Date();		
}
public void throwFailure2()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate5()
{
		return new Date();		
}
public void throwFailure3()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
/**
 * Takes one clock reading as a baseline, then prints one of three messages depending on how later
 * readings compare with it; it returns nothing and changes no state.
 */
public void checkClockTime1()
{
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
		// reading smaller than this baseline is possible though rare.
		long startTime = System.currentTimeMillis();
		// Each test takes its own new reading, so the less-than and equality checks compare
		// different values; with a baseline of 1000, a first reading of 1000 fails the less-than
		// test, and a second reading of 1001 then fails equality, sending control to the final
		// else branch.
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		// Reached when the second fresh reading still equals the baseline, which happens often
		// because both calls usually fall within the same millisecond.
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
/**
 * Repeats checkClockTime1 step for step; the three branches are mutually exclusive, so each call
 * prints exactly one line.
 */
public void checkClockTime2()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime3()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime4()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
/**
 * Like throwFailure1, it cannot return normally; statements after a call to it in the same block
 * run only if the caller catches the RuntimeException.
 */
public void throwFailure4()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate6()
{
		return new Date();		
}
public Date getCurrentDate7()
{
		return new Date();		
}
public void throwFailure5()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate8()
{
		return new Date();		
}
public void checkClockTime5()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime6()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime7()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime8()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime9()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime10()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure6()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate9()
{
		return new Date();		
}
public void checkClockTime11()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public Date getCurrentDate10()
{
		return new Date();		
}
public Date getCurrentDate11()
{
		return new Date();		
}
public void throwFailure7()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure8()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure9()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void checkClockTime12()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime13()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure10()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure11()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure12()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate12()
{
		return new Date();		
}
public void throwFailure13()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void checkClockTime14()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public Date getCurrentDate13()
{
		return new Date();		
}
public Date getCurrentDate14()
{
		return new Date();		
}
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and the framework throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the window
        // content; views in that layout can be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_ivibdh7);
    }
public Date getCurrentDate15()
{
		return new Date();		
}
public Date getCurrentDate16()
{
		return new Date();		
}
/**
 * Same three-way comparison as checkClockTime1; the output depends only on timing, so repeated
 * calls may print different lines.
 */
public void checkClockTime15()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure14()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure15()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure16()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void checkClockTime16()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime17()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime18()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime19()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime20()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure17()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure18()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate17()
{
		return new Date();		
}
public void checkClockTime21()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure19()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public Date getCurrentDate18()
{
		return new Date();		
}
public void throwFailure20()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void checkClockTime22()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure21()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure22()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void throwFailure23()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
public void checkClockTime23()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void checkClockTime24()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public Date getCurrentDate19()
{
		return new Date();		
}
public Date getCurrentDate20()
{
		return new Date();		
}
/**
 * Last of the clock comparisons; since it captures no state, calls from several threads give
 * independent results, though the order of their printed lines may vary.
 */
public void checkClockTime25()
{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if(System.currentTimeMillis()==startTime) {
		System.out.println("Time stood still!");
		}
		else System.out.println("Ok, time still moving forward");
}
public void throwFailure24()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
/**
 * Declares no checked exceptions, yet every call propagates a RuntimeException whose cause is a
 * plain Exception with the message Failed.
 */
public void throwFailure25()
{
		 try {throw new Exception("Failed");} catch(Exception x) {throw new RuntimeException(x);}
}
/**
 * Increments a local counter from 0 until it reaches 10, so the loop body runs ten times; nothing
 * is returned or stored, and the method always finishes.
 */
public void spinLoop1() {int i=0;while(i<10){i++;}}
public void spinLoop2() {int i=0;while(i<10){i++;}}
public void spinLoop3() {int i=0;while(i<10){i++;}}
public void spinLoop4() {int i=0;while(i<10){i++;}}
public void spinLoop5() {int i=0;while(i<10){i++;}}
public void spinLoop6() {int i=0;while(i<10){i++;}}
public void spinLoop7() {int i=0;while(i<10){i++;}}
public void spinLoop8() {int i=0;while(i<10){i++;}}
public void spinLoop9() {int i=0;while(i<10){i++;}}
public void spinLoop10() {int i=0;while(i<10){i++;}}
public void spinLoop11() {int i=0;while(i<10){i++;}}
/**
 * Last of the counting methods and identical to spinLoop1; the trailing brace on this line also
 * closes the class.
 */
public void spinLoop12() {int i=0;while(i<10){i++;}}}
