/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which inflates a single
 * layout. Alongside it sit many public helpers that share no fields and need no call order. The
 * helpers take five repeated shapes: printers that write one fixed word to standard output, and
 * methods that always throw an unchecked exception wrapping a checked one. The rest are clock
 * probes that read the wall clock several times and print which way it moved, factories that
 * return a fresh Date, and counting loops with empty bodies. No helper reads or changes Activity
 * state.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only framework lifecycle callbacks apply. The class
 * declares no fields, so an instance holds no state of its own beyond what Activity keeps.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents behave the same. It prints
     * the word and then the line separator. The main-style String[] parameter does not make it an
     * entry point, because the launcher looks only for a method named main.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting printers, and each call writes one more line, so
     * two calls give two lines.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an Activity instance, for example
     * FillerActivity.printGreeting10(null).
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so the line written to standard output is its only effect.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, which lets the method omit a throws clause. The wrapper's
     * message is built from the cause's toString, so getMessage on it gives "java.lang.Exception:
     * Failed" and getCause().getMessage() gives "Failed".
     */
    public void throwWrappedError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            // Without it, only the wrapper's own trace would remain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times: t1 first, then once for the less-than test and
     * again for the equality test. Example: t1 = 1000 and the second read returns 1000, so the
     * first branch is skipped. If the third read returns 1001, the equality test also fails, and
     * the forward message prints even though the clock had not moved at the second read.
     */
    public void checkClockDirection01() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch is
        // therefore reachable when the device time is adjusted between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch block receives the wrapper, so the original checked exception is reachable
     * only through getCause.
     */
    public void throwWrappedError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every clock probe here, it prints its finding instead of returning it, so a caller
     * cannot branch on which message appeared.
     */
    public void checkClockDirection02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Callers
     * therefore get independent mutable objects: setTime on one leaves another call's result
     * unchanged.
     */
    public Date currentDate01() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from the current millisecond time. Two calls within the same
     * millisecond return equal but distinct objects, so equals is true and == is false.
     */
    public Date currentDate02() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests compare raw long millisecond values with no arithmetic, so they cannot overflow.
     */
    public void checkClockDirection05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after the catch can run, so the method has no normal return path despite its void
     * type.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, standard output is typically routed to the system log rather than a console, so
     * these messages are found there.
     */
    public void checkClockDirection08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local variable only names the value before it is returned. The result never depends on
     * instance state.
     */
    public Date currentDate03() {
        Date date = new Date();
        return date;
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation, but here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree. The generated R id
        // must exist in the app's resources or the build fails.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_nvkpvg6);
    }

    /**
     * Any code that wants the checked type must unwrap it explicitly, since nothing here rethrows
     * it in its original form.
     */
    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The probe keeps no record between calls. Each call starts over with a new t1, so earlier
     * results never affect later ones.
     */
    public void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate04() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate05() {
        Date date = new Date();
        return date;
    }

    public Date currentDate06() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates two exception objects and fills in a stack trace for each, which is the
     * main cost of calling it.
     */
    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate07() {
        Date date = new Date();
        return date;
    }

    public Date currentDate08() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one of the three messages prints per call, because the if/else-if/else chain covers
     * every outcome.
     */
    public void checkClockDirection13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate09() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString formats the time in the device's default time zone, while getTime returns the
     * zone-free millisecond count.
     */
    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen from live reads, so tests cannot force a given message without control
     * over the system clock.
     */
    public void checkClockDirection17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message text is fixed, so every throwing helper produces the same message and cause
     * type. Only the stack traces differ, by method name.
     */
    public void throwWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null, since a constructor call always yields an object.
     */
    public Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step after the second read also ends in the forward branch. Example: t1 = 5000,
     * the second read is 5002, the clock is set back, and the third read is 4000. The value is not
     * less at the second read and not equal at the third, so the forward message prints.
     */
    public void checkClockDirection21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and exits once i reaches 10. The body is empty and i is local, so
     * the method returns with no visible effect and no output.
     */
    public void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument, field or return value is involved, so any number of calls in any order leaves
     * program state unchanged.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so every call runs exactly ten iterations.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so the counter goes out of scope when the loop ends and
     * cannot be read afterwards.
     */
    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
