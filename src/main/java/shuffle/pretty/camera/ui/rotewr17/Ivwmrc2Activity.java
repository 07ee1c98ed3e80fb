/*
 * Declares an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Every other method is an independent helper: static methods that print Hello, methods that
 * always throw a wrapped exception, methods that compare two wall-clock readings and print one of
 * three messages, methods that return the current time, and methods that run an empty ten-step
 * loop. The class has no fields, so no state is shared between calls. No helper calls another, so
 * they can run in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.rotewr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly and declares no fields, so each method below works only
 * with its own locals and the process-wide System.out stream.
 */
public class Ivwmrc2Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other. The
     * method writes Hello plus the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        
        System.out.println("Hello");
    }




    /**
     * Being static, this needs no Activity instance and can be called even before the system has
     * created one.
     */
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




    /**
     * Same output as the other printHello methods; each call writes one line and returns, with
     * nothing kept between calls.
     */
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
     * Prints the same single line as its siblings; changing the text here changes only this
     * method's output.
     */
    public static void printHello20(String[] args) {
        
        System.out.println("Hello");
    }




    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            // The text Failed stays on the inner exception. The wrapper built below takes its own
            // message from cause.toString(), which gives java.lang.Exception: Failed.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Callers that catch RuntimeException reach the original Exception through getCause().
            // The stack trace shows both exceptions, linked as cause.
            throw new RuntimeException(e);
        }
    }




    /**
     * Behaves like throwWrappedFailure1. Any caller must expect a RuntimeException on every call,
     * because no path completes normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Takes one clock reading, then compares it against fresh readings, so exactly one of three
     * messages prints per call.
     */
    public void checkClockMonotonic1() {
        // new Date() records System.currentTimeMillis(), so readings have millisecond resolution,
        // and two readings taken close together are often equal.
        Date earlier = new Date();

        // Each branch test builds its own Date, so the before test and the equals test read the
        // clock at different moments. Example: earlier is 1000 ms and the first new reading is
        // also 1000, so before is false. If the second reading has moved to 1001, equals is false
        // too and the else message prints.
        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * The before branch can be true only if the system clock is set back between readings, because
     * Date follows wall time rather than a monotonic counter.
     */
    public void checkClockMonotonic2() {
        Date earlier = new Date();

        // Equality compares millisecond values, so the middle message prints whenever both
        // readings land in the same millisecond as earlier.
        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Returns a fresh Date on each call, so the caller owns a mutable object that no other call
     * shares; calling setTime on it changes nothing else.
     */
    public Date createTimestamp1() {

        Date d = new Date();
        return d;
    }




    /**
     * Same always-throwing shape as throwWrappedFailure1, with the same message and wrapper type.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Prints to System.out only, with no return value, so the only outcome a caller can see is the
     * printed line.
     */
    public void checkClockMonotonic3() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Gives the same result as createTimestamp1 without the intermediate local; the value is the
     * time at the moment of the call.
     */
    public Date createTimestamp2() {

        return new Date();
    }




    /**
     * Throws on every call. A caller that must keep running has to wrap the call in its own try.
     */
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




    public void throwWrappedFailure6() {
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




    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Yet another current-time factory. Two calls in the same millisecond return distinct objects
     * that are equal by equals().
     */
    public Date createTimestamp3() {

        Date theDate = new Date();

        return theDate;
    }




    /**
     * Same three-way comparison as checkClockMonotonic1; which message prints depends only on
     * timing and clock adjustments, not on any state in the object.
     */
    public void checkClockMonotonic4() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void checkClockMonotonic5() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void checkClockMonotonic6() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void checkClockMonotonic7() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * The wrapping keeps the original exception as the cause, so logging the RuntimeException also
     * shows the Failed message.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void checkClockMonotonic8() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The readings depend on the wall clock, so changing the system time while this runs can
     * select any of the three branches.
     */
    public void checkClockMonotonic9() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void checkClockMonotonic10() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Holds the Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date createTimestamp4() {

        Date d = new Date();
        return d;
    }




    public Date createTimestamp5() {

        return new Date();
    }




    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Identical to the earlier wrapped-failure methods, so code catching RuntimeException handles
     * them all alike.
     */
    public void throwWrappedFailure14() {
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




    public void checkClockMonotonic11() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void checkClockMonotonic12() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a new mutable instance per call, so a caller that stores it should copy it before
     * sharing it further.
     */
    public Date createTimestamp6() {

        Date d = new Date();
        return d;
    }




    public Date createTimestamp7() {

        return new Date();
    }




    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * As with its siblings, the earlier reading and both later readings are separate objects, so
     * comparison never mutates earlier.
     */
    public void checkClockMonotonic13() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public Date createTimestamp8() {

        return new Date();
    }




    public void checkClockMonotonic22() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_ivwmrc2);
    }


    /**
     * Placed after onCreate but independent of it; throws the wrapped exception whether or not the
     * layout has been set.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void checkClockMonotonic15() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The value reflects the moment of the call, so calling earlier or later in the lifecycle
     * gives a different time.
     */
    public Date createTimestamp9() {

        return new Date();
    }




    public void checkClockMonotonic16() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public Date createTimestamp10() {

        Date d = new Date();
        return d;
    }




    /**
     * Always throws, so any code written after the call in the caller's block never runs on that
     * path.
     */
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date createTimestamp11() {

        return new Date();
    }




    public Date createTimestamp12() {

        Date d = new Date();
        return d;
    }




    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Nothing is returned; the printed line is the only result.
     */
    public void checkClockMonotonic17() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public Date createTimestamp13() {

        Date d = new Date();
        return d;
    }




    public void checkClockMonotonic18() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Each call allocates one Date; the object lives only as long as the caller keeps a reference.
     */
    public Date createTimestamp14() {

        Date d = new Date();
        return d;
    }




    public void checkClockMonotonic19() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void checkClockMonotonic20() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * The equals branch can print only when neither reading has crossed a millisecond boundary
     * since earlier was taken.
     */
    public void checkClockMonotonic21() {
        Date earlier = new Date();

        if (new Date().before(earlier))
            System.out.println("Time travelling, woo hoo!");
        else if (new Date().equals(earlier))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Same wrap-and-rethrow pattern; the cause's message is Failed and its type is
     * java.lang.Exception.
     */
    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is printed or stored, so the
     * only effect of a call is the time it takes.
     */
    public void spinEmptyLoop1() {
        // The bound is the constant 10, so exactly ten iterations run on every call, and i stays
        // scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Same fixed ten-step empty loop; it takes no input, so no call can change the iteration
     * count.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Holds no state between calls; running it twice just repeats the same ten iterations.
     */
    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Like every spinEmptyLoop method, it returns normally after the loop; changing the bound
     * changes only how long the call takes.
     */
    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
