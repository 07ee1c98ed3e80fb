/*
 * Shows one screen. When Android creates the activity, onCreate passes the saved state to the
 * framework and inflates a single layout resource. The other methods stand alone. None reads a
 * field or calls another method, and onCreate calls none of them. They come in five repeated
 * shapes: printing a fixed greeting, wrapping a thrown checked exception in an unchecked one,
 * comparing successive wall-clock readings, returning a fresh Date, and running an empty ten-step
 * loop.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle and layout handling come only from the
 * framework class. The class declares no fields, so every method below runs without instance
 * state.
 */
public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after the activity is recreated. This override passes it on
     * without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay. The framework checks that Activity.onCreate ran and throws a
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // window content. Changing that layout file changes the screen without touching this code.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_epssjg6);
    }

    /**
     * Ignores args, so null or an empty array behaves the same. Prints Hello followed by the line
     * separator to System.out. Every method from printHello1 to printHello19 has this same body.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception built on the next line is caught at once and
     * rethrown wrapped. A caller always gets a RuntimeException whose getCause() is that
     * Exception, with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException is unchecked, which is why the method needs no throws clause. A
            // caller that catches RuntimeException or Exception will receive this wrapper, not the
            // inner Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines per call. The if, else-if and else branches exclude each
     * other even though each condition reads the clock on its own.
     */
    public void checkClock1() {
        // This is the first of up to three wall-clock readings. The comparisons below each read
        // the clock again instead of reusing a single second value.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter. This branch
        // can run if the clock is set back between the two readings.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as throwFailure1. Each method from throwFailure1 to throwFailure18 builds a new
     * Exception per call, so no exception object is shared between calls.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call allocates a
     * fresh object, so a caller may change the result without affecting later calls.
     * getCurrentDate2 through getCurrentDate27 behave the same way.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Repeats checkClock1, as do all the checkClock methods through checkClock19. The message
     * depends only on the readings taken at call time, so two calls in a row may print different
     * lines.
     */
    public void checkClock2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Calls to this method must be wrapped in a try block if the caller is to continue. Execution
     * always ends with the rethrow, so no code after a call runs unless it catches the exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClock9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date has millisecond precision here. Two calls within the same millisecond return objects
     * where equals is true and == is false, because each call allocates its own instance.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Nothing is returned. The only effect is one line written to System.out, so the outcome can
     * be seen only in the process's standard output.
     */
    public void checkClock10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClock11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same way as the others. The stack trace of the inner Exception and of the wrapper
     * both start in this method, since both are created inside it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public void checkClock13() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The three comparisons run in order and stop at the first true one. The final message is
     * reached only after both earlier readings fail their tests.
     */
    public void checkClock14() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock15() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock16() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Because both exceptions are created here, the top frame of the trace names throwFailure13,
     * which tells callers which of the numbered methods raised it.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock18() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * No time zone is applied. Date stores only milliseconds since the epoch, and a zone matters
     * only when the value is formatted for display.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClock19() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call reads the clock separately. Calling getCurrentDate26 and then getCurrentDate27
     * gives two Dates whose times are equal or, more often, a few milliseconds apart.
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    /**
     * Counts spin1 from 0 to 9, ten passes, with an empty body. The counter is local, so the
     * method leaves no state behind and its only cost is the loop itself.
     */
    public void spinLoop1() {
        for (int spin1 = 0; spin1 < 10; spin1++) {

        }
    }

    public void spinLoop2() {
        for (int spin2 = 0; spin2 < 10; spin2++) {

        }
    }

    public void spinLoop3() {
        for (int spin3 = 0; spin3 < 10; spin3++) {

        }
    }

    public void spinLoop4() {
        for (int spin4 = 0; spin4 < 10; spin4++) {

        }
    }

    public void spinLoop5() {
        for (int spin5 = 0; spin5 < 10; spin5++) {

        }
    }

    public void spinLoop6() {
        for (int spin6 = 0; spin6 < 10; spin6++) {

        }
    }

    public void spinLoop7() {
        for (int spin7 = 0; spin7 < 10; spin7++) {

        }
    }

    public void spinLoop8() {
        for (int spin8 = 0; spin8 < 10; spin8++) {

        }
    }

    public void spinLoop9() {
        for (int spin9 = 0; spin9 < 10; spin9++) {

        }
    }

    /**
     * Like every spinLoop method, it takes no parameters, returns nothing and touches no field.
     * Calling it has no observable result apart from elapsed time.
     */
    public void spinLoop10() {
        for (int spin10 = 0; spin10 < 10; spin10++) {

        }
    }

    public void spinLoop11() {
        for (int spin11 = 0; spin11 < 10; spin11++) {

        }
    }

    public void spinLoop12() {
        for (int spin12 = 0; spin12 < 10; spin12++) {

        }
    }

    public void spinLoop13() {
        for (int spin13 = 0; spin13 < 10; spin13++) {

        }
    }

    public void spinLoop14() {
        for (int spin14 = 0; spin14 < 10; spin14++) {

        }
    }

    public void spinLoop15() {
        for (int spin15 = 0; spin15 < 10; spin15++) {

        }
    }

    /**
     * The bound is the literal 10 and the counter starts at 0, so the loop always makes exactly
     * ten passes whatever the caller's state.
     */
    public void spinLoop16() {
        for (int spin16 = 0; spin16 < 10; spin16++) {

        }
    }

    public void spinLoop17() {
        for (int spin17 = 0; spin17 < 10; spin17++) {

        }
    }

    public void spinLoop18() {
        for (int spin18 = 0; spin18 < 10; spin18++) {

        }
    }

    public void spinLoop19() {
        for (int spin19 = 0; spin19 < 10; spin19++) {

        }
    }

    public void spinLoop20() {
        for (int spin20 = 0; spin20 < 10; spin20++) {

        }
    }

    public void spinLoop21() {
        for (int spin21 = 0; spin21 < 10; spin21++) {

        }
    }

    /**
     * This is the last of twenty-two identical loops, spinLoop1 to spinLoop22. Each uses its own
     * numbered counter name but the same bound of 10, so changing one loop does not affect the
     * others.
     */
    public void spinLoop22() {
        for (int spin22 = 0; spin22 < 10; spin22++) {

        }
    }

}
