/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and inflates one layout as the screen's content. The other methods are independent
 * helpers that read or write no instance fields and call neither each other nor onCreate. They
 * fall into a few identical families: methods that return a fresh Date, methods that compare clock
 * readings and print one line, methods that always throw a wrapped exception, static methods that
 * print "Hello", and methods that run an empty ten-step loop. There is no shared state, so no call
 * order is needed beyond the framework's lifecycle.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only with local variables, system calls and its
 * own arguments.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Each call allocates a new Date set to the current wall-clock time in epoch milliseconds.
     * Callers get their own mutable object, so calling setTime on it changes no other caller's
     * value.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares fresh readings against it and prints
     * exactly one of three lines to standard output. It returns nothing, so callers cannot tell
     * which branch ran.
     */
    public void checkClock14() {
        // t is the baseline in epoch milliseconds. Each test below takes a new reading instead of
        // reusing one, so the two tests may see different times.
        long t = System.currentTimeMillis();
        // This test holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time changes and is not monotonic.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, two calls within the same millisecond give Dates that
     * are equal but are distinct objects.
     */
    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate49() {
        return new Date();
    }

    public Date currentDate66() {
        return new Date();
    }

    public Date currentDate69() {
        return new Date();
    }

    public Date currentDate56() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkClock methods. Its output depends on timing and
     * clock changes, so repeated calls can print different lines.
     */
    public void checkClock29() {
        long t = System.currentTimeMillis();
        // At millisecond resolution, a fast machine often reads the same value as t here, so this
        // branch is rarely the one taken.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate72() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause. RuntimeException(Throwable) sets its own
            // message to the cause's toString, here "java.lang.Exception: Failed", while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null or any array prints
     * the same single "Hello" line. Its name is not main, so it is not a program entry point.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whichever branch is taken, one call prints exactly one line and leaves no trace in the
     * object.
     */
    public void checkClock45() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException will have it propagate up its call stack,
     * including through any lifecycle method that calls this.
     */
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate104() {
        return new Date();
    }

    /**
     * To reach the original failure, catch RuntimeException and read getCause(), which is a plain
     * Exception whose message is "Failed".
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. There is no side effect or result, and
     * i is local to the loop.
     */
    public void emptyLoop38() {
        for(int i=0; i < 10; i++) {

        }
    }

    /**
     * Output goes to System.out, not to a UI element, so nothing on screen changes when this runs.
     */
    public void checkClock92() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock98() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline and both rechecks are all taken on the calling thread, with no synchronization,
     * because no shared data is touched.
     */
    public void checkClock94() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock43() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock63() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock67() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping inside the same method means the stack trace of the cause and of the wrapper both
     * point into this method.
     */
    public void throwWrapped65() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock60() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate82() {
        return new Date();
    }

    public void checkClock80() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator. It returns nothing and ignores its
     * parameter.
     */
    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped86() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate76() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so the loop always makes ten passes no matter which instance calls
     * it.
     */
    public void emptyLoop90() {
        for(int i=0; i < 10; i++) {

        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test takes a new reading, a call can report forward progress even when the
     * first recheck equalled t.
     */
    public void checkClock95() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate88() {
        return new Date();
    }

    public void throwWrapped52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, this can be called as PlaceholderActivity.printHello13(null) without creating
     * the Activity.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs from 0 to 9, and the method returns only after the check i < 10 fails
     * at i equal to 10.
     */
    public void emptyLoop10() {
        for(int i=0; i < 10; i++) {

        }
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock26() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate40() {
        return new Date();
    }

    public Date currentDate58() {
        return new Date();
    }

    /**
     * If the clock is set back by an amount larger than the gap between reads, the first branch
     * prints. A small forward step lands in the else branch.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock71() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()), so the value matches what
     * checkClock methods compare against.
     */
    public Date currentDate5() {
        return new Date();
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate53() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate79() {
        return new Date();
    }

    public Date currentDate81() {
        return new Date();
    }

    public Date currentDate100() {
        return new Date();
    }

    public void emptyLoop46() {
        for(int i=0; i < 10; i++) {

        }
    }

    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message "Failed" is fixed, so every wrapper thrown by these methods carries the same
     * cause text. Callers can tell them apart only by stack trace.
     */
    public void throwWrapped89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped51() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop97() {
        for(int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing happens through System.out.println, which appends a line separator after each
     * message.
     */
    public void checkClock70() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Holds no reference to the returned Date, so the caller owns it and nothing else changes it.
     */
    public Date currentDate0() {
        return new Date();
    }

    public void checkClock20() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock48() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no parameters and uses no field, so calling it from any thread has no visible effect.
     */
    public void emptyLoop15() {
        for(int i=0; i < 10; i++) {

        }
    }

    public static void printHello87(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped57() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate83() {
        return new Date();
    }

    /**
     * Because the throw is unconditional, statements placed after the try/catch in this method
     * could never run.
     */
    public void throwWrapped93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped101() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop37() {
        for(int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped91() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop99() {
        for(int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed strings are literals, so which line appears is the only information the call
     * gives.
     */
    public void checkClock32() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop103() {
        for(int i=0; i < 10; i++) {

        }
    }

    public void emptyLoop12() {
        for(int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * creation and holds saved state after recreation, and here it is passed only to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the platform throws SuperNotCalledException if an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. The ID is generated
        // into R from the layout file, so renaming that file means changing this reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cbokjed82_activity_lqcffc2);
    }

    public Date currentDate54() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Clock jumps from time synchronization can send a call into the first branch even though real
     * time moved forward.
     */
    public void checkClock33() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop44() {
        for(int i=0; i < 10; i++) {

        }
    }

    /**
     * Several static printHello methods exist with identical bodies, so any one of them gives the
     * same output.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate96() {
        return new Date();
    }

    public Date currentDate42() {
        return new Date();
    }

    public Date currentDate47() {
        return new Date();
    }

    /**
     * Each call reads the clock anew, so Dates from successive calls are never earlier unless the
     * wall clock was set back.
     */
    public Date currentDate102() {
        return new Date();
    }

    public void checkClock68() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock75() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try/catch covers a throw it creates itself, so the catch block always runs and always
     * throws.
     */
    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop22() {
        for(int i=0; i < 10; i++) {

        }
    }

    /**
     * Has no side effect, and its ten empty passes run on whatever thread calls it.
     */
    public void emptyLoop31() {
        for(int i=0; i < 10; i++) {

        }
    }
}
