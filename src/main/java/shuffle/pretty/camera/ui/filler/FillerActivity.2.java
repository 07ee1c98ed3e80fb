/*
 * An Android Activity that, when the system creates it, shows one layout resource, and that
 * otherwise holds many small methods that do not depend on each other: they print fixed text,
 * return the current time as a Date, read the clock twice to report its direction, throw a wrapped
 * exception, or count through a short empty loop. The class declares no fields, so these methods
 * share no state and may be called in any order and from any instance. The printHello methods are
 * static and need no instance at all. The only path the framework drives is onCreate; no other
 * method here is called from inside the class.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and keeps no data of its own, so two instances differ
 * only in what Activity itself holds.
 */
public class FillerActivity extends Activity {
    /**
     * Writes the word Hello and the platform line separator to standard output. args is never
     * read, so null or an empty array behaves the same. Its parameter list matches a program entry
     * point, but only a method named main is launched that way.
     */
    public static void printHello01(String[] args) {
        // On Android, standard output is sent to the system log under the tag System.out rather
        // than to a console.
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHello01, but the copies do not share code, so a change to one must
     * be made in every copy.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
     * println never throws an IOException here, because PrintStream records write failures in an
     * internal flag that checkError reports.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds since the epoch, read when the
     * constructor runs. Date is mutable, and each call makes a fresh object, so a caller that
     * calls setTime on the result does not affect any other caller.
     */
    public Date getDate01() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock once into beginTime, then reads it again inside each comparison. The message
     * is therefore chosen from one or two later readings, not from a single second sample.
     */
    public void checkTimeDirection01() {
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // backward; that is the only way the first branch can be taken.
        long beginTime = System.currentTimeMillis();
        // Example: beginTime is 5000 and a clock adjustment makes this read return 4990. The first
        // message prints and the third read never happens.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached only when the third read equals beginTime. With millisecond resolution and
            // little work between reads, this outcome can easily occur.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past beginTime. It is also reached when the clock is
            // set back between the two tests: for example 5000, then 5003, then 4995 prints this
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Back-to-back calls can return objects with the same millisecond value that are still
     * distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date getDate02() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. It builds a checked Exception with the message Failed, catches it at
     * once and rethrows it inside an unchecked RuntimeException, so callers compile without a
     * throws clause or a try block.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The RuntimeException(Throwable) constructor stores the cause and takes its message
            // from cause.toString(), which gives java.lang.Exception: Failed. getCause() on the
            // thrown object returns the original Exception.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same logic as checkTimeDirection01. It holds no lock, so calls on several threads print
     * their lines in no fixed order.
     */
    public void checkTimeDirection02() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection03() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection04() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date has only millisecond resolution, so two calls within the same millisecond give equal
     * getTime values.
     */
    public Date getDate03() {
        Date now = new Date();
        return now;
    }

    /**
     * The thrown RuntimeException's stack trace names this method, with the wrapped Exception
     * listed as its cause, so each copy can be told apart by name in a trace.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDate04() {
        Date now = new Date();
        return now;
    }

    public Date getDate05() {
        Date now = new Date();
        return now;
    }

    public Date getDate06() {
        Date now = new Date();
        return now;
    }

    /**
     * The result is visible only as printed text; the method returns nothing a caller could test.
     */
    public void checkTimeDirection05() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection06() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection07() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate07() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection08() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * toString shows the returned Date in the device's default time zone, but its stored value is
     * a zone-independent count of milliseconds since the epoch.
     */
    public Date getDate08() {
        Date now = new Date();
        return now;
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only one of the three messages prints per call, because the branches form a single if-else
     * chain.
     */
    public void checkTimeDirection09() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate09() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection11() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch is always entered. The compiler accepts
     * a void method with no return because every path ends in a throw.
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDate10() {
        Date now = new Date();
        return now;
    }

    public Date getDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * currentTimeMillis reads the same wall clock as new Date() in the getDate methods, so a clock
     * change affects both families alike.
     */
    public void checkTimeDirection13() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        Date now = new Date();
        return now;
    }

    public Date getDate13() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection14() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code that catches RuntimeException or Exception stops this failure there. Uncaught on the
     * main thread, it goes to the default uncaught-exception handler, which ends the app's
     * process.
     */
    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeDirection15() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate14() {
        Date now = new Date();
        return now;
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeDirection17() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is first created and again when it is recreated,
     * for example after a configuration change. savedInstanceState is null on first creation and
     * is passed through unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // view; findViewById finds views from it only after this runs. Renaming the layout file
        // changes the generated constant, so this reference must change with it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_cuqhdh7);
    }

    public Date getDate15() {
        Date now = new Date();
        return now;
    }

    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDate16() {
        Date now = new Date();
        return now;
    }

    public Date getDate17() {
        Date now = new Date();
        return now;
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDate18() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes no input and keeps nothing between calls, so each call starts again from a fresh
     * beginTime.
     */
    public void checkTimeDirection19() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a non-null object on every call; its body has no failure path.
     */
    public Date getDate20() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection20() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeDirection21() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate21() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection23() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement placed after the try-catch inside this method would be unreachable, and the
     * compiler would reject it.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeDirection24() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches print fixed strings only. beginTime and the later readings are never printed,
     * so the output does not show how far the clock moved.
     */
    public void checkTimeDirection25() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate22() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDirection26() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts index from 0 through 9 and then stops, ten passes in all. Nothing is done on each
     * pass, and nothing is returned or changed outside the method.
     */
    public void runIdleLoop01() {
        // If times were 0 or below, the condition would fail at once and no pass would run; any
        // positive value gives exactly that many passes.
        int times = 10;
        // The semicolon right after the parentheses is the entire loop body. A block written after
        // it would run once after the loop, not on each pass.
        for (int index = 0; index < times; index++);
    }

    /**
     * Same as runIdleLoop01. index is scoped to the for statement and cannot be read after the
     * loop ends.
     */
    public void runIdleLoop02() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop03() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop04() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop05() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop06() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop07() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop08() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop09() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    /**
     * index is an int and the bound is 10, so no overflow can occur; the loop ends once index
     * reaches 10.
     */
    public void runIdleLoop10() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop11() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop12() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop13() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop14() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop15() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop16() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop17() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    public void runIdleLoop18() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }

    /**
     * Last method of the class. Like the other runIdleLoop methods, it takes no parameters and its
     * running time depends on no input.
     */
    public void runIdleLoop19() {
        int times = 10;
        for (int index = 0; index < times; index++);
    }
}
