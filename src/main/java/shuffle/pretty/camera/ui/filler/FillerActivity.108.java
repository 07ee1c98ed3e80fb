/*
 * An Android Activity whose screen setup happens only in onCreate, which inflates one layout
 * resource. Every other method stands alone, reads and writes no fields, and needs no particular
 * call order. The static print methods write a fixed greeting to standard output. The date getters
 * each return a fresh Date stamped with the clock at call time, and the failing methods throw an
 * unchecked exception that wraps a checked one. The clock checks compare separate wall-clock reads
 * and print one of three messages, and the loop methods count to ten with empty bodies.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

    /**
     * Ignores its args array, so passing null or an empty array changes nothing. It prints "Hello"
     * followed by the platform line separator through System.out.println.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1. The print methods share no state, so they can be called in
     * any order; when called from several threads, the order of the printed lines is not fixed.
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
     * Touches nothing but standard output, so calling it repeatedly just prints one more "Hello"
     * line per call.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read here either; only the fixed literal is printed, whatever
     * the caller passes.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the wall-clock time, in milliseconds since the
     * epoch, at the moment of construction.
     */
    public Date getDate1() {
        // A new object per call means a caller who changes the returned Date with setTime does not
        // affect any other caller's value. Two calls within the same millisecond give Dates that
        // are equal but are distinct objects.
        Date date = new Date();
        return date;
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException, so any code placed
     * after a call to it in the same block is not reached.
     */
    public void failWithException1() {
        try {
            // The checked Exception is thrown inside the try, so the catch below receives it at
            // once. It never leaves the method in this form, which is why the method needs no
            // throws clause.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed". The wrapper's own message becomes the cause's toString(), which is
            // "java.lang.Exception: Failed".
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same throw-and-wrap path as failWithException1. Callers that catch RuntimeException and
     * inspect getCause() see a fresh Exception each time, with its own stack trace pointing into
     * this method.
     */
    public void failWithException2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes two or three clock readings and prints exactly one of three messages. It returns
     * nothing and changes no state.
     */
    public void checkClock1() {
        // The baseline reading comes from the wall clock, which is not monotonic; the system can
        // set it backward.
        long timeRandom = System.currentTimeMillis();
        // A second, separate reading. It is smaller than the baseline only if the wall clock was
        // moved backward between the two calls.
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the one used above, so the two comparisons can see different
            // times. Example: baseline 1000 and second read 1000 (not before); a third read of
            // 1000 prints "Time stood still!", while a third read of 1001 prints the forward
            // message.
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void failWithException4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same three-way branch as checkClock1. Which message appears depends only on the clock
     * readings at run time, so repeated calls may print different lines.
     */
    public void checkClock2() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public void failWithException5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failWithException6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failWithException7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public void failWithException8() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failWithException9() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failWithException10() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate8() {
        Date date = new Date();
        return date;
    }

    public void failWithException11() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate9() {
        Date date = new Date();
        return date;
    }

    public Date getDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * The equal-time branch is taken whenever the first and third reads land in the same
     * millisecond, so at millisecond resolution a quick run can report that no time passed.
     */
    public void checkClock3() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and any other Activity work; Android raises an error if an
        // Activity's onCreate does not call through to the superclass. The saved state is passed
        // on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as this
        // Activity's content view. Views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_filler_activity_filler);
    }

    /**
     * Never completes normally. A caller catching Exception also catches the RuntimeException
     * thrown here, because RuntimeException is a subclass of Exception.
     */
    public void failWithException12() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Each returned Date reflects the moment of its own call, so dates taken by successive calls
     * never go backward unless the wall clock itself was set back.
     */
    public Date getDate11() {
        Date date = new Date();
        return date;
    }

    public void failWithException13() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate12() {
        Date date = new Date();
        return date;
    }

    public Date getDate13() {
        Date date = new Date();
        return date;
    }

    public void failWithException14() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Only the second reading decides the "before" branch, and only the third decides between the
     * other two, so the printed line never depends on a value kept between calls.
     */
    public void checkClock6() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate15() {
        Date date = new Date();
        return date;
    }

    public Date getDate16() {
        Date date = new Date();
        return date;
    }

    public void failWithException15() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failWithException16() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Reads System.currentTimeMillis directly rather than through the date getters, so no Date
     * objects are created here.
     */
    public void checkClock7() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate17() {
        Date date = new Date();
        return date;
    }

    public Date getDate18() {
        Date date = new Date();
        return date;
    }

    public Date getDate19() {
        Date date = new Date();
        return date;
    }

    public void failWithException17() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate20() {
        Date date = new Date();
        return date;
    }

    public void failWithException18() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * A backward jump in the wall clock between the first two reads prints "Time travelling, woo
     * hoo!" and skips the third read entirely.
     */
    public void checkClock8() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate21() {
        Date date = new Date();
        return date;
    }

    public void failWithException19() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * When the clock is not moved back, the outer else always runs and picks between the same-time
     * and forward messages.
     */
    public void checkClock9() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate22() {
        Date date = new Date();
        return date;
    }

    public void failWithException20() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void checkClock10() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException21() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate23() {
        Date date = new Date();
        return date;
    }

    public void failWithException22() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate24() {
        Date date = new Date();
        return date;
    }

    public void failWithException23() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate25() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline is taken once per call and held in a local, so concurrent calls on different
     * threads do not affect each other's comparisons.
     */
    public void checkClock11() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithException24() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDate26() {
        Date date = new Date();
        return date;
    }

    public Date getDate27() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints through System.out as the other clock checks do, so its output is mixed with the
     * print methods' output in the same stream.
     */
    public void checkClock12() {
        long timeRandom = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < timeRandom;
        if (isBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == timeRandom;
            if (isSame) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapped exception's stack trace starts at the catch clause, while the cause's trace
     * starts at the throw inside the try, so both frames point into this method.
     */
    public void failWithException25() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Constructs a Date with no arguments, which captures the current time.
     */
    public Date getDate28() {
        Date date = new Date();
        return date;
    }

    /**
     * n goes from 0 through 9, so the empty body runs ten times. Nothing outside the loop is read
     * or written, so the method has no effect other than the time spent.
     */
    public void spinLoop1() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop2() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop3() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop4() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop5() {
        for(int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same fixed count of ten as spinLoop1. The bound is a literal, so the amount of work never
     * varies with input or state.
     */
    public void spinLoop6() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop7() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop8() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop9() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop10() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop11() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop12() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop13() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop14() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop15() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop16() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop17() {
        for(int n = 0; n < 10; n++) {
        }
    }

    /**
     * Takes no arguments and returns nothing; n is local to the loop and is discarded when the
     * method returns.
     */
    public void spinLoop18() {
        for(int n = 0; n < 10; n++) {
        }
    }

}
