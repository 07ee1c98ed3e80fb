/*
 * An Android screen that shows one layout. The rest of the class is a set of standalone helpers.
 * Apart from onCreate, whose layout the framework inflates, there are static methods that print a
 * fixed line, methods that return a fresh Date, methods that compare two clock readings and print
 * one of three messages, methods that throw a wrapped exception, and methods that count to ten.
 * There are no fields, so nothing is shared between members, and no method calls another. The only
 * required order is the one the framework imposes when it calls onCreate before the screen is
 * shown.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance state, so each helper behaves the same whatever the activity lifecycle state,
 * and any of them can be called in any order or repeatedly.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes one fixed line to standard output and never reads its array argument, so null, an
     * empty array or any contents all give the same result.
     */
    public static void printGreeting1(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Same output as the other printGreeting variants; the array parameter is ignored here too, so
     * callers need not build one with meaningful values.
     */
    public static void printGreeting2(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance; on Android, System.out output
     * normally ends up in the device log rather than a console.
     */
    public static void printGreeting4(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Like its siblings, it returns nothing and throws nothing, so the only observable effect is
     * one printed line per call.
     */
    public static void printGreeting10(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Last of the printGreeting group, and identical to the rest apart from its name.
     */
    public static void printGreeting18(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date on every call, holding the wall-clock time in milliseconds
     * at the moment of construction.
     */
    public Date getCurrentDate1(){
        // Because a new object is created each time, a caller that mutates the returned Date, for
        // example with setTime, affects only its own copy and not later results.
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Two successive calls can return Dates with equal millisecond values if they run within the
     * same millisecond, so callers must not rely on strictly increasing results.
     */
    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock, reads it again, and prints one of three messages depending on how the
     * later reading compares with the first. Nothing is returned.
     */
    public void checkTimeDirection1(){
        // This is wall-clock time, which can move backwards if the device clock is adjusted, and
        // that is the only way the first branch can be taken.
        long originalTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the less-than test and the equality
        // test compare against different readings.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other getCurrentDate variants; the result depends only on when the
     * call happens.
     */
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so it never returns normally, and a
     * caller that needs to continue must catch RuntimeException.
     */
    public void throwWrappedException1(){
        try {
            // The checked Exception thrown here is caught right away by the handler below, which
            // is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1, with each branch test taking its own
     * clock reading.
     */
    public void checkTimeDirection2(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwWrappedException1: the call always fails with a RuntimeException whose
     * cause is an Exception carrying the message Failed.
     */
    public void throwWrappedException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7(){
        Date date = new Date();
        return date;
    }

    /**
     * Because the wrapping exception is unchecked, callers compile without try/catch, so an
     * uncaught call ends the calling thread's current work with this exception.
     */
    public void throwWrappedException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings taken inside the method.
     */
    public void checkTimeDirection4(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to getCurrentDate1; the local variable exists only to hold the new Date before it
     * is returned.
     */
    public Date getCurrentDate9(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate10(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkTimeDirection variants, it is not synchronized and uses no shared state,
     * so it can run on any thread.
     */
    public void checkTimeDirection6(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12(){
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call; catching it and calling getCause yields the inner checked Exception.
     */
    public void throwWrappedException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13(){
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection11(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated; here it is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android requires onCreate overrides to call through
        // to it and fails the activity start if they do not.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the whole content of the window; any
        // view lookups must come after this line, or they will find nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_owkvxc2);
    }

    /**
     * Same clock comparison as the earlier variants; placing it after onCreate has no effect,
     * since the members do not depend on one another.
     */
    public void checkTimeDirection13(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14(){
        Date date = new Date();
        return date;
    }

    /**
     * Each message corresponds to one branch, and the else-if chain guarantees that only one of
     * them prints per call.
     */
    public void checkTimeDirection14(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object on every call, so comparing two results with == is false even
     * when their times are equal; use equals or getTime instead.
     */
    public Date getCurrentDate16(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate17(){
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection15(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate19() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection16(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20(){
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection17(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block will not run.
     */
    public void throwWrappedException19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate21(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on System.currentTimeMillis, whose granularity can be coarser than one millisecond on
     * some systems, which makes the equality message more likely there.
     */
    public void checkTimeDirection19(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection21(){
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 up to 10, which takes ten iterations, then returns without
     * producing any result or side effect.
     */
    public void idleLoop1(){
        int counter = 0;
        // The loop condition is checked eleven times: it holds for values 0 through 9 and fails
        // once the counter reaches 10.
        while (counter < 10) {
            // The counter is local, so its final value of 10 is discarded when the method returns.
            counter++;
        }
    }

    public void idleLoop2(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop3(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop4(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop5(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop6(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop7(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop8(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop9(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-step count as idleLoop1; the bound is a literal, so the work done never
     * depends on input or state.
     */
    public void idleLoop10(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop11(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop12(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop13(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop14(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop15(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop16(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop17(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like every idleLoop variant, it takes no arguments and cannot throw, since the int counter
     * never gets near overflow.
     */
    public void idleLoop18(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop19(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop20(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Final member of the class; it behaves exactly like the other idleLoop methods and returns
     * once the counter reaches 10.
     */
    public void idleLoop21(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
