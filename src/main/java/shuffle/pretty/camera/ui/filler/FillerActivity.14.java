/*
 * An Android Activity that inflates one layout resource in onCreate and also carries a set of
 * standalone public methods. These methods print a fixed line, throw a wrapped exception, compare
 * successive clock readings, return the current Date, or count through an empty loop. The class
 * declares no fields, so no method reads state that another writes. The methods can be called in
 * any order, any number of times. Apart from onCreate, which the platform drives, none of them
 * calls another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the Android framework create this class and call onCreate. Every other
 * method here works only on its arguments and the system clock, so none of them needs onCreate to
 * have run first.
 */
public class FillerActivity extends Activity {

	/**
	 * Writes "Hello" followed by a line separator to standard output, which Android routes to the
	 * system log rather than a console. The args parameter is never read, so null, an empty array
	 * or any contents give the same result.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}	
	/**
	 * Identical to printHello01. Each call prints exactly one line, so calling several of these
	 * methods prints one "Hello" per call.
	 */
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}	
	/**
	 * Being static, this method and its siblings need no Activity instance and can be called from
	 * any thread without touching the activity.
	 */
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}	
	/**
	 * Like the other printHello methods, it ignores args and always prints the same single line.
	 */
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause. A
     * caller therefore sees a RuntimeException whose getCause() returns the Exception with message
     * "Failed".
     */
    public void throwWrappedFailure01() {
        try {
            // The exception is created here, so its recorded stack trace starts in this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and builds its own message from
            // cause.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later readings compare with the first.
     */
    public void checkClockMonotonic01() {
        // currentTimeMillis reports wall-clock time. The user or a network time update can set it
        // backwards, so a later reading smaller than this one is possible and the first branch can
        // be reached.
        final long timeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one value. For example, if the first
        // reading is 1000, this one is 1000 (not less) and the next is 1001 (not equal), the
        // method prints the third message even though the clock had not moved at this check.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading here is not below timeMillis and the separate reading in
            // the equality test differs from it, whether larger or, after a clock change, smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at construction, to the millisecond. Each
     * call creates a fresh object, so a caller that changes its copy with setTime does not affect
     * any other caller.
     */
    public Date currentDate01() {
        Date then = new Date();
        return then;
    }

    /**
     * Same behaviour as throwWrappedFailure01. A caller that catches RuntimeException can get the
     * original "Failed" Exception from getCause().
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate02() {
        Date then = new Date();
        return then;
    }

    /**
     * Works the same way as checkClockMonotonic01. Which line prints depends on when the
     * millisecond counter ticks between the two or three reads, so repeated calls may print
     * different messages.
     */
    public void checkClockMonotonic02() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() but are
     * still separate objects.
     */
    public Date currentDate03() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic03() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own starting reading, so results from separate calls are not comparable
     * with each other.
     */
    public void checkClockMonotonic04() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate04() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable adds nothing beyond the returned reference. The result equals new Date()
     * taken at the time of the call.
     */
    public Date currentDate05() {
        Date then = new Date();
        return then;
    }

    public Date currentDate06() {
        Date then = new Date();
        return then;
    }

    public void checkClockMonotonic05() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic06() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate07() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs two readings in a row that match the first. On a fast device this
     * is common, because several reads usually fall within one millisecond.
     */
    public void checkClockMonotonic07() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic08() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic09() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate08() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate09() {
        Date then = new Date();
        return then;
    }

    /**
     * Control never reaches the end of the method normally. Any code placed after the try
     * statement would be unreachable in practice, though it would still compile.
     */
    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        Date then = new Date();
        return then;
    }

    public void checkClockMonotonic10() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        Date then = new Date();
        return then;
    }

    /**
     * Uses currentTimeMillis rather than a monotonic source, so the "backwards" message reflects
     * clock adjustments, not elapsed-time errors.
     */
    public void checkClockMonotonic11() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        Date then = new Date();
        return then;
    }

    /**
     * The same wrap-and-rethrow pattern. Since the checked exception is always thrown, the catch
     * block always runs.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        Date then = new Date();
        return then;
    }

    public void checkClockMonotonic12() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework checks that it was called and throws if it
		// was not, and it is also where saved state from savedInstanceState is restored. That
		// argument is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource ID and makes it the window's content. findViewById can
		// locate its views only after this call, and it must follow super.onCreate.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_ckdtaac52_activity_nhfyua0);
	}
    /**
     * Unlike onCreate, the framework never calls this method. It runs only when some caller
     * invokes it, and it then throws.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line for each call. The three branches are exclusive, so at most one
     * message is produced.
     */
    public void checkClockMonotonic13() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and is not kept by this class, so ownership passes fully to the
     * caller.
     */
    public Date currentDate17() {
        Date then = new Date();
        return then;
    }

    public void checkClockMonotonic14() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        Date then = new Date();
        return then;
    }

    /**
     * If the clock is adjusted between reads, the message may describe the adjustment rather than
     * real elapsed time.
     */
    public void checkClockMonotonic15() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        Date then = new Date();
        return then;
    }

    public Date currentDate20() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis directly, so it cannot be driven by a test clock without
     * changing the code.
     */
    public void checkClockMonotonic16() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, so a printed stack
     * trace shows both, linked by a "Caused by" section.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision means timing two events with two of these Dates cannot resolve gaps
     * shorter than one millisecond.
     */
    public Date currentDate22() {
        Date then = new Date();
        return then;
    }

    public void checkClockMonotonic17() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        Date then = new Date();
        return then;
    }

    public Date currentDate24() {
        Date then = new Date();
        return then;
    }

    public Date currentDate25() {
        Date then = new Date();
        return then;
    }

    /**
     * Callers must be ready for an unchecked exception here, because the method never returns
     * normally.
     */
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When two of the three readings straddle a tick, the first and third messages can appear on
     * consecutive calls made almost at the same moment.
     */
    public void checkClockMonotonic18() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        Date then = new Date();
        return then;
    }

    /**
     * Like the other currentDate methods, it reads the clock once, at the moment the Date is
     * constructed.
     */
    public Date currentDate27() {
        Date then = new Date();
        return then;
    }

    /**
     * Counts from 0 to 9, ten iterations, with an empty body. No field or argument is touched, so
     * the only effect of a call is the time spent looping.
     */
    public void spinEmptyLoop01() {
        // The int counter starts at 0 and stops when it reaches 10, so it cannot overflow, and the
        // bound is fixed rather than passed in.
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop02() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop03() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop04() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop05() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop06() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop07() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop08() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop09() {
        for(int count=0;count<10;count++){
        }
    }

    /**
     * Identical to spinEmptyLoop01. The count never escapes the loop, so nothing about the
     * iterations can be observed afterwards.
     */
    public void spinEmptyLoop10() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop11() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop12() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop13() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop14() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop15() {
        for(int count=0;count<10;count++){
        }
    }

    /**
     * The loop variable is local to each call, so concurrent calls from different threads do not
     * interfere.
     */
    public void spinEmptyLoop16() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop17() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop18() {
        for(int count=0;count<10;count++){
        }
    }

    public void spinEmptyLoop19() {
        for(int count=0;count<10;count++){
        }
    }

    /**
     * The last of the empty-loop methods. Like the rest, it returns normally after ten iterations,
     * with no output and no change to state.
     */
    public void spinEmptyLoop20() {
        for(int count=0;count<10;count++){
        }
    }
	
}
