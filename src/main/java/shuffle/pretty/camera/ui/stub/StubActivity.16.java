/*
 * An Android screen whose only lifecycle work is inflating one layout resource when the framework
 * calls onCreate. The remaining public methods each stand alone: some print a fixed line to
 * standard output, some compare successive wall-clock readings and print the outcome, some return
 * a new Date, some always throw an unchecked exception, and some run an empty counted loop. There
 * are no fields, so no state is shared between calls and no call order is required. Apart from
 * onCreate, which the framework invokes, nothing shown here calls any of these methods.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Without instance fields, each method's result depends only on the system clock or on nothing at
 * all, so calling them repeatedly or from different threads cannot change later results.
 */
public class StubActivity extends Activity {
    /**
     * The array parameter is never read, so a null, empty or populated array all produce the same
     * single "Hello" line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println writes the text followed by the platform line separator, so each call emits exactly
     * one complete line regardless of the argument.
     */
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance of the activity; the activity's lifecycle
     * does not matter here.
     */
    public static void sayHelloEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out rather than to any view, so nothing on the screen changes when
     * this runs.
     */
    public static void sayHelloTwentySeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one reference reading and then calls currentTimeMillis again in each comparison, so a
     * call can involve two or three separate readings, and the branch taken depends on all of
     * them.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first and second
        // reading, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the start in either direction, so a
            // backward jump first seen at the third reading also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException and the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time at millisecond precision, so
     * callers can modify the result without affecting any other call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are equal under
     * Date.equals, because equality compares the stored millisecond values.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds are coarse, so successive readings are often identical, and the "stood still"
     * branch is the usual result rather than a rare one.
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block declares Exception, so it also catches the exception thrown just above; no
     * path leaves the method normally.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Any caller that wants to carry on must catch RuntimeException; an uncaught one thrown on the
     * main thread ends the app process.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because no reading is stored beyond the first, there is no way to learn afterwards which
     * reading decided the branch.
     */
    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and holds the saved state when the activity is recreated, and here it is only passed
     * through.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because Activity enforces the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy; findViewById returns
        // views from this layout only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_snbslh7);
    }

    public void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new exception pair and captures a full stack trace, so calling it often
     * costs more than the empty methods nearby.
     */
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * The three-way branch covers every case: less than, equal, and everything else, so exactly
     * one message is printed per call.
     */
    public void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * java.util.Date has no time zone of its own; the zone only matters when the value is
     * formatted or printed through toString.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps the stack trace of the inner throw, so both traces point into
     * this method.
     */
    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the wall clock, so a later system time change can make a newer
     * Date compare earlier than an older one.
     */
    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9, ten iterations, with an empty body, so nothing is read or written and
     * the method has no observable effect.
     */
    public void idleLoopOne() {
        // count is local to the loop; because the bound is the constant 10 and the counter only
        // goes up, the loop always ends and cannot overflow.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopTwo() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopThree() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopFour() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopFive() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopSix() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopSeven() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopEight() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopNine() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopEleven() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Has no parameters and returns void, so there is neither input to check nor output for a
     * caller to use.
     */
    public void idleLoopTwelve() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopThirteen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopFourteen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopFifteen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopSixteen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopEighteen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopNineteen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopTwenty() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same empty ten-step loop as the others; its only cost is a few increments and comparisons.
     */
    public void idleLoopTwentyTwo() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
