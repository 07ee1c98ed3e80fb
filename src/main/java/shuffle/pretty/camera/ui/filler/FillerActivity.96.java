/*
 * An Android Activity whose onCreate call shows one layout resource. Alongside it sit standalone
 * helpers of five kinds: print a fixed word, return a new Date, throw a checked exception wrapped
 * in an unchecked one, compare repeated wall-clock readings, and run an empty counting loop. The
 * class declares no fields, so no helper shares state with another or with onCreate, and the
 * helpers can be called in any order or from any thread. Only onCreate is tied to the Android
 * lifecycle; every other method runs only when code calls it directly.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * An {@link Activity} subclass that only shows its layout.
 */
public class FillerActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so a
     * null or empty array causes no exception.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne. Args is ignored here too, so the method depends on nothing but
     * System.out.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output and argument handling match the earlier print helpers. Each call writes one line, so
     * calling several of these in a row writes one "Hello" line per call.
     */
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static print helpers. Being static, it can run before any Activity instance
     * exists.
     */
    public static void printHelloTwentyTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with the message "Failed" and catches it at once, then throws it
     * wrapped in a RuntimeException, so the method needs no throws clause. The method never
     * returns normally. The caller receives a RuntimeException whose getCause() is the original
     * Exception. Its message comes from the cause's toString(), here "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original exception and its stack trace as the cause. Code
            // that catches only RuntimeException will still see this failure.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current wall-clock time in milliseconds. Each call allocates a new
     * object, so a caller that changes the returned Date cannot affect another call's result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Same behavior as throwWrappedFailureOne: each call throws a new RuntimeException whose cause
     * is a new Exception("Failed").
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Reads the wall clock once into nowMillis, then reads it again for each comparison. The if
     * and the else-if each make their own call, so they compare against two different later
     * readings. Example: nowMillis is 1000, the first recheck returns 1000 (not less), and the
     * second returns 1001 (not equal). The method then prints the "moving forward" line, even
     * though the first recheck matched. At most three clock reads happen per call.
     */
    public void checkClockOrderOne() {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, not a monotonic source. A later
        // reading can therefore be smaller if the system time is set back between the two calls.
        if (System.currentTimeMillis() < nowMillis) {
            // Reached only when the first recheck returns less than nowMillis, that is, the wall
            // clock moved backward between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the second recheck falls in the same millisecond as nowMillis.
            // Consecutive calls often do, because the clock only ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first recheck is at or above nowMillis and the second recheck
            // differs from it. That includes a second recheck that is smaller, if the clock was
            // set back after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrderOne, with its own fresh readings. Two calls can
     * print different lines, depending on timing.
     */
    public void checkClockOrderFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Like the other wrapped-failure helpers, this one never completes normally, so a call to it
     * ends the caller's normal flow unless the caller catches RuntimeException.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call. Which one it prints depends only on the
     * three clock readings taken inside this call.
     */
    public void checkClockOrderSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public void checkClockOrderSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the Activity is recreated. This method passes it
     * straight to the superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that super.onCreate runs and throws
        // SuperNotCalledException if an override skips it. It also restores framework-managed
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the Activity's whole content view,
        // replacing any view set earlier. The resource id comes from the generated R class, so
        // renaming or removing the layout file breaks the build here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_vjxach7);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time. Two calls in the same millisecond yield Dates that
     * are equal by equals() but are separate objects.
     */
    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock-order helpers. Because it writes to System.out, on Android the
     * output goes to the device log, not to the screen.
     */
    public void checkClockOrderEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEleven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception("Failed"). The try block always
     * throws, so the catch block always runs.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    /**
     * One call, one printed line, from up to three clock reads. Taking one reading and comparing
     * it with a single stored second value would make the branches agree with each other.
     */
    public void checkClockOrderTwelve() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwenty() {
        return new Date();
    }

    public void checkClockOrderThirteen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public void checkClockOrderFourteen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date-returning helper reads the clock once, through the Date constructor, and holds no
     * reference to the object it returns.
     */
    public Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public void checkClockOrderFifteen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentyFour() {
        return new Date();
    }

    /**
     * The equality branch is the usual result on a fast device, because the three reads usually
     * land in the same millisecond.
     */
    public void checkClockOrderSixteen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeventeen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEighteen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNineteen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyFive() {
        return new Date();
    }

    /**
     * The backward branch runs only if the system wall clock is changed during the call, for
     * example by a manual time change or a network time update.
     */
    public void checkClockOrderTwenty() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwentyOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause's message stays "Failed", and the outer exception's getMessage() is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentySix() {
        return new Date();
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapped-failure helpers. Its thrown exception and cause behave exactly like
     * those of throwWrappedFailureOne.
     */
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no output, no return value and no
     * state touched. The loop variable is local and cannot be seen outside the loop.
     */
    public void spinLoopOne(){
        // The bound is fixed at 10, and i only increases from 0, so the loop always ends after ten
        // passes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop. Only its brace spacing differs from the others.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void spinLoopTen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwelve(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopThirteen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopFourteen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten iterations with no side effects. A caller sees nothing from it except the time the loop
     * takes.
     */
    public void spinLoopFifteen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSixteen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopSeventeen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEighteen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopNineteen(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwenty(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the empty loops. Like the others, it depends on no argument or field, so calling it
     * repeatedly gives the same result: it does nothing observable and returns.
     */
    public void spinLoopTwentyOne(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
