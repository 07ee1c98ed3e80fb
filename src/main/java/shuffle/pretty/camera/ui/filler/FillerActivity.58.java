/*
 * Defines an Android screen whose only lifecycle work is in onCreate, where it inflates a single
 * layout; every other method stands alone, shares no fields with the rest and is not called from
 * inside the class. The methods repeat five shapes. Static printers write "Hello" and ignore their
 * argument. Clock checks read the wall clock three times and print which way it moved. Failure
 * methods wrap a checked exception in a RuntimeException and throw it. Date methods return a fresh
 * Date, and counting loops run ten times with no body. Copies within a shape behave identically,
 * so a change to one shape must be repeated in each numbered copy, and no call order is needed
 * between any of them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields at all, so every method's result depends only on its own body and the system
 * clock, and a recreated instance has nothing of its own to restore.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * line "Hello" followed by the line separator on System.out; every printHello variant below
     * works the same way.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * The printer numbers are not sequential (24 and 25 sit among 1 to 22, and 2, 4 and 20 are
     * absent), so find all copies by their body rather than by counting numbers.
     */
    public static void printHello25(String[] args){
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
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a stored reading of System.currentTimeMillis
     * against two further, separate readings, so the outcome depends on when each call happens to
     * land within the millisecond.
     */
    public void compareClockTime1() {
        // Captures the reference instant; each comparison below calls currentTimeMillis again, so
        // the two tests compare against two different later readings, not one.
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two reads, for example by a
        // time-sync adjustment, because currentTimeMillis follows the system clock and is not
        // monotonic like nanoTime.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier and the third read differs from
            // now, which also covers a third read earlier than now, e.g. now=1000, second 1000,
            // third 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, and
     * the catch rethrows it wrapped. Callers therefore get a RuntimeException whose getCause() is
     * that Exception with message "Failed", and they need no throws clause or try block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain; the wrapper's
            // own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so callers
     * never share one mutable instance and setTime on the result affects only that caller's
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls can hold the same millisecond, so equals may report them
     * equal even though they are distinct objects.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void compareClockTime2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure1; each copy creates its own Exception, so the
     * stack trace's top frame names this method, which tells the copies apart in a log.
     */
    public void throwWrappedFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockTime1; the printed line goes to standard output
     * and nothing is returned, so callers cannot branch on which case occurred.
     */
    public void compareClockTime3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; the value reflects the instant of construction, not of any later use
     * of the returned object.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClockTime4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same three-read clock comparison; because nothing is returned and no field is set, calling
     * it twice in a row may print different messages with no shared effect.
     */
    public void compareClockTime5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void compareClockTime6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }
    /**
     * Runs when the framework creates this screen; it is the only method here that the platform
     * calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it was made and throws if
        // not, and it restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views in it can be
        // looked up by id only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_eirpmh7);
    }

    public void compareClockTime15() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; method numbers in this group skip and repeat ranges (15 and 16 sit
     * among 1 to 14, 7 and 9 are absent), so keep the copies in step by body.
     */
    public void compareClockTime8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime16() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison; the equality test uses exact milliseconds, so a clock with
     * coarse ticks makes "Time stood still!" more likely.
     */
    public void compareClockTime10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void compareClockTime11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw; any caller that catches RuntimeException here should read getCause() to
     * reach the message "Failed".
     */
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as compareClockTime1, including the case where the third read lands
     * earlier than now and still prints the forward-moving message.
     */
    public void compareClockTime13() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons; it takes no input and writes only to System.out.
     */
    public void compareClockTime14() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body; i is local and nothing outside it
     * is read or written, so the call has no observable effect and returns nothing.
     */
    public void spinLoop1() {
        // The bound is exclusive: with i starting at 0 and the test i < 10, the body runs for 0
        // through 9, ten times; setting the bound to 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    /**
     * Same ten-iteration empty loop; the numbers of these loops jump (23 and 24 appear while 8 and
     * 14 are absent), so search by body to change them all.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

    /**
     * Last of the counting loops; like the rest it takes no input, and changing the bound 10
     * changes only how many empty iterations run.
     */
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // don't do anything
        }
    }

}
