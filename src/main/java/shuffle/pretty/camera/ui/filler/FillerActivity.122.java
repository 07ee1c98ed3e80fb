/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base Activity setup and
 * then inflates a single layout taken from the generated R class. The rest are stand-alone public
 * methods that share no fields and keep no state, so they may be called in any order and any
 * number of times. Each group behaves the same within itself: print a fixed greeting, compare two
 * clock readings and print one of three messages, throw a wrapped exception, return a fresh Date,
 * or count to ten with an empty body. onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The platform creates and drives instances through the activity lifecycle, and onCreate is the
 * only lifecycle method overridden here; the class declares no fields, so every other method works
 * only on locals.
 */
public class FillerActivity extends Activity {
    
    /**
     * Static, so it needs no Activity instance; args is never read, which means a null or empty
     * array behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator after the text; on Android, standard output
        // is sent to the system log rather than to a console.
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello1, again ignoring args entirely.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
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
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the greeting methods; like the others it returns nothing and has no effect
     * besides one printed line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branch depends on
     * how quickly the calls run and on any clock adjustment in between.
     */
    public void checkClockDirection1() {
        // Milliseconds since the Unix epoch from the wall clock, which is not monotonic and can
        // jump backwards if the system time is changed.
        long startTime = System.currentTimeMillis();

        // Only reachable if the wall clock was set back after startTime was taken, since a steady
        // clock never returns a smaller value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to checkClockDirection1, with its own local startTime, so calls never affect
     * one another.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection9() {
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
     * Same three-way comparison; at millisecond resolution, back-to-back reads usually land on the
     * same value, which makes the equal branch common on fast devices.
     */
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection23() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection24() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The last clock check follows the same order of reads: one stored start value, then
            // one new reading per test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is created and caught inside the method, then
     * rethrown unchecked, so no throws clause is needed and callers see a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // A plain checked Exception with the message "Failed"; the catch block below is the
            // only handler it reaches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the "Failed"
            // exception, and the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwWrappedFailure1; any caller must catch RuntimeException
     * or let it propagate up the stack.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in every method of this group, the wrapped exception is thrown from the catch
            // block, so code placed after the try statement could never run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * never share an instance.
     */
    public Date createDate1() {
        // Date is mutable, so the fresh object per call lets a caller change the result with
        // setTime without affecting any other caller's value.
        return new Date();
    }
    /**
     * Same as createDate1; two calls within the same millisecond return distinct objects that
     * still compare equal by equals.
     */
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    public Date createDate10() {
        return new Date();
    }
    public Date createDate11() {
        return new Date();
    }
    public Date createDate12() {
        return new Date();
    }
    public Date createDate13() {
        return new Date();
    }
    public Date createDate14() {
        return new Date();
    }
    public Date createDate15() {
        return new Date();
    }
    public Date createDate16() {
        return new Date();
    }
    public Date createDate17() {
        return new Date();
    }
    public Date createDate18() {
        return new Date();
    }
    public Date createDate19() {
        return new Date();
    }
    public Date createDate20() {
        return new Date();
    }
    public Date createDate21() {
        return new Date();
    }
    public Date createDate22() {
        return new Date();
    }
    public Date createDate23() {
        return new Date();
    }
    public Date createDate24() {
        // The last date factory; like the rest it reads the clock at the moment of construction,
        // not when the value is later used.
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it this screen's content; view lookups by id only succeed
		// after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_riifwwc74_activity_oyqacg6);
	}

    /**
     * Runs exactly ten iterations, i going from 0 through 9, with an empty body, so the method has
     * no result and no visible effect.
     */
    public void runEmptyLoop1() {
        // i is local to the loop and never leaves it, so nothing outside can observe the count.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten empty iterations as runEmptyLoop1, touching no shared state.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The final loop method, identical to the others: ten passes over an empty body and then a
     * plain return.
     */
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
