/*
 * Sets up one Android screen by inflating a layout when the framework creates the activity, and
 * otherwise holds standalone helpers repeated under numbered names. The helpers come in five
 * kinds: print a greeting, compare readings of the wall clock and print which way it moved, return
 * a fresh Date, run an empty ten-step loop, and throw a wrapped exception. None of them reads or
 * writes a field, and none calls another, so they can be invoked in any order. Only onCreate
 * depends on lifecycle order, since the framework calls it before the screen is shown.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply; the
 * class has no fields, so each helper behaves the same on every call apart from the clock values
 * it reads.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it was made and throws if
        // it was skipped, and it performs the base setup that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view hierarchy, so
        // any view lookups must come after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xcbmepb41_activity_nqqzlj9);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * changes nothing and the only effect is one line written to standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then tests it against fresh readings, so the branch chosen
     * reflects how the wall clock moved between consecutive calls, not any stored baseline.
     */
    public void logClockCheck1() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward; only then
        // can the saved reading exceed a later one and reach this branch.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers can mutate their copy without affecting one
     * another; it holds the milliseconds since the epoch at the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen1() {
        // The loop body is empty, so counter runs from 0 through 9 and the method returns with no
        // state changed and nothing printed; counter is local and discarded.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ends by throwing on every call; there is no path that returns normally, so any caller must
     * expect an unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created only to be caught at once by the surrounding catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the RuntimeException keeps the
            // original as its cause, and its message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the first greeting helper: static, args ignored, one line printed.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered clock check reads the clock on its own, so two checks run back to back can
     * print different messages.
     */
    public void logClockCheck2() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal by value.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The test stops the loop once counter reaches 10, giving ten passes for indices 0 to 9; with
     * an empty body the count has no effect outside the method.
     */
    public void countToTen2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can recover the checked original through
            // getCause, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(final String[] args) {
        // println appends the platform line separator after Hello, so each call yields exactly one
        // output line.
        System.out.println("Hello");
    }

    public void logClockCheck3() {
        long currentTime = System.currentTimeMillis();
        // With a clock that only moves forward, currentTime can never exceed a later read, so this
        // branch needs a backward clock adjustment between the two reads.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        // The Date is built from the current wall clock, so a backward clock adjustment between
        // two calls can make the later Date earlier.
        return new Date();
    }

    public void countToTen3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Every invocation throws, so any statements a caller places after this call in the same block
     * do not run unless the exception is caught.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck4() {
        long currentTime = System.currentTimeMillis();
        // Trace: currentTime is 9000 and the clock is then set back so the fresh read returns
        // 8000; 9000 is greater, so the first message prints and the later tests are skipped.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same contract as the other wrapped-failure helpers: a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck5() {
        long currentTime = System.currentTimeMillis();
        // Because each test reads the clock again, the outcome depends on timing between
        // statements, so results can differ between runs with the same inputs.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Any finally blocks or resource cleanup in the caller still run as the wrapped exception
     * propagates.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck6() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The stack trace of the wrapping exception starts in this method, and the cause carries its
     * own trace from the throw inside the try.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck7() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Catching Exception here catches only the one just thrown, since nothing else in the try
     * block can throw.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck8() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Unchecked, so a caller can call this method without a try block and the exception will
     * travel up until something catches it.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck9() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void countToTen9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * On the main thread, an uncaught RuntimeException from this call ends the app process through
     * the default uncaught-exception handler.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck10() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countToTen10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * No argument or field affects the result; every call throws the same kind of exception with
     * the same cause message.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck11() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void countToTen11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck12() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void countToTen12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * getMessage on the thrown exception returns the cause's toString rather than Failed alone, so
     * code that matches messages must allow for the class-name prefix.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck13() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void countToTen13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck14() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void countToTen14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The thrown RuntimeException is a new object on each call, as is its cause.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck15() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void countToTen15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck16() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void countToTen16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck17() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void countToTen17() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call builds fresh exception objects, including a captured stack trace, so calling this
     * in a tight loop costs more than a plain return.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck18() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void countToTen18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheck19() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Matches the earlier wrapped-failure helpers: always throws, never returns.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for currentTime and once per test that runs, so an
     * early match in the first test skips the later reads.
     */
    public void logClockCheck20() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: currentTime is 2000, the first fresh read is 2001, so the first test fails; this
     * second test reads 2001 again and fails, so the forward-movement message prints.
     */
    public void logClockCheck21() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Output goes to standard output, so with no console attached the messages go wherever the
     * runtime routes System.out.
     */
    public void logClockCheck22() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the message printed is the only outcome a caller can observe.
     */
    public void logClockCheck23() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares with strict greater-than first, so equal readings always fall through to the
     * equality test.
     */
    public void logClockCheck24() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test compares against a new read, not the one from the first test, so all three
     * branches remain reachable.
     */
    public void logClockCheck25() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock checks; the branch depends only on the clock readings taken
     * during the call.
     */
    public void logClockCheck26() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // Printed only when currentTime and the second fresh read are the same millisecond
            // value.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second fresh read differs from currentTime after the first test
            // failed.
            System.out.println("Ok, time still moving forward");
        }
    }

}
