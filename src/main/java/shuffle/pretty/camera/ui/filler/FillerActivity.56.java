/*
 * Defines an Android screen whose only lifecycle work is inflating a single layout in onCreate,
 * next to a large set of public helper methods copied from five shapes: static console greetings,
 * Date factories, clock comparisons, methods that always throw, and empty counting loops. The
 * class declares no fields, and no method calls another, so the helpers share no state and can be
 * called in any order or not at all. Results depend only on the system clock and standard output,
 * never on the Activity's lifecycle state.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the Android framework create the instance and call onCreate. All
 * numbered copies of a helper shape have identical bodies, so a change to one shape must be
 * repeated in each copy to keep them alike.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * so null, empty and non-empty arrays all behave the same: each call prints the word followed
     * by a line separator on standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the clock's milliseconds at construction, so two
     * calls never return the same object and changing one result leaves the others untouched.
     */
    public Date newDate01() {
        return new Date();
    }

    public void checkTimeMonotonic01() {
        // This baseline is read once; every later comparison makes its own new clock call instead
        // of reusing one second reading.
        long time1 = System.currentTimeMillis();

        // Up to three separate clock reads happen here, and the branch chosen depends on all of
        // them. Example: time1 = 1000, second read 1000 (not less), third read 1001 (not equal),
        // so control falls through to the last branch even though the clock never moved before the
        // second read.
        if (System.currentTimeMillis() < time1) {
            // Reached only when the wall clock went backwards between the first two reads, which
            // currentTimeMillis allows because it follows adjustable system time rather than a
            // monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third read differs from time1 in either direction, so a
            // backward jump that happens only on the third read also lands here despite the
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the signature needs no throws clause.
     */
    public void alwaysFail01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers get a RuntimeException whose
            // getCause() is the Exception with message "Failed", and both stack traces appear in
            // logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date factories: a new object per call, stamped with the time at
     * construction.
     */
    public Date newDate02() {
        return new Date();
    }

    public void checkTimeMonotonic02() {
        // Same three-read comparison as the first copy; a change to the branch order here must be
        // copied to the other numbered versions to keep them consistent.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate03() {
        return new Date();
    }

    public void checkTimeMonotonic03() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call both builds and discards a checked Exception before throwing, so it costs two
     * allocations and two stack captures.
     */
    public void alwaysFail02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic04() {
        long time1 = System.currentTimeMillis();

        // The less-than test runs first, so a clock that jumped backwards is reported even if the
        // third read would have matched time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i counts from 0 up to 9, ten passes, then the method returns with no
     * result and no side effect. Changing the bound only changes the iteration count.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another static copy that ignores its argument; callers may pass null safely because the
     * array is never dereferenced.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps call sites free of checked-exception handling, but every caller must expect
     * the RuntimeException at runtime.
     */
    public void alwaysFail03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example for the middle branch: time1 = 5000, second read 5000, third read 5000, so neither
     * of the other conditions holds and the equality message is printed.
     */
    public void checkTimeMonotonic05() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to the other failing copies: no code path exits without throwing.
     */
    public void alwaysFail04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic06() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no work inside the loop; nothing is read or written outside the
     * method.
     */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alwaysFail06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument and no field is involved, so the only input is the current time when the
     * constructor runs.
     */
    public Date newDate04() {
        return new Date();
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is printed, not returned, so callers cannot tell which branch ran except by
     * reading standard output.
     */
    public void checkTimeMonotonic07() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message text "Failed" is fixed; callers matching on it through getCause().getMessage()
     * depend on this literal.
     */
    public void alwaysFail07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic08() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, the same bound as every other loop copy.
     */
    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alwaysFail08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void alwaysFail09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date objects from back-to-back calls may hold equal millisecond values, since the clock
     * resolution can be coarser than the call gap.
     */
    public Date newDate05() {
        return new Date();
    }

    public void alwaysFail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate06() {
        return new Date();
    }

    public Date newDate07() {
        return new Date();
    }

    public Date newDate08() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void alwaysFail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads mean two calls running at the same moment can print different messages.
     */
    public void checkTimeMonotonic09() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate09() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void alwaysFail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the second and third reads both to equal time1, so it is more
     * likely on coarse clocks where several calls land in the same millisecond.
     */
    public void checkTimeMonotonic11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty loop; it returns normally after i reaches 10.
     */
    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alwaysFail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An example for the backward case: time1 = 2000 and a system time change makes the second
     * read 1990, so the first condition holds and the remaining reads are skipped.
     */
    public void checkTimeMonotonic13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; callers that store it should copy it if they need the value to stay
     * fixed.
     */
    public Date newDate10() {
        return new Date();
    }

    public void checkTimeMonotonic14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public void checkTimeMonotonic17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failing copy, any code placed after the catch block would be unreachable, because
     * both paths end in a throw.
     */
    public void alwaysFail15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate12() {
        return new Date();
    }

    public Date newDate13() {
        return new Date();
    }

    /**
     * Reading the clock inside each condition rather than once into a variable is what lets the
     * later branches see a different time from the earlier ones.
     */
    public void checkTimeMonotonic18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic19() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic20() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate14() {
        return new Date();
    }

    /**
     * No variable escapes the loop, so its only effect is the time spent counting.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void alwaysFail19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic21() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate15() {
        return new Date();
    }

    public void checkTimeMonotonic22() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic23() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // time stopped
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries no message of its own beyond what its constructor
     * derives from the cause.
     */
    public void alwaysFail20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate16() {
        return new Date();
    }

    public Date newDate17() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    public void alwaysFail22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate19() {
        return new Date();
    }

    public Date newDate20() {
        return new Date();
    }

    public Date newDate21() {
        return new Date();
    }

    public Date newDate22() {
        return new Date();
    }

    public Date newDate23() {
        return new Date();
    }

    /**
     * Empty ten-step loop, identical to the other copies.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate24() {
        return new Date();
    }

    public Date newDate25() {
        return new Date();
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate26() {
        return new Date();
    }

    public Date newDate27() {
        return new Date();
    }

    public Date newDate28() {
        return new Date();
    }

    /**
     * Last of the Date factories; like the rest it takes no input beyond the clock.
     */
    public Date newDate29() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup; the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first creation
        // and non-null when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and makes it this screen's
        // content; views from that layout can only be looked up after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_crfvwc2);

    }

    /**
     * Ten empty iterations with no result; placing it after onCreate has no effect on the
     * lifecycle.
     */
    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counting loop as the other copies, and the last member of the class.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
