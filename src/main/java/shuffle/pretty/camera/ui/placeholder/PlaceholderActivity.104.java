/*
 * Shows a screen whose only setup is inflating a fixed layout in onCreate. Every other method
 * stands alone, reads no field, and keeps no state between calls. The methods fall into five
 * groups: print a fixed greeting, compare wall-clock readings and print which way time went,
 * return a fresh Date, throw a wrapped failure, or run a ten-step empty loop. No method calls
 * another, so apart from onCreate, which the Activity lifecycle drives, they may be invoked in any
 * order and any number of times.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity so the system can create it and call onCreate; it declares no
 * fields, so each instance holds only the state it inherits from Activity.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output. The args array is never read, so null,
     * an empty array or any contents give the same output. The other twenty-six printHello methods
     * have this same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance of the Activity; like the others in this
     * group, it ignores its argument.
     */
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

    /**
     * Each call prints exactly one line, so n calls across this group add n lines of Hello to
     * standard output.
     */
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

    /**
     * Returns nothing and throws nothing that the code raises itself; output goes only to
     * System.out.
     */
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

    /**
     * Last of the greeting group; its behaviour matches printHello1.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a fresh start and
     * non-null after recreation, but this method only passes it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class restores saved window state from the
        // bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; a findViewById lookup
        // in this Activity can only succeed after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_oqzhtj9);
    }

    /**
     * Takes a baseline reading in milliseconds, then reads the clock again for each comparison, so
     * each branch tests a different instant. For example, with a baseline of 1000, a first re-read
     * of 1000 is not less, and a second re-read of 1001 is not equal, so the third message prints
     * even though the first re-read matched.
     */
    public void checkClock1() {
        long mCurrentTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is common because the reads are only a short time apart.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, even if the earlier
            // comparison saw an equal value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1: exactly one of the three messages prints on each
     * call, chosen from three separate clock reads.
     */
    public void checkClock2() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates a separate mutable instance, so a caller changing one with setTime does not affect
     * any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            // The cause constructor sets the RuntimeException's message to the cause's toString,
            // java.lang.Exception: Failed, and keeps the inner stack trace for logs.
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller that catches RuntimeException will find an
     * Exception whose message is Failed as the cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Prints one line per call; which line depends on timing, so repeated calls can print
     * different messages.
     */
    public void checkClock6() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body, and then returns. The counter is
     * local to the loop, so nothing is printed or kept.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty ten-step loop: the bound is fixed, and no argument changes the count.
     */
    public void countToTen2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen9() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen10() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The loop runs ten times on every call; i stays between 0 and 9 inside the loop, so it cannot
     * overflow.
     */
    public void countToTen11() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen12() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen13() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen14() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen15() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen16() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Takes no input and returns nothing, so calling it has no effect the caller can observe.
     */
    public void countToTen17() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The baseline is a local, so each call starts a new comparison, and earlier calls do not
     * affect the result.
     */
    public void checkClock7() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal under equals but are still
     * distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void checkClock9() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the exception just thrown, so the wrapping step runs on every call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block cannot run.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * A sequence of baseline 500, re-read 499, then 500 prints the first message, because the
     * first comparison is checked before any other.
     */
    public void checkClock12() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value comes from the system clock at the moment of the call, so it can be earlier than a
     * Date returned before, if the clock was set back.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClock13() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is unchecked, so it propagates through any method that does not catch it, up to
     * the thread's handler.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Never returns null, since it returns a newly constructed object.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClock15() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds an instant, not a time zone; the zone only applies when the Date is formatted or
     * printed.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The wrapper's stack trace starts in this method, and the cause's trace points to the throw
     * inside the try block.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Follows the same branch order as the other checkClock methods: backwards, then same
     * millisecond, then forward.
     */
    public void checkClock17() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock19() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock21() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the failure group; it throws the same wrapped exception as throwFailure1.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    /**
     * Has the same body as currentDate1; the result reflects the time of this call only.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Never returns a value; the only visible effect is one line on standard output.
     */
    public void checkClock22() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock23() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock24() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock-comparison group; its behaviour matches checkClock1.
     */
    public void checkClock25() {
        long mCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that keep the returned Date own it and may change it freely.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * Last of the Date group; its behaviour matches currentDate1.
     */
    public Date currentDate28() {
        return new Date();
    }

    /**
     * Last method of the class: the same ten-iteration empty loop as countToTen1.
     */
    public void countToTen18() {
        for (int i=0; i<10; i++) {

        }
    }

}
