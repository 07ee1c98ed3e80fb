/*
 * An Android activity whose only lifecycle work is in onCreate, which restores any saved state
 * through the superclass and then shows one layout resource. The other methods are independent
 * helpers that print fixed text, compare two readings of the wall clock, build new Date objects,
 * throw a wrapped exception or run an empty counting loop. None of them calls another, and the
 * class has no fields, so they share no state and can be called in any order. Only onCreate is
 * driven by the platform; the helpers run only if something calls them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields. Every helper works only with locals, the system clock and standard
 * output, so calling one never changes what another returns or prints.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the same line no matter what is passed. The args array is never read, so a null or
     * empty array behaves exactly like a filled one.
     */
    public static void sayHello1(String[] args) {
        // println writes the text followed by the platform line separator to standard output; on
        // Android that stream usually goes to the system log, not to the screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other sayHello variants: args is ignored, including when it is null, and exactly
     * one line is printed per call.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        // Last of the sixteen identical static printers; being static, it can run without an
        // activity instance, unlike the helpers below.
        System.out.println("Hello");
    }

    /**
     * Compares one stored clock reading with later readings and prints which way time appeared to
     * move. The result depends on timing, not on any input.
     */
    public void checkTimeDirection1() {
        // Snapshot of wall-clock time in milliseconds since the epoch; the comparisons below each
        // take a new reading and measure it against this one.
        long current = System.currentTimeMillis();
        // A new reading can be smaller only if the wall clock was set back between the two calls,
        // for example by a network time update, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome whenever at least a millisecond has passed since current was
            // taken; on a fast device the equal branch above is also common, because both calls
            // can land in the same millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call creates its
     * own object, so a caller that mutates it with setTime does not affect dates returned by other
     * calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; there is no path that returns normally. Callers see an unchecked
     * RuntimeException whose getCause() is the checked Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause, so a stack trace shows
            // both, while the method stays free of a checked throws declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1; the printed message can differ
     * between calls because each comparison reads the clock again.
     */
    public void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every getCurrentDate variant, never returns null and never reuses an earlier instance.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Identical to throwWrapped1: a caller that catches RuntimeException can recover the "Failed"
     * exception through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any code placed after a call to this method in the same block is never
     * reached when the call completes.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Takes one reading into current and then up to two more in the conditions; which message
     * prints depends on how the clock changes across those calls.
     */
    public void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The catch block is entered every time, since the try block consists only of the throw.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers the case where the clock jumps forward by a large amount between
     * readings; it only checks that a later reading is greater, not by how much.
     */
    public void checkTimeDirection12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework raises
        // SuperNotCalledException and the activity fails to start. It also restores saved view
        // state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; findViewById can locate
        // that layout's views only after this call. If the resource id does not resolve to a
        // layout, inflation throws and the activity fails to start.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_ppodjg6);
    }

    /**
     * Another copy of the clock comparison; changing one copy does not affect the others, since
     * each has its own body.
     */
    public void checkTimeDirection14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new RuntimeException on every call; the wrapped Exception is created anew each
     * time, so no exception object is shared between calls.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() uses the same wall clock as currentTimeMillis, so two dates from back-to-back
     * calls can hold equal times.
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

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * The first reading is stored before the comparisons, so the gap measured is only the time
     * between these few calls, usually zero or one millisecond.
     */
    public void checkTimeDirection15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock is moved backward between the snapshot and the first comparison, the first
     * branch prints and the remaining checks are skipped.
     */
    public void checkTimeDirection17() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkTimeDirection19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same as the other throwWrapped variants, so a stack trace is the only way to
     * tell which one threw.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection20() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, so every call writes one message to standard output.
     */
    public void checkTimeDirection21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public void checkTimeDirection23() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; the body is empty, so the method has no effect other
     * than the time the loop takes.
     */
    public void idleLoop1() {
        // The loop runs ten times, i taking values 0 through 9, and ends when i reaches 10. The
        // semicolon after the closing brace is an empty statement. The loop may be optimised away,
        // since it changes nothing visible.
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Same ten-iteration empty loop as idleLoop1; i is local, so concurrent calls do not
     * interfere.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * No return value and no exceptions under normal conditions; the fixed bound of 10 means the
     * iteration count never depends on input.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Last of the idle loops, identical to the others; it takes no parameters and reads no state.
     */
    public void idleLoop22() {
        // The int counter cannot overflow here, since the bound of 10 is far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        };
    }


}
