/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods stand alone: they share no fields and never call each other, and nothing in the class
 * calls them. Static helpers print a fixed greeting. Instance helpers return the current time as a
 * new Date, compare successive wall-clock readings and print which way time appears to move, throw
 * an unchecked exception wrapping a checked one, or run an empty counted loop. Because no helper
 * reads or writes activity state, they can be called in any order, before or after onCreate.
 */
package shuffle.pretty.camera.ui.dqetvfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Rojikg6Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, an empty
     * array and any other array behave the same. It prints "Hello" plus a line separator to
     * standard output, which Android sends to the system log rather than to a console.
     */
    public static void sayHello01(String[] args){

        System.out.println("Hello");
        
    }
    /**
     * Same behavior as sayHello01: the argument is ignored and exactly one line is printed per
     * call.
     */
    public static void sayHello02(String[] args){

        System.out.println("Hello");
        
    }
    /**
     * Each call prints independently, so calling this twice writes "Hello" on two separate lines.
     */
    public static void sayHello03(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello04(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello05(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello06(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello07(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello08(String[] args){

        System.out.println("Hello");
        
    }
    /**
     * Like the other sayHello methods, it keeps no state, so the output does not depend on earlier
     * calls.
     */
    public static void sayHello09(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello10(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello11(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello12(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello13(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello14(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello15(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello16(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello17(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello18(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello19(String[] args){

        System.out.println("Hello");
        
    }
    /**
     * Declared static like its siblings, so it cannot reach the activity's views or resources; it
     * only writes to standard output.
     */
    public static void sayHello20(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello21(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello22(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello23(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello24(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello25(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello26(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello27(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello28(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello29(String[] args){

        System.out.println("Hello");
        
    }
    public static void sayHello30(String[] args){

        System.out.println("Hello");
        
    }
    /**
     * Last of the greeting helpers; it prints the same fixed text and returns nothing.
     */
    public static void sayHello31(String[] args){

        System.out.println("Hello");
        
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate01() {
        // new Date() captures System.currentTimeMillis() at construction. Each call returns a
        // distinct mutable object, so a caller that changes it with setTime does not affect later
        // results. Two calls made within the same millisecond return Dates that compare equal.
        return new Date();
    }
    public void throwFailure01() {
        // The exception thrown here is caught at once by the catch below, so control never leaves
        // the try normally and the method can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original Exception as its cause and uses the
            // cause's toString as its message, so callers see "java.lang.Exception: Failed".
            // Because it is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic01() {
        // start is read once. Each comparison below makes its own fresh clock read, so the
        // branches test different instants, not one second reading.
        final long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backward when the system clock
        // is set, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier than start and a third read equals
            // it, for example start 1000 with reads of 1000 and 1000. With millisecond resolution,
            // this is common when the checks run quickly.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, for example start 1000, second read 1000, third read
            // 1001. It also catches a third read below start, such as 999 after a backward clock
            // step, because the else-if tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwFailure01: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic02() {
        // Same three-read pattern as checkTimeMonotonic01, so the printed line describes how the
        // clock moved between separate reads, not one comparison.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic03() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate02() {
        // A fresh Date per call. Holding on to the result gives a snapshot that does not advance
        // as time passes.
        return new Date();
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic04() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic05() {
        // The clock reads happen inside this call, so running it repeatedly can print different
        // lines each time.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic06() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate03() {
        return new Date();
    }
    /**
     * Callers that do not catch RuntimeException will see it propagate; on the main thread an
     * uncaught one ends the app process.
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate04() {
        return new Date();
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic07() {
        // As in the other monotonic checks, only one line is printed per call, chosen by the first
        // branch whose condition holds.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic08() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate05() {
        // Equivalent to getCurrentDate01; the result reflects the device clock in milliseconds
        // since the epoch, and that clock can be adjusted.
        return new Date();
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate06() {
        return new Date();
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate07() {
        return new Date();
    }
    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic09() {
        // The three reads are not atomic, so a clock adjustment between them can change which
        // message appears.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate08() {
        return new Date();
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate09() {
        return new Date();
    }
    /**
     * The wrapped cause is reachable through getCause() on the caught RuntimeException if the
     * original "Failed" message is needed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate11() {
        return new Date();
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point for the activity's lifecycle; the framework calls it when the activity is
     * created or re-created, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because Activity requires subclasses to call through to
        // super.onCreate or it throws. savedInstanceState is null on a first launch and holds
        // saved framework state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views declared in
        // that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_rojikg6);
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic11() {
        // Runs the same branch selection as the earlier checks; its output depends only on the
        // clock, not on the activity's state.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Every throwFailure method has this shape. No input can make it return normally, so any
     * caller must expect an exception.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic12() {
        // Output goes to standard output rather than to the screen, so nothing visible changes in
        // the activity's layout.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception exists only briefly inside the try; only the RuntimeException wrapping
     * it escapes.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks if time will forever march forward.
     */
    public void checkTimeMonotonic15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate16() {
        // Each call allocates a new object, so calling this in a tight loop creates one Date per
        // iteration.
        return new Date();
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate17() {
        return new Date();
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This will return the current date-time.
     *
     * @return the current date-time
     */
    public Date getCurrentDate18() {
        return new Date();
    }
    /**
     * Last of the throwing helpers; it behaves exactly like the others, always ending in an
     * unchecked exception.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten iterations, with i going 0 through 9 and an empty body. It touches no
     * fields and returns nothing, and the runtime may optimize it away, so it cannot be relied on
     * to take time.
     */
    public void spinLoop01() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop02() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop03() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop04() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop05() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop06() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop07() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop08() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop09() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-step empty loop as spinLoop01; the number in its name does not change its behavior.
     */
    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other spin loops, i is local to each call, so concurrent or repeated calls cannot
     * interfere.
     */
    public void spinLoop23() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop17() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop18() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop19() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop20() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop21() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Last spin loop; the bound of 10 is fixed, so every call does the same work, and the method
     * takes no input that could be empty or out of range.
     */
    public void spinLoop22() {
        for(int i = 0; i < 10; i++) {}
    }
}
