/*
 * An Android Activity whose onCreate override hands the saved-state Bundle to the superclass and
 * then sets its content view from a layout resource in R. The other methods share no state with
 * onCreate or with each other, because the class declares no fields; each works only with the
 * system clock, standard output, a new Date or an exception it makes itself. They fall into
 * groups: static printers of a fixed greeting, clock-direction checks, Date factories, methods
 * that always end by throwing an unchecked exception, and empty counting loops. No call order is
 * needed among them.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every method body is self-contained, so any of them may be called in any order, any number of
 * times, from an instance or, for the static ones, without one.
 */
public class ScreenActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output; the array parameter is never read,
     * so null, empty and non-empty arrays all give the same output.
     */
    public static void printGreeting1(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance; its argument has no effect on what is
     * printed.
     */
    public static void printGreeting2(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting printers, whatever array is passed, including null.
     */
    public static void printGreeting9(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting; the parameter exists only in the signature and is not
     * dereferenced.
     */
    public static void printGreeting19(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into a local, then reads System.currentTimeMillis again in each
     * condition it evaluates, so up to three wall-clock reads decide the branch. Example: saved
     * 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so it prints the
     * "moving forward" line.
     */
    public void checkClockDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backward between the two reads, as can happen when the
        // system time is adjusted; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so callers
     * get separate mutable objects and changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives the unchecked wrapper; getCause() yields the original exception
            // with the message "Failed".
            throw new RuntimeException(e);
        }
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

    /**
     * Identical logic to the first clock check; which message appears depends on how the
     * successive clock reads compare, and equal reads within one millisecond give "Time stood
     * still!".
     */
    public void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception whose cause carries the message "Failed"; callers that
     * want to continue must catch RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown checked exception so the method signature stays free of checked
     * exceptions.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared against a new read, so a backward clock adjustment between the
     * two calls selects the first branch.
     */
    public void checkClockDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * rethrow.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the construction instant; two calls in the same millisecond can return
     * Dates with equal getTime() values that are still distinct objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as RuntimeException; the wrapped cause keeps its own stack trace, so both traces
     * show up when the exception is logged.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Prints exactly one of three lines per call, chosen by comparing the stored reading with
     * later reads of the same clock.
     */
    public void checkClockDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot get past this call without handling RuntimeException.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time on every call; nothing is cached between calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * With a coarse system clock, several consecutive reads can return the same millisecond, which
     * leads to the "Time stood still!" branch.
     */
    public void checkClockDirection12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The catch block catches every Exception, but the only one that can arise in the try is the
     * one thrown there.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else runs when neither re-read was smaller than or equal to the saved value, that
     * is, when the clock has advanced by at least one millisecond.
     */
    public void checkClockDirection15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the Activity is created; the bundle is null on a fresh
     * launch and non-null when the Activity is recreated with saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires super.onCreate to be called,
        // and it restores framework-managed state from the bundle before the view is set.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through R and makes it this Activity's content
        // view; views declared in that layout exist only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_pruekd3);
    }

    public void checkClockDirection16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapped cause's message is "Failed".
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The number in the name has no effect; the body matches the other throwing methods.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch writes one line to standard output and the method returns nothing, so callers
     * cannot read the result.
     */
    public void checkClockDirection19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for now; the returned object is not shared with any later call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDirection22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Wraps and rethrows, so a caller's catch for checked Exception alone still catches it,
     * because RuntimeException is a subclass of Exception.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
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

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; its toString output uses the default time zone.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on clock reads taken inside this call, never on earlier calls.
     */
    public void checkClockDirection23() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Ends with an unchecked exception, never a return value.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: the counter goes from 0 to 9, the loop ends after ten increments,
     * and the method returns with no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinLoop4() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations; the counter is local and is discarded on return.
     */
    public void spinLoop6() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    public void spinLoop7() {
        for (int i3 = 0; i3 < 10; i3++) {

        }
    }

    public void spinLoop8() {
        for (int i4 = 0; i4 < 10; i4++) {

        }
    }

    public void spinLoop9() {
        for (int i5 = 0; i5 < 10; i5++) {

        }
    }

    public void spinLoop10() {
        for (int i6 = 0; i6 < 10; i6++) {

        }
    }

    public void spinLoop11() {
        for (int i7 = 0; i7 < 10; i7++) {

        }
    }

    /**
     * Same bounded ten-step empty loop; the limit is fixed, so it cannot overflow or run forever.
     */
    public void spinLoop12() {
        for (int i8 = 0; i8 < 10; i8++) {

        }
    }

    public void spinLoop13() {
        for (int i9 = 0; i9 < 10; i9++) {

        }
    }

    public void spinLoop14() {
        for (int i10 = 0; i10 < 10; i10++) {

        }
    }

    public void spinLoop15() {
        for (int i11 = 0; i11 < 10; i11++) {

        }
    }

    public void spinLoop16() {
        for (int i12 = 0; i12 < 10; i12++) {

        }
    }

    public void spinLoop17() {
        for (int i13 = 0; i13 < 10; i13++) {

        }
    }

    /**
     * Ten empty iterations and a normal return, with nothing read or written outside the method.
     */
    public void spinLoop18() {
        for (int i14 = 0; i14 < 10; i14++) {

        }
    }
}
