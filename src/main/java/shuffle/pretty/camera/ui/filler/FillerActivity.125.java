/*
 * Defines an Android Activity whose lifecycle override, onCreate, shows a layout resource,
 * alongside many standalone helper methods, none of which calls another. The static print methods
 * ignore their argument array and write one line to standard output. The clock-check methods take
 * one reading of System.currentTimeMillis and compare it with later readings. The date getters
 * return a new Date, the exception methods always throw an unchecked RuntimeException, and the
 * spin loops count ten times with empty bodies. The class declares no fields, so no state is
 * shared and no call order is needed beyond the framework calling onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly. Because it has no fields, every method below works only
 * on locals, the system clock or standard output, and an instance carries nothing from one call to
 * the next.
 */
public class FillerActivity extends Activity {


    /**
     * Shaped like a main method, but args is never read, so null, an empty array or any contents
     * give the same result: one "Hello" followed by the platform line separator.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives the same output as printHello1; being static, it needs no Activity instance and can be
     * called before onCreate has run.
     */
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }


    /**
     * PrintStream.println locks the stream, so concurrent calls never split a line, but lines from
     * different threads may appear in any order.
     */
    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello19 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello20 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21 (String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22 (String[] args) {
        System.out.println("Hello");
    }


    /**
     * The last of the static printers; like the rest, it returns nothing and has no effect except
     * the printed line.
     */
    public static void printHello23 (String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading, then reads the clock again for each test, so the two branches
     * compare against different samples. For example, time1 = 5000, first re-read 5000 (not less),
     * second re-read 5001 (not equal): it prints the forward message even though the clock had not
     * moved at the first test.
     */
    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        // A smaller value is possible because currentTimeMillis follows the wall clock, which can
        // be set backwards; a monotonic source such as System.nanoTime or
        // SystemClock.elapsedRealtime would not do this.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same three-way logic and repeated reads as checkClockMonotonic1; only the local
     * name differs.
     */
    public void checkClockMonotonic2() {
        long time111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time111) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time111) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * new Date() captures the current time as milliseconds since the epoch when it is built. Each
     * call returns a separate mutable object, so a caller that changes one with setTime does not
     * affect values returned earlier.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public void checkClockMonotonic3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Has the same shape as the other clock checks. Whichever branch is taken, it prints exactly
     * one line, because the else-if chain stops at the first match.
     */
    public void checkClockMonotonic4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Each of the three clock reads is a separate system call, so a thread preempted between them
     * can see a gap of many milliseconds and still reach the forward branch.
     */
    public void checkClockMonotonic5() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The getters run no computation besides the Date constructor, so two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }


    public void checkClockMonotonic6() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void checkClockMonotonic7() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic8() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic9() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void checkClockMonotonic10() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Catching Exception here matches only the one just thrown; any Error raised while building
     * it, such as OutOfMemoryError, passes through unwrapped.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic11() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    /**
     * If the wall clock jumps back between the first and second reads, this takes the first
     * branch; a jump back after the second read still can produce the "stood still" or forward
     * message.
     */
    public void checkClockMonotonic12() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic13() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on a fresh launch and non-null after recreation; here it is only
     * passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window content. The ID is generated
        // into R at build time, so renaming or deleting the layout file breaks compilation at this
        // line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_qwaqne4);
    }


    /**
     * Returns the time of this call, not of onCreate. Callers that need a fixed launch time must
     * store the first result themselves.
     */
    public Date getCurrentDate12() {
        return new Date();
    }


    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate13() {
        return new Date();
    }


    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    /**
     * Takes no parameters and returns nothing, so its result is visible only in the printed line
     * and cannot be tested from a return value.
     */
    public void checkClockMonotonic14() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate16() {
        return new Date();
    }


    public void checkClockMonotonic15() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate17() {
        return new Date();
    }


    /**
     * Any caller that wants to go on after this call must catch RuntimeException, or the exception
     * ends that thread. On the main thread, an uncaught throw stops the app.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic16() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic17() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic18() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate18() {
        return new Date();
    }


    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate19() {
        return new Date();
    }


    public Date getCurrentDate20() {
        return new Date();
    }


    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call takes its own fresh reading, so back-to-back calls to different clock checks do
     * not share or compare against each other's values.
     */
    public void checkClockMonotonic19() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic20() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic21() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic22() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate21() {
        return new Date();
    }


    public Date getCurrentDate22() {
        return new Date();
    }


    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the earlier checks, the forward branch is reached only when both re-reads differ from
     * time11 and neither is smaller.
     */
    public void checkClockMonotonic23() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts j from 0 to 9 with an empty body and returns. Nothing outside the loop is read or
     * written, so the only effect is time spent, and the runtime's compiler may remove the loop.
     */
    public void spinLoop1() {
        // The bound is a fixed 10 and the counter is an int, so there is no overflow and no input
        // can change the count.
        for (int j =0;j < 10; j++) {

        }
    }


    public void spinLoop2() {
        for (int h =0;h < 10; h++) {

        }
    }


    public void spinLoop3() {
        for (int c =0;c < 10; c++) {

        }
    }


    public void spinLoop4() {
        for (int i =0;i < 10; i++) {

        }
    }


    public void spinLoop5() {
        for (int j =0;j < 10; j++) {

        }
    }


    public void spinLoop6() {
        for (int h =0;h < 10; h++) {

        }
    }


    public void spinLoop7() {
        for (int c =0;c < 10; c++) {

        }
    }


    public void spinLoop8() {
        for (int i =0;i < 10; i++) {

        }
    }


    public void spinLoop9() {
        for (int j =0;j < 10; j++) {

        }
    }


    public void spinLoop10() {
        for (int h =0;h < 10; h++) {

        }
    }


    /**
     * Same ten-step empty loop; the counter name c is local to the loop and has no link to other
     * methods.
     */
    public void spinLoop11() {
        for (int c =0;c < 10; c++) {

        }
    }


    public void spinLoop12() {
        for (int i =0;i < 10; i++) {

        }
    }


    public void spinLoop13() {
        for (int j =0;j < 10; j++) {

        }
    }


    public void spinLoop14() {
        for (int h =0;h < 10; h++) {

        }
    }


    public void spinLoop15() {
        for (int c =0;c < 10; c++) {

        }
    }


    public void spinLoop16() {
        for (int i =0;i < 10; i++) {

        }
    }


    public void spinLoop17() {
        for (int j =0;j < 10; j++) {

        }
    }


    public void spinLoop18() {
        for (int h =0;h < 10; h++) {

        }
    }


    public void spinLoop19() {
        for (int c =0;c < 10; c++) {

        }
    }


    /**
     * Like every spinLoop, it takes no arguments, touches no fields and always ends after ten
     * iterations.
     */
    public void spinLoop20() {
        for (int i =0;i < 10; i++) {

        }
    }

}
