/*
 * Defines an Android Activity whose only framework hook, onCreate, restores base state and shows
 * one layout. Every other method is a standalone helper that shares no state with it or with the
 * others. The static sayHello methods print a fixed greeting, and the getDate methods return a
 * fresh timestamp. The checkClock methods read the system clock two or three times and print which
 * way it moved. The throwFailure methods always end by throwing an unchecked exception, and the
 * spin methods run an empty ten-step loop. No call order is required beyond the framework calling
 * onCreate when the screen starts.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the instance methods read nothing from the Activity itself; they depend
 * only on the system clock, standard output or the framework calls made in onCreate.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Prints "Hello" plus a line separator to standard output; ss is never read, so null, empty
	 * and populated arrays all behave the same.
	 */
	public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    

    /**
     * Identical to sayHello1; being static, it can be called without creating or starting the
     * Activity.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    

    /**
     * Has no effect apart from the printed line, and needs no Activity lifecycle state.
     */
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    

    /**
     * Same body again; several calls made together appear as separate "Hello" lines because
     * println ends each one.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    

    /**
     * Fifteenth and last sayHello; all fifteen share one body, so changing the greeting means
     * editing each of them to keep their output the same.
     */
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    

    /**
     * Never returns normally: every call ends in a RuntimeException, so statements after a call to
     * it in the same block do not run unless the exception is caught.
     */
    public void throwFailure1() {
        try {
            // Throwing a checked Exception and catching it in the same method keeps the signature
            // free of a throws clause, so callers are not forced to handle or declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // cause.toString() as its own message, so a caller sees "java.lang.Exception: Failed"
            // and can recover the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return distinct
     * mutable objects; changing one with setTime does not affect another or any later call.
     */
    public Date getDate1() {
        return new Date();
    }

    

    /**
     * Same as getDate1; the numbered variants are not declared in numeric order, so find one by
     * its name, not by where it sits in the class.
     */
    public Date getDate20() {
        return new Date();
    }

    

    /**
     * Reports the direction of the wall clock over a very short interval by printing exactly one
     * of three messages; it returns nothing and keeps no record of the result.
     */
    public void checkClock1() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch and can jump
        // backward when the device time is changed, which is what lets the first branch run.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one, so the less-than test and
        // the equality test may compare start with two different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched; because the tests used separate readings, a
            // sequence such as start = 1000, first reread 1000, second reread 999 also lands here
            // even though the clock went backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate2() {
        return new Date();
    }

    

    /**
     * Same three-way clock check as checkClock1, with a fresh reading per condition.
     */
    public void checkClock2() {
        // Kept as a long because millisecond counts since the epoch exceed the int range;
        // narrowing it would change the comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    

    public Date getDate3() {
        return new Date();
    }

    

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate4() {
        return new Date();
    }

    

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock6() {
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
     * Same wrapping as throwFailure1; the outer exception's stack trace points at the catch block,
     * while the cause's trace points at the throw inside the try.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public Date getDate5() {
        return new Date();
    }

    

    public void checkClock7() {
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
     * Because the wrapper is unchecked, a caller that wants the original must catch
     * RuntimeException and inspect getCause(), which is an Exception carrying the message
     * "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public Date getDate6() {
        return new Date();
    }

    

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate7() {
        return new Date();
    }

    

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock11() {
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
     * Like getDate1, the returned Date reflects the moment of this call, not the Activity's
     * creation, since no time is cached in a field.
     */
    public Date getDate8() {
        return new Date();
    }

    

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    

    public Date getDate9() {
        return new Date();
    }

    

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate10() {
        return new Date();
    }

    

    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate11() {
        return new Date();
    }

    
    /**
     * Called by the framework when the Activity is created or recreated; savedInstanceState is
     * null on a first start and holds saved state after, for example, a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets up its own state and records that it was called,
        // and the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R.layout and makes it this screen's
        // content; saved view state in the bundle is restored onto these views later in the
        // lifecycle, so the views have to exist by then.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_yxbuza0);
    }

    /**
     * Declared after onCreate but unrelated to it; like every throwFailure method it always
     * throws, so calling it from a lifecycle callback would end that callback with an exception
     * unless caught.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate12() {
        return new Date();
    }

    

    /**
     * The returned object can be altered through setTime, so callers that share one instance see
     * each other's changes.
     */
    public Date getDate13() {
        return new Date();
    }

    

    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public Date getDate14() {
        return new Date();
    }

    

    public void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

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

    

    public void checkClock22() {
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
     * Output goes through System.out.println, so each message ends with the platform line
     * separator.
     */
    public void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    

    public Date getDate15() {
        return new Date();
    }

    

    public Date getDate16() {
        return new Date();
    }

    

    /**
     * Takes no argument and caches nothing: the result differs from call to call once the clock
     * advances by a millisecond.
     */
    public Date getDate17() {
        return new Date();
    }

    

    public Date getDate18() {
        return new Date();
    }

    

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Every checkClock variant only prints; none changes state, so calling them in any order or
     * number gives independent results.
     */
    public void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public Date getDate19() {
        return new Date();
    }

    

    public void checkClock26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void checkClock28() {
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
     * Last of the twenty-nine clock checks; each reads the clock on its own, so their messages can
     * differ even when called back to back.
     */
    public void checkClock29() {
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
     * Does no work visible to callers: the loop body is empty and no field or output is touched,
     * so its only effect is the time spent counting.
     */
    public void spin1() {
        // i runs from 0 through 9, ten iterations; the bound is a constant, so the count never
        // depends on input and cannot overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    /**
     * Same empty ten-step loop as spin1; a runtime compiler may remove such a loop entirely, so
     * its duration cannot be relied on as a delay.
     */
    public void spin10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    /**
     * Takes no arguments and returns nothing, so it can be called at any point in the lifecycle
     * without effect on the Activity.
     */
    public void spin20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    public void spin23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    

    /**
     * Last spin variant, identical to spin1: ten empty iterations, no return value and no side
     * effects.
     */
    public void spin24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
}
