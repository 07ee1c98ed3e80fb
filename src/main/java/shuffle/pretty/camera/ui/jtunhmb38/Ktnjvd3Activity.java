/*
 * An Android activity that shows one layout when the framework creates it, plus a set of public
 * methods that share no state and never call each other. The extra methods fall into five kinds:
 * empty ten-step counting loops, wall-clock comparisons that print one of three messages, getters
 * returning a new Date, static methods that print a greeting, and methods that always throw an
 * unchecked exception. The only ordering rule is the framework's: onCreate runs before the layout
 * exists, and nothing in onCreate touches the other methods.
 */
package shuffle.pretty.camera.ui.jtunhmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain Activity base class and declares no fields, so every method below works only
 * with locals, the clock and standard output; instances are created by the framework, not with
 * new.
 */
public class Ktnjvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the base Activity restores saved state here
        // and the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the whole
        // content of the window; any findViewById lookups are only valid after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_ktnjvd3);
    }

    /**
     * Counts i from 0 up to 9 and then returns; the loop body is empty, so the method has no
     * result, reads nothing and changes nothing, whatever state the activity is in.
     */
    public void spinLoop1() {
        // The test i < 10 fails when i reaches 10, so the body runs exactly ten times, for i = 0
        // through 9; changing the bound changes only the number of empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that does not
     * catch it will unwind to the nearest handler or crash the calling thread.
     */
    public void raiseFailure1()
    {
        try {
             // Throws a checked Exception with the message "Failed", which the catch clause right
             // below intercepts at once, so the method needs no throws declaration.
             throw new Exception("Failed");
         } catch (Exception e) {
             // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
             // catches returns the original Exception whose message is "Failed".
             throw new RuntimeException(e);
         }
    }public void checkClock1()
            {
                // Takes one reading of the wall clock in milliseconds; each comparison below then
                // takes its own fresh reading, so up to three reads happen per call.
                long start = System.currentTimeMillis();
                // Reaches the first message only if the clock went backwards, which can happen
                // because currentTimeMillis follows the adjustable system time rather than a
                // monotonic counter.
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public Date currentDate1()
            {
                // Builds a new Date from the current time on each call, so two calls give separate
                // mutable objects, and changing one never affects the other.
                return new Date();
            }

    /**
     * Static and ignores its argument, so passing null or an empty array makes no difference; the
     * method name is not main, so the runtime never uses it as an entry point.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output is routed to the system log rather than to a console, so
        // this line is visible only in the log output.
        System.out.println("Hello");
    }public void checkClock2()
            {
                // Same three-way clock check as checkClock1, with its own independent start
                // reading; calling it twice in a row can print different messages.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock3()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public Date currentDate2()
            {
                // Each call allocates a new instance holding the time at the moment of the call,
                // in milliseconds since the epoch.
                return new Date();
            }public void checkClock23()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock4()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }

    /**
     * Static, so it can be called without an activity instance; it reads no fields and has nothing
     * from the activity to depend on.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }public void raiseFailure2()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             // The RuntimeException wraps the checked one, so stack traces show both, with the
             // inner "Failed" exception listed as the cause.
             throw new RuntimeException(e);
         }
    }public void checkClock10()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public Date currentDate3()
            {
                // Two consecutive calls made within the same millisecond return Date objects that
                // are equal under equals() but are still distinct objects.
                return new Date();
            }public Date currentDate4()
            {
                return new Date();
            }public Date currentDate5()
            {
                return new Date();
            }public void raiseFailure3()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void raiseFailure4()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void checkClock6()
            {
                // Because start and the later readings are separate calls, a thread that is
                // preempted between them only makes the third message more likely, never an error.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void raiseFailure5()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void raiseFailure6()
    {
        try {
             // Same throw-and-wrap pattern as raiseFailure1; the wrapped exception carries the
             // message "Failed" as its cause, so the two can be told apart only by stack trace.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void raiseFailure7()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public Date currentDate6()
            {
                return new Date();
            }public void raiseFailure8()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void checkClock7()
            {
                // The readings are in whole milliseconds, so a fast run commonly lands on the
                // "stood still" branch when both readings fall in the same millisecond.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public Date currentDate7()
            {
                return new Date();
            }public void checkClock8()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void raiseFailure9()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void checkClock9()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }

    /**
     * Ignores its argument and prints one fixed line, so each call adds exactly one "Hello" line
     * to standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }public void checkClock16()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock11()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public Date currentDate8()
            {
                return new Date();
            }public Date currentDate9()
            {
                return new Date();
            }public void raiseFailure10()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public Date currentDate10()
            {
                // The returned Date has no link to the activity; holding it does not keep the
                // activity alive.
                return new Date();
            }public Date currentDate11()
            {
                return new Date();
            }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }public void raiseFailure11()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void raiseFailure12()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public void raiseFailure13()
    {
        // Any caller on the main thread that lets this exception escape will terminate the app
        // process with an uncaught exception.
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }public void raiseFailure14()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }public void checkClock12()
            {
                // If the system time is set back between the start reading and the first
                // comparison, the first message prints; a forward jump only leads to the third.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public Date currentDate12()
            {
                return new Date();
            }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }public void checkClock13()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }public void checkClock14()
            {
                // Prints exactly one of the three messages per call, since the if-else chain ends
                // in an unconditional else.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock15()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }public void raiseFailure15()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }public void checkClock5()
            {
                // Shares no variables with the other clock checks; each keeps its start value in a
                // local that is discarded on return.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock17()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }public Date currentDate13()
            {
                return new Date();
            }public Date currentDate14()
            {
                return new Date();
            }public void checkClock18()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void raiseFailure16()
    {
        try {
             // Callers who must continue after this call have to catch RuntimeException, or
             // Exception, around it, because the method has no path that completes normally.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }public void checkClock19()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void raiseFailure17()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void raiseFailure18()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public void raiseFailure19()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }public Date currentDate15()
            {
                // Equivalent to reading System.currentTimeMillis() and wrapping it, so getTime()
                // on the result returns that millisecond count.
                return new Date();
            }public Date currentDate16()
            {
                return new Date();
            }public Date currentDate17()
            {
                return new Date();
            }public Date currentDate18()
            {
                return new Date();
            }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }public void raiseFailure20()
    {
        try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }public void checkClock20()
            {
                // Does its work on whatever thread calls it and does not touch the views inflated
                // in onCreate, so it can be called from any thread.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock21()
            {
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }public void checkClock22()
            {
                // The nested else-if means the equality test is reached only when the first
                // reading was not below start.
                long start = System.currentTimeMillis();
                if(System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                if(System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");

            }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, this one reaches standard output only and returns nothing, so
     * callers can gain nothing from it but the side effect of the printed line.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
}
