/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other member is a standalone public method that neither reads nor writes any field, so none
 * shares state with another or needs to be called in a particular order. The methods fall into
 * five repeated shapes: static printers of a fixed greeting, clock checks comparing successive
 * wall-clock readings, factories returning a fresh Date, methods that always end by throwing an
 * unchecked exception, and loops that count to ten with no body. Nothing inside the class calls
 * any of them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. It declares
 * no fields, so instances hold no state beyond what Activity itself keeps.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args parameter is never read, so
     * passing null or an empty array changes nothing. Each call writes Hello followed by the line
     * separator to System.out.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static printers: args is ignored and each call writes one line, so
     * calling it n times produces n lines.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, stamped with the current time in milliseconds. Date is
     * mutable, and a new object is returned each time, so a caller that changes its result with
     * setTime cannot affect any other caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The first clock reading is taken once and kept as the baseline. Each comparison below
        // takes its own fresh reading instead of reusing one, so the two conditions can see
        // different times.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two readings, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          // Reached only when the first re-read was not earlier than t1; this second re-read
          // equals t1 when it lands in the same millisecond. Trace: t1 = 1000, first re-read 1000
          // fails the less-than test, second re-read 1001 fails equality, so control falls to the
          // last branch.
          System.out.println("Time stood still!");
        } else {
          // Catches every remaining case, including a later clock and the case above where the two
          // re-reads straddle a millisecond boundary. Exactly one of the three messages is printed
          // per call.
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Always ends abruptly. The checked exception created inside try is caught at once and
     * rethrown wrapped, so callers never see a normal return, and the method needs no throws
     * clause.
     */
    public void throwError1() {
        try {
            // Thrown only to be caught by the matching catch below. That catch names Exception,
            // which covers this throw, so this is the only path into it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so a caller
            // catching it sees getMessage() as java.lang.Exception: Failed and can reach the inner
            // exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClock1: one baseline reading, up to two more readings, and one printed
     * line. Output differs between calls only because the clock moves.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates on each call. Two calls in the same millisecond return distinct objects that are
     * equal by equals, which compares getTime, but not by ==.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Like the other throwing methods, this one has no return path. The unchecked wrapper is what
     * lets it be declared without throws Exception.
     */
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * To keep going, a caller must catch RuntimeException or Exception. A catch clause naming only
     * a checked type such as IOException would let this exception propagate.
     */
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Calls currentTimeMillis two or three times depending on the branch: two when the less-than
     * test succeeds, three when control reaches the equality test.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock15() {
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
     * Calling toString on the result formats it in the device's default time zone. getTime returns
     * epoch milliseconds, which do not depend on the zone.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated after being destroyed, for example on a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The framework checks that an onCreate override called
        // it and throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. Lookups of views from that layout with findViewById only succeed after
        // this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_erzuwcb28_activity_fieqob1);
    }

    public void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No fields are touched, so concurrent calls from several threads do not affect each other's
     * branch choice. Only the order of their printed lines may interleave.
     */
    public void checkClock22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void checkClock24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void checkClock26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stack trace printed for the wrapper shows a Caused by section pointing at the throw
     * inside this method, because both exceptions are created here.
     */
    public void throwError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body. i is local, so the method changes
     * no state, and its only effect is the time spent iterating.
     */
    public void runEmptyLoop1() {
        // The bound is exclusive: the body runs for i equal to 0 through 9, ten passes, and the
        // test runs eleven times, failing when i reaches 10.
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop8() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop9() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop10() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop11() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop12() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop13() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop14() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop15() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop16() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop17() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop18() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop19() {
        for (int i=0; i<10; i++)
            ;
    }

    public void runEmptyLoop20() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * The same fixed ten-pass loop as the other runEmptyLoop methods. The count depends on no
     * input, so each call does identical work.
     */
    public void runEmptyLoop21() {
        for (int i=0; i<10; i++)
            ;
    }
}
