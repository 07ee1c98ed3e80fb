/*
 * Defines an Android activity whose only lifecycle work is showing one layout when it is created.
 * The class declares no fields, so no method reads or writes any shared instance state. The static
 * printing methods write a fixed greeting to standard output, the date methods hand back fresh
 * timestamps, and the failure methods always end by throwing an unchecked exception. The clock
 * methods compare successive wall-clock readings and print which way time seemed to move, and the
 * loop methods count to ten doing nothing. No method calls another, so they can be invoked in any
 * order and any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates it through its no-argument
 * constructor and drives it through the lifecycle; only onCreate is overridden, and the other
 * methods are ordinary Java that the platform does not invoke as lifecycle callbacks.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the args array is never read, so null, empty or
     * any length all behave the same, and each call prints the line Hello followed by a line
     * separator to System.out.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other printing methods, it depends on nothing in the activity, so it can run before
     * onCreate or without any activity existing at all.
     */
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls return distinct objects; since Date is mutable, a caller that changes one returned
     * value does not affect any other.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwFailure1() {
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; callers that need the inner exception can read it back through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading of the clock, then compares it with fresh readings to print exactly one of
     * three messages; it returns nothing and leaves no state behind.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();
        // The comparison uses a second call to currentTimeMillis, not the saved value, so this
        // branch runs only if the wall clock was set back between the two reads, for example a
        // first read of 1000 and a second read of 999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second read is not below the first and the third read differs
            // from the first, which includes a third read below the first if the clock was set
            // back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as the other clock methods; at millisecond resolution a
     * fast machine often sees equal reads, so 5000, 5000, 5000 prints Time stood still, while a
     * second read of 5003 skips the first branch and a third read of 5004 fails the equality test
     * and lands in the final branch.
     */
    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public void checkClock6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The timestamp reflects the moment of this call, not the moment the activity was created, so
     * two calls separated by a pause return different times, for example 1000 and then 1250
     * milliseconds past the epoch.
     */
    public Date getDate6() {
        return new Date();
    }
    public void checkClock10() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }
    /**
     * The inner exception records its stack trace when new Exception runs inside this method, so
     * the cause's trace points here rather than only at the caller.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate10() {
        return new Date();
    }
    public Date getDate11() {
        return new Date();
    }
    public Date getDate12() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate13() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate14() {
        return new Date();
    }
    public Date getDate15() {
        return new Date();
    }
    public Date getDate16() {
        return new Date();
    }
    public Date getDate17() {
        return new Date();
    }
    public Date getDate18() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate19() {
        return new Date();
    }
    public void checkClock11() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock13() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the system when the activity is created; the bundle is null on a first launch and
     * holds saved state when the activity is recreated, and it is passed on unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an activity's onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource named here and makes it the activity's whole view; editing
        // the layout file changes the screen without touching this class, while renaming or
        // removing the resource breaks the build because R.layout fields are generated from
        // resource files.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_fiwcpb1);
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate20() {
        return new Date();
    }
    public void checkClock14() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate21() {
        return new Date();
    }
    /**
     * The catch clause handles Exception, which the try block always throws, so control always
     * reaches the rethrow; code that follows this call in a caller runs only if the caller catches
     * the RuntimeException.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock15() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock16() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock17() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate22() {
        return new Date();
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock18() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate23() {
        return new Date();
    }
    public Date getDate24() {
        return new Date();
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate25() {
        return new Date();
    }
    public void checkClock19() {
        // Each call prints exactly one line, so a caller running it repeatedly gets one message
        // per call; which message appears depends on the timing between the reads and cannot be
        // chosen by the caller.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock20() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate26() {
        return new Date();
    }
    public Date getDate27() {
        return new Date();
    }
    public Date getDate28() {
        return new Date();
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate29() {
        return new Date();
    }
    public Date getDate30() {
        return new Date();
    }
    public Date getDate31() {
        return new Date();
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate32() {
        return new Date();
    }
    /**
     * Runs its counter i from 0 through 9, ten passes with an empty body, then returns; it reads
     * and writes nothing beyond that local counter, so calling it changes no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    /**
     * Uses the same fixed ten-pass count as the other loop methods; the bound is a literal, so no
     * input can change the count or make the counter overflow.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
