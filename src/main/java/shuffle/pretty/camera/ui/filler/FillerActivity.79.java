/*
 * Sets up an Android Activity whose onCreate only inflates one layout resource, alongside groups
 * of standalone helper methods that share no fields and never call one another. The static
 * printHello methods write a fixed line to standard output. The getNowDate methods return a new
 * Date for the current instant. The checkTimeOrder methods compare later clock readings against a
 * baseline and print one of three messages. The throwFailure methods wrap a checked exception in
 * an unchecked one, and the runEmptyLoop methods count to ten. None of these helpers is called
 * from onCreate.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so its methods keep no state between calls and may be called in
 * any order. The instance helpers still need an Activity object, but they read nothing from it.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array changes nothing. Being static,
     * the method can be called without creating the Activity. It prints "Hello" followed by the
     * line separator to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * System.out is process-wide, so if System.setOut has redirected it, this output goes to the
     * new stream. On Android that stream is normally routed to the system log rather than a
     * console.
     */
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
     * Each call produces exactly one output line and returns nothing, so calling it repeatedly
     * simply adds one line per call.
     */
    public static void printHello11(String[] args){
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
    public static void printHello17(String[] args){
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
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch. A caller that changes the returned object therefore affects no other caller. Two
     * calls a millisecond apart give different values.
     */
    public Date getNowDate1() {
        return new Date();
    }

    /**
     * The baseline and each comparison come from separate wall-clock reads, so the printed message
     * depends on how time passes between them. Exactly one of the three messages is printed per
     * call.
     */
    public void checkTimeOrder1() {
        // This is the baseline reading that both later comparisons use. It is a local variable, so
        // nothing outside the method can change it.
        long timeNow = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch can
        // therefore be taken if the system time is set back between the two reads, for example
        // baseline 5000 and second read 4990.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // This equality test takes a third clock read rather than reusing the second one. With
            // baseline 5000, a second read of 5000 fails the first test. A third read of 5000
            // reaches this line, while a third read of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the second read is not below the baseline and the
            // third read differs from it. That includes a third read below the baseline: baseline
            // 5000, second 5000 and third 4999 (clock set back) still prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method takes its own baseline, so calling it right after checkTimeOrder1 shares no
     * value with that call. Each method's outcome depends only on its own three reads.
     */
    public void checkTimeOrder2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always catches, so this method never returns
     * normally. Every call ends with a RuntimeException whose cause is the original Exception.
     */
    public void throwFailure1() {
        try {
            // Throwing a checked Exception and catching it right here means the method needs no
            // throws clause. Callers are not forced to handle the checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the cause-only constructor, the wrapper's message becomes the cause's toString,
            // so it reads "java.lang.Exception: Failed". The original exception stays available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Both exception objects are created inside this method on each call. Their stack traces
     * therefore point here and into whatever chain of calls invoked it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant is fixed when the Date is built. Holding the result and reading it later gives
     * the creation time, not the time of reading.
     */
    public Date getNowDate2() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The result here depends on timing between three reads, so a test that calls this method
     * cannot reliably predict which of the three lines appears.
     */
    public void checkTimeOrder5() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate3() {
        return new Date();
    }


    public void checkTimeOrder6() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder7() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder8() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to go on after this call must catch RuntimeException, or the exception
     * will unwind out of its own method.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate4() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate5() {
        return new Date();
    }

    public Date getNowDate6() {
        return new Date();
    }

    public Date getNowDate7() {
        return new Date();
    }

    public Date getNowDate8() {
        return new Date();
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

    public Date getNowDate9() {
        return new Date();
    }

    public Date getNowDate10() {
        return new Date();
    }

    public void checkTimeOrder10() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate11() {
        return new Date();
    }

    public Date getNowDate12() {
        return new Date();
    }


    public void checkTimeOrder11() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder12() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder13() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the Activity is created. The savedInstanceState Bundle is null on a
     * fresh start and non-null when the Activity is recreated after saving state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; skipping it makes the framework throw
        // when onCreate returns. It must come before other setup so the base Activity is
        // initialised first.
        super.onCreate(savedInstanceState);
        // This inflates the layout identified by the generated R resource id and makes it the
        // Activity's content view. After this call, views from that layout can be looked up with
        // findViewById.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_lsmryb1);
    }

    public Date getNowDate20() {
        return new Date();
    }

    /**
     * Every call to this method allocates two new exception objects, including filling in a stack
     * trace. The cost therefore grows with call depth.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate14() {
        return new Date();
    }

    public Date getNowDate15() {
        return new Date();
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A very fast machine often reads the same millisecond three times, which leads to the "Time
     * stood still!" line. A slower or preempted thread tends to reach the last branch instead.
     */
    public void checkTimeOrder14() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    public void checkTimeOrder15() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    /**
     * A java.util.Date carries no time zone of its own; a zone is applied only when it is
     * formatted or converted.
     */
    public Date getNowDate16() {
        return new Date();
    }

    public Date getNowDate17() {
        return new Date();
    }


    public void checkTimeOrder16() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate18() {
        return new Date();
    }

    public Date getNowDate19() {
        return new Date();
    }

    public Date getNowDate13() {
        return new Date();
    }


    /**
     * Since the exception is thrown unconditionally, any statement placed after this call in the
     * same block of the caller will not run.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate21() {
        return new Date();
    }


    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate22() {
        return new Date();
    }


    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder17() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder18() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The message is chosen by the if, else-if, else chain, so exactly one println runs, even if
     * the clock changes again during the comparisons.
     */
    public void checkTimeOrder19() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate23() {
        return new Date();
    }

    public Date getNowDate24() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, giving ten passes, and the loop condition fails when i reaches
     * 10. The body is empty and i is local, so no field or output is affected. The method simply
     * returns after the last pass.
     */
    public void runEmptyLoop1() {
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

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed bound of 10 means the loop takes the same number of iterations on every call and
     * cannot overflow the int counter.
     */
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

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop20() {
        // Like the other runEmptyLoop methods, this one takes no arguments and returns nothing.
        // Calling it leaves the Activity and all output unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
