/*
 * An Android Activity that overrides only onCreate, which calls the superclass and then sets the
 * screen's content from a layout resource. The other methods are standalone helpers in five
 * groups, and the bodies within each group are identical: static printers that write Hello to
 * standard output, Date factories, clock-comparison checks, methods that throw a wrapped
 * exception, and empty counting loops. The class declares no fields, so the helpers share no state
 * and can be called in any order. onCreate calls none of the helpers, and none of them calls
 * another.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the public
 * helper methods override nothing, so the framework never invokes them on its own.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so it runs the same when args is null or empty, and prints Hello followed by
     * the line separator; being static, it needs no activity instance.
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
    /**
     * Behaves like the other thirteen static printers; each call emits its own line, so two calls
     * produce two Hello lines.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall-clock time in milliseconds at the moment of the call; every
     * call allocates a fresh mutable object, so a caller changing it with setTime does not affect
     * other results.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Takes one clock reading, then compares it with up to two fresh readings, because each branch
     * condition calls currentTimeMillis again instead of reusing a second stored value.
     */
    public void checkTime1() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            // Reached only when the later reading is smaller, which the wall clock permits if the
            // system time is set backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached only when the first later reading is not smaller and a second, separate
            // reading equals timeStamp; for example, timeStamp 1000 with readings 1000 then 1000
            // prints here, but 1000 then 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the one where the first later reading matched
            // timeStamp but the clock ticked before the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkTime2() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method needs no throws clause, yet every call still ends by throwing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads java.lang.Exception: Failed, and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }
    public void checkTime4() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkTime5() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime6() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date reflects the device's wall-clock setting rather than elapsed time, so values from
     * successive calls can go backwards if the system clock is changed between them.
     */
    public Date currentDate9() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTime7() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Like the other clock checks, exactly one message prints per call, since the final else runs
     * whenever neither condition holds.
     */
    public void checkTime8() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate13() {
        return new Date();
    }
    public void checkTime9() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime10() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate14() {
        return new Date();
    }
    public void checkTime11() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }
    public void checkTime12() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime13() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime14() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate17() {
        return new Date();
    }
    public void checkTime15() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime16() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate18() {
        return new Date();
    }
    /**
     * A caller that must continue past this call has to catch RuntimeException or a supertype; no
     * path through the method completes normally.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond return Dates with equal getTime() values, so equals
     * reports true while == reports false, because each call still creates its own object.
     */
    public Date currentDate20() {
        return new Date();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and the framework throws if
        // an onCreate override skips it; savedInstanceState is null on a fresh launch and is
        // handed up as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R.layout constant and makes it
        // the activity's view; views declared in that layout can be looked up only after this
        // call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_icscmb1);
    }
    public void checkTime17() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime18() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate21() {
        return new Date();
    }
    public void checkTime19() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate22() {
        return new Date();
    }
    public void checkTime20() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void checkTime21() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns nothing and stores nothing, so the printed line on standard output is its only
     * observable effect.
     */
    public void checkTime22() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate23() {
        return new Date();
    }
    public void checkTime23() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate24() {
        return new Date();
    }
    public Date currentDate25() {
        return new Date();
    }
    public void checkTime24() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate26() {
        return new Date();
    }
    public void checkTime25() {
        long timeStamp = System.currentTimeMillis();
        // time travelling???
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes no arguments and has no failure path, so there is no null, empty or invalid input to
     * handle; the result is never null.
     */
    public Date currentDate27() {
        return new Date();
    }
    /**
     * Each call builds a new Exception and a new wrapper, so the stack traces of both point into
     * this method rather than into an earlier call.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, and then returns; the
     * counter is scoped to the loop, and nothing outside it changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The same fixed ten-pass loop as the seventeen before it; the bound is a literal, so no input
     * can change the pass count or make the counter overflow.
     */
    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
