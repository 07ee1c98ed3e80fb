/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then shows one layout resource. Every other method stands alone and touches no field and no
 * other method. They come in five repeated kinds: static methods that print a fixed greeting and
 * ignore their argument, methods that return a Date for the current moment, methods that read the
 * wall clock twice and print which way it moved, methods that throw a checked exception wrapped in
 * a RuntimeException, and methods that run an empty ten-step loop. The class holds no state, so
 * these helpers can be called in any order and any number of times without affecting one another
 * or the screen.
 */
package shuffle.pretty.camera.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so one instance differs from another only in the framework state that the
 * Activity base class keeps.
 */
public class StubActivity extends Activity {
    /**
     * Writes the fixed text Hello and a line separator to standard output. args is never read, so
     * null, an empty array or any other value behaves the same. Being static, it needs no Activity
     * instance.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}

    public static void printHello02(String[] args) {System.out.println("Hello");}

    public static void printHello03(String[] args) {System.out.println("Hello");}

    public static void printHello04(String[] args) {System.out.println("Hello");}

    public static void printHello05(String[] args) {System.out.println("Hello");}

    public static void printHello06(String[] args) {System.out.println("Hello");}

    public static void printHello07(String[] args) {System.out.println("Hello");}

    public static void printHello08(String[] args) {System.out.println("Hello");}

    public static void printHello09(String[] args) {System.out.println("Hello");}

    /**
     * Same body as printHello01. The thirty numbered copies differ only in name, so changing the
     * message in one leaves the others printing Hello.
     */
    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    public static void printHello15(String[] args) {System.out.println("Hello");}

    public static void printHello16(String[] args) {System.out.println("Hello");}

    public static void printHello17(String[] args) {System.out.println("Hello");}

    public static void printHello18(String[] args) {System.out.println("Hello");}

    public static void printHello19(String[] args) {System.out.println("Hello");}

    public static void printHello20(String[] args) {System.out.println("Hello");}

    public static void printHello21(String[] args) {System.out.println("Hello");}

    public static void printHello22(String[] args) {System.out.println("Hello");}

    public static void printHello23(String[] args) {System.out.println("Hello");}

    public static void printHello24(String[] args) {System.out.println("Hello");}

    public static void printHello25(String[] args) {System.out.println("Hello");}

    public static void printHello26(String[] args) {System.out.println("Hello");}

    public static void printHello27(String[] args) {System.out.println("Hello");}

    public static void printHello28(String[] args) {System.out.println("Hello");}

    public static void printHello29(String[] args) {System.out.println("Hello");}

    public static void printHello30(String[] args) {System.out.println("Hello");}

    /**
     * Builds a Date from the wall-clock time in milliseconds at the moment of the call. Each call
     * returns a new object, so a caller that changes it through Date's setters does not affect any
     * later result.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Compares a saved timestamp with fresh readings of the wall clock. That clock can move
     * backwards if the device time is changed, so the first branch can be reached.
     */
    public void checkClockTime01() {
        // The clock has millisecond resolution, so two reads made close together can return the
        // same value, which is why the equal case gets its own branch.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. With before = 1000, a first read of 1000 (not less) and a second read of 1001
        // (not equal), neither of the first two branches is taken and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedError01() {
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed. The plain text Failed is reached through
        // getCause().getMessage().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Identical to throwWrappedError01. Each copy creates its own exception, so a stack trace
     * names the copy that was actually called.
     */
    public void throwWrappedError02() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same three-way check as checkClockTime01. The branch taken depends only on timing, never on
     * any state of this Activity.
     */
    public void checkClockTime02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate01. Two calls within one millisecond give distinct objects that still
     * compare equal, because Date.equals compares getTime values.
     */
    public Date getCurrentDate02() {
        return new Date();
    }

    public void throwWrappedError03() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockTime03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void checkClockTime04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public void checkClockTime05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, like the other throwWrappedError copies. A caller that runs it without
     * a catch for RuntimeException ends its own flow there.
     */
    public void throwWrappedError04() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void checkClockTime07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError05() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedError06() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public void throwWrappedError07() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedError08() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public void throwWrappedError09() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The only lifecycle callback this class overrides. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass call, and the
        // framework throws SuperNotCalledException if it is skipped. It also passes the saved
        // state on for view restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. The id comes from the generated
        // R class, so renaming or removing that layout file breaks compilation on this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_unamxu20_activity_lfjgbb1);
    }

    /**
     * Declared after onCreate but never called by it. The order of methods in the class has no
     * effect on behaviour.
     */
    public void checkClockTime09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows like throwWrappedError01. Editing this copy's message changes only the
     * exceptions thrown from here.
     */
    public void throwWrappedError10() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new current-time Date. It reads no field, so the result does not depend on whether
     * onCreate has run.
     */
    public Date getCurrentDate09() {
        return new Date();
    }

    public void checkClockTime12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError11() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockTime13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedError12() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkClockTime14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow body. The RuntimeException keeps the original Exception as its cause,
     * so that stack trace stays reachable.
     */
    public void throwWrappedError13() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedError14() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockTime15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError15() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockTime16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkClockTime17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check as the other checkClockTime copies. It prints exactly one of the three messages
     * on each call, because the branches form a single if/else-if/else chain.
     */
    public void checkClockTime19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError16() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedError17() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for before and once for each condition that is
     * evaluated. When the first test is true the third read never happens.
     */
    public void checkClockTime20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else   System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. i is local and the loop writes
     * nothing else, so it has no observable effect beyond the time it takes.
     */
    public void spinLoop01() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop02() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop03() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop04() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop05() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop06() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop07() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop08() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop09() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop10() { for (int i = 0; i < 10; i++) ; }

    /**
     * Same empty ten-step loop. The bound is a literal 10, so the count never depends on input or
     * state.
     */
    public void spinLoop11() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop12() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop13() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop14() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop15() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop16() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop17() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop18() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop19() { for (int i = 0; i < 10; i++) ; }

    public void spinLoop20() { for (int i = 0; i < 10; i++) ; }

    /**
     * The last of twenty-one identical loop copies. Like the rest, it takes no arguments and
     * leaves the Activity unchanged.
     */
    public void spinLoop21() { for (int i = 0; i < 10; i++) ; }

}
