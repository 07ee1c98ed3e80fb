/*
 * Sets up an Android Activity screen: onCreate inflates one layout resource as the whole content
 * view. Around it sit helper methods of five kinds: static printers of Hello, methods that always
 * throw a wrapped exception, methods that compare successive clock readings and print one of three
 * messages, methods that return a fresh Date, and methods that run a fixed empty loop. The class
 * holds no fields and no helper calls another, so the helpers share no state and can be called in
 * any order. Only onCreate takes part in the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity so the system creates it and drives its lifecycle callbacks.
 * Because no fields are declared, every helper works only from the system clock, standard output
 * or objects it creates itself.
 */
public class SampleActivity extends Activity {

    /**
     * Prints Hello plus the platform line separator to standard output. The args array is never
     * read, so null, an empty array and any other value give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an Activity instance. On Android, System.out is routed to
     * the system log rather than to the screen, so the text appears in logcat output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no lock and keeps no state. Concurrent calls may interleave their lines on the shared
     * System.out stream, but each println writes its whole line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, because the throw inside try jumps straight to catch. There the
     * checked Exception is wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). Throwing e directly would not compile here, because a checked exception
            // must be declared or caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, not twice. today is read first, the if reads the clock again,
     * and the else-if reads it a third time. So the equality test uses a newer reading than the
     * one that failed the less-than test.
     */
    public void checkClockDirection1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can move
        // backwards when the device time is adjusted, and that is what makes the first branch
        // reachable.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            // Example: today is 1000 and the if reads 1000, so it is not less. The else-if then
            // reads 1001, so this line is skipped and the else prints the moving-forward message.
            // This message needs the third reading to still equal today.
            System.out.println("Time stood still!");

        }
        else
        {
            // Runs whenever the third reading is later than today, even when the second reading
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes its own
     * instance, so a caller that changes it with setTime does not alter a Date returned by any
     * other call.
     */
    public Date getDate1() {
        // Declaring the variable and assigning it separately behaves like one initialised
        // declaration. The local is the only reference until it is returned.
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public Date getDate2() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * Like each throwFailure method, it has no normal return path. A caller continues past the
     * call only if it catches RuntimeException or one of its supertypes.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on clock resolution: a call
     * that finishes within one millisecond often sees equal readings, so output can vary from run
     * to run.
     */
    public void checkClockDirection2() {
        long today = System.currentTimeMillis();
        // The right-hand call is evaluated after today is stored. Within one thread the readings
        // are taken in source order, so any difference comes from the clock itself.
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Date stores milliseconds since the epoch, taken from the clock when the constructor runs.
     * Two calls within the same millisecond return distinct objects that are equal under equals().
     */
    public Date getDate4() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public Date getDate6() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * No argument or field affects the result. The printed line is decided only by the relation
     * between today and the later clock readings.
     */
    public void checkClockDirection4() {
        long today = System.currentTimeMillis();
        // If the clock is set back between the first two reads, for example today 5000 and this
        // read 4000, the less-than test succeeds and the time-travel message prints.
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so it reads as
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public Date getDate8() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void checkClockDirection6() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if is tried only after the less-than test fails. A backward jump seen by its third
     * read, for example today 1000, second 1000, third 900, lands in the else branch, not the
     * first one.
     */
    public void checkClockDirection12() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The returned Date is mutable and not thread-safe. A holder that shares it across threads
     * should copy it, or convert it with toInstant, before handing it on.
     */
    public Date getDate9() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void checkClockDirection13() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection14() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; this method only forwards it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws if an Activity's onCreate
        // skips it, and it performs the setup that setContentView depends on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // before. The generated R constant must match a layout in the resources, or the build
        // fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ggnpvgc58_activity_wfuxce4);

    }

    /**
     * Running this on the main thread with no catch lets the RuntimeException reach the default
     * handler, which on Android ends the process.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run does up to three clock reads and one println, and leaves no state behind. Repeated
     * calls are independent, and each printed line reflects only that call's readings.
     */
    public void checkClockDirection15() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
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

    public void checkClockDirection16() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block holds only the throw, so the catch always runs and the code after the try
     * statement cannot be reached.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has no time zone of its own. The returned value is an absolute instant, and a zone is
     * applied only when it is formatted or read through a Calendar.
     */
    public Date getDate11() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void checkClockDirection21() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * If two calls run back to back, the second one's today may be earlier than the first one's
     * later reads only if the clock was adjusted. The messages carry no timestamps, so that cannot
     * be told from the output.
     */
    public void checkClockDirection22() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public Date getDate14() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate15() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * Allocates one object per call. Callers that only need the instant can use the value of
     * getTime() to avoid keeping the Date.
     */
    public Date getDate16() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public Date getDate17() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate18() {
        Date birthday;
        birthday = new Date();
        return birthday;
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

    public Date getDate19() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    public Date getDate20() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * Wrapping changes the type a caller must catch. A handler for Exception still catches it,
     * since RuntimeException is a subclass, but a handler for the checked type alone does not.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate21() {
        Date birthday;
        birthday = new Date();
        return birthday;
    }

    /**
     * Same three-read comparison as the other checkClockDirection methods. Whether the middle
     * message appears depends on all three reads falling in the same millisecond.
     */
    public void checkClockDirection23() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == today)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, which is ten iterations, then returns. i is local
     * and nothing is written, so the call leaves no observable effect, and the runtime may drop
     * the loop.
     */
    public void spinLoop1() {
        // The bound is exclusive, so i takes 0 through 9. It reaches 10 only to fail the test, and
        // it goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Its running time is not a dependable delay. It varies by device and by how the loop is
     * compiled, and it can drop to almost nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop15() {
        // Keeps the same fixed count of ten as the other spinLoop methods. No argument or field
        // changes it, so every call does the same work.
        for (int i = 0; i < 10; i++) { }
    }
}
