/*
 * An Android screen whose only lifecycle work is inflating one layout when the framework creates
 * it. Its other public methods are self-contained, since the class holds no fields. Static methods
 * print a fixed greeting. Some methods always end by throwing an unchecked exception that wraps a
 * checked one. Others compare two readings of the wall clock and print which case they saw, return
 * a fresh Date, or count through an empty loop. None of these methods reads another's results, so
 * they can be called in any order, from any thread, before or after onCreate.
 */
package shuffle.pretty.camera.ui.tipcvsc70;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly rather than a support-library base class, so only the
 * framework lifecycle callbacks apply; with no instance fields, nothing here survives between
 * calls or needs saving in the Bundle.
 */
public class Bezwwd3Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is never read,
     * which means an empty array or null behaves the same.
     */
    public static void printHello01(String args[]){

        // Writes the five letters followed by the platform line separator to System.out on every
        // call, with no condition.
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the method above; only its name differs, and args is likewise ignored.
     */
    public static void printHello02(String args[]){

        System.out.println("Hello");
    }
    public static void printHello03(String args[]){

        System.out.println("Hello");
    }
    public static void printHello04(String args[]){

        System.out.println("Hello");
    }
    public static void printHello05(String args[]){

        System.out.println("Hello");
    }
    public static void printHello06(String args[]){

        System.out.println("Hello");
    }
    public static void printHello07(String args[]){

        System.out.println("Hello");
    }
    public static void printHello08(String args[]){

        System.out.println("Hello");
    }
    public static void printHello09(String args[]){

        System.out.println("Hello");
    }
    /**
     * Another static printer whose output never depends on its argument, so callers may pass null.
     */
    public static void printHello10(String args[]){

        System.out.println("Hello");
    }
    public static void printHello11(String args[]){

        System.out.println("Hello");
    }
    public static void printHello12(String args[]){

        System.out.println("Hello");
    }
    public static void printHello13(String args[]){

        System.out.println("Hello");
    }
    public static void printHello14(String args[]){

        System.out.println("Hello");
    }
    public static void printHello15(String args[]){

        System.out.println("Hello");
    }
    public static void printHello16(String args[]){

        System.out.println("Hello");
    }
    public static void printHello17(String args[]){

        System.out.println("Hello");
    }
    public static void printHello18(String args[]){

        System.out.println("Hello");
    }
    public static void printHello19(String args[]){

        System.out.println("Hello");
    }
    public static void printHello20(String args[]){

        System.out.println("Hello");
    }
    public static void printHello21(String args[]){

        System.out.println("Hello");
    }
    /**
     * Last of the static printers; like the rest, it returns nothing and leaves no state behind.
     */
    public static void printHello22(String args[]){

        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any caller must
     * expect the exception or let it propagate.
     */
    public void throwWrappedFailure01(){
        try {
            // The checked Exception thrown here is caught at once by the handler below, because a
            // catch of Exception matches that exact type.
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original is
            // kept as getCause(), and the new message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException( e1 );
        }
    }
    public void throwWrappedFailure02(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Reads the wall clock once, then re-reads it in each branch test and prints one of three
     * lines that depend on how those later readings compare with the first.
     */
    public void checkClockDirection01(){
        // Milliseconds since the Unix epoch from the wall clock; this clock can be moved by the
        // user or by network time sync, so it is not guaranteed to be monotonic.
        long startTime = System.currentTimeMillis();

        // A fresh reading is taken here. It is smaller than startTime only if the system clock was
        // set backward between the two calls.
        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            // Reached only when the reading in the equality test, which is a third call distinct
            // from the one in the first test, equals startTime. Both re-reads must fall in the
            // same millisecond as the first.
            System.out.println( "Time stood still!" );

        } else {

            // Catches every other case, including readings that differ between the two tests.
            // Example: startTime 1000, the first re-read gives 1000 (not less), and the second
            // gives 1001 (not equal), so this line prints even though the first re-read matched.
            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void throwWrappedFailure03(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock millisecond, so callers
     * may change the returned object without affecting later results.
     */
    public Date getCurrentDate01(){
        return new Date();
    }
    /**
     * Same three-way clock comparison as above; each branch test calls the clock again rather than
     * reusing one value.
     */
    public void checkClockDirection02(){
        long startTime = System.currentTimeMillis();

        // Only a backward clock adjustment during the call can make this reading smaller than
        // startTime.
        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * As with the other wrapper methods, the catch block always runs, so the only exit is the
     * RuntimeException.
     */
    public void throwWrappedFailure04(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Output here varies from call to call: on a fast device both re-reads usually land in the
     * same millisecond as the first, which selects the equality message.
     */
    public void checkClockDirection03(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * Independent of every other method; it reads no fields and changes none.
     */
    public void checkClockDirection04(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void checkClockDirection05(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * Throws on every call, so code after a call to this method in the same block is reached only
     * if the caller catches the exception.
     */
    public void throwWrappedFailure05(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Two calls in quick succession may return Dates with equal getTime() values, but they are
     * never the same object.
     */
    public Date getCurrentDate02(){
        return new Date();
    }
    public void checkClockDirection06(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void checkClockDirection07(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate03(){
        return new Date();
    }
    /**
     * The wrapped exception's stack trace records where the checked Exception was created inside
     * this method.
     */
    public void throwWrappedFailure06(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    public void checkClockDirection08(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate04(){
        return new Date();
    }
    public Date getCurrentDate05(){
        return new Date();
    }
    /**
     * The clock is read up to three times per call: once for startTime and once in each else-if
     * test that is evaluated.
     */
    public void checkClockDirection09(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void throwWrappedFailure07(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * If the first test is true, only two readings are taken, because the else-if condition is
     * then never evaluated.
     */
    public void checkClockDirection10(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void throwWrappedFailure08(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Returns the time at allocation; converting it to text uses the default time zone only when
     * the caller formats it.
     */
    public Date getCurrentDate06(){
        return new Date();
    }
    public void checkClockDirection11(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate07(){
        return new Date();
    }
    public Date getCurrentDate08(){
        return new Date();
    }
    public void checkClockDirection12(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate09(){
        return new Date();
    }
    /**
     * Same pattern as the other clock checks: one baseline, then fresh readings in each
     * comparison.
     */
    public void checkClockDirection13(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate10(){
        return new Date();
    }
    public void checkClockDirection14(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * Its result is always the same: a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure09(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    public void checkClockDirection15(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void checkClockDirection16(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void throwWrappedFailure10(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    public void checkClockDirection17(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * Called by the framework when the activity is created, and again after recreation such as a
     * configuration change; savedInstanceState is null on the first creation.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource whose ID the build generates in R and makes it this
        // screen's content; views inside it exist only after this call returns.
        setContentView( R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_bezwwd3 );
    }
    public void checkClockDirection18(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * Like the other date getters, this one does not depend on onCreate having run.
     */
    public Date getCurrentDate11(){
        return new Date();
    }
    public void checkClockDirection19(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate12(){
        return new Date();
    }
    public Date getCurrentDate13(){
        return new Date();
    }
    /**
     * Nothing is returned; the outcome is visible only in what is written to standard output.
     */
    public void checkClockDirection20(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void checkClockDirection21(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    /**
     * This wrapper also throws unconditionally.
     */
    public void throwWrappedFailure11(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Because the comparisons use the wall clock, results in tests can be controlled only by
     * changing system time, not by any parameter.
     */
    public void checkClockDirection22(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void checkClockDirection23(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void throwWrappedFailure12(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * Same logic again; the printed text is fixed per branch and contains no timing values.
     */
    public void checkClockDirection24(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public void throwWrappedFailure13(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e1 ) {
            throw new RuntimeException( e1 );
        }
    }
    /**
     * New Date on each call, holding the current millisecond.
     */
    public Date getCurrentDate14(){
        return new Date();
    }
    public void checkClockDirection25(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate15(){
        return new Date();
    }
    /**
     * Last clock comparison in this class; it behaves the same as the earlier ones.
     */
    public void checkClockDirection26(){
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == startTime ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }
    public Date getCurrentDate16(){
        return new Date();
    }
    /**
     * Final date getter; it shares no state with the others.
     */
    public Date getCurrentDate17(){
        return new Date();
    }
    /**
     * Counts from zero to nine with an empty body, so a call has no observable result beyond the
     * time it takes.
     */
    public void idleLoop01(){
        // Ten iterations: i takes the values 0 through 9, and the test fails when i reaches 10; i
        // is local, so nothing outlives the loop.
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop02(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop03(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop04(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop05(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop06(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop07(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop08(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop09(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    /**
     * Identical fixed-length empty loop; no argument changes the iteration count.
     */
    public void idleLoop10(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop11(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop12(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop13(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop14(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop15(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop16(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop17(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop18(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop19(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    /**
     * Same ten-step loop; it reads and writes no fields.
     */
    public void idleLoop20(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop21(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop22(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop23(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop24(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop25(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    public void idleLoop26(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
    /**
     * Last empty loop; like the others, it returns after exactly ten checks pass and the eleventh
     * fails.
     */
    public void idleLoop27(){
        for( int i = 0; i < 10; i++ ) {

        }
    }
}
