/*
 * Declares an Android activity whose framework entry point, onCreate, installs a layout from the
 * generated R resources. It also holds a large set of public helper methods that read or write no
 * field and never call one another. The helpers fall into five repeated groups: static methods
 * that print a fixed greeting, instance methods that always end in an unchecked exception, methods
 * that read the wall clock and print how the readings compare, methods that return a fresh Date,
 * and methods that run a ten-step loop. Because no state is shared, the helpers can be called in
 * any order; only onCreate is tied to the lifecycle.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate. The
 * class declares no fields, so every helper below works only on locals and its own arguments.
 */
public class ScreenActivity extends Activity {
    /**
     * Prints the literal line Hello to standard output through println, which appends the platform
     * line separator. Being static, it needs no activity instance and behaves the same however
     * many times it is called.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello2 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello3 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello4 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello5 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello6 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello7 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello8 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello9 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello10 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello11 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello12 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello13 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello14 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello15 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello16 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello17 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello18 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello19 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello20 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello21 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello22 (String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello23 (String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Last of the identical greeting helpers sayHello1 to sayHello24. The args array may be null
	 * or empty with no effect on the output, since the body never touches it.
	 */
	public static void sayHello24 (String[] args) {
        System.out.println("Hello");
	}

    /**
     * Always completes abruptly. It builds a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause and
     * callers are not forced to handle it.
     */
    public void throwFailure1 () {
        // The cause constructor keeps the original as getCause and sets the wrapper's message to
        // the cause's toString. A caller catching the RuntimeException therefore sees the message
        // java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure2 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure3 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Compares a baseline reading of the wall clock with later readings and prints exactly one of
	 * three lines. The outcome depends on timing, so repeated calls can print different messages.
	 */
	public void checkTimeDirection1 () {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the wall clock,
        // which can be set backwards, so the first branch below is reachable when the clock is
        // adjusted between reads.
        long darly = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample, so the branches do
        // not test a single value. If darly is 1000, the first reread returns 1000 (not less) and
        // the next returns 1001 (not equal), the method prints the moving-forward line even though
        // the first reread matched the baseline.
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void throwFailure4 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure5 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkTimeDirection2 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date set to the current time at the moment of the call. Since a fresh object
	 * is made each time, a caller may change it with setTime without affecting the value any other
	 * call returns.
	 */
	public Date getCurrentDate1 () {
        return new Date();
	}
	public void checkTimeDirection3 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void throwFailure6 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure7 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure8 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date getCurrentDate2 () {
        return new Date();
	}
	public void throwFailure9 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure10 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Same three-way clock comparison as checkTimeDirection1. When both rereads fall in the same
	 * millisecond as the baseline, the stood-still line is printed.
	 */
	public void checkTimeDirection4 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection5 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void throwFailure11 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure12 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkTimeDirection6 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection7 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate3 () {
        return new Date();
	}
	public void checkTimeDirection8 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection9 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate4 () {
        return new Date();
	}
	public Date getCurrentDate5 () {
        return new Date();
	}
	public Date getCurrentDate6 () {
        return new Date();
	}
	/**
	 * Like throwFailure1, it never returns normally, so any statement a caller places after the
	 * call runs only if the RuntimeException is caught.
	 */
	public void throwFailure13 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date getCurrentDate7 () {
        return new Date();
	}
	public Date getCurrentDate8 () {
        return new Date();
	}
	public Date getCurrentDate9 () {
        return new Date();
	}
	/**
	 * Each call allocates a new object. Two calls in the same millisecond give Dates that are
	 * equal by equals yet are distinct objects, so compare them with equals or getTime rather than
	 * ==.
	 */
	public Date getCurrentDate10 () {
        return new Date();
	}
	public void throwFailure14 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date getCurrentDate11 () {
        return new Date();
	}
	public void checkTimeDirection10 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection11 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void throwFailure15 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure16 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public Date getCurrentDate12 () {
        return new Date();
	}
	public Date getCurrentDate13 () {
        return new Date();
	}
	public Date getCurrentDate14 () {
        return new Date();
	}
	public void throwFailure17 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure18 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Framework callback run when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated; it is passed on to the
	 * superclass unchanged.
	 */
	@Override
    public void onCreate (Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires the super call and throws if
        // it is skipped, and the base class restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. The id comes
        // from the generated R class, so renaming the layout file requires changing this reference
        // or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_hyiwzd3);
	}
	public Date getCurrentDate15 () {
        return new Date();
	}
	public void checkTimeDirection12 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void throwFailure19 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure20 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkTimeDirection13 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void throwFailure21 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwFailure22 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkTimeDirection14 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection15 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate16 () {
        return new Date();
	}
	public void checkTimeDirection16 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The returned Date has millisecond precision and comes from the same wall clock as the time
	 * checks, so it moves backwards if the system clock is set back.
	 */
	public Date getCurrentDate17 () {
        return new Date();
	}
	public Date getCurrentDate18 () {
        return new Date();
	}
	public void checkTimeDirection17 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection18 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate19 () {
        return new Date();
	}
	public void checkTimeDirection19 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public void checkTimeDirection20 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate20 () {
        return new Date();
	}
	public Date getCurrentDate21 () {
        return new Date();
	}
	public Date getCurrentDate22 () {
        return new Date();
	}
	public void throwFailure23 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Last failure helper. The wrapped Exception is created inside this method, so the top frame
	 * of its stack trace is here rather than in the caller.
	 */
	public void throwFailure24 () {
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Final clock-comparison helper. Like the others it prints exactly one line per call, because
	 * the else-if chain stops at the first true condition.
	 */
	public void checkTimeDirection21 () {
        long darly = System.currentTimeMillis();
        if (System.currentTimeMillis() < darly) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == darly) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Runs a counting loop with an empty body and returns. It changes no state and produces no
	 * output, so its only effect is the time the loop takes.
	 */
	public void spinTenTimes1 () {
        // b takes the values 0 through 9, so the body runs ten times; the test b < 10 first fails
        // when b reaches 10.
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes2 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes3 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes4 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes5 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes6 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes7 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes8 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes9 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes10 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes11 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes12 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes13 () {
        for (int b = 0; b < 10; b++) {}
	}
	public void spinTenTimes14 () {
        // Last of the ten-step loops. Like spinTenTimes1 it takes no arguments, returns nothing
        // and touches no activity state, so calling it has no effect on the lifecycle.
        for (int b = 0; b < 10; b++) {}
	}
}
