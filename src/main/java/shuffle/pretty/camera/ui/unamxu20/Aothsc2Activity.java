/*
 * Shows a single screen whose only setup is inflating a layout resource when the activity is
 * created, in onCreate. Around that sit standalone helpers: static methods that print a fixed
 * line, methods that compare two clock readings and print which way time moved, and methods that
 * always throw an unchecked exception wrapping a checked one. Further helpers return a new Date of
 * the current moment or spin a ten-step loop with an empty body. There are no fields, so no helper
 * shares state with another, and none depends on being called before or after any other.
 */
package shuffle.pretty.camera.ui.unamxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and overrides onCreate and nothing else of it, so every
 * other lifecycle callback keeps the framework's default behaviour.
 */
public class Aothsc2Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to standard output; the args array is never
     * read, so a null or empty array behaves the same as any other.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; being static, it needs no activity instance.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Writes the single line "Hello" and returns; there is no return value to check.
     */
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Ignores its argument array and emits "Hello" through System.out.println.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Static printer with the same one-line output; the numbering of these printers is not
     * contiguous, so look methods up by name, not by sequence.
     */
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Emits "Hello" on standard output and ignores args.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Another static "Hello" printer whose argument is never read.
     */
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" once per call and touches no other state.
     */
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock into start and then compares it with two later readings. The equality
     * test makes its own System.currentTimeMillis call rather than reusing the first later
     * reading. Example: start = 1000, the first later read returns 1000, which is not less than
     * start, and the second read returns 1001, which is not equal. The method prints "Ok, time
     * still moving forward" even though the first later read matched start. The first branch can
     * be reached because the wall clock can be set backwards between reads.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // A result below start means the system clock was moved back between the two calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second later reading is past start, which is the usual case unless
            // the calls fall within the same millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught
     * inside the same try, then rethrown wrapped in a RuntimeException. The method needs no throws
     * clause because the wrapper is unchecked. The wrapper built from a cause takes
     * cause.toString() as its message, so callers see getMessage() equal to "java.lang.Exception:
     * Failed". getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // where "Failed" was raised.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Behaves exactly like throwWrappedFailure1: every call ends in a RuntimeException caused by
     * an Exception("Failed").
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Same three-way clock comparison as checkTimeDirection1, including the separate third clock
     * read used for the equality test.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * object, and Date is mutable, so changing one returned value does not affect any other.
     */
    public Date createDate1() {
        Date d = new Date();
        return d;
    }
    /**
     * Two clock reads decide the branch, and an equal first read can still end in the "moving
     * forward" message if the clock ticks before the second read.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh Date per call, stamped at construction; two quick calls can yield equal getTime()
     * values.
     */
    public Date createDate2() {
        Date d = new Date();
        return d;
    }
    /**
     * Unconditionally throws a RuntimeException; any code after a call to this method in the same
     * block is not reached.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Returns the current instant as a newly created Date.
     */
    public Date createDate3() {
        Date d = new Date();
        return d;
    }
    /**
     * Its name breaks the numbering pattern, but its body matches the other date helpers: a new
     * Date of now.
     */
    public Date createDate17() {
        Date d = new Date();
        return d;
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers need neither catch nor
     * declare it.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public Date createDate5() {
        Date d = new Date();
        return d;
    }
    /**
     * Prints one of three messages depending on how two later clock reads compare with start; the
     * output goes to System.out, not to the platform log.
     */
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate6() {
        Date d = new Date();
        return d;
    }
    /**
     * The try exists only so the catch can convert the checked exception; the caught reference e
     * becomes the wrapper's cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public Date createDate7() {
        Date d = new Date();
        return d;
    }
    /**
     * Same wrap-and-rethrow as the others; getCause() on the thrown exception is a plain
     * java.lang.Exception.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Repeats the clock check; on a steady clock within one millisecond it prints "Time stood
     * still!".
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Three separate System.currentTimeMillis calls can happen per invocation, one for start and
     * up to two in the comparisons.
     */
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws before any return, so it never completes normally.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws an exception if
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; findViewById
        // only finds views from it after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_unamxu20_activity_aothsc2);
    }
    /**
     * Same clock comparison; it leaves no result behind, only the printed line.
     */
    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date set to the moment of construction.
     */
    public Date createDate8() {
        Date d = new Date();
        return d;
    }
    public Date createDate9() {
        Date d = new Date();
        return d;
    }
    public Date createDate10() {
        Date d = new Date();
        return d;
    }
    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate11() {
        Date d = new Date();
        return d;
    }
    public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; the wrapper's message is built from the cause's toString().
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public Date createDate12() {
        Date d = new Date();
        return d;
    }
    /**
     * Prints which way the clock moved between start and the later reads; it has no return value.
     */
    public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Its number is out of sequence, but it behaves like the other wrap-and-rethrow helpers.
     */
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void checkTimeDirection17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * New Date per call; callers own the returned object.
     */
    public Date createDate13() {
        Date d = new Date();
        return d;
    }
    public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts an internally thrown checked Exception("Failed") into an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public Date createDate14() {
        Date d = new Date();
        return d;
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public Date createDate15() {
        Date d = new Date();
        return d;
    }
    /**
     * The equality branch uses its own clock read, so the message shows two different moments
     * compared against start.
     */
    public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Throws a RuntimeException on every call.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Same three-way comparison against two later wall-clock reads.
     */
    public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a fresh, mutable Date.
     */
    public Date createDate16() {
        Date d = new Date();
        return d;
    }
    /**
     * The trailing semicolon makes the loop body an empty statement: i runs from 0 to 9, ten
     * iterations, and the loop ends when i reaches 10. Nothing is computed or stored.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Ten empty iterations with no side effects; i is local and goes out of scope afterwards.
     */
    public void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Runs a fixed count of ten, independent of any argument or field.
     */
    public void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop10() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop11() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop12() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop13() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop14() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Numbering jumps here, but the body is the same ten-pass empty loop.
     */
    public void idleLoop26() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop27() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop17() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop18() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop19() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Returns after ten empty passes; no observable result.
     */
    public void idleLoop20() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop21() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop22() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop23() {
        for(int i = 0; i < 10; i++);
    }
    public void idleLoop24() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Same fixed ten-iteration empty loop as the other idleLoop methods.
     */
    public void idleLoop25() {
        for(int i = 0; i < 10; i++);
    }
}
