/*
 * An Android screen whose onCreate shows a layout resource, plus a set of independent public
 * methods that share no state. Each method either prints "Hello" to standard output, returns a new
 * Date for the current instant, throws a checked Exception wrapped in a RuntimeException, compares
 * fresh clock readings and prints which case it saw, or runs an empty ten-step loop. No method
 * calls another, and the class declares no fields, so these methods can be called in any order and
 * any number of times with the same kind of outcome. The framework drives onCreate; the other
 * methods run when code invokes them directly.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate. The helper
 * methods below read and write no instance data.
 */
public class ExtraActivity extends Activity {
    /**
     * Ignores args entirely, so a null array, an empty array or any contents print the same line.
     * println adds the platform line separator after "Hello". The semicolon after the body is an
     * empty member declaration that Java accepts.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    };

    /**
     * Same behaviour as printHello1: the argument is never read, and one "Hello" line goes to
     * System.out per call.
     */
    public static void printHello2(String args[]){
        System.out.println("Hello");
    };

    public static void printHello3(String args[]){
        System.out.println("Hello");
    };

    public static void printHello4(String args[]){
        System.out.println("Hello");
    };

    /**
     * Static, so it needs no Activity instance; it can be called before onCreate or with no screen
     * at all.
     */
    public static void printHello5(String args[]){
        System.out.println("Hello");
    };

    public static void printHello6(String args[]){
        System.out.println("Hello");
    };

    public static void printHello7(String args[]){
        System.out.println("Hello");
    };

    public static void printHello8(String args[]){
        System.out.println("Hello");
    };

    public static void printHello9(String args[]){
        System.out.println("Hello");
    };

    public static void printHello10(String args[]){
        System.out.println("Hello");
    };

    public static void printHello11(String args[]){
        System.out.println("Hello");
    };

    /**
     * Writes through System.out, whose destination is whatever the process has bound to standard
     * output.
     */
    public static void printHello12(String args[]){
        System.out.println("Hello");
    };

    public static void printHello13(String args[]){
        System.out.println("Hello");
    };

    /**
     * Last of the static printers; like the others it has no return value and throws nothing
     * checked.
     */
    public static void printHello14(String args[]){
        System.out.println("Hello");
    };

    /**
     * new Date() reads System.currentTimeMillis() when it is constructed. Each call returns a
     * separate mutable object, so a caller changing one result does not affect another. Two calls
     * in the same millisecond give dates that are equal by equals() but are not the same
     * reference.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, the catch always rethrows. Wrapping
     * turns the checked Exception into an unchecked one, which is why the method needs no throws
     * clause.
     */
    public void throwWrappedFailure1(){
        try{
            // The thrown Exception carries the message "Failed" and is caught at once by the catch
            // below.
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first reading is stored, and each later test makes a
     * new call instead of reusing one second reading. That lets the else branch run even when the
     * second reading matched timeRef, if the clock ticked before the third.
     */
    public void checkClockDirection1(){
        // Millisecond wall-clock time. It can jump backward if the system time is changed, which
        // is the only way the first branch can run.
        long timeRef  = System.currentTimeMillis();
        // Second clock read. Example: timeRef = 1000 and this read returns 999 after a clock
        // adjustment, so the first message prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5(){
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure1: every call ends by throwing a RuntimeException whose
     * cause is a new Exception("Failed").
     */
    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate6(){
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection1. On a fast device two reads often land in
     * the same millisecond, so "Time stood still!" is a common result.
     */
    public void checkClockDirection2(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7(){
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can use getCause().getMessage() to get "Failed".
     */
    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate8(){
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on timing between the
     * reads, not on any input.
     */
    public void checkClockDirection3(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9(){
        return new Date();
    }

    /**
     * Has no parameters and no return value; its only effect is one line on System.out.
     */
    public void checkClockDirection4(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    public Date createDate10(){
        return new Date();
    }

    public void checkClockDirection8(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11(){
        return new Date();
    }

    public void checkClockDirection10(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state when the Activity is being recreated; here it is only passed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires the superclass onCreate to be
        // called and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // window's content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_iekqga0);
    }

    /**
     * Returns a new Date per call; it does not depend on onCreate having run.
     */
    public Date createDate14(){
        return new Date();
    }

    /**
     * Each call creates and throws two new exception objects. The stack trace of the cause points
     * inside this method.
     */
    public void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent like the other clock checks. Repeated calls can print different messages.
     */
    public void checkClockDirection11(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate13(){
        return new Date();
    }

    public Date createDate12(){
        return new Date();
    }

    public Date createDate15(){
        return new Date();
    }

    /**
     * Same pattern: the checked Exception is created, caught and rethrown wrapped, so no checked
     * exception leaves the method.
     */
    public void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: reads of 5000, 5000 and 5000 print "Time stood still!"; reads of 5000, 5001
     * and 5001 print the forward message.
     */
    public void checkClockDirection12(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not block or sleep, so the gap between the reads is only as long as the calls
     * themselves take.
     */
    public void checkClockDirection13(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection14(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date createDate16(){
        return new Date();
    }

    public void throwWrappedFailure20(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use primitive long values, so no rounding or boxing affects equality.
     */
    public void checkClockDirection15(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure24(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only; nothing is returned to the caller.
     */
    public void checkClockDirection17(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate17(){
        return new Date();
    }

    public void checkClockDirection18(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate18(){
        return new Date();
    }

    public void checkClockDirection19(){
        long timeRef  = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate19(){
        return new Date();
    }

    public Date createDate20(){
        return new Date();
    }

    /**
     * i runs from 0 to 9, giving ten passes through an empty body. The method returns with no
     * observable effect, and i is local, so concurrent calls do not interact.
     */
    public void idleLoop1(){
        // The bound 10 is fixed, so the pass count does not depend on any input or state.
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop3(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop10(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i ++){

        }
    }

    /**
     * Same fixed ten-pass empty loop; it takes no arguments and changes nothing.
     */
    public void idleLoop12(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop13(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop14(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop15(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop16(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop17(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop18(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop19(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop20(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop21(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop22(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop23(){
        for (int i = 0; i < 10; i ++){

        }
    }

    /**
     * Ten increments of a local int, far below int overflow.
     */
    public void idleLoop24(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop25(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop26(){
        for (int i = 0; i < 10; i ++){

        }
    }

    public void idleLoop27(){
        for (int i = 0; i < 10; i ++){

        }
    }

    /**
     * Like the other idle loops it finishes after ten passes, returns nothing and touches no
     * Activity state.
     */
    public void idleLoop28(){
        for (int i = 0; i < 10; i ++){

        }
    }
}
