/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Beside that it holds many independent methods that share no fields and need no call
 * order: static ones print a fixed line, and instance ones return the current time as a Date,
 * throw a checked exception wrapped in an unchecked one, compare successive wall-clock readings
 * and print a verdict, or run a ten-step loop with an empty body. None of these helpers is called
 * from onCreate or from each other, so each can be changed or removed on its own.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly rather than a compat subclass, so only platform
 * lifecycle behaviour applies here.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is never read, so passing
     * null or an empty array gives the same single "Hello" line on standard output.
     */
    public static void printHello01(String[] args) {
        // Writes through System.out, which adds a line separator after the text.
        System.out.println("Hello");
    } 

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * Same behaviour as printHello01; the numbered variants differ only in name.
     */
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

    /**
     * Last of the static printers; like the others it touches no state and cannot fail on its
     * argument.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * Each call builds a fresh Date holding the milliseconds at construction, so a caller may
     * mutate the returned object without affecting later calls or other callers.
     */
    public Date currentDate01() {
        return new Date();
    } 

    /**
     * Never returns normally: every call ends with an unchecked exception, so callers need no
     * throws clause or catch block to compile.
     */
    public void failWithWrapped01() {
        try { 
            // The checked Exception is created and thrown inside the same try, so control always
            // goes straight to the catch below.
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            // Wrapping via the Throwable constructor keeps the original as the cause, and the new
            // exception's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped02() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines depending on
     * how later readings compare with the first.
     */
    public void checkClock01() {
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device time
        // is changed, which is what makes the first branch reachable.
        long then = System.currentTimeMillis();
        // Each condition takes its own new reading: with then=1000, the first check might read
        // 1000 (not less) and the second read 1001 (not equal), so the method reports forward
        // movement even though the clock had not yet ticked at the first check.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void checkClock02() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void checkClock03() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped03() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    /**
     * Two calls in quick succession can yield Dates with equal getTime values, since millisecond
     * resolution is all Date stores.
     */
    public Date currentDate02() {
        return new Date();
    } 

    /**
     * Same three-way comparison as checkClock01; because the readings are taken back to back, the
     * "stood still" line is the common result when the clock has not advanced a millisecond.
     */
    public void checkClock04() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public Date currentDate03() {
        return new Date();
    } 

    /**
     * Identical to failWithWrapped01; a caller catching RuntimeException can recover the "Failed"
     * message through getCause().getMessage().
     */
    public void failWithWrapped04() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void checkClock05() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void checkClock06() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public Date currentDate04() {
        return new Date();
    } 

    public void checkClock07() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped05() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void checkClock08() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped06() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped07() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    /**
     * Returns the time at the moment of the call, not at Activity creation, so results differ
     * between calls made at different times.
     */
    public Date currentDate05() {
        return new Date();
    } 

    public Date currentDate06() {
        return new Date();
    } 

    public void failWithWrapped08() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped09() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public Date currentDate07() {
        return new Date();
    } 

    public void failWithWrapped10() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped11() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    /**
     * Prints only; it returns nothing and stores no reading, so repeated calls do not influence
     * one another.
     */
    public void checkClock09() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped12() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public Date currentDate08() {
        return new Date();
    } 

    public Date currentDate09() {
        return new Date();
    } 

    public Date currentDate10() {
        return new Date();
    } 

    public void checkClock10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void checkClock11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped13() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public Date currentDate11() {
        return new Date();
    } 

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; views in
        // that layout can only be looked up after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_xmkemg6);
    } 

    /**
     * Outputs go to standard output, not to the layout set in onCreate, so nothing here changes
     * what the screen shows.
     */
    public void checkClock12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public Date currentDate12() {
        return new Date();
    } 

    public void failWithWrapped14() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public Date currentDate13() {
        return new Date();
    } 

    public void checkClock13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    /**
     * The stack trace of the thrown RuntimeException starts in this method, while the wrapped
     * cause carries the trace of the throw inside the try.
     */
    public void failWithWrapped15() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped16() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void checkClock14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped17() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped18() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    /**
     * A backward clock change between the first and second readings prints the time-travel line; a
     * change after the second reading is caught only by the later equality check.
     */
    public void checkClock15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void checkClock16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped19() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped20() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped21() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void checkClock17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped22() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void checkClock18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void failWithWrapped23() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void checkClock19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    public void checkClock20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 

    /**
     * Like every failWithWrapped variant, the exception propagates to whoever calls it; invoked on
     * the main thread without a catch, it ends the app's process.
     */
    public void failWithWrapped24() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    public void failWithWrapped25() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    } 

    /**
     * Counts i from 0 through 9, ten passes in all, with nothing in the body, so the method has no
     * observable effect and returns once i reaches 10.
     */
    public void spinEmptyLoop01() {
        // The loop variable is local and the bound is a constant, so there is no input that
        // changes the number of passes or causes overflow.
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop02() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop03() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop04() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop05() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop06() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop07() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop08() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop09() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop10() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop11() {
        for (int i=0; i < 10; i++) {

        }
    } 

    /**
     * Same ten-pass empty loop; it allocates nothing and reads no fields, so it can run on any
     * thread.
     */
    public void spinEmptyLoop12() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop13() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop14() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop15() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop16() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop17() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop18() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop19() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop20() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop21() {
        for (int i=0; i < 10; i++) {

        }
    } 

    public void spinEmptyLoop22() {
        // Final variant of the empty loop; its closing brace also ends the class.
        for (int i=0; i < 10; i++) {

        }
    } }
