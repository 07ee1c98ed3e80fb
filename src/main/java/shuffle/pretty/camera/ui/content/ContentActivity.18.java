/*
 * An Android Activity whose one lifecycle override, onCreate, inflates a layout when the screen is
 * created. The other methods are independent public helpers. Some print a fixed line to standard
 * output, some raise a wrapped exception, some compare clock readings, some return the current
 * date, and some run an empty counting loop. The class declares no fields, so the methods share no
 * state and need no call order, and none of them calls another.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity without adding fields, so every method below works only on its
 * arguments, the system clock or standard output.
 */
public class ContentActivity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array all give the same result. It writes
     * "Hello" followed by the line separator to standard output and returns nothing.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator, so each call produces exactly one full output
        // line.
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

    /**
     * Same body as the printers above: the argument is unused and the only effect is one "Hello"
     * line.
     */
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
     * Because args is never dereferenced, passing null cannot raise a NullPointerException here.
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

    /**
     * A call costs one write to System.out and nothing else.
     */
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

    /**
     * Like every other printer in this class, it is static and needs no Activity instance to call.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Callers therefore never see a normal
     * return and need no throws clause or try block to compile.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // block runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, "java.lang.Exception: Failed". Calling getCause() returns the original
            // exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition, and prints
     * one of three fixed messages. Nothing is returned.
     */
    public void checkClockMonotonic1() {
        // The reading is in milliseconds since the epoch. currentTimeMillis follows changes to the
        // system clock, so a later reading can be smaller than an earlier one.
        long start = System.currentTimeMillis();
        // This first comparison uses a fresh reading. It succeeds only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock steps back between the two re-reads. With start 1000 and
            // re-reads of 1000 then 995, neither test holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns its own
     * object, so one caller's setTime does not change another caller's value.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    /**
     * Behaves like throwWrapped1: every call ends in a RuntimeException whose cause carries
     * "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read logic as checkClockMonotonic1, so its output depends on clock reads
     * taken at different instants.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date instance, so two calls made within the same millisecond
     * still return two distinct objects that compare equal.
     */
    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause can be recovered with getCause(), but this method itself has no path that
     * returns normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value is captured when the constructor runs and does not change unless the caller
     * mutates it.
     */
    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException here will find a java.lang.Exception as the cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At most one of the three messages prints per call. The chosen branch depends only on the
     * clock reads, never on object state.
     */
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    /**
     * On a coarse or fast clock, both re-reads often equal start, so "Time stood still!" is the
     * usual result for back-to-back calls.
     */
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no parameters and no side effects beyond allocating one Date.
     */
    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate7() {
        return new java.util.Date();
    }

    public java.util.Date getDate8() {
        return new java.util.Date();
    }

    public java.util.Date getDate9() {
        return new java.util.Date();
    }

    /**
     * Depends on the wall clock, so adjusting the system time can change which branch runs without
     * any change to the code.
     */
    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate13() {
        return new java.util.Date();
    }

    public java.util.Date getDate11() {
        return new java.util.Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate12() {
        return new java.util.Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation. Here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException, so it must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. Views from that
        // layout exist only after this call, so any lookup of them must come after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ovnqie4_activity_mrxrtc2);
    }

    /**
     * Calling this from onCreate or any other callback would propagate the RuntimeException unless
     * the caller catches it.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate10() {
        return new java.util.Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate14() {
        return new java.util.Date();
    }

    /**
     * Performs three clock reads per call and prints to standard output. It neither returns nor
     * stores a value.
     */
    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate15() {
        return new java.util.Date();
    }

    public java.util.Date getDate16() {
        return new java.util.Date();
    }

    public java.util.Date getDate17() {
        return new java.util.Date();
    }

    /**
     * Has the same branch logic as the other clock checks. A clock step between reads can send a
     * call to any of the three messages.
     */
    public void checkClockMonotonic16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date reflects the moment of this call. It does not reflect creation time or any earlier
     * call.
     */
    public java.util.Date getDate18() {
        return new java.util.Date();
    }

    public void checkClockMonotonic22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate19() {
        return new java.util.Date();
    }

    /**
     * Each call makes a new start reading, so one call's result does not affect the next.
     */
    public void checkClockMonotonic25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate20() {
        return new java.util.Date();
    }

    /**
     * Like the other clock methods, it has no fields to reset and no preconditions.
     */
    public void checkClockMonotonic27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It returns nothing, touches no state,
     * and i is local to the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The bound is the fixed literal 10, so the work per call never varies and the counter cannot
     * overflow.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Has no observable effect other than the time the ten empty iterations take.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Identical to the other loops: ten empty iterations that finish without producing a result or
     * side effect.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
