/*
 * Sets a layout when the activity is created, and otherwise holds independent public methods that
 * share no fields and never call one another. The static methods print a fixed greeting. The
 * instance methods do one of four things: compare readings of the system clock, return a Date for
 * the current time, throw a wrapped exception, or run an empty counting loop. With no shared
 * state, the methods can be called in any order and any number of times. None relies on onCreate
 * having run, though the instance methods still need an Activity object to be called on.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The activity keeps no fields, so every method's result depends only on the clock or on fixed
 * values, never on earlier calls or on lifecycle state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that Activity.onCreate was called
        // through and fails the launch with an exception if it was not, and it also restores saved
        // window state from the bundle, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing that layout file
        // changes or removes this constant and this line stops compiling until it is updated.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_iqwmhg6);
    }
    /**
     * Prints the word followed by the platform line separator to standard output. The args
     * parameter is never read, so passing null or an empty array makes no difference.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the first greeting method: output is identical whichever one of these static
     * methods is called, and none of them needs an activity instance.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others, this touches no state, so calls from several threads at once only
     * interleave whole printed lines as PrintStream synchronizes each println.
     */
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static greeting methods; changing the text here affects only this one, since
     * each holds its own copy of the literal.
     */
    public static void printGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once as a start value, then reads it again inside each test, so the two
     * comparisons use different instants. For example, with start 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails the equality test too, so the
     * else branch prints even though the clock had not yet moved at the first re-read.
     */
    public void reportClockDirectionOne() {
        long startTimeOne = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch can be taken when the system time is set
        // backwards between the two reads; with start 5000 and a re-read of 4990 it prints the
        // first message.
        if(System.currentTimeMillis()<startTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeOne) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the current epoch milliseconds, giving the same result as the no-argument Date
     * constructor. Each call returns a fresh mutable object, so a caller that changes it affects
     * no other caller.
     */
    public Date createDateOne() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Same three-way comparison as the first clock method; the local variable is confined to this
     * call, so repeated or concurrent calls do not affect each other.
     */
    public void reportClockDirectionTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTwo) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateTwo() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Prints exactly one of the three messages on every call, since the final else catches any
     * re-read greater than the start.
     */
    public void reportClockDirectionThree() {
        long startTimeThree = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeThree) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with the
     * message Failed. The wrapper's own message is the cause's toString, so it reads as the
     * exception class name followed by Failed. Because the thrown type is unchecked, callers need
     * no throws clause or catch block.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The catch receives only the exception thrown just above, since nothing else in the
            // try block can throw; wrapping it keeps the original stack trace available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionFour() {
        long startTimeFour = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeFour) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionFive() {
        long startTimeFive = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeFive) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionSix() {
        long startTimeSix = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeSix) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves exactly like the first wrapping method; a caller that wants to inspect the failure
     * must catch RuntimeException and examine the cause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionSeven() {
        long startTimeSeven = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeSeven) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date reflects the clock when this line runs, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateThree() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateFour() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateFive() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateSix() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateSeven() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Same pattern again: the start value is read once, and each later comparison reads the clock
     * anew.
     */
    public void reportClockDirectionEight() {
        long startTimeEight = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeEight) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionNine() {
        long startTimeNine = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeNine) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateEight() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Any code after a call to this method in the same block is unreachable at run time, because
     * the call always ends in the thrown RuntimeException.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateNine() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateTen() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateEleven() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the clock advances by one millisecond between the two re-reads, the printed message can
     * differ from what a single comparison would show. For example, with start 2000 and re-reads
     * of 2000 and 2001, the else message prints.
     */
    public void reportClockDirectionTen() {
        long startTimeTen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateTwelve() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateThirteen() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionEleven() {
        long startTimeEleven = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeEleven) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Date stores only milliseconds since the epoch; time zone comes into play only when the value
     * is formatted, so the result is the same on any device setting.
     */
    public Date createDateFourteen() {
        return new Date(System.currentTimeMillis());
    }
    public void reportClockDirectionTwelve() {
        long startTimeTwelve = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTwelve) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateFifteen() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateSixteen() {
        return new Date(System.currentTimeMillis());
    }
    public void reportClockDirectionThirteen() {
        long startTimeThirteen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeThirteen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateSeventeen() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The checked Exception never leaves the method unwrapped, so the method signature stays free
     * of a throws clause.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionFourteen() {
        long startTimeFourteen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeFourteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeFourteen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateEighteen() {
        return new Date(System.currentTimeMillis());
    }
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The return type is void and nothing is stored, so the only observable effect of this call is
     * one line on standard output.
     */
    public void reportClockDirectionFifteen() {
        long startTimeFifteen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeFifteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeFifteen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionSixteen() {
        long startTimeSixteen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeSixteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeSixteen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The exception message and type match every other wrapping method here, so a caught failure
     * does not show which of them threw it except through its stack trace.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionSeventeen() {
        long startTimeSeventeen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeSeventeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeSeventeen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateNineteen() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Like the other date methods, this reads no fields and needs no lifecycle step first; it can
     * be called before onCreate or after the activity is destroyed.
     */
    public Date createDateTwenty() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateTwentyOne() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateTwentyTwo() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateTwentyThree() {
        return new Date(System.currentTimeMillis());
    }
    public void reportClockDirectionEighteen() {
        long startTimeEighteen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeEighteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeEighteen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Both the inner Exception and its wrapper are created on every call, so each call produces a
     * fresh exception object with its own stack trace.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateTwentyFour() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateTwentyFive() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDateTwentySix() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * A backward jump of the system clock between reads is the only way the first branch is
     * reached; otherwise the outcome is either the equal or the forward message.
     */
    public void reportClockDirectionNineteen() {
        long startTimeNineteen = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeNineteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeNineteen) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateTwentySeven() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Each clock method reads the clock at least twice and at most three times. The equality test
     * runs only when the first re-read is not less than the start.
     */
    public void reportClockDirectionTwenty() {
        long startTimeTwenty = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeTwenty) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTwenty) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirectionTwentyOne() {
        long startTimeTwentyOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimeTwentyOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTwentyOne) {
            System.out.println("Time stood still!");
        }  else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts idx from 0 to 9, ten iterations with an empty body. It returns nothing and changes no
     * state, so callers see no effect beyond the short time the loop takes.
     */
    public void spinIdleLoopOne() {
        // The bound is fixed at 10, so the loop cannot overflow or run forever; idx is local and
        // gone when the method returns.
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    /**
     * Identical to the first idle loop. Calling it any number of times leaves the activity
     * unchanged.
     */
    public void spinIdleLoopTwo() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopThree() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopFour() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopFive() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopSix() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopSeven() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopEight() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    /**
     * Like every idle loop here, it takes no parameters, so nothing a caller passes can change how
     * many iterations run.
     */
    public void spinIdleLoopNine() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopTen() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopEleven() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    public void spinIdleLoopTwelve() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
    /**
     * Last of the idle loops. Like the rest, it has no side effects, so removing a call to it
     * changes no output or state elsewhere in this class.
     */
    public void spinIdleLoopThirteen() {
        for(int idx = 0; idx<10; idx++) {} //do nothing
    }
}
