/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates one layout resource. The other methods are standalone helpers that
 * do not call each other: they print a fixed line to standard output, return a Date for the
 * current instant, compare repeated readings of the wall clock, wrap a checked exception in an
 * unchecked one, or count through an empty loop. The class declares no fields, so these helpers
 * share no state and can be called in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Only onCreate is invoked by the Android framework; every other method here runs only when some
 * caller invokes it directly.
 */
public class ScreenActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both work; the only effect is one
     * "Hello" line written to System.out, which Android sends to the system log rather than a
     * console.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne: it ignores args and prints one "Hello" line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods; being static, it needs no Activity instance.
     */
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
     * Ignores its argument like the others, so calling it with null cannot fail on that account.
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

    /**
     * Last of the printHello helpers, and identical in effect to printHelloOne.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date set to the current wall-clock time, so changing the
     * returned object cannot affect any other caller's result.
     */
    public Date getDateOne() {
        // new Date() takes its value from System.currentTimeMillis at the moment of construction.
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock once into start and then reads it again in each comparison, printing
     * one of three messages based on how the fresh readings compare with start.
     */
    public void reportTimeOne() {
        // start is fixed before any comparison, so each later read is measured against this single
        // instant.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. With start = 1000: a first read of 999
        // prints the travelling message; a first read of 1000 followed by a second read of 1000
        // prints the stood-still message; a second read of 1001 falls to the final branch. A
        // backwards wall-clock adjustment can make the first branch reachable, because this clock
        // is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method never returns normally; callers receive an unchecked RuntimeException and need
     * no throws clause.
     */
    public void throwFailureOne() {
        try {
            // The checked Exception created here is caught straight away by the matching catch
            // block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) uses
            // cause.toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOne, with its own fresh start reading.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwFailureOne, it always ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date instance on every call, just like getDateOne.
     */
    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call prints exactly one of the three messages, and which one depends only on the clock
     * readings taken during that call.
     */
    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Has no side effects before it throws, so a caller that catches the RuntimeException is left
     * with nothing to undo.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    public Date getDateNine() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every method in the reportTime family uses the same logic, so a change to one does not carry
     * over to the others.
     */
    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is never null, because it is created by a constructor call.
     */
    public Date getDateTen() {
        Date date = new Date();
        return date;
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The stack trace of the cause points inside this method, since that is where the inner
     * Exception is constructed.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Two calls made within the same millisecond return distinct objects that compare equal under
     * Date.equals.
     */
    public Date getDateEleven() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwelve() {
        Date date = new Date();
        return date;
    }

    public Date getDateThirteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the activity does anything else, because the framework throws
        // SuperNotCalledException if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a resource ID in the generated R class and becomes the whole
        // content view of this Activity.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ckdtaac52_activity_cgfsjh7);
    }

    public Date getDateFourteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Matches throwFailureOne; the try block cannot finish normally, so control always reaches the
     * catch block.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time comes in milliseconds, so on a fast machine both readings often match and
     * the stood-still message appears.
     */
    public void reportTimeFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateFifteen() {
        Date date = new Date();
        return date;
    }

    public void reportTimeFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Unlike the date helpers, this returns nothing; its result is visible only through what it
     * prints.
     */
    public void reportTimeSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds its own Date just as getDateOne does.
     */
    public Date getDateTwentyThree() {
        Date date = new Date();
        return date;
    }

    /**
     * The RuntimeException thrown here keeps its checked cause, which callers can reach through
     * getCause().
     */
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateSeventeen() {
        Date date = new Date();
        return date;
    }

    public Date getDateEighteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Any two calls may print different messages, since each one takes new clock readings.
     */
    public void reportTimeNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateNineteen() {
        Date date = new Date();
        return date;
    }

    /**
     * The caught exception is not logged before it is rethrown, so it shows up only if some caller
     * handles or reports it.
     */
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwenty() {
        Date date = new Date();
        return date;
    }

    public void reportTimeTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwentyOne() {
        Date date = new Date();
        return date;
    }

    public void reportTimeTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwentyTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Completes the throwFailure family; every one of them wraps a new Exception with the message
     * "Failed".
     */
    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwentySeven() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwentyFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwentyFive() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwentySix() {
        Date date = new Date();
        return date;
    }

    /**
     * Last of the reportTime helpers; it starts from its own start reading and keeps no value
     * between calls.
     */
    public void reportTimeTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9, for ten passes, with an empty body; it returns nothing and changes
     * no state.
     */
    public void spinLoopOne() {
        // The lone semicolon on the next line is the loop body, so each pass only increments i and
        // checks the bound.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the same ten empty passes as spinLoopOne; i is a local, so concurrent calls do not
     * interfere with each other.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always ends after ten passes, because the bound is a constant and i is changed only by the
     * loop header.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Has no input and no output, so the number of calls makes no difference beyond the time
     * spent.
     */
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last helper in the class; like the other spinLoop methods, it ends with i equal to 10 and
     * leaves nothing behind.
     */
    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
