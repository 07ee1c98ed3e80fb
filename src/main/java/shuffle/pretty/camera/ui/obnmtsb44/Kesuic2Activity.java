/*
 * Defines an Android Activity that, when the system creates it, calls the superclass setup and
 * then shows a single layout resource. The class declares no fields, so none of its methods share
 * state and they can be called in any order. Apart from onCreate, the methods fall into repeated
 * groups: printing a fixed greeting, comparing successive clock readings, creating a Date,
 * throwing a wrapped exception, and counting through an empty loop. None of these helpers is
 * called from onCreate.
 */
package shuffle.pretty.camera.ui.obnmtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclasses the framework Activity directly and declares no constructor, so the system uses the
 * implicit no-argument constructor before onCreate runs.
 */
public class Kesuic2Activity extends Activity {
    /**
     * Ignores its array argument entirely, so passing null or an empty array changes nothing, and
     * writes one line to standard output; being static, it needs no Activity instance.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one output line.
        System.out.println("Hello");
    }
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
    /**
     * Behaves identically to the other static print methods; only the method name differs, so
     * callers can swap any of them without a change in output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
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
    /**
     * Reads the wall clock once to fix a reference instant, then classifies later readings against
     * it and prints one of three messages; it returns nothing and throws nothing.
     */
    public void checkClockOrder1(){
        // System.currentTimeMillis gives wall-clock milliseconds, which can step backwards if the
        // device time is adjusted, so the first branch is reachable in principle.
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock afresh, so the two comparisons may see different values;
        // for example, with startTime 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and the else message prints.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Allocates a new Date on each call, holding the current time to millisecond precision;
     * callers get their own mutable instance, so changing one returned Date does not affect
     * another.
     */
    public Date makeDate1(){
        return new Date();
    }
    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause yet must expect the failure.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is raised inside the try so the catch below receives it
            // immediately; its message is the fixed text "Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original exception as the cause, so getCause on the thrown
            // RuntimeException returns the Exception carrying the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public Date makeDate2(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow behaviour as throwWrapped1; the stack trace differs only in the method
     * name recorded in it.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate3(){
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock classification; because two separate readings are taken after
     * startTime, the output depends on timing and can differ between runs.
     */
    public void checkClockOrder2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Each call yields a distinct Date object; two calls made within the same millisecond produce
     * objects that compare equal under equals but are not the same reference.
     */
    public Date makeDate4(){
        return new Date();
    }
    public void checkClockOrder3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date makeDate5(){
        return new Date();
    }
    public Date makeDate6(){
        return new Date();
    }
    public Date makeDate7(){
        return new Date();
    }
    public void checkClockOrder4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date makeDate8(){
        return new Date();
    }
    public Date makeDate9(){
        return new Date();
    }
    /**
     * A try-catch of Exception around a single throw always reaches the catch, so the only exit
     * from this method is the RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * No state outlives the call: startTime is local, so repeated or concurrent invocations do not
     * influence each other beyond sharing the system clock.
     */
    public void checkClockOrder5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkClockOrder6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date makeDate10(){
        return new Date();
    }
    /**
     * Callers that catch RuntimeException here can inspect getCause to recover the inner checked
     * Exception and its "Failed" message.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate11(){
        return new Date();
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkClockOrder9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder10(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder11(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Returns the time of construction, not a shared value; holding the result and reading it
     * later still reports the moment this method ran.
     */
    public Date makeDate12(){
        return new Date();
    }
    /**
     * Lifecycle entry point invoked by the framework; savedInstanceState is null on a fresh launch
     * and non-null when the activity is recreated after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here, because the framework requires the superclass
        // onCreate and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_kesuic2);
    }
    /**
     * Output goes to System.out rather than the Android log, so on a device these messages appear
     * wherever the runtime routes standard output.
     */
    public void checkClockOrder12(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date makeDate13(){
        return new Date();
    }
    /**
     * Identical to the other throwing helpers; any caller must treat the call as a guaranteed
     * failure point.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate14(){
        return new Date();
    }
    /**
     * Only one message prints per call because the branches are an if/else-if/else chain; the
     * trailing semicolon after the chain is an empty statement with no effect.
     */
    public void checkClockOrder13(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkClockOrder14(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * The equality branch compares against the second fresh reading, not the first, so reaching it
     * requires that later reading to still equal startTime.
     */
    public void checkClockOrder15(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkClockOrder16(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date makeDate15(){
        return new Date();
    }
    public Date makeDate16(){
        return new Date();
    }
    public void checkClockOrder17(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkClockOrder18(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkClockOrder19(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Like every other makeDate method, it takes no input and cannot fail short of allocation
     * errors.
     */
    public Date makeDate17(){
        return new Date();
    }
    public void checkClockOrder20(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * The wrapped cause is the only carrier of the "Failed" text; the outer RuntimeException's own
     * message is derived from the cause's toString.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder21(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate18(){
        return new Date();
    }
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate19(){
        return new Date();
    }
    /**
     * Uses less-than and equality tests only; "greater than" is never tested directly and is
     * implied by falling through to else.
     */
    public void checkClockOrder22(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate20(){
        return new Date();
    }
    public void checkClockOrder23(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date makeDate21(){
        return new Date();
    }
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder24(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate22(){
        return new Date();
    }
    /**
     * The counter runs from 0 up to 9, so the loop makes ten passes; the body does nothing, and
     * the trailing semicolon after the braces is an empty statement.
     */
    public void idleLoop1(){
        for(int i=0; i<10; i++) {};
    }
    public void idleLoop2(){
        // The semicolon just inside the opening brace is an empty statement, so each of the ten
        // passes executes one no-op before the counter increments.
        for(int i=0; i<10; i++) {;
        };
    }
    public void idleLoop3(){
        for(int i=0; i<10; i++) {
            ;
        };
    }
    public void idleLoop4(){
        for(int i=0; i<10; i++) {
            // Two empty statements per pass, twenty in total over ten iterations, with no
            // observable effect; the counter is scoped to the loop and disappears afterwards.
            ;;
        };
    }
    public void idleLoop5(){
        for(int i=0; i<10; i++) {
            // Three empty statements per pass; behaviour matches the other idle loops, taking ten
            // iterations and returning nothing.
            ;;;
        };
    }
    public void idleLoop6(){
        // Braces enclosing a single empty statement and no trailing semicolon; still exactly ten
        // iterations.
        for(int i=0; i<10; i++) {;}
    }
    public void idleLoop7(){
        for(int i=0; i<10; i++) {;};
    }
    public void idleLoop20(){
        // Two empty statements inside the body and one after it; the loop bound of 10 fixes the
        // iteration count regardless of how many empty statements appear.
        for(int i=0; i<10; i++) {;;};
    }
    public void idleLoop9(){
        for(int i=0; i<10; i++) {;;;};
    }
    public void idleLoop10(){
        // Four empty statements per pass; the exit test i<10 fails when i reaches 10, ending the
        // loop after the tenth pass.
        for(int i=0; i<10; i++) {;;;;};
    }
    public void idleLoop11(){
        for(int i=0; i<10; i++) {;;;;;};
    }
    public void idleLoop12(){
        // The empty statements after the closing brace run once, after the loop finishes, not once
        // per iteration.
        for(int i=0; i<10; i++) {};;
    }
    public void idleLoop13(){
        for(int i=0; i<10; i++) {};;;
    }
    public void idleLoop14(){
        // The empty statements on this line execute once after the loop and those on the preceding
        // line, and none of them change any value.
        for(int i=0; i<10; i++) {};;;
        ;;
    }
    public void idleLoop15(){
        // A space separates the empty statements after the loop; whitespace is irrelevant, so this
        // matches idleLoop12 in effect.
        for(int i=0; i<10; i++) {}; ;
    }
    public void idleLoop16(){
        for(int i=0; i<10; i++) {}; ;;
    }
    public void idleLoop17(){
        // Three empty statements follow the loop's trailing semicolon; all run once after the ten
        // iterations complete.
        for(int i=0; i<10; i++) {}; ;;;
    }
    public void idleLoop18(){
        for(int i=0; i<10; i++) {};
        // The method's closing brace shares a line with a final empty statement; that statement
        // runs once after the loop ends.
        ;}
    public void idleLoop19(){
        for(int i=0; i<10; i++) {};
        // Two empty statements precede the closing brace on this line, running once after the
        // loop; this is the last member of the class.
        ;;}
}
