/*
 * An Android Activity whose onCreate shows one layout resource, plus many public helpers that
 * share no fields and never call one another. The helpers fall into five kinds. Some return a new
 * Date, some compare clock readings and print one of three messages, and some throw a checked
 * exception and rethrow it wrapped. Static methods print a greeting, and other methods run a
 * ten-step loop with an empty body. Only onCreate is driven by the Android lifecycle; each helper
 * gives the same result whenever and however often it is called, apart from the clock values it
 * reads.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The annotation tells IDE inspections to skip the listed warning kinds for every member of the
 * class; it has no effect at run time.
 */
@SuppressWarnings({"unused", "WeakerAccess", "EmptyMethod", "RedundantSuppression"})
public class FillerActivity extends Activity {

    // Each call allocates a separate Date holding the current wall-clock time in milliseconds
    // since the epoch. Callers never share an instance, so changing one returned Date leaves later
    // results untouched.
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeFlow1() {
        // The start reading is taken once, but each following comparison calls currentTimeMillis
        // again, so the two branches test two different later readings. For example, with time
        // 1000, a first re-read of 1000 fails the less-than test. A second re-read of 1001 then
        // fails the equality test, and the third message prints.
        final long time = System.currentTimeMillis();
        // The first message prints only if the wall clock reads earlier than the captured value,
        // as happens when the system time is set back between reads. currentTimeMillis follows the
        // adjustable wall clock, not a monotonic one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        // The throw inside try always transfers control straight to the catch below, so no path
        // leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, reachable through getCause and
            // shown in the stack trace. Because RuntimeException is unchecked, callers need no
            // throws clause or try block.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    // Same three-reading comparison as the first clock method. On Android, anything written to
    // System.out is routed to logcat under the System.out tag, not to a console.
    public void checkTimeFlow2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Every call of this method ends in a RuntimeException whose cause carries the message
    // "Failed". A caller catching Exception receives the wrapper and must unwrap it to see that
    // message.
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeFlow5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeFlow9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Like every Date helper here, the value depends only on the moment of the call; two calls in
    // the same millisecond give equal but distinct objects.
    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeFlow13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    // Android calls this when the activity is created, and again on each recreation, such as after
    // a configuration change. savedInstanceState is null on a first launch and non-null when the
    // system restores earlier state. Here it is only passed to the superclass.
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first. Android throws a SuperNotCalledException if an
        // Activity's onCreate returns without it, and the window is not ready for content until it
        // has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R identifier and makes it the activity's
        // whole view tree. It replaces any content set earlier, so a second call would discard the
        // first layout's views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_loyhbf5);
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch prints exactly one line, so every call adds one message to standard output,
    // chosen by the two fresh clock readings.
    public void checkTimeFlow14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkTimeFlow16() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow17() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow18() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A caller can keep the returned Date across threads only with care, because Date is mutable
    // and this method gives no synchronisation around it.
    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkTimeFlow19() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow20() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A Date only stores milliseconds; time-zone handling happens when the value is formatted, not
    // here.
    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkTimeFlow21() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void checkTimeFlow22() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Since the exception is created and thrown on the same line, its stack trace points into this
    // method, and the wrapper's trace adds the catch line.
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    // The outcome cannot be chosen by a caller: it follows purely from the wall clock during the
    // call, so tests relying on a given message would need control of the system clock.
    public void checkTimeFlow23() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    // Being static, this can be called without an instance of the activity. It prints "Hello"
    // followed by the platform line separator. The args array is never read, so null or an empty
    // array gives the same output.
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    // Output here shares the System.out stream with the clock methods above, so lines from several
    // helpers on different threads may interleave.
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    // The counter is local and runs from 0 to 9, ten passes in total. The body is empty, so the
    // method returns with no field, argument or output changed.
    public void runEmptyLoop1() {
        // The bound is a fixed literal, so the iteration count never varies between calls and
        // cannot overflow int.
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    // Identical in behaviour to the other loop methods: ten increments of a local counter, then a
    // normal return with nothing observable produced.
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) { }
    }
}
