/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout resource and
 * shows it. The other methods are independent helpers with no shared state: static methods print a
 * fixed greeting, throwWrappedFailure methods always raise an unchecked exception that wraps a
 * checked one, getCurrentDate methods return a fresh Date, checkClockDirection methods sample the
 * wall clock and report how it moved, and spinLoop methods run empty ten-pass loops. None of these
 * methods calls another. The framework calls onCreate, and within it super.onCreate must run
 * before setContentView.
 */
package shuffle.pretty.camera.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method works only from its arguments, its locals and the system
 * clock, and nothing carries over between calls or between instances.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array and any other array give the same
     * result. Each call writes exactly one line to standard output.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output goes to the system log rather than to anything drawn on
        // this activity's screen.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello01: args is ignored and one line is printed per call.
     */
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
     * Static, so it can be called without an Activity instance; it touches no Activity state.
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

    /**
     * Last of the static printers; like the others, it takes no input into account and returns
     * nothing.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed", so callers need no throws clause but must be ready to catch
     * the unchecked exception.
     */
    public void throwWrappedFailure01() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it can only
            // leave wrapped and never as a checked type.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper keeps the original as getCause(). Built from a cause alone, its own
            // message becomes the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedFailure01: each call throws, so any code placed after a call in the
     * caller's same block is not reached.
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap sequence. The stack trace of the wrapped Exception points into this
     * method, which tells apart failures from the otherwise identical variants.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like the other wrappers, and the catch block accepts any Exception, though only the
     * one thrown just above can arrive here.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing from the catch block means a finally added later would still run before
            // the RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch at
     * construction. Two calls can return different values, and changing one returned Date does not
     * affect later results.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once for startTime, once for the less-than test and,
     * only if that test fails, once more for the equality test. The three branches can therefore
     * be decided on different samples.
     */
    public void checkClockDirection01() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards. That is
        // the only way this branch can be taken.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read differs from startTime after the second read was not
            // below it. Because of millisecond granularity, back-to-back reads often match, and
            // then the equality branch wins instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection01. The printed line depends only on
     * timing, not on any argument or field.
     */
    public void checkClockDirection02() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection03() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection04() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection05() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection06() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection07() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection08() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection09() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output varies from run to run: a fast device tends to hit the equality message, while a
     * pause between reads (scheduling, a debugger) produces the forward message.
     */
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Prints exactly one of the three messages per call, since the if / else-if / else
            // chain is exhaustive.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate01: a new Date per call, never null, reflecting the device's wall
     * clock at allocation.
     */
    public Date getCurrentDate05() {
        return new Date();
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Like every getCurrentDate method, it depends on the system clock, so tests that compare its
     * result against a fixed time will not be repeatable.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state after recreation, such as a rotation, and it is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that a subclass's onCreate reached the superclass and
        // otherwise fails with SuperNotCalledException, and the window setup that setContentView
        // relies on happens here.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view. If
        // the resource is missing at build time, R has no such constant and the class does not
        // compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_irbgha0);
    }

    /**
     * counter runs from 0 through 9 with an empty body, so the loop does ten passes, has no
     * visible effect and returns nothing. The counter is local and is discarded when the method
     * returns.
     */
    public void spinLoop01() {
        // The bound is exclusive: after the tenth pass counter becomes 10, the test fails and the
        // loop ends. The int cannot overflow at this size.
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinLoop01; calling it any number of times leaves the activity
     * unchanged.
     */
    public void spinLoop02() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop03() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop04() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop05() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop06() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop07() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop08() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop09() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop10() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop11() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop12() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop13() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Runs on whichever thread calls it. Ten iterations are negligible, so calling it from the
     * main thread does not block the UI in any noticeable way.
     */
    public void spinLoop14() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop15() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop16() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop17() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop18() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop19() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop20() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop21() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop22() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop23() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoop24() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Last of the empty loops: ten passes, no reads or writes outside its own counter, and normal
     * return every time.
     */
    public void spinLoop25() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

}
