/*
 * An Android screen whose single lifecycle hook, onCreate, inflates one layout resource. Every
 * other member is a self-contained helper that does one of these things: writes a fixed line to
 * standard output, samples the wall clock, returns a fresh Date, throws a wrapped exception or
 * runs an empty loop. No fields are declared, so the helpers share no state with each other or
 * with the screen and can be called in any order. The Android lifecycle reaches only onCreate; the
 * helpers run only when some caller invokes them directly.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle methods apply. Because
 * the class holds no instance fields, nothing onCreate does is visible to the helper methods, and
 * each helper works only on its own locals.
 */
public class ContentActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator to System.out and never reads args, so a null,
     * empty or filled array gives the same output. On Android, System.out is normally redirected
     * to the system log rather than a console, so the text appears there.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloAlpha: args is ignored, so passing null cannot throw.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; like the others it needs no Activity instance and can be
     * called before onCreate has run.
     */
    public static void printHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the wall-clock time once as t1, then compares it against separate later readings. Each
     * condition in the chain calls currentTimeMillis again, so the second and third readings can
     * differ. Example: t1 = 5000, second read 5000 (not less), third read 5001 (not equal), so the
     * "moving forward" message prints even though the first comparison saw no change.
     */
    public void checkClockAlpha() {
        // The value is milliseconds since the Unix epoch, taken from the system clock, which a
        // user or network time update can set.
        long t1 = System.currentTimeMillis();

        // Because currentTimeMillis follows the settable system clock rather than elapsed time, a
        // clock change between the two reads can make this branch true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from t1 but the second was not below it,
            // including when the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockAlpha; the printed message depends only on timing, never on instance
     * state or call order.
     */
    public void checkClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision. Each call
     * allocates its own instance, so a caller changing it with setTime does not affect dates
     * returned by other calls.
     */
    public Date createDateAlpha() {
        // The no-argument Date constructor reads the same clock as System.currentTimeMillis, so a
        // value compared against such a reading lines up to the millisecond.
        Date date = new Date();
        return date;
    }

    public void checkClockCharlie() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to createDateAlpha; two calls in the same millisecond return distinct objects that
     * are equal under equals and compareTo.
     */
    public Date createDateBravo() {
        Date date = new Date();
        return date;
    }

    public Date createDateCharlie() {
        Date date = new Date();
        return date;
    }

    public Date createDateDelta() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers need no try
     * block. The wrapper's getCause() returns the inner exception with message "Failed", and the
     * wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            // The throw sits inside the try, so control always goes straight to the catch below
            // and never leaves the method normally.
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            // Passing the caught exception as the cause keeps its stack trace, which prints under
            // "Caused by" when the wrapper is logged.
            throw new RuntimeException(causeFailure);
        }
    }

    /**
     * Same as throwWrappedFailureAlpha. Every call creates a new pair of exception objects, so no
     * failure shares state with another.
     */
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    /**
     * One of the repeated clock checks; like the rest it prints exactly one of three messages per
     * call and returns nothing.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGolf() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date factories; the result is never null because the constructor always
     * succeeds.
     */
    public Date createDateEcho() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws the same wrapped failure as the other throwWrappedFailure methods. A caller that
     * catches RuntimeException and inspects getCause() sees a plain Exception, never a subclass.
     */
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public void checkClockHotel() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFoxtrot() {
        Date date = new Date();
        return date;
    }

    public Date createDateGolf() {
        Date date = new Date();
        return date;
    }

    public void checkClockIndia() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    /**
     * Returns a fresh current-time Date; storing the result keeps the moment of the call, not a
     * live clock.
     */
    public Date createDateHotel() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkClockAlpha, with each branch reading the clock
     * afresh.
     */
    public void checkClockVictor() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKilo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateIndia() {
        Date date = new Date();
        return date;
    }

    public void checkClockLima() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateJuliet() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * configuration change. It is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework checks that it was called and throws
        // SuperNotCalledException otherwise. It also lets the base class restore window state it
        // saved earlier.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any view lookup through
        // findViewById must come after this call, because before it the Activity has no content
        // views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pbscxz25_activity_ibrbqe4);
    }

    /**
     * Placed after onCreate but independent of it; calling it always raises a RuntimeException
     * regardless of lifecycle state.
     */
    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public Date createDateKilo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public Date createDateLima() {
        Date date = new Date();
        return date;
    }

    public Date createDateMike() {
        Date date = new Date();
        return date;
    }

    public Date createDateNovember() {
        Date date = new Date();
        return date;
    }

    /**
     * Another clock check; because its output goes to System.out, its message does not appear on
     * screen.
     */
    public void checkClockMike() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOscar() {
        Date date = new Date();
        return date;
    }

    public void checkClockNovember() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOscar() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDatePapa() {
        Date date = new Date();
        return date;
    }

    public void checkClockPapa() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in the throw, so code written after a call to this method in the same block
     * never executes.
     */
    public void throwWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public void checkClockQuebec() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRomeo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSierra() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateQuebec() {
        Date date = new Date();
        return date;
    }

    public void checkClockTango() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUniform() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateRomeo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public Date createDateSierra() {
        Date date = new Date();
        return date;
    }

    public Date createDateTango() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    public Date createDateUniform() {
        Date date = new Date();
        return date;
    }

    public Date createDateVictor() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeFailure) {
            throw new RuntimeException(causeFailure);
        }
    }

    /**
     * The last Date factory; like the rest it takes no input and cannot fail.
     */
    public Date createDateWhiskey() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so it has
     * no visible effect, and the runtime compiler may remove the loop entirely.
     */
    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations; the fixed bound of 10 means i never nears overflow and the call
     * takes no meaningful time.
     */
    public void idleSpinBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinLima() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinMike() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNovember() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinOscar() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinPapa() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinQuebec() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinRomeo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSierra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTango() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinUniform() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinVictor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other idleSpin methods, it produces no output and changes nothing, so calling it
     * repeatedly or never gives the same program state.
     */
    public void idleSpinWhiskey() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinXray() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinYankee() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final empty loop; the class ends here, with onCreate as the only member that touches the
     * Activity itself.
     */
    public void idleSpinZulu() {
        for (int i = 0; i < 10; i++) {}
    }
}
