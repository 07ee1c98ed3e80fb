/*
 * An Android screen that, when created, shows a single layout resource, plus a set of standalone
 * public helpers that never call each other. The helpers fall into five kinds: static methods that
 * print a fixed greeting, methods that read the system clock and print a message comparing the
 * readings, methods that always throw an unchecked exception wrapping a checked one, methods that
 * return the current time as a Date, and methods that run a ten-step empty loop. No field is
 * declared, so the helpers share no state and can be called in any order. Outside the platform's
 * own lifecycle calls, no calling order is required.
 */
package shuffle.pretty.camera.ui.rsbyylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain Activity base class rather than a support-library variant, so the platform
 * lifecycle calls onCreate directly. Instances keep no state beyond what Activity holds.
 */
public class Ugynwe4Activity extends Activity {

    /**
     * Writes "Hello" to standard output and returns. The args array is never read, so passing null
     * or an empty array gives the same result. This pattern repeats in every printHello method.
     */
    public static void printHello1(String[] args){
		System.out.println("Hello");
	}

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Numbers in these method names do not run in order: printHello27 sits between printHello10
     * and printHello12. Search by the exact name rather than assuming a sequence.
     */
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then makes two further reads, one for each comparison.
     * Whichever branch runs, it prints one line and returns nothing.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // This comparison uses a fresh clock reading, not a stored one. currentTimeMillis follows
        // the system wall clock, so it can go backwards if the device time is set back. That is
        // the only way this first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read clock comparison as checkTimeFlow1, with the same output strings. Changing
     * the logic in one of these methods does not affect the others.
     */
    public void checkTimeFlow18() {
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
     * Always ends by throwing. The checked Exception with the message "Failed" is caught right
     * away and rethrown inside a RuntimeException. Because of this, the method needs no throws
     * clause and callers are not forced to catch anything.
     */
    public void throwWrappedFailure1() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            // The original exception becomes the cause. A caller that catches RuntimeException can
            // reach the message with getCause().getMessage(), which yields "Failed". The wrapper's
            // own message is derived from the cause's toString, as the RuntimeException(Throwable)
            // constructor does.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes the returned object affects only its own copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure21() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow3() {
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
     * Same as the other getCurrentDate methods. Two calls made close together may return equal
     * times, because resolution is one millisecond.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFailure1. The catch block only sees the
     * exception thrown inside this method's own try block.
     */
    public void throwWrappedFailure8() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure22() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure11() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure23() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity implementation must run first. The platform throws
		// SuperNotCalledException if an override of onCreate skips it. savedInstanceState is
		// passed through unchanged; it is null on a fresh start and holds saved state after a
		// re-creation.
		super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the window. Renaming or removing that layout file breaks compilation here, because
        // the R field would no longer exist.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rsbyylb37_activity_ugynwe4);
	}

    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Like the other throwWrappedFailure methods, control never returns normally from here. Any
     * code placed after a call to it in the same block will not run unless the exception is
     * caught.
     */
    public void throwWrappedFailure17() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure24() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure19() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed result depends only on the clock readings taken during the call. Repeated calls
     * can print different lines.
     */
    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkTimeFlow16() {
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
     * Returns a new Date each time. The value is taken when the method runs, not when the activity
     * was created.
     */
    public Date getCurrentDate17() {
        return new Date();
    }
    public void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwWrappedFailure1 does. If this is called from a lifecycle
     * method without a catch, the unchecked exception propagates to the platform and ends the
     * process.
     */
    public void throwWrappedFailure20() {
        try {
            Exception test = new Exception("Failed");
            throw test;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty statement as the body, then returns. Nothing outside the
     * method is read or changed, so the call has no observable effect apart from the time it
     * takes.
     */
    public void spinEmptyLoop1() {
        // The lone semicolon on the next line is the whole loop body. Adding a statement after it,
        // without braces, would run that statement once after the loop, not ten times.
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop12() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop13() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop14() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop15() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop16() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop17() {
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * Numbered out of order like some printHello methods: spinEmptyLoop24 appears between
     * spinEmptyLoop17 and spinEmptyLoop19. Its body is identical to the other empty loops.
     */
    public void spinEmptyLoop24() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop19() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop20() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop21() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoop22() {
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the empty-loop methods. The ten-iteration bound is a literal in each method, so
     * changing it in one method leaves the others unchanged.
     */
    public void spinEmptyLoop23() {
        for(int i = 0; i < 10; i++)
            ;
    }

}
