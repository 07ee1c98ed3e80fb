/*
 * An Android screen that, when created, shows one layout resource and does nothing further. Beside
 * it are standalone helper methods that share no fields or state and never call one another. The
 * static printHello methods write "Hello" to standard output, and the getDate methods return a new
 * Date for the current time. The checkClockDrift methods compare successive wall-clock readings
 * and print one of three messages, and the throwWrappedFailure methods throw an unchecked wrapper
 * around a checked exception. The idleLoop methods count to ten with no effect, and none of these
 * helpers has to be called in any particular order.
 */
package shuffle.pretty.camera.ui.ojodjtc71;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly. The system creates it through the public no-argument
 * constructor that Java supplies here because no constructor is declared.
 */
public class Mzesxj9Activity extends Activity {

    /**
     * Static and never reads args, so a null or empty array behaves the same as any other. On
     * Android, System.out output goes to the system log, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello, including ignoring its argument.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond. Callers therefore
     * get separate mutable objects, and calling setTime on one does not change another.
     */
    public Date getDate4() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into t1, then reads it again inside each test, so the two tests
     * see different readings. Example: t1 = 5000 and the first test reads 5000, which is not less.
     * If the equality test then reads 5001, the else branch prints the forward message. Each call
     * prints exactly one line.
     */
    public void checkClockDrift10() {
        final long t1 = System.currentTimeMillis();
        // This second reading can be below t1 only if the device clock is set back between the two
        // calls, because currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading was not below t1 and a third reading equals t1. With
            // a clock that only moves forward, all three calls fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches everything the two tests above reject. This includes a third reading that
            // drops below t1 after the second one did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate24() {
        return new Date();
    }

    /**
     * Behaves exactly like checkClockDrift10 and makes three separate clock reads in the worst
     * case. With t1 = 7000, readings of 7000 and 7000 print the standing-still message.
     */
    public void checkClockDrift2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause returns the original exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure11. A caller that wants the inner message must call
     * getCause().getMessage(), which gives "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times, with i going from 0 to 9, and then the method returns. It
     * reads and writes no fields and prints nothing, so calling it has no visible effect.
     */
    public void idleLoop1() {
        // STOP is a local constant. Changing it alters only this method's iteration count; a value
        // of 0 or less skips the loop entirely.
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop4() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void checkClockDrift6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    /**
     * Two back-to-back calls can return Dates with equal time values, because the clock's
     * resolution is one millisecond. Equal values still come back as distinct objects.
     */
    public Date getDate13() {
        return new Date();
    }

    public void idleLoop6() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void checkClockDrift7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void idleLoop8() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void idleLoop9() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block can never run.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the device's current wall clock, so it moves if the user or network time
     * changes the system time.
     */
    public Date getDate1() {
        return new Date();
    }

    public void idleLoop10() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop11() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    /**
     * Each call reads the clock again and prints one of the three messages. Repeated calls can
     * print different messages.
     */
    public void checkClockDrift21() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Unlike a plain checked throw, this compiles in callers without try/catch. The exception then
     * travels up until something catches RuntimeException or the thread's uncaught handler
     * receives it.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift20() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop12() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void checkClockDrift19() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop13() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop14() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public Date getDate23() {
        return new Date();
    }

    public void checkClockDrift18() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoop1. The counter is local, so concurrent calls share
     * nothing.
     */
    public void idleLoop15() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop16() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public Date getDate22() {
        return new Date();
    }

    public void checkClockDrift17() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop17() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop18() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public Date getDate21() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift10. The order of the tests matters: the backward
     * check comes first, so a reading below t1 is never reported as moving forward.
     */
    public void checkClockDrift16() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * Behaves like the numbered variants. The cause is a new Exception created inside the try, not
     * anything passed in by the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop19() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    /**
     * Between t1 and the later readings, elapsed time is usually zero or one millisecond. This
     * makes either of the last two messages likely on a given call.
     */
    public void checkClockDrift13() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public void idleLoop20() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop21() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public void idleLoop22() {
        final int STOP = 10;
        for(int i = 0; i < STOP; i++) {

        }
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Prints through System.out and returns nothing, so callers cannot learn which branch ran.
     */
    public void checkClockDrift8() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate20() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift12() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. If the superclass method is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content. Views from it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_mzesxj9);
    }

    /**
     * Static, so it runs without an activity instance. Calling it does not depend on onCreate
     * having run.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift14() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate18() {
        return new Date();
    }

    /**
     * Each call makes up to three clock reads. An equal result needs the second and third reads
     * both to land in t1's millisecond.
     */
    public void checkClockDrift15() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whatever exception handler surrounds the call sees a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, so keeping the result pins that moment while later
     * calls move on.
     */
    public Date getDate16() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate14() {
        return new Date();
    }

    /**
     * Writes "Hello" followed by a line separator. args is never read, so any array or null is
     * accepted.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value comes from the system clock at the moment of the call, with millisecond precision.
     * Two calls separated by time give increasing values unless the clock is adjusted.
     */
    public Date getDate2() {
        return new Date();
    }
}
