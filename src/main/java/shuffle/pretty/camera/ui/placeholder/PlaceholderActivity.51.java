/*
 * Shows one Android screen whose content comes from a single layout resource, and holds many
 * standalone helper methods that share no state and never call one another. The framework drives
 * the class through onCreate, which must run the superclass step before it sets the layout. The
 * other methods repeat a few shapes. Static methods print a fixed greeting, and getters return a
 * new Date for the current moment. Clock methods read the wall clock several times and print which
 * way it moved. The rest are empty counted loops and methods that end by throwing an unchecked
 * exception that wraps a checked one.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so nothing set up in onCreate is visible to the other methods, and each
 * helper works only on its locals and the system clock.
 */
public class PlaceholderActivity extends Activity{

    /**
     * The framework calls this when the screen is created or re-created. savedInstanceState is
     * null on a first launch and holds the earlier saved state after a re-creation, such as one
     * caused by a configuration change.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call is required: the framework throws if an override skips it, and passing the
        // bundle on lets the superclass restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be found with findViewById only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_jacgsi8);
    }
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty or any other input gives the same single line of output.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date stamped with the current wall-clock time in milliseconds.
     * Because no two calls share an object, a caller may change the result without affecting later
     * results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Takes one baseline reading, then reads the clock again for each comparison. A single call
     * may therefore make up to three reads, and the two tests may see different values.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so a clock
        // adjustment between the two reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched, for example start 1000 and reads of 1003.
            // Reads that fall within the same millisecond take the previous branch instead.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the throw inside try is caught by the matching catch, which then
     * rethrows.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause. Callers see a RuntimeException whose getCause() is the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }
    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, which is ten passes with an empty body. i is local, so the loop
     * changes no state and its only effect is the time it takes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date holds an instant as milliseconds since the epoch. Time zone matters only when it is
     * formatted, for example by toString, which uses the default zone.
     */
    public Date getCurrentDate24() {
        return new Date();
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the if-else chain ends in a
     * single else.
     */
    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * No checked exception is declared, so a caller that wants to handle this failure must catch
     * RuntimeException or inspect the cause inside it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to standard output, not to the screen; nothing here touches the views set in
     * onCreate.
     */
    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }
    public void compareClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate25() {
        return new Date();
    }
    /**
     * The bound is the literal 10, so the pass count never depends on any input or field.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello12(String [] args) {
        System.out.println("Hello");
    }
    /**
     * start is read once and kept, while each comparison reads the clock again, so start is the
     * only fixed reference within a call.
     */
    public void compareClockTime9() {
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello13(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public static void printHello14(String [] args) {
        System.out.println("Hello");
    }
    public void compareClockTime10() {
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
     * The catch clause names Exception, so it matches the Exception thrown just above. The rethrow
     * happens inside the catch, so no finally or outer handler in this method sees it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public void compareClockTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public void compareClockTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHello15(String [] args) {
        System.out.println("Hello");
    }
    public void compareClockTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello16(String [] args) {
        System.out.println("Hello");
    }
    /**
     * An instance method that reads no fields, so its result is the same whether or not onCreate
     * has run.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHello17(String [] args) {
        System.out.println("Hello");
    }
    public void compareClockTime14() {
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
     * i stays well inside int range: it reaches 10 at most, where the test fails and the loop
     * exits.
     */
    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The RuntimeException is built from a cause only, so it takes its message from the cause's
     * toString. Here that message reads java.lang.Exception: Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTime21() {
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
     * Two calls in a row can return equal dates, since one millisecond is the smallest step.
     * Date.equals compares those millisecond values, not object identity.
     */
    public Date getCurrentDate17() {
        return new Date();
    }
    public void compareClockTime22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello18(String [] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public void compareClockTime23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {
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
    /**
     * Returns nothing; the outcome exists only as the printed line, so calling code cannot test
     * which branch ran.
     */
    public void compareClockTime24() {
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
    public void compareClockTime25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public void compareClockTime26() {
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
    /**
     * A new Date per call, like the other date getters; the value is fixed when the object is
     * constructed, not when it is read later.
     */
    public Date getCurrentDate19() {
        return new Date();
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
    public Date getCurrentDate20() {
        return new Date();
    }
    /**
     * The inner Exception is created in this method, so the stack traces of both the outer and the
     * inner exception start here.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate22() {
        return new Date();
    }
    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate23() {
        return new Date();
    }
    /**
     * A case where the first branch runs: start is 5000, the wall clock is then set back one
     * second, and the next read gives 4000, which is less than start.
     */
    public void compareClockTime27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop20() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop21() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop22() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every spinLoop method here, this takes no arguments, reads no fields and returns after
     * ten empty passes.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
