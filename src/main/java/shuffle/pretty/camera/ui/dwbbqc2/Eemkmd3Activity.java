/*
 * An Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. The other public methods stand alone and share no fields or state: some print a fixed
 * line to standard output, some return the current time as a new Date, some always throw an
 * unchecked exception, some read the system clock and print how it moved, and some run an empty
 * loop. None of them is called from onCreate, so they can be called in any order and any number of
 * times.
 */
package shuffle.pretty.camera.ui.dwbbqc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below depends only on its arguments, the system clock and
 * standard output, and calls never affect each other.
 */
public class Eemkmd3Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array behaves the same as any other argument.
     */
    public static void printHello1(String[] args){
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; the numbered variants share no state, so calling one has no
     * effect on the output of another.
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

    /**
     * Last of the numbered print helpers; like the others it writes the fixed line and returns
     * without touching the activity.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time at millisecond precision on every call,
     * so two calls a few milliseconds apart return different values.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Always completes abruptly; no path through this method returns normally, so a caller must
     * catch RuntimeException or let it propagate.
     */
    public void throwFailure1(){
        try {
            // The checked exception is thrown inside the try block and is caught right away by the
            // catch below, so it never leaves the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original exception with its message stays available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object with setTime affects only its
     * own copy, never a later call's result.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a starting clock reading with later
     * readings taken inside the conditions.
     */
    public void checkTimeFlow1(){
        // Captured once; each branch test below reads the clock again instead of reusing one later
        // sample.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run when the device time is adjusted between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure1: the thrown RuntimeException carries a cause whose message
     * is the fixed failure text.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeFlow1; each call takes its own readings and shares
     * nothing with the other variants.
     */
    public void checkTimeFlow3(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Each call reads the clock up to three times, so the printed line describes only the moment
     * of this call.
     */
    public void checkTimeFlow4(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Identical clock comparison; because the read in the second test happens later than the one
     * in the first, the branches are not tested against one common sample.
     */
    public void checkTimeFlow6(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Always throws; code placed after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public void checkTimeFlow7(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    public void checkTimeFlow8(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; Android checks that the superclass onCreate was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // any earlier content; a missing resource makes the inflation throw and the activity fails
        // to start.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_eemkmd3);
    }

    public void checkTimeFlow9(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure helpers, it allocates a new checked exception and a new wrapper on
     * each call, so no exception object is shared between calls.
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12(){
        return new Date();
    }

    public Date getCurrentDate13(){
        return new Date();
    }

    public void checkTimeFlow11(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14(){
        return new Date();
    }

    public Date getCurrentDate15(){
        return new Date();
    }

    public Date getCurrentDate16(){
        return new Date();
    }

    public Date getCurrentDate17(){
        return new Date();
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18(){
        return new Date();
    }

    /**
     * Same clock check; the system clock has millisecond resolution, so on a fast device the
     * readings often match and the stood-still line is common.
     */
    public void checkTimeFlow12(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow14(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19(){
        return new Date();
    }

    public Date getCurrentDate20(){
        return new Date();
    }

    public void checkTimeFlow15(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow16(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21(){
        return new Date();
    }

    /**
     * Repeats the three-way comparison; no field records which line was printed, so a caller
     * cannot learn the outcome except from the output.
     */
    public void checkTimeFlow17(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every date helper, returns a new object per call, so comparing two results with == is
     * always false even when their times are equal.
     */
    public Date getCurrentDate22(){
        return new Date();
    }

    public void checkTimeFlow18(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing the wrapper; the try and catch never let the method return.
     */
    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock helpers; its output depends only on the readings taken during this call.
     */
    public void checkTimeFlow19(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, so the loop reads no outside state, produces no
     * output and returns nothing.
     */
    public void spinLoop1(){
        // ii is scoped to the loop header and is gone once the loop ends after ten passes.
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop2(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop3(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop4(){
        for (int ii = 0; ii<10; ii++) {}
    }

    /**
     * Same empty ten-pass loop; calling it changes no state in the activity.
     */
    public void spinLoop5(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop6(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop7(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop8(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop9(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop10(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop11(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop12(){
        for (int ii = 0; ii<10; ii++) {}
    }

    /**
     * Identical to spinLoop1; the loop bound is fixed, so the work per call never varies with
     * input.
     */
    public void spinLoop13(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop14(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop15(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop16(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop17(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop18(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop19(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop20(){
        for (int ii = 0; ii<10; ii++) {}
    }

    /**
     * Another fixed ten-pass empty loop; it takes no arguments and has no result.
     */
    public void spinLoop21(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop22(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop23(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop24(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop25(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop26(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop27(){
        for (int ii = 0; ii<10; ii++) {}
    }

    public void spinLoop28(){
        for (int ii = 0; ii<10; ii++) {}
    }

    /**
     * Final empty loop helper; like the others it only runs ii from 0 to 9 and returns.
     */
    public void spinLoop29(){
        for (int ii = 0; ii<10; ii++) {}
    }
}
