/*
 * Sets the screen layout of an Android Activity when it is created, and holds a set of independent
 * helper methods beside that. None of the helpers reads or writes state on the object: the class
 * declares no fields. The static sayHello methods print a fixed word. The Date getters return the
 * current instant. The checkTimeFlow methods compare successive wall-clock readings and print
 * which case they saw. The throwWrapped methods turn a checked exception into an unchecked one.
 * The spinWait methods run a short empty loop. Only onCreate is a framework lifecycle callback;
 * the class itself never calls the other methods.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so instances are created and driven by the Android framework
 * rather than constructed directly; the lifecycle entry point is onCreate further down.
 */
public class SimpleActivity extends Activity {

    /**
     * Ignores its args parameter entirely, so a null or empty array is accepted without error; the
     * only effect is writing "Hello" plus the line separator to standard output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as sayHello10: the array is never read, so its contents and length make no
     * difference to the output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; it touches no instance state and
     * prints a single line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line; calling it n times produces n identical lines, and nothing is
     * returned to the caller.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter gives it a main-style signature, but the body never indexes it, so no
     * ArrayIndexOutOfBoundsException can arise here.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which is shared process-wide, so lines from concurrent callers
     * can interleave with other output.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; its behaviour matches every sayHello variant above.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    
    
    /**
     * Allocates a new Date on every call, stamped with the current time to the millisecond, so two
     * calls in quick succession may return equal or different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Returns its own fresh Date object; a caller that mutates it with setTime does not affect
     * what later calls return.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Takes one clock reading as the reference, then classifies the later readings. Each condition
     * makes a separate System.currentTimeMillis call, so the second branch compares a third
     * reading, not the one tested first. Example: start 1000, first check reads 1000 (not less),
     * second check reads 1001 (not equal), so the else message prints even though the first
     * recheck had matched.
     */
    public void checkTimeFlow1() {
        // Wall-clock milliseconds since the epoch; this clock can jump backwards if the system
        // time is adjusted, which is what makes the first branch reachable.
        long startTime = System.currentTimeMillis();
        
        // True only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way classification as checkTimeFlow1, including the fresh clock read inside each
     * condition.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: it throws a checked Exception and immediately catches it, then
     * rethrows it as the cause of a RuntimeException. Because RuntimeException is unchecked, the
     * method needs no throws clause, and callers are not forced to catch anything.
     */
    public void throwWrapped1() {
        try {
            // The message "Failed" is kept on the inner exception; callers see it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so
            // getMessage here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to throwWrapped1: every call ends in a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output depends only on timing, so repeated calls can print different messages.
     */
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The catch block catches exactly the exception thrown just above, so wrapping is
     * unconditional.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of the three messages per call; the branches are mutually exclusive.
     */
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A caller catching RuntimeException can unwrap the original via getCause, which is the
     * Exception constructed in the try.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three separate currentTimeMillis calls are made unless the first comparison succeeds, in
     * which case only two are made.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Does not sleep or wait, so on a fast machine the equal case and the forward case are both
     * common.
     */
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Despite the name, the date is not stored anywhere; it is the moment of this call, not a
     * creation time kept by the object.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Equivalent to getCurrentDate: one new Date per call with no caching.
     */
    public Date getDateValue() {
        return new Date();
    }
    
    public void checkTimeFlow10() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Framework callback run when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置当前Activity的界面布局
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqkbqw22_activity_gsiqde4);
    }
    
    /**
     * Unconditional throw; any code after a call to this method in the same block is unreachable
     * at runtime.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock, so results are not monotonic; System.nanoTime would be the monotonic
     * source if ordering mattered.
     */
    public void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow13() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call creates two new exception objects, each capturing a stack trace.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow14() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the full current instant including time of day, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Prints to standard output; nothing is returned, so callers cannot branch on the outcome.
     */
    public void checkTimeFlow15() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow16() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow17() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The stack trace of the outer RuntimeException starts in the catch block, while the cause's
     * trace starts at the throw inside try.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow18() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the system clock through the Date no-argument constructor, which uses
     * System.currentTimeMillis.
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Builds a new Date from the current time; it is not derived from any other Date instance.
     */
    public Date getDateCopy() {
        return new Date();
    }
    
    public void checkTimeFlow19() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow20() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each snapshot is independent; comparing two snapshots with before or after reflects the
     * order of the calls only to millisecond precision.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same classification logic as the other checkTimeFlow methods; there are 26 numbered variants
     * in this class.
     */
    public void checkTimeFlow21() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow22() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow23() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow24() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Numbering is not in declaration order here: throwWrapped27 is declared before
     * throwWrapped26, but the behaviour is the same.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two reads in the same millisecond give the "Time stood still!" line; a later read gives the
     * forward message.
     */
    public void checkTimeFlow25() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow26() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs an empty loop body ten times, with i going from 0 through 9, then returns. It does not
     * sleep, yield or check any condition, so it neither waits for an event nor blocks for a
     * measurable time.
     */
    public void spinWait1() {
        // The bound 10 is a fixed count, so the work per call is constant regardless of input or
        // state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * Same fixed ten-iteration empty loop as spinWait1; the loop variable is local and discarded
     * on return.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * Has no observable side effect, so calling it any number of times leaves the Activity
     * unchanged.
     */
    public void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * Last of the loop methods; like the others it takes no arguments and returns nothing.
     */
    public void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
