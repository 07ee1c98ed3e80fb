/*
 * An Android Activity whose onCreate shows a layout resource, plus a set of independent public
 * methods that read no shared state. The static sayHello methods print a fixed line to standard
 * output. The raiseFailure methods end by throwing an unchecked exception. The currentDate methods
 * return fresh Date objects. The checkTimeDirection methods compare repeated wall-clock readings
 * and print one of three messages. The idleLoop methods count to ten. The class declares no
 * fields, so apart from the platform calling onCreate in the activity lifecycle, the methods can
 * be called in any order and any number of times without affecting each other.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class has no fields, so each method works only with its own locals, the system clock and the
 * standard output stream; changing one method cannot alter the behaviour of another.
 */
public class ScreenActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * result: the line "Hello" followed by the line separator written to System.out. Being static,
     * it can be called without an Activity instance.
     */
    public static void sayHello1(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] hello){
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1, and its argument is likewise ignored, so passing null is fine.
     */
    public static void sayHello5(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] hello){
        System.out.println("Hello");
    }
    /**
     * Output is identical to every other sayHello method; a caller reading the printed text cannot
     * tell which one ran.
     */
    public static void sayHello9(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] hello){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] hello){
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; like the others it never throws, whatever array is passed.
     */
    public static void sayHello18(String[] hello){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once by the
     * matching catch and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * or try block, yet always receive an unchecked exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so the caller sees
            // the message "java.lang.Exception: Failed", and getCause() returns the original
            // Exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as raiseFailure1; a caller catching RuntimeException handles
     * this method and every other raiseFailure method alike.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch block sees only the exception thrown two lines earlier, so its cause is always an
     * Exception with the message "Failed".
     */
    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other raiseFailure methods, code placed after the try/catch would be
     * unreachable, because both paths end in a throw.
     */
    public void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes the returned object affects only its own copy. Two calls
     * in the same millisecond give dates that are equal() but are not the same object.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    /**
     * Same result as currentDate1; the value follows the device clock, so it can move backward if
     * the system time is changed.
     */
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }
    public Date currentDate17() {
        return new Date();
    }
    public Date currentDate18() {
        return new Date();
    }
    public Date currentDate19() {
        return new Date();
    }
    public Date currentDate20() {
        return new Date();
    }
    public Date currentDate21() {
        return new Date();
    }
    public Date currentDate22() {
        return new Date();
    }
    public Date currentDate23() {
        return new Date();
    }
    public Date currentDate24() {
        return new Date();
    }
    /**
     * Last of the date methods; like the others it does no caching, and every call allocates a new
     * object.
     */
    public Date currentDate25() {
        return new Date();
    }
    /**
     * Reads the wall clock once into stamp, then reads it again for each comparison, so one run
     * takes up to three readings. Example: stamp = 1000. The second read returns 1000, so the
     * first test fails. The third read returns 1001, so the equality test also fails, and the
     * method prints the "moving forward" line even though the clock had not advanced at the second
     * read.
     */
    public void checkTimeDirection1() {
        final long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only when the clock is set backward between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkTimeDirection1; which message appears depends only on
     * clock timing, not on any state of the activity.
     */
    public void checkTimeDirection6() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection11() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection12() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three lines per call, because the if/else-if/else chain is
     * exhaustive.
     */
    public void checkTimeDirection13() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection14() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection15() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection16() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection17() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection18() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection19() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection20() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection21() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock comparisons; it uses the same logic and the same message strings as the
     * twenty-one before it.
     */
    public void checkTimeDirection22() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped; it runs first so the base Activity is set up
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and makes it the window
        // content; view lookups such as findViewById only find its views after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ovnqie4_activity_rpfgof5);
    }
    /**
     * Counts i from 0 until the condition i < 10 fails, running the body ten times and leaving
     * with i equal to 10. Nothing escapes the method, so it returns no value and changes no state.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same ten-step count as idleLoop1; the bound is a constant, so the loop cannot run forever
     * and cannot overflow.
     */
    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Last of the loops; as with the others, i is a local, so concurrent calls cannot interfere
     * with each other.
     */
    public void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
}
