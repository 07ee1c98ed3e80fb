/*
 * Defines an Android Activity whose one lifecycle override, onCreate, restores saved state through
 * the superclass and then inflates a fixed layout resource. The other public methods share no
 * fields and do not call one another. Each one does a single thing: prints a fixed line to
 * standard output, returns a new Date for the current instant, compares successive clock readings,
 * throws a wrapped exception, or runs an empty counting loop. No call order is needed between
 * them, and none of them changes the activity's state.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework. The
 * printHello methods are static and need no instance; every other method needs an instance.
 */
public class FillerActivity extends Activity {
	
    /**
     * Ignores args entirely, so null, an empty array and a full array all behave the same. println
     * writes "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. Each printHello variant through printHello27 is a separate copy,
     * so editing one leaves the others unchanged.
     */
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

    /**
     * Being static, these can run without an activity instance, which matters because activities
     * are normally created by the framework, not with new.
     */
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical printHello copies; it also ignores its parameter.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Takes three separate clock readings, not one, and prints one of three messages depending on
     * how the second and third compare with the first.
     */
    public void checkClock1() {
        // This baseline reading is the only one stored; each later comparison calls
        // currentTimeMillis again.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Common on quick calls, because with millisecond resolution consecutive reads often
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched. For example, with time1 = 1000, a second
            // read of 1000 skips the first branch and a third read of 1001 fails the equality
            // test, so this prints even though the clock stood still at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so a caller can change the returned object without affecting later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers see only an unchecked exception.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original, so handlers looking for the "Failed" text must
            // read the cause's message.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same as createDate1; two calls in a row may return equal times but always return distinct
     * objects.
     */
    public Date createDate2() {
        return new Date();
    }

    
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate3() {
        return new Date();
    }

    
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate7() {
        return new Date();
    }

    
    /**
     * Identical to checkClock1, including the separate second and third clock reads that make the
     * branch choice depend on timing.
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate12() {
        return new Date();
    }

    
    /**
     * Same three-read logic as checkClock1; the printed message can differ between calls with no
     * change in input.
     */
    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    
    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Behaves like failWithException1. The numeric suffixes appear out of sequence in the class,
     * so locate these methods by name rather than by position.
     */
    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
   
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass call and throws
        // SuperNotCalledException without it, and the call restores state that later view setup
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view. View lookups such as
        // findViewById only find views from this layout after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_sjcgph7);
    }

    
    /**
     * Another copy of the wrapping pattern; the wrapper always carries the same cause message, so
     * failures from different copies look alike in a stack trace except for the method frame.
     */
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date createDate13() {
        return new Date();
    }

    
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate14() {
        return new Date();
    }

    
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same as checkClock1; the output depends only on timing, never on instance state.
     */
    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Returns a fresh Date like the other createDate copies; nothing is cached between calls.
     */
    public Date createDate15() {
        return new Date();
    }

    
    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date createDate16() {
        return new Date();
    }

    
    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Like failWithException1, it allocates two exception objects per call, each capturing a stack
     * trace.
     */
    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate17() {
        return new Date();
    }

    
    public Date createDate18() {
        return new Date();
    }

    
    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClock12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date createDate19() {
        return new Date();
    }

    
    public Date createDate20() {
        return new Date();
    }

    
    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Last checkClock copy; like the others, it takes no input, returns nothing, and only prints.
     */
    public void checkClock13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * iterations. The runtime may drop the loop, so it cannot serve as a delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // The lone semicolon is an empty statement that makes the loop body explicitly empty.
            ;
        }
    }

    
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    /**
     * Same fixed ten-step loop as spinLoop1; i is local and is discarded on return.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop17() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop18() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    /**
     * Identical to spinLoop1; the bound of 10 is a constant, so every call does the same work.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop21() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop22() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop23() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    public void spinLoop24() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    
    /**
     * Final spinLoop copy. Because its bounds are fixed, neither arguments nor instance state can
     * change what it does.
     */
    public void spinLoop25() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
    
}
