/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a layout resource
 * as the screen content. Alongside it sit independent helpers of five kinds: static methods that
 * print a greeting, clock checks that compare two time readings and print which case they found,
 * methods that always throw an unchecked exception, methods that return a fresh Date, and methods
 * that run an empty counted loop. The class has no fields, so no helper depends on another or on
 * call order, and none reads or changes Activity state.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because it extends Activity, the framework creates instances and calls onCreate. Every other
 * method here must be called directly by code that holds a reference, or by class name for the
 * static ones.
 */
public class StubActivity extends Activity { 

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty or any contents give the same single "Hello" line on standard output.
     */
    public static void sayHelloFifteenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    /**
     * Same behaviour as the other greeting methods: args is ignored and one line is printed per
     * call, so calling it twice prints two lines.
     */
    public static void sayHelloAgain(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloLoudly(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloQuietly(String[] args) { 

        System.out.println("Hello"); 
    } 

    /**
     * The ordinal in the name has no effect. Each greeting method prints the same text and none of
     * them call each other.
     */
    public static void sayHelloFirst(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloSecond(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloThird(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloFourth(String[] args) { 

        System.out.println("Hello"); 
    } 

    /**
     * Printing goes through System.out, which synchronizes internally, so concurrent calls may
     * interleave whole lines but will not corrupt them.
     */
    public static void sayHelloFifth(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloSixteenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloSeventeenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloEighteenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    /**
     * Like every greeting method, it returns nothing and throws nothing for any argument,
     * including null.
     */
    public static void sayHelloNinth(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloTenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloEleventh(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloTwelfth(String[] args) { 

        System.out.println("Hello"); 
    } 

    public static void sayHelloThirteenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    /**
     * Last of the static greeting methods, with the same contract as the rest.
     */
    public static void sayHelloFourteenth(String[] args) { 

        System.out.println("Hello"); 
    } 

    /**
     * Takes one reading of wall-clock milliseconds, then reads the clock again inside each branch
     * test. Each test therefore compares the stored value with a newer reading, not with one
     * shared second value.
     */
    public void checkClock() {

        // The baseline for both comparisons. System.currentTimeMillis is wall-clock time, so it
        // can move backwards if the device clock is adjusted.
        long currentTime = System.currentTimeMillis();

        // True only if the clock was set back between the first read and this one. For example, a
        // stored 1000 and a re-read of 990 prints the first message.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught locally and then
     * rethrown wrapped, so the method needs no throws clause and callers are not forced to handle
     * a checked type.
     */
    public void throwFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date captures the current wall-clock millisecond at construction. Because Date is
     * mutable, returning a fresh instance on each call means a caller's setTime does not affect
     * other callers.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Identical contract to the first failure method: any call ends in a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond(){
        return new Date();
    }

    public Date getCurrentDateThird(){
        return new Date();
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    /**
     * Same three-way check as the first clock method, with its own local baseline. Results from
     * separate calls are unrelated.
     */
    public void checkClockSecond() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth(){
        return new Date();
    }

    /**
     * Which message appears depends on timing. A fast machine can print "Time stood still!" when
     * both re-reads land in the same millisecond as the baseline.
     */
    public void checkClockThird() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate object, so two results compare equal only if both were built
     * in the same millisecond.
     */
    public Date getCurrentDateSixth(){
        return new Date();
    }

    public Date getCurrentDateSeventh(){
        return new Date();
    }

    public void checkClockFifth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state survives between calls, so repeated calls may print different messages as the clock
     * advances.
     */
    public void checkClockSixth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEighth(){
        return new Date();
    }

    /**
     * A catch block meant to handle this exception must catch RuntimeException or one of its
     * supertypes. Catching the checked Exception type alone also works, since RuntimeException is
     * a subclass of it.
     */
    public void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a cached value, so results from successive calls never
     * decrease unless the wall clock is set back.
     */
    public Date getCurrentDateNinth(){
        return new Date();
    }

    public Date getCurrentDateTenth(){
        return new Date();
    }

    public void throwFailureSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException includes the wrapped Exception as "Caused
     * by", with its own stack trace from this method.
     */
    public void throwFailureNinth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleventh(){
        return new Date();
    }

    public void throwFailureEleventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelfth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date methods: there is no input and no failure path apart from allocation.
     */
    public Date getCurrentDateTwelfth(){
        return new Date();
    }

    public void throwFailureFifteenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThirteenth(){
        return new Date();
    }

    /**
     * The framework passes null on first creation and a saved Bundle when it recreates the
     * Activity. This method only forwards it to the superclass and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The Activity base class requires the super
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from generated resources and makes it the window content. Views in
        // it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_xqgckd3);
    }

    public void throwFailureSixteenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on whatever thread calls it. When called on the main thread it blocks only for three
     * clock reads and one print.
     */
    public void checkClockEleventh() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelfth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventeenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourteenth(){
        return new Date();
    }

    public Date getCurrentDateFifteenth(){
        return new Date();
    }

    public void throwFailureEighteenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch takes priority: if the first re-read is smaller, the equality test never
     * runs and its clock read is skipped.
     */
    public void checkClockThirteenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixteenth(){
        return new Date();
    }

    public Date getCurrentDateSeventeenth(){
        return new Date();
    }

    public void checkClockFourteenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEighteenth(){
        return new Date();
    }

    public void checkClockFifteenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call regardless of instance state, so it can be called before or after
     * onCreate with the same outcome.
     */
    public void throwFailureNineteenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNineteenth(){
        return new Date();
    }

    public Date getCurrentDateTwentieth(){
        return new Date();
    }

    /**
     * Any message can appear depending on clock behaviour. None is an error, and the method always
     * returns normally.
     */
    public void checkClockSixteenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentyFirst(){
        return new Date();
    }

    public void checkClockSeventeenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighteenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwentySecond(){
        return new Date();
    }

    public Date getCurrentDateTwentyThird(){
        return new Date();
    }

    public Date getCurrentDateTwentyFourth(){
        return new Date();
    }

    /**
     * The wrapper is built with the cause-only constructor, so its own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwFailureTwentieth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentyFifth(){
        return new Date();
    }

    public Date getCurrentDateTwentySixth(){
        return new Date();
    }

    public void throwFailureTwentyFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwentySeventh(){
        return new Date();
    }

    /**
     * Output is a single line per call, chosen by the first branch whose test passes.
     */
    public void checkClockNineteenth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentySecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling two clock methods back to back gives no ordering guarantee between their baselines
     * beyond what the wall clock provides.
     */
    public void checkClockTwentieth() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentySixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the date helpers: a fresh instance on every call, with the same semantics as the
     * others.
     */
    public Date getCurrentDateTwentyEighth(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It has no output, no side effects and
     * no result.
     */
    public void doNothing() {

        // The loop variable is local to the loop and the body is empty, so nothing is observable
        // after ten iterations.
        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingSecond() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingThird() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingFourth() {

        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop. The count is fixed and does not depend on any input.
     */
    public void doNothingFifth() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingSixth() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingSeventh() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingEighth() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingNinth() {

        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Never throws and keeps no state, so it can be called any number of times in any order.
     */
    public void doNothingTenth() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingEleventh() {

        for(int i = 0; i < 10; i++) {}
    }

    public void doNothingTwelfth() {

        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty-loop method, with behaviour identical to the other do-nothing methods.
     */
    public void doNothingThirteenth() {

        for(int i = 0; i < 10; i++) {}
    }
}
