/*
 * Shows a single screen: when the framework creates the activity, onCreate runs the superclass
 * setup and then installs a layout resource as the window content. The class declares no fields,
 * so the other members share no state and stand alone. They are static printers that write Hello
 * to standard output, clock checks that compare successive currentTimeMillis readings and print
 * which way time moved, Date factories, methods that raise a checked exception wrapped as a
 * RuntimeException, and fixed ten-pass empty loops. The helpers do not call one another and
 * onCreate calls none of them, so no call order is needed between them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, every method here works only with its arguments, the system clock or standard
 * output, and none of the helpers touches the activity's views or lifecycle.
 */
public class PlaceholderActivity extends Activity {



    /**
     * Writes Hello and a line separator to standard output; the args array is never read, so a
     * null or empty array gives the same result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is normally routed to the system log rather than to a console,
     * so this line appears there.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance, for example from a plain Java
     * test.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, so calling it twice gives two Hello lines.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; every one of them produces the same single Hello line.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    // The system clock may not always return a time moving forward
    public void logClockCheck1() {
        // Reads the clock up to three times: once here as the baseline, once for the less-than
        // test and, only if that test fails, once more for the equality test.
        long start = System.currentTimeMillis();
        // Only this second reading is checked for going backwards; with start 1000 and a reading
        // of 999, the first message prints and no third read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; with start 1000, second read 1000
            // and third read 1001, this message is skipped and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below start, for example start 1000, second
            // 1000, third 999, because neither earlier test matches that case.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call returns its
     * own instance, so a caller may change it without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as logClockCheck1; currentTimeMillis follows the wall clock, so a
     * manual or network time change can put later readings behind start.
     */
    public void logClockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The system clock may not always return a time moving forward
    public void logClockCheck2() {
        long start = System.currentTimeMillis();
        // Within one millisecond, the branch taken depends on where the tick falls between the
        // reads, so repeated calls may print different messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects; compare them with
     * equals or getTime, not with ==.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logClockCheck4() {
        long start = System.currentTimeMillis();
        // A lower value here needs the wall clock to be set back between two adjacent reads, which
        // can happen because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The system clock may not always return a time moving forward
    public void logClockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck6() {
        long start = System.currentTimeMillis();
        // The comparison uses the second reading only, so a backward step that happens after it is
        // not reported as time travel.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the caller
            // sees java.lang.Exception: Failed and can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds only milliseconds since the epoch; a time zone applies only when it is
     * formatted.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void logClockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            // Because the exception is thrown and caught in the same method, the stack traces of
            // both the wrapper and its cause point into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck9() {
        long start = System.currentTimeMillis();
        // All readings have millisecond resolution, so two reads less than a millisecond apart
        // often compare equal.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try path and the catch path end in a throw, so this method cannot return
            // normally and no statement after the try could run.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception would also catch a RuntimeException, though only the checked
            // exception thrown just above can arise in this try block.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logClockCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck13() {
        long start = System.currentTimeMillis();
        // Prints exactly one of the three messages per call, since the branches exclude one
        // another.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at the moment of the call, so two calls in a row may return different times.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    // The system clock may not always return a time moving forward
    public void logClockCheck14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // With start 5000 and a second reading of 4990, this message prints after the clock
            // was stepped back ten milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so a caller that does not catch it lets it reach the
            // thread's uncaught-exception handler, which by default ends the app on Android.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a fresh start and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first here; the platform throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_egtbpe4);
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The system clock may not always return a time moving forward
    public void logClockCheck15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original message can read getCause().getMessage(), which is
            // Failed.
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

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck17() {
        long start = System.currentTimeMillis();
        // The baseline is taken before any comparison, so the time spent printing does not affect
        // which branch is chosen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The system clock may not always return a time moving forward
    public void logClockCheck18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and reads no field, so its only dependency is the system clock.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void logClockCheck19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void logClockCheck20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            // The declared type is RuntimeException, so callers need no throws clause even though
            // a checked exception is created inside.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck21() {
        long start = System.currentTimeMillis();
        // Last of the clock checks; its outcome depends only on the clock, never on arguments or
        // fields.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Last Date factory; every one of them returns a fresh Date and none keeps a cached value.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of the throwing helpers; all of them throw the same wrapper type with the same
            // cause message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it has no visible effect and returns
     * nothing.
     */
    public void spinEmptyLoop1() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and nothing outside can read it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and touches no state, so calling it any number of times changes nothing
     * observable.
     */
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; like the others it runs exactly ten empty passes and then returns.
     */
    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
