/*
 * An Android Activity whose lifecycle hook, onCreate, passes saved state to the framework and then
 * inflates a single layout. Every other method is a self-contained public helper that reads no
 * fields and calls no other method of the class. The helpers come in five kinds: static methods
 * that print a fixed greeting, methods that read the wall clock several times and print the
 * ordering they saw, methods that return a fresh Date for the current instant, methods that always
 * end by throwing an unchecked exception, and methods that count through ten loop passes that do
 * nothing. The class holds no state, so the helpers may be called in any order and any number of
 * times.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields or constructors, so the framework creates it through the implicit no-argument
 * constructor. Each method below works only from its parameters, the clock or constants.
 */
public class ContentActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted and changes nothing. Each
     * call writes "Hello" and then the line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placed between sayHello1 and sayHello3 despite its number. Every sayHello variant has the
     * same body, so neither the numbering nor the declaration order affects behaviour.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these printers need no Activity instance and can run before onCreate or
     * outside any Activity lifecycle.
     */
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered 19 but declared before 14 through 18. The variants can be called in any order and
     * give identical output.
     */
    public static void sayHello19(String[] args) {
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

    /**
     * Makes up to three separate clock readings instead of reusing one, so each branch compares
     * start with a different later reading.
     */
    public void checkTimeOrder1() {
        // System.currentTimeMillis reports wall-clock time, which can jump backwards if the device
        // clock is changed. It is not a monotonic timer.
        long start = System.currentTimeMillis();

        // The second reading is lower than start only if the wall clock was set back between the
        // two calls. In the usual case the code falls through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is past start, which happens once a millisecond
            // boundary is crossed between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method
     * and then wrapped, so no throws clause is needed and callers only see an unchecked
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so getCause().getMessage()
            // gives "Failed". The wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkTimeOrder1. The printed line depends only on how the clock
     * moved during the call, never on earlier calls.
     */
    public void checkTimeOrder2() {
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
     * Each call allocates its own Date, so a caller that changes the result with setTime does not
     * affect Dates returned earlier or later.
     */
    public Date createDate1() {
        // The no-argument Date constructor takes its value from System.currentTimeMillis, so it
        // has the same wall-clock behaviour described for checkTimeOrder1.
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder3() {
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
     * Two calls made in the same millisecond return distinct objects that are equal under equals,
     * because Date compares by time value.
     */
    public Date createDate2() {
        Date start = new Date();
        return start;
    }

    public Date createDate3() {
        Date start = new Date();
        return start;
    }

    public Date createDate4() {
        Date start = new Date();
        return start;
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain is
     * exclusive even though the clock readings differ.
     */
    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder6() {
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
     * A caller that needs to recover must catch RuntimeException, or Exception, around this call.
     * Otherwise the exception unwinds to whatever invoked it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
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
     * Returns a Date for the moment of the call, to millisecond resolution. It holds no time zone;
     * zones apply only when the value is formatted.
     */
    public Date createDate6() {
        Date start = new Date();
        return start;
    }

    public Date createDate7() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder8() {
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
     * The try block always throws, so control always reaches the catch and always leaves through
     * the new RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        Date start = new Date();
        return start;
    }

    /**
     * Like every checkTimeOrder variant, this is an instance method but touches no Activity state,
     * so its output does not depend on the lifecycle stage.
     */
    public void checkTimeOrder10() {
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

    public void checkTimeOrder11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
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

    /**
     * getTime on the result gives milliseconds since the epoch, the same value that
     * System.currentTimeMillis reported when the object was built.
     */
    public Date createDate10() {
        Date start = new Date();
        return start;
    }

    public Date createDate11() {
        Date start = new Date();
        return start;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder13() {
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
     * The comparisons use long arithmetic on the raw readings, so no overflow arises for any
     * realistic clock value.
     */
    public void checkTimeOrder14() {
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

    public void checkTimeOrder15() {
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
     * Like the other createDate helpers, it keeps no reference to the Date it returns. The caller
     * owns the object from then on.
     */
    public Date createDate12() {
        Date start = new Date();
        return start;
    }

    /**
     * The framework calls this once for each new instance of the Activity. It is the only method
     * here that takes part in the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass skips it. savedInstanceState is null on a first launch and non-null when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window content.
        // No views are looked up afterwards, so this code does not depend on the layout's
        // children.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_wnfxid3);
    }

    public Date createDate13() {
        Date start = new Date();
        return start;
    }

    /**
     * Throws from inside its own try block, the same as throwFailure1. If it is called from
     * onCreate or another lifecycle method, the exception is not caught in this class.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each reading is a separate native clock call, so a slow thread can show a large gap between
     * start and the later readings. That still ends in the "moving forward" branch.
     */
    public void checkTimeOrder17() {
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

    public Date createDate14() {
        Date start = new Date();
        return start;
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        Date start = new Date();
        return start;
    }

    /**
     * The catch block matches any Exception, but only the locally created one can reach it. No
     * other statement in the try block can throw.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate17() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate18() {
        Date start = new Date();
        return start;
    }

    /**
     * Returns a new object even when called twice in a row, so comparing two results with == is
     * always false, while equals may be true.
     */
    public Date createDate19() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate20() {
        Date start = new Date();
        return start;
    }

    public void checkTimeOrder22() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder23() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
        Date start = new Date();
        return start;
    }

    public Date createDate22() {
        Date start = new Date();
        return start;
    }

    public Date createDate23() {
        Date start = new Date();
        return start;
    }

    /**
     * The stack trace of the RuntimeException starts at the catch line, and the cause's stack
     * trace starts at the throw inside the try block.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every checkTimeOrder variant, it may take two or three clock readings: two when the
     * second reading is already below start, and three otherwise.
     */
    public void checkTimeOrder24() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate24() {
        Date start = new Date();
        return start;
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body. Since i is local, nothing
     * observable changes and the method returns once the loop ends.
     */
    public void runEmptyLoop1() {
        // The bound is exclusive, so the loop stops when i reaches 10. With <= instead of < it
        // would make eleven passes.
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Same ten-pass count as runEmptyLoop1. There is no input, so every call does the same work
     * and returns nothing.
     */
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
     * Has the same ten-pass bound as the other runEmptyLoop variants, and it cannot throw, since
     * the loop only compares and increments an int well below its limit.
     */
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
