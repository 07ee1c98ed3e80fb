/*
 * An Android Activity that, when the framework creates it, calls the superclass first and then
 * shows one layout resource; that is the only lifecycle work here. The many other public methods
 * share no fields and never call one another, so they can run in any order. They fall into five
 * kinds: static printers that write "Hello", getters that return a new Date, clock checks that
 * print one of three messages, methods that always throw a wrapped exception, and loops that count
 * to ten with empty bodies.
 */
package shuffle.pretty.camera.ui.dcqnuxc75;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Ijyfna0Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so null,
     * empty or any other input gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1, so the number in the name changes nothing about what is printed or
     * what is read.
     */
    public static void printHello13(String[] args) {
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

    /**
     * Like each printHello variant here, it needs no instance and can be called before any
     * Activity exists, because it is static and touches only System.out.
     */
    public static void printHello23(String[] args) {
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

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds since the epoch,
     * so two calls can return different instants. The caller gets its own object and can change it
     * without affecting later calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Takes one clock reading, then up to two more, and prints exactly one message depending on
     * how the later readings compare with the first.
     */
    public void checkTimeFlow1() {
        // m1 is the baseline. Each condition below makes a new System.currentTimeMillis call
        // rather than reusing one value, so the two tests can see different times.
        long m1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // is reachable when the device time changes between the first and second reads.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from m1. That includes a reading below m1
            // if the clock moved back after the first test passed, so this message is not proof
            // that time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeFlow1; the blank line is the only difference, and
     * output depends only on the clock at the moment of each read.
     */
    public void checkTimeFlow2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow3() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers must catch
     * RuntimeException to continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes the caught exception as its cause. Its message becomes the cause's
            // toString, "java.lang.Exception: Failed", and getCause returns the original along
            // with its stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date on every call; comparing two results with == is always false, while
     * equals is true only if both fall in the same millisecond.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Two quick calls usually land in the same millisecond and print "Time stood still!", but a
     * tick between the first and third reads moves the result to the last branch.
     */
    public void checkTimeFlow5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void checkTimeFlow6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow10() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical in behaviour to throwWrapped1: any caller that does not catch RuntimeException
     * will have its own stack unwound from this point.
     */
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow11() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Prints through System.out only; it reads and writes no fields, so running it from several
     * threads at once affects nothing but the interleaving of printed lines.
     */
    public void checkTimeFlow12() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow13() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date each time, reflecting the clock at the call; if the system time is changed, later
     * results can be earlier than earlier ones.
     */
    public Date getCurrentDate11(){
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and non-null when the Activity is re-created; it is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity lifecycle requires calling through to the superclass, and
        // the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be found with
        // findViewById only after this line, so any view lookup added to onCreate has to follow
        // it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dcqnuxc75_activity_ijyfna0);

    }

    /**
     * The blank lines around the baseline read do not change timing in any meaningful way; the
     * same three outcomes apply as in the other clock checks.
     */
    public void checkTimeFlow14() {

        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow16() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current time as a Date; for the same value as a primitive,
     * System.currentTimeMillis returns the millisecond count without allocating.
     */
    public Date getCurrentDate12(){
        return new Date();
    }

    public void checkTimeFlow17() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow18() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Throws on every call; the Exception exists only to become the cause of the RuntimeException
     * thrown in the catch block.
     */
    public void throwWrapped9(){

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow19() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One reading is taken before both comparisons and up to two after, so at most three clock
     * calls happen per run and at least two.
     */
    public void checkTimeFlow20() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate14(){
        return new Date();
    }

    public void checkTimeFlow21() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow22() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped14(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No state is kept between calls; each returned Date is independent of every earlier one.
     */
    public Date getCurrentDate15(){
        return new Date();
    }

    public void checkTimeFlow23() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped17(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped18(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped19(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to standard output, which on a device usually ends up in the system log rather
     * than on screen.
     */
    public void checkTimeFlow24() {

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped20(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches the other date getters: allocates and returns a Date for the current millisecond,
     * with no caching.
     */
    public Date getCurrentDate16(){
        return new Date();
    }

    /**
     * The last clock check in the class; like the rest, it reads the clock directly, so a test
     * cannot fix the time it sees without replacing System.currentTimeMillis.
     */
    public void checkTimeFlow25() {

        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times with i from 0 to 9, then returns. No field, argument or output
     * changes, so the only effect is the time spent.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The pre-increment ++k and the post-increment i++ above give the same count here, since the
     * updated value is never read in the loop header or body.
     */
    public void emptyLoop2() {
        for (int k = 0; k < 10; ++k)
        {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop4() {
        for (int w = 0; w < 10; ++w)
        {
        }
    }

    public void emptyLoop5() {
        for (int d = 0; d < 10; ++d)
        {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop8() {
        for (int h = 0; h < 10; ++h)
        {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void emptyLoop10() {
        for (int r = 0; r < 10; ++r)
        {
        }
    }

    /**
     * The loop variable is local to the for statement and gone after it ends; the bound 10 is
     * fixed, so there is no overflow or empty case.
     */
    public void emptyLoop11() {
        for (int b = 0; b < 10; ++b)
        {
        }
    }

    public void emptyLoop12() {
        for (int g = 0; g < 10; ++g)
        {
        }
    }

    public void emptyLoop13() {
        for (int g = 0; g < 10; ++g)
        {
        }
    }

    public void emptyLoop14() {
        for (int w = 0; w < 10; ++w)
        {
        }
    }

    public void emptyLoop15() {
        for (int e = 0; e < 10; ++e)
        {
        }
    }

    public void emptyLoop16() {
        for (int a = 0; a < 10; ++a)
        {
        }
    }

    public void emptyLoop17() {
        for (int count = 0; count < 10; ++count)
        {
        }
    }

    /**
     * Ten iterations regardless of input, because the method takes no parameters and reads no
     * state.
     */
    public void emptyLoop18() {
        for (int num = 0; num < 10; ++num)
        {
        }
    }

    public void emptyLoop19() {
        for (int c = 0; c < 10; ++c)
        {
        }
    }

    /**
     * Same fixed count of ten as every emptyLoop method; the variable's name has no effect on
     * behaviour.
     */
    public void emptyLoop20() {
        for (int z = 0; z < 10; ++z)
        {
        }
    }

    public void emptyLoop21() {
        for (int z = 0; z < 10; ++z)
        {
        }
    }

    public void emptyLoop22() {
        // The final empty loop; the closing braces just after it end both this method and the
        // Activity class.
        for (int i = 0; i < 10; ++i)
        {
        }
    }}
