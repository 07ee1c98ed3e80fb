/*
 * Android Activity that shows one layout resource when created and also holds many independent
 * public methods. Those methods print a fixed greeting, throw a wrapped exception, sample the wall
 * clock and print a comparison, return a fresh Date, or run an empty counting loop. The class has
 * no fields, so none of these methods share state, and none of them calls another. Only onCreate
 * is a lifecycle override the framework invokes; each other method runs only when some caller
 * invokes it, in any order, and repeated calls behave alike apart from clock readings.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity from android.app directly, so lifecycle callbacks come straight
 * from the framework. Like any Activity, it has to be declared in the app manifest before it can
 * be launched.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * Static, and never reads args, so null, an empty array or any contents behave the same. It
     * writes Hello plus the line separator to System.out. All eighteen printHello methods share
     * this exact body, so changing the text means editing each of them.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because these are static and touch neither a Context nor R, they can run without an Activity
     * instance, for example from a plain JVM unit test.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
     * caller gets a RuntimeException whose getCause() is the Exception with message Failed; its
     * own message comes from the cause's toString(), giving java.lang.Exception: Failed. All
     * twenty rethrowFailure methods share this body.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so a printed trace shows the wrapper
            // followed by a Caused by section pointing into this method.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores one clock reading in time, then calls currentTimeMillis again for each comparison, so
     * the two tests use separate readings. Traced: time is 1000 and the second read gives 1000, so
     * the first test fails. If the third read gives 1001, the equality test fails too, and the
     * moving-forward line prints even though the second read had not advanced.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // This branch can be taken only if the system wall clock is set backwards between reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below time and the third read differs from it,
            // which includes a third read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Has the same three-read comparison as checkTimeOne; each of the nineteen checkTime methods
     * takes its own first sample, and no reading is kept between calls.
     */
    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call yields a distinct object, so changing one result never affects another. Two Dates made
     * in the same millisecond are equal under equals and compareTo but are not the same reference.
     * All twenty-three makeDate methods behave this way.
     */
    public Date makeDateOne() {
        return new Date();
    }
    
    public Date makeDateTwo() {
        return new Date();
    }
    
    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDateThree() {
        return new Date();
    }
    
    public Date makeDateFour() {
        return new Date();
    }
    
    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDateFive() {
        return new Date();
    }
    
    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDateSix() {
        return new Date();
    }
    
    public Date makeDateSeven() {
        return new Date();
    }
    
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDateEight() {
        return new Date();
    }
    
    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The value reflects the moment of this call, not when the activity was created, because
     * nothing is cached in a field.
     */
    public Date makeDateNine() {
        return new Date();
    }
    
    public Date makeDateTen() {
        return new Date();
    }
    
    public void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDateEleven() {
        return new Date();
    }
    
    public Date makeDateTwelve() {
        return new Date();
    }
    
    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDateThirteen() {
        return new Date();
    }
    
    public Date makeDateFourteen() {
        return new Date();
    }
    
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after a recreation such as rotation; here it is only passed
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must stay and come first: the platform throws SuperNotCalledException if an Activity's
	    // onCreate returns without calling through to the superclass.
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout and sets it as the window content; findViewById can reach its
	    // views only after this call. Because R is generated from the resources, a layout name
	    // that does not exist fails at build time.
	    setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_cdrvvd3);
	}
    
    /**
     * Placed after onCreate but not linked to it. It throws only when called explicitly, and an
     * uncaught throw from a lifecycle callback on the main thread ends the app process.
     */
    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDateFifteen() {
        return new Date();
    }
    
    public void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDateSixteen() {
        return new Date();
    }
    
    /**
     * Output goes to System.out with no tag or level. The branch depends only on the three clock
     * reads, since the method takes no parameters.
     */
    public void checkTimeFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDateSeventeen() {
        return new Date();
    }
    
    /**
     * Both the try block and the catch block end in a throw, so the compiler would reject any
     * statement added after the try-catch as unreachable.
     */
    public void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDateEighteen() {
        return new Date();
    }
    
    public Date makeDateNineteen() {
        return new Date();
    }
    
    public Date makeDateTwenty() {
        return new Date();
    }
    
    public Date makeDateTwentyOne() {
        return new Date();
    }
    
    public void rethrowFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeDateTwentyTwo() {
        return new Date();
    }
    
    public void checkTimeSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeEighteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeNineteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Date stores only a millisecond count; toString applies the device's default time zone when
     * printing the result.
     */
    public Date makeDateTwentyThree() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9, ten iterations with an empty body, then returns. It reads and writes
     * no state and prints nothing, so a call has no visible effect beyond the time it takes. The
     * twenty-five spinLoop methods share this body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The bound is the literal 10 and i is local, so every call runs the same ten iterations
     * whatever happened before, and concurrent calls share nothing.
     */
    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
