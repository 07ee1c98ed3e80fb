/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout resource as its screen. Every other method is an independent public
 * helper, and none of them reads or writes any field. The static helpers print a fixed greeting
 * and ignore their argument array. The instance helpers either throw a wrapped unchecked
 * exception, compare later clock reads against an earlier one and print one of three messages,
 * return a new Date for the current moment, or run a ten-step loop with an empty body. No method
 * calls another, and none depends on call order; only onCreate is tied to the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so instances carry no state
 * between method calls and each method works only on its locals and its return value.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, so null, an
     * empty array or any length gives the same output.
     */
    public static void sayHello1(String[] args){
        // println adds the platform line separator after the text, so each call writes exactly one
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1, because only the method name differs; a change meant for
     * every greeting variant must be repeated in each of them.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has no return value and touches no Activity state, so calling it before or after onCreate
     * makes no difference to its output.
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * All twenty sayHello variants write the same text, so the output alone cannot show which of
     * them ran.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; the methods below are instance methods and need an
     * Activity object to be called.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, so it never returns normally to its caller.
     */
    public void throwFailure1(){
        try {
            // The checked Exception is created and thrown inside the try, so control always goes
            // straight into the catch below.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; RuntimeException(Throwable) takes cause.toString() as its own
            // message, here "java.lang.Exception: Failed", and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison, so one
     * call makes two or three clock reads and prints exactly one of three messages.
     */
    public void checkTimeDirection1(){
        // start holds milliseconds since the epoch; it is final, so both comparisons below measure
        // against the same baseline.
        final long start = System.currentTimeMillis();

        // Each condition makes its own fresh clock read; the wall clock can be set backwards by a
        // manual or network time change, and that is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when this third read still equals start, for example start=1000 and both
            // later reads return 1000; with millisecond resolution, consecutive reads are often
            // equal.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, reached when neither later read was less than start nor equal
            // to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure1; a caller that needs the original checked exception has to
     * unwrap it through getCause().
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns nothing, so the only visible result of the comparison is the line it
     * prints.
     */
    public void checkTimeDirection2(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a new baseline, so results from separate calls cannot be compared with each
     * other.
     */
    public void checkTimeDirection3(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so a caller may mutate the Date it receives without
     * affecting any other caller.
     */
    public Date getDate1(){
        // The no-argument Date constructor captures System.currentTimeMillis() at construction;
        // two calls within the same millisecond give Dates where equals is true but == is false.
        return new Date();
    }

    public Date getDate2(){
        return new Date();
    }

    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
    }

    /**
     * Because every path throws, any statement after a call to this method in the same block never
     * runs unless the exception is caught.
     */
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes its comparisons immediately after taking start, so the gap between reads is usually
     * zero or one millisecond.
     */
    public void checkTimeDirection4(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives the captured milliseconds, and toString() formats them in the
     * default time zone of the device.
     */
    public Date getDate5(){
        return new Date();
    }

    public void checkTimeDirection5(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is raised and caught within this method, so only the wrapping RuntimeException
     * escapes it.
     */
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing follows the catch, so the wrapped exception always propagates to whoever called this
     * method.
     */
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The captured instant is fixed at construction, so a Date kept by a caller does not advance
     * as time passes.
     */
    public Date getDate6(){
        return new Date();
    }

    public void checkTimeDirection11(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date getDate7(){
        return new Date();
    }

    public void checkTimeDirection16(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection17(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses System.currentTimeMillis rather than a monotonic clock, which is why the backwards
     * branch above can be reached at all.
     */
    public void checkTimeDirection19(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when the Activity is being recreated, but this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires Activity subclasses
        // to call through to super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the R.layout constant is
        // generated at build time from a layout file, so renaming that file requires updating this
        // reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_xzfkmi8);

    }

    /**
     * Comes after onCreate in the source, but does not depend on it and reads no view or layout
     * state.
     */
    public void checkTimeDirection20(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection23(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" belongs to the inner Exception, not directly to the RuntimeException,
     * so code that matches on getMessage() sees the class-prefixed form.
     */
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance per call, so storing the returned Date does not tie it to this Activity.
     */
    public Date getDate8(){
        return new Date();
    }

    public void checkTimeDirection24(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9(){
        return new Date();
    }

    /**
     * Throws on every call, so calling it from a framework callback such as onCreate would end
     * that callback with an uncaught exception.
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate10(){
        return new Date();
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from repeated calls never decrease unless the device wall clock is set back between
     * the calls.
     */
    public Date getDate11(){
        return new Date();
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, and which of the three lines appears depends only on the clock
     * reads, not on any input.
     */
    public void checkTimeDirection25(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection26(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection27(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block has no other statements, so the catch clause sees only the Exception created
     * on the line below.
     */
    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate12(){
        return new Date();
    }

    public void checkTimeDirection28(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection29(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection30(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection31(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time with millisecond precision; sub-millisecond ordering between two
     * calls is lost.
     */
    public Date getDate13(){
        return new Date();
    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection32(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison makes its own clock call, so reading the clock once and comparing that saved
     * value would change which branch runs in edge cases.
     */
    public void checkTimeDirection33(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection34(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection35(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getDate methods, it takes no arguments and has no side effects beyond
     * allocating the Date.
     */
    public Date getDate14(){
        return new Date();
    }

    public Date getDate15(){
        return new Date();
    }

    public void checkTimeDirection36(){
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate16(){
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and the loop stops when i reaches 10, so it makes exactly ten
     * iterations; the body is empty, so the method changes no state and returns nothing.
     */
    public void idleLoop1(){
        // The bound is a fixed 10, so i cannot overflow and the loop always ends.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same fixed ten iterations as idleLoop1; the counter i is local to the loop and is gone once
     * the method returns.
     */
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * No value is computed or returned, so calling this method has no effect a caller can observe
     * apart from the time the loop takes.
     */
    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop13(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop14(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop15(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the sixteen idleLoop methods, and each of them has its own literal bound of 10, so
     * changing the count means editing every one of them.
     */
    public void idleLoop16(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
