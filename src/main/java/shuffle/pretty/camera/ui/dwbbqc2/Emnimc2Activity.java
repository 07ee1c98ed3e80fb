/*
 * Hosts one Android screen whose only startup work is inflating a layout in onCreate. The class
 * has no fields, so its methods share no state and can be called in any order, and none of them
 * calls another. Apart from onCreate, each method does one fixed job: it prints a line to standard
 * output, compares successive wall-clock readings and reports which way time moved, returns a
 * fresh Date, runs an empty counted loop, or throws an unchecked exception that wraps a checked
 * one.
 */
package shuffle.pretty.camera.ui.dwbbqc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply, and
 * only onCreate is overridden here.
 */
public class Emnimc2Activity extends Activity {
    

    /**
     * Runs each time the system creates this activity, including re-creation after a configuration
     * change such as rotation, so the layout is inflated again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it; savedInstanceState is passed up unchanged and not read
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R at build time and makes it the
        // window's whole content, replacing any view set before.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_emnimc2);
    
    }
    /**
     * Static, so it needs no activity instance; on Android, System.out is routed to logcat rather
     * than to a console.
     */
    public static void printHello0(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Takes a baseline reading, then reads the clock again separately for each comparison, so the
     * two tests can see different values.
     */
    public void checkTimeDirection1() {
		// Milliseconds since the Unix epoch from the wall clock, which can step backwards when the
		// device time is changed.
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		// Reached only when the second reading is below the baseline, such as when the clock is
		// set back between the first two reads.
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		// Reached when the third reading equals the baseline; two reads taken this close together
		// can fall in the same millisecond.
		System.out.println("Time stood still!");
	} else {
		// Covers every other outcome, including one where the third reading is below the baseline:
		// with baseline 1000, second read 1000 and third read 999, the first test fails (1000 is
		// not less than 1000), the second fails (999 is not 1000), and this line prints.
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void checkTimeDirection2() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    /**
     * Counts i from 0 to 9 with an empty body and has no side effect; i is local, so overlapping
     * calls do not interfere.
     */
    public void idleLoop3() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * Builds a new Date set to the current time at millisecond precision; Date is mutable, so the
     * caller can change the result without affecting later calls.
     */
    public Date getDate4() {
		return new Date();
	}

    public Date getDate5() {
		return new Date();
	}

    public void idleLoop6() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so neither this method nor its callers must declare or catch it.
     */
    public void throwWrappedError7() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		// The RuntimeException(Throwable) constructor takes its message from the cause's toString,
		// here "java.lang.Exception: Failed", and getCause returns the original Exception.
		throw new RuntimeException(e);
		}	
	}
    public Date getDate8() {
		return new Date();
	}

    public void idleLoop9() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop10() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * Works like printHello0: a static call that writes the single line Hello followed by a line
     * separator.
     */
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same three-read logic as checkTimeDirection1, so exactly one of its three messages prints on
     * each call.
     */
    public void checkTimeDirection12() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Loop bound is fixed at 10 iterations, independent of any input or state.
     */
    public void idleLoop14() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop15() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * A new object on each call, so two calls never return the same instance even when their times
     * match.
     */
    public Date getDate16() {
		return new Date();
	}

    /**
     * The equality branch compares a fresh reading, not the one tested just before, so a result of
     * "stood still" means the third read matched the baseline.
     */
    public void checkTimeDirection17() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop18() {
		for(int i = 0; i< 10; i++) {}
	}

    public Date getDate19() {
		return new Date();
	}

    public void idleLoop20() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop21() {
		for(int i = 0; i< 10; i++) {}
	}

    public Date getDate22() {
		return new Date();
	}

    public void idleLoop23() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection24() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void checkTimeDirection25() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    /**
     * Throws on every call; an uncaught RuntimeException on the main thread ends the app process,
     * so a caller that must continue has to catch it.
     */
    public void throwWrappedError26() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public Date getDate27() {
		return new Date();
	}

    /**
     * Prints the same fixed text as the other printHello methods; output order with other threads
     * writing to System.out is not fixed.
     */
    public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
    public void idleLoop29() {
		for(int i = 0; i< 10; i++) {}
	}

    public Date getDate30() {
		return new Date();
	}

    /**
     * Date wraps a long millisecond count, so the value matches a System.currentTimeMillis reading
     * taken at construction.
     */
    public Date getDate31() {
		return new Date();
	}

    public void checkTimeDirection32() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop33() {
		for(int i = 0; i< 10; i++) {}
	}

    public Date getDate34() {
		return new Date();
	}

    public void checkTimeDirection35() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Which message prints depends only on the device clock at the moment of the call; there is no
     * input and no return value.
     */
    public void checkTimeDirection37() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The try block cannot complete normally, so control always reaches the catch and leaves
     * through the wrapped throw.
     */
    public void throwWrappedError39() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public void checkTimeDirection40() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop41() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection42() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void throwWrappedError43() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    /**
     * Callers needing another time zone or format must convert the result, since Date itself holds
     * only an instant.
     */
    public Date getDate44() {
		return new Date();
	}

    public void idleLoop45() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection46() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public Date getDate47() {
		return new Date();
	}

    public void checkTimeDirection48() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public Date getDate49() {
		return new Date();
	}

    /**
     * Uses wall-clock time rather than a monotonic source, which is what lets the first branch
     * ever be reached.
     */
    public void checkTimeDirection50() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public static void printHello51(String[] args) {
		System.out.println("Hello");
	}
    public Date getDate52() {
		return new Date();
	}

    public Date getDate53() {
		return new Date();
	}

    public static void printHello54(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello55(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Returns only after the loop condition i < 10 turns false at i equal to 10.
     */
    public void idleLoop56() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop57() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop58() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection59() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop60() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop61() {
		for(int i = 0; i< 10; i++) {}
	}

    public void throwWrappedError62() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public void idleLoop63() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop64() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop65() {
		for(int i = 0; i< 10; i++) {}
	}

    public void throwWrappedError66() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    /**
     * Safe to call before onCreate, since it reads no activity state.
     */
    public Date getDate67() {
		return new Date();
	}

    public static void printHello68(String[] args) {
		System.out.println("Hello");
	}
    public Date getDate69() {
		return new Date();
	}

    /**
     * Prints through System.out, so on a device the message appears in logcat under the System.out
     * tag.
     */
    public void checkTimeDirection70() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop71() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * The stack trace of the thrown exception shows this method's frame both in the wrapper and in
     * the cause, since both are created here.
     */
    public void throwWrappedError72() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public static void printHello73(String[] args) {
		System.out.println("Hello");
	}
    public void idleLoop74() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection75() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void checkTimeDirection76() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void throwWrappedError77() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public void checkTimeDirection78() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    /**
     * Static and stateless, so any thread may call it at any time.
     */
    public static void printHello79(String[] args) {
		System.out.println("Hello");
	}
    public void checkTimeDirection80() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void checkTimeDirection81() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop82() {
		for(int i = 0; i< 10; i++) {}
	}

    public Date getDate83() {
		return new Date();
	}

    public void idleLoop84() {
		for(int i = 0; i< 10; i++) {}
	}

    public Date getDate85() {
		return new Date();
	}

    public void idleLoop86() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * Depends on nothing else in the class and changes nothing in it.
     */
    public static void printHello87(String[] args) {
		System.out.println("Hello");
	}
    public void throwWrappedError88() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public void throwWrappedError89() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    /**
     * With baseline 2000, second read 2001 and third read 2001, the first test fails (2001 is not
     * below 2000), the second fails (2001 is not 2000), and "moving forward" prints.
     */
    public void checkTimeDirection90() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void idleLoop91() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection92() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void throwWrappedError93() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public void idleLoop94() {
		for(int i = 0; i< 10; i++) {}
	}

    public void checkTimeDirection95() {
		long time = System.currentTimeMillis();

	// check if time goes backwards or stands still or moves forwards
	if (System.currentTimeMillis() < time) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
	}
    public void throwWrappedError96() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public void idleLoop97() {
		for(int i = 0; i< 10; i++) {}
	}

    public void idleLoop98() {
		for(int i = 0; i< 10; i++) {}
	}

    /**
     * Callers that want the original checked Exception must unwrap it through getCause on the
     * caught RuntimeException.
     */
    public void throwWrappedError99() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    public static void printHello100(String[] args) {
		System.out.println("Hello");
	}
    public void throwWrappedError101() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    /**
     * Each call returns a separate, newly allocated object reflecting the moment of that call.
     */
    public Date getDate102() {
		return new Date();
	}

    public void throwWrappedError103() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}
    /**
     * Behaves exactly like the other throwWrappedError methods: a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwWrappedError104() {
		try{
		throw new Exception("Failed");
		}catch(Exception e) {
		throw new RuntimeException(e);
		}	
	}

}
