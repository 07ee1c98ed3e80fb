/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. The rest
 * of the class is a set of independent public helpers in five repeated groups: printing a
 * greeting, comparing clock readings, creating a Date, throwing a wrapped exception, and running a
 * short counting loop. No helper calls another, reads a field or keeps state, so they can be
 * called in any order and any number of times. The only order the code relies on is the platform's
 * lifecycle, which calls onCreate when the screen is built.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method works only with local variables, the system clock and
 * standard output, and instances share nothing beyond what Activity itself holds.
 */
public class FillerActivity
        extends Activity
{
    /**
     * Static, so it needs no Activity instance; the args array is never read, so null or empty
     * input changes nothing. Each call writes one line to standard output and returns.
     */
    public static void sayHello1(String[] args)
    {
        // println appends a line separator, so repeated calls produce one "Hello" per line rather
        // than a run-on string.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1: the argument is ignored and the single greeting line is the
     * only effect.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times and prints one of three messages depending on how the later
     * reads compare with the first. Each comparison calls currentTimeMillis afresh, so the branch
     * depends on two separate later readings, not one.
     */
    public void checkClockDirection1()
    {
        // Taken once as the reference point; both later tests compare a new reading against this
        // value.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can step backwards if the device
        // clock is adjusted, so this branch is reachable even though it is rare.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read happens here, after the second one already proved not earlier than
            // startMillis. For example, with startMillis 1000, a second read of 1000 and a third
            // of 1001, the code prints the forward-moving message even though the second read
            // matched exactly.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on every call, holding the current time at millisecond precision; because
     * Date is mutable, a caller changing the returned object affects only its own copy.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException. Because the checked
     * Exception is caught and rethrown unchecked, the method needs no throws clause and callers
     * need no try block.
     */
    public void throwWrappedFailure1()
    {
        try {
            // The checked exception is thrown and caught within the same try, so control always
            // lands in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" message and stack trace reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection1; which message appears depends only on
     * timing between the reads.
     */
    public void checkClockDirection2()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls made in the same millisecond yield distinct Date objects that compare equal.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here receives one whose getCause is a plain Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle and final messages differ only by whether the third clock read still equals the
     * first; on a fast device most calls land on the equal case.
     */
    public void checkClockDirection3()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClockDirection4()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection5()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical wrapping behaviour; any code after a call to this method in the same block is
     * unreachable at run time.
     */
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; none of its branches throw or return a value.
     */
    public void checkClockDirection6()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * The returned Date reflects the moment of this call, not the moment the Activity was created.
     */
    public Date currentDate8()
    {
        return new Date();
    }

    public void checkClockDirection8()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Like the other clock checks, the result is printed rather than returned, so callers cannot
     * act on which branch ran.
     */
    public void checkClockDirection10()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void throwWrappedFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public void checkClockDirection11()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The RuntimeException propagates out of the method unchanged; on the main thread an uncaught
     * one stops the app.
     */
    public void throwWrappedFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection12()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public void throwWrappedFailure13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection14()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a fresh Date; none of these methods caches or reuses an earlier
     * instance.
     */
    public Date currentDate13()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

    public Date currentDate15()
    {
        return new Date();
    }

    public Date currentDate16()
    {
        return new Date();
    }

    public void checkClockDirection15()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate17()
    {
        return new Date();
    }

    public Date currentDate18()
    {
        return new Date();
    }

    public void throwWrappedFailure15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads occur even when the first test succeeds? No: when the second read is
     * earlier, the else path is skipped, so only two reads happen in that case.
     */
    public void checkClockDirection16()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate19()
    {
        return new Date();
    }

    public void checkClockDirection17()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection18()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection19()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrapping here adds one extra frame to the stack trace: the outer RuntimeException and its
     * cause both point into this method.
     */
    public void throwWrappedFailure17()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection20()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure18()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection21()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection22()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure19()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate1; the value can differ between successive calls only by the clock
     * having advanced or been adjusted.
     */
    public Date currentDate20()
    {
        return new Date();
    }

    public void checkClockDirection23()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure20()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21()
    {
        return new Date();
    }

    public void throwWrappedFailure21()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because startMillis is local, overlapping calls from several threads do not interfere with
     * one another's comparisons.
     */
    public void checkClockDirection24()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure23()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the catch-and-wrap shape of every throwWrappedFailure method; changing the message in
     * one leaves the others unchanged.
     */
    public void throwWrappedFailure24()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the Activity is created; bundle is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // Must come first, because Activity requires super.onCreate to run and throws if an
        // override skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the Activity's whole view hierarchy; any
        // view lookup by id has to happen after this call.
        this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_corvih7);
    }

    /**
     * Counts i from 0 up to 10 and exits, ten increments in all; the final value is discarded, so
     * the method has no observable effect besides the time it takes.
     */
    public void idleLoop1()
    {
        int i = 0;
        // The bound is fixed, so the loop always runs exactly ten times regardless of any state or
        // input.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as idleLoop1, with nothing returned or printed.
     */
    public void idleLoop2()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop4()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop7()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop8()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop9()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop10()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop11()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop12()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop13()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop14()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop15()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop16()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop17()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop18()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop19()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop20()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop21()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends the set of counting loops; like the others it leaves i at 10 when it returns and
     * touches nothing outside its own locals.
     */
    public void idleLoop22()
    {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
