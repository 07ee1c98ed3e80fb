/*
 * Shows one layout when the activity is created, and carries many small helper methods that share
 * no state. The helpers come in five kinds: static methods that print a fixed greeting, methods
 * that always throw a wrapped unchecked exception, methods that return the current time as a Date,
 * methods that compare successive reads of the system clock and print one of three messages, and
 * methods that run an empty ten-pass loop. None of the helpers calls another, and none touches the
 * view, so they can be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.rotewr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below acts only on its arguments, the system clock or
 * standard output; only onCreate depends on the Activity lifecycle.
 */
public class Akczhe4Activity extends Activity {
    /**
     * Never reads its argument array, so passing null or an empty array still prints Hello
     * followed by a line separator to standard output; as a static method it needs no activity
     * instance.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like its neighbours: the array is never indexed, so no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from it, and the only effect
     * is one line on System.out.
     */
    public static void sayHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting methods; because nothing is returned, a caller
     * cannot tell whether the print succeeded, since PrintStream records errors internally rather
     * than throwing.
     */
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the rest, it can be called before any activity
     * exists because it uses no instance or Android state.
     */
    public static void sayHelloTwentyTwo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside the same try,
     * then wrapped in a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace reachable through getCause(),
            // and it sets the outer message to the cause's toString(), which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into time, then compares it with fresh reads; each condition calls
     * currentTimeMillis again, so the less-than test and the equality test look at different
     * instants.
     */
    public void reportClockDriftOne() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            // Reached only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall-clock time and not a monotonic source such as
            // System.nanoTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Most often reached when both reads land in the same millisecond, which is common
            // because the clock ticks no finer than one millisecond and on some systems more
            // coarsely.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later than time, and also when the second read was
            // equal but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds and discards a checked Exception before the RuntimeException escapes, so
     * two stack traces are captured per call.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a separate mutable object, so a caller may change it without affecting any other
     * result.
     */
    public Date provideDateOne() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the clock
     * advances by whole milliseconds, yet equals will report them equal while == will not.
     */
    public Date provideDateTwo() {
        return new Date();
    }

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; output goes only to standard output, which on Android is normally
     * routed to the log, so nothing here changes the UI.
     */
    public void reportClockDriftTwo() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateFive() {
        return new Date();
    }

    /**
     * The branch chosen depends on timing between three separate clock reads, so repeated calls on
     * the same device can print different messages.
     */
    public void reportClockDriftThree() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSix() {
        return new Date();
    }

    /**
     * A backwards jump, for example from a network time correction, moves only the wall clock,
     * which is why the first branch can ever be reached.
     */
    public void reportClockDriftFour() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block is unreachable at run time, although
     * the compiler cannot tell because the throw is unchecked.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSeven() {
        return new Date();
    }

    /**
     * Calling this on the main thread costs only three clock reads and one print, so it does not
     * block the UI noticeably.
     */
    public void reportClockDriftFive() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateEight() {
        return new Date();
    }

    /**
     * A caller catching Exception will catch this too, since RuntimeException is a subclass;
     * catching only checked types will not stop it.
     */
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is a long, so no overflow is possible for any realistic epoch value in milliseconds.
     */
    public void reportClockDriftSeven() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateNine() {
        return new Date();
    }

    /**
     * The message Failed appears only on the inner exception; to read it, a caller must use
     * getCause().getMessage().
     */
    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEight() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison is a separate call into the system clock, so adding logging between the
     * reads widens the gap and makes the forward message more likely.
     */
    public void reportClockDriftNine() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEleven() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first branch fires, the later reads are skipped, since else-if evaluates its
     * conditions only until one succeeds.
     */
    public void reportClockDriftTwelve() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is never stored, so each call's value belongs only to its caller.
     */
    public Date provideDateTen() {
        return new Date();
    }

    public void reportClockDriftThirteen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateEleven() {
        return new Date();
    }

    /**
     * The equality case needs the third read to match the first, not the second, so a tick that
     * happens between the second and third reads still yields the forward message.
     */
    public void reportClockDriftFourteen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state on re-creation, and here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity checks that subclasses
        // call through and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's content; the id is a field of the generated
        // R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_akczhe4);
    }

    /**
     * Runs independently of onCreate and needs no view, so it can be called before or after the
     * layout is set.
     */
    public void reportClockDriftFifteen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares void but never returns normally, so a caller that assigns a value after it will
     * never reach that assignment.
     */
    public void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date providers, the result reflects the device's wall clock and shifts if the
     * user or the network changes the system time.
     */
    public Date provideDateTwelve() {
        return new Date();
    }

    public void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comment inside mentions only going backwards, but three outcomes exist, each printing
     * exactly one line.
     */
    public void reportClockDriftSixteen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping inside this method keeps the unchecked type visible to callers while the checked
     * one is still logged in the cause chain of any stack trace.
     */
    public void raiseFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeventeen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order among several calls from different threads is not fixed, since each method
     * prints independently.
     */
    public void reportClockDriftNineteen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor with no arguments reads System.currentTimeMillis internally, so this
     * matches the first read in the clock checks.
     */
    public Date provideDateThirteen() {
        return new Date();
    }

    public void reportClockDriftEighteen() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFourteen() {
        return new Date();
    }

    public void raiseFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time at 5000, a second read of 4990 prints the backwards message and the other two
     * reads are never made.
     */
    public void reportClockDriftTwenty() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateFifteen() {
        return new Date();
    }

    public void reportClockDriftTwentyOne() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call without any condition, so wrapping a call in a retry loop will never
     * succeed.
     */
    public void raiseFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSixteen() {
        return new Date();
    }

    public void reportClockDriftTwentyTwo() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local time lives only for the call, so concurrent calls do not interfere with each
     * other's comparisons.
     */
    public void reportClockDriftTwentyThree() {
        long time = System.currentTimeMillis();
        // check to see if time went backwards
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateSeventeen() {
        return new Date();
    }

    /**
     * The last date provider; all of them return fresh objects and keep no reference.
     */
    public Date provideDateEighteen() {
        return new Date();
    }

    /**
     * The final failure method; its behaviour matches the rest: a checked Exception with message
     * Failed, caught and rethrown as the cause of a RuntimeException.
     */
    public void raiseFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with an empty body: i goes from 0 to 9, the test fails at 10, and the method
     * returns with no result and no side effect.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local and starts at 0 on each call, so repeated calls always run exactly ten
     * passes.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound to a negative number or zero would skip the body entirely, since the test
     * is checked before the first pass.
     */
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-pass loop written on one line; the body is empty, so only the local counter
     * changes.
     */
    public void spinTenTimesTwelve() {
        for(int i=0; i<10; i++) {}
    }


    public void spinTenTimesThirteen() {
        for(int i=0; i<10; i++) {}
    }

    public void spinTenTimesFourteen() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * i is an int and stops at 10, so overflow cannot occur.
     */
    public void spinTenTimesFifteen() {
        for(int i=0; i<10; i++) {}
    }

    public void spinTenTimesSixteen() {
        for(int i=0; i<10; i++) {}
    }

    public void spinTenTimesSeventeen() {
        for(int i=0; i<10; i++) {}
    }

    public void spinTenTimesEighteen() {
        // The last loop method; like the rest, it takes no arguments, reads no state and returns
        // once i reaches 10.
        for(int i=0; i<10; i++) {}
    }
}
