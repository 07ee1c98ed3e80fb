/*
 * An Android activity whose lifecycle work happens only in onCreate. onCreate passes the saved
 * state to the framework and then inflates one layout resource as the screen. Every other method
 * is a standalone public helper that reads nothing but its own locals and the system clock. The
 * helpers print "Hello" to standard output, raise an unchecked exception wrapping a checked one,
 * compare clock readings and print which case held, return a fresh Date, or run an empty counting
 * loop. No fields exist, so no state is shared, the helpers may be called in any order, and none
 * of them depends on onCreate having run.
 */
package shuffle.pretty.camera.ui.wrapfrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all the setup an
 * instance gets before the platform calls onCreate.
 */
public class Hifukh7Activity extends Activity{

    /**
     * Writes "Hello" plus the line separator to System.out. args is never read, so null, an empty
     * array or any contents give the same output. Being static, it needs no activity instance.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello method from here on matches sayHelloAlpha exactly: same text, same stream,
     * args ignored even when null.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown, so the method needs no throws
     * clause and never returns normally. Callers get a RuntimeException whose getCause() is the
     * Exception with message "Failed", and whose own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the original stack trace as the cause while
            // turning the exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * time holds the first of up to three wall-clock readings; each branch test reads the clock
     * again. Because currentTimeMillis follows the system clock, the first branch is reached only
     * if the clock was set back between reads. Example: time=1000 and the second read is 1000, so
     * the first test fails; if the third read is 1001, the equality test also fails and the final
     * message prints, even though the clock had not moved at the earlier read.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailureFirst; each call builds a new cause, so the trace points into this
     * method.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds. Each call returns a new
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal under equals,
     * which compares getTime, but not identical under ==.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwFailureFirst; callers must catch RuntimeException, not
     * Exception alone, to avoid terminating the thread.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the throwFailure methods above; the cause message is always "Failed".
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateFirst: a fresh Date holding the time of this call.
     */
    public Date createDateFifth() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockFirst. Since the equality branch reads the clock a
     * third time, any delay between the reads pushes the outcome toward the final branch.
     */
    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockFirst; output depends only on timing, never on arguments
     * or fields.
     */
    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; values from successive calls never decrease unless the system
     * clock is set back.
     */
    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockFirst.
     */
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern; code placed after a call to it in the same block is never
     * reached.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockFirst; exactly one of the three messages is printed per
     * call.
     */
    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when recreated; it is only passed on, since this class restores no state
     * of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the super call and throws if
        // it is skipped; it also restores framework-managed view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Any view lookups added
        // later belong after this call, because before it the views do not exist.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_hifukh7);
    }

    /**
     * Same clock comparison as checkClockFirst.
     */
    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFailureFirst.
     */
    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the first message appears only if the wall clock steps backward
     * during the call.
     */
    public void checkClockNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockFirst.
     */
    public void checkClockTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFailureFirst.
     */
    public void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelfth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateFirst.
     */
    public Date createDateEleventh() {
        return new Date();
    }

    public void checkClockThirteenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockFirst.
     */
    public void checkClockFourteenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixteenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockFirst.
     */
    public void checkClockSeventeenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighteenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNineteenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockFirst; it prints to System.out, not to any view of the
     * activity.
     */
    public void checkClockTwentieth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDateFirst: a fresh Date per call.
     */
    public Date createDateTwelfth() {
        return new Date();
    }

    public Date createDateThirteenth() {
        return new Date();
    }

    public Date createDateFourteenth() {
        return new Date();
    }

    public Date createDateFifteenth() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwFailureFirst.
     */
    public void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFailureFirst.
     */
    public void throwFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; like the others it declares no checked exception, so the
     * compiler forces no handling at call sites.
     */
    public void throwFailureTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateFirst.
     */
    public Date createDateSixteenth() {
        return new Date();
    }

    public Date createDateSeventeenth() {
        return new Date();
    }

    /**
     * Same as createDateFirst.
     */
    public Date createDateEighteenth() {
        return new Date();
    }

    /**
     * The semicolon after the for header is an empty statement, so the loop body does nothing. i
     * runs from 0 to 9 and goes out of scope when the loop ends; the method returns with no
     * result, output or side effect.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as idleLoopSecond: ten iterations with no body.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as idleLoopSecond.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as idleLoopSecond.
     */
    public void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as idleLoopSecond.
     */
    public void idleLoopSeventeenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopEighteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopNineteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwentieth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwentyFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwentySecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as idleLoopSecond. Changing the bound or adding a body here affects only
     * this method, since nothing shown calls it.
     */
    public void idleLoopTwentyThird() {
        for (int i = 0; i < 10; i++);
    }

}
