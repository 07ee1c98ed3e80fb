/*
 * An Android Activity whose only lifecycle code, onCreate, inflates a layout resource as its
 * screen. The other methods are standalone and share no fields: they print a fixed word, build
 * Date objects, compare successive clock readings, throw a wrapped exception, or run an empty
 * counting loop. No method calls another, so no call order is needed beyond Android invoking
 * onCreate when the Activity is created.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity means the instance methods below run on an object the Android framework
 * creates, while the static printers need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so any array, including null, is accepted; println writes
     * "Hello" and then the platform line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne; since args is never dereferenced, passing null cannot
     * raise a NullPointerException here.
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
     * Static, so it can be called as PlaceholderActivity.printHelloFive(null) without creating or
     * starting the Activity.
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

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-nine static printers, all with the same body, so each one produces the
     * same single line of output.
     */
    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it and prints
     * one of three messages depending on which branch matches first.
     */
    public void checkTimeOrderOne() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch can be taken if the system
        // clock is set backwards between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than t0, which on a normally advancing
            // clock happens once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * every caller gets its own object and changes to it affect no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrderOne; the message depends only on the clock, since
     * no argument or field feeds into it.
     */
    public void checkTimeOrderTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception to the caller.
     */
    public void throwFailureOne() {
        try {
            // Throwing a checked Exception inside the try means the catch below always runs, with
            // ex holding this exception and its message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // stays as the cause, so getCause().getMessage() on the caught exception returns
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects whose equals comparison is
     * true, because Date equality compares the stored time value.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkTimeOrderFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; a caller that catches RuntimeException sees the
     * checked Exception only through getCause.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times, so the printed message reflects timing between those reads, not
     * any value passed in.
     */
    public void checkTimeOrderFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception thrown just above it, so control reaches the rethrow
     * on every call.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call; nothing is cached, so repeated calls reflect the time of each
     * call.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second and third readings fall in different milliseconds, neither "travelling" nor
     * "stood still" can be printed, because the else branch follows a failed equality test.
     */
    public void checkTimeOrderSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * The resulting RuntimeException carries no message of its own beyond the cause's text, since
     * it is built from the cause alone.
     */
    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the numbering in its name, it behaves the same as every other getCurrentDate method
     * here: a new Date for the current moment.
     */
    public Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the Activity is being created; savedInstanceState is passed
     * straight through to the superclass, and on a first launch it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws an exception after onCreate returns
        // if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content, so any later lookup
        // of views from that layout only works after this line has run.
        this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_vggmid3);
    }

    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * Independent of the clock checks above: each call takes its own baseline t0, so results from
     * earlier calls never influence this one.
     */
    public void checkTimeOrderNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the exception is unchecked, it unwinds through callers that do not catch it, and on
     * the main thread an uncaught one ends the app process.
     */
    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch; its time-zone rendering happens only
     * when it is formatted or printed.
     */
    public Date getCurrentDateSixteen() {
        return new Date();
    }

    /**
     * Since printing happens inside the branch, the comparison and the console write occur in one
     * call with no return value to inspect.
     */
    public void checkTimeOrderEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public void throwFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    public void checkTimeOrderTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the others, this allocates on every call, so holding the result is the only way to keep
     * a stable timestamp.
     */
    public Date getCurrentDateTwenty() {
        return new Date();
    }

    public void throwFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public void throwFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the twenty-nine wrap-and-rethrow methods; each one throws on every call, so code
     * placed after a call to it on the same path does not run.
     */
    public void throwFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock-ordering check; as with the others, a millisecond tick between the second and
     * third readings makes it print "moving forward" even if the first two readings matched.
     */
    public void checkTimeOrderThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body; no field, argument or return value
     * is touched, so a call leaves no observable trace.
     */
    public void spinTenTimesOne() {
        // The bound is fixed at 10, so the loop count is the same on every call and never
        // overflows int.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Same empty ten-step loop as spinTenTimesOne; i is local and discarded when the method
     * returns.
     */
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

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the twelve empty counting loops; all share this body, so calling any one of them
     * produces the same effect as calling any other.
     */
    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
