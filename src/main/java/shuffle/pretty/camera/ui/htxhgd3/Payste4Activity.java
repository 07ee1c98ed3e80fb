/*
 * An Android activity that shows one layout resource when it is created, and also carries many
 * standalone public helper methods. These helpers share no state and none calls another, so they
 * can be called in any order. They fall into five groups: static methods that print a fixed
 * greeting, methods that return a new Date for the current time, methods that always end by
 * throwing an unchecked exception, methods that read the wall clock three times and print one of
 * three messages, and methods that run an empty ten-step counting loop. Only onCreate takes part
 * in the activity lifecycle.
 */
package shuffle.pretty.camera.ui.htxhgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so each method's result depends only on the system clock and its
 * own local variables. Instances are created by the Android framework, not by any code here.
 */
public class Payste4Activity extends Activity {

    /**
     * Runs each time the activity is created. The bundle is null on a fresh start and holds saved
     * state after a recreation, but here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android raises an exception for an
        // activity whose onCreate override never reaches it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole window content. Any later view
        // lookups depend on this call having run first.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_payste4);

    }

    /**
     * Being static, it can be called without an activity instance. The args array is never read,
     * so null, empty or filled arrays all give the same single printed line.
     */
    static public void sayHello1(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as sayHello1: the argument is ignored and one fixed line goes to standard
     * output on each call.
     */
    static public void sayHello2(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello3(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello4(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello5(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello6(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello7(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello8(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello9(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Like the other numbered greeting methods, its output never varies, so calling it twice
     * prints two identical lines.
     */
    static public void sayHello10(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello11(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello12(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello13(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello14(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello15(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello16(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello17(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello18(String args[])
    {
        System.out.println("Hello");
    }
    static public void sayHello19(String args[])
    {
        // This is the last of the static greeting methods. None of them returns a value or touches
        // the activity instance.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date that holds the wall-clock time in milliseconds at the moment of the call.
     * Because a new object is built each time, a caller who changes it with setTime does not
     * affect the result of any other call.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        // Two calls made within the same millisecond return Dates whose getTime values are equal,
        // even though they are separate objects.
        return new Date();
    }


    public Date getCurrentDate3()
    {
        return new Date();
    }


    public Date getCurrentDate4()
    {
        return new Date();
    }


    /**
     * Never returns normally, so every call ends in a RuntimeException that the caller must catch
     * or let propagate.
     */
    public void throwFailure1()
    {
        try{
            // The checked Exception is thrown and caught inside this same method, so it never
            // escapes in its checked form.
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping keeps the first exception as the cause, so getCause().getMessage() gives
            // "Failed". Because RuntimeException is unchecked, the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure2()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as throwFailure1: a caller sees only the wrapping RuntimeException, whose own
     * message is built from the cause's toString.
     */
    public void throwFailure3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives the current time as a Date object. Call System.currentTimeMillis directly instead if
     * only the raw long value is wanted.
     */
    public  Date getCurrentDate5()
    {
        return new Date();
    }


    /**
     * Prints exactly one of three messages, chosen by comparing one saved clock reading with later
     * readings of System.currentTimeMillis.
     */
    public void checkClockMonotonic1() {

        // Saves the first reading. It is wall-clock time, so it can move backward if the system
        // clock is set back between readings.
        long bewTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading rather
        // than the one just compared. For example, with a saved 1000, a second reading of 1000
        // fails the less-than test; a third reading of 1001 then fails the equality test, and the
        // forward message prints.
        if( System.currentTimeMillis() < bewTime)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == bewTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockMonotonic1, here with the saved reading held in a
     * variable named time.
     */
    public void checkClockMonotonic2() {

        long time = System.currentTimeMillis();
        // A first branch is taken only if the clock was set back between the saved reading and
        // this one. With millisecond resolution, the equality branch is common when calls follow
        // each other quickly.
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. A caller that catches RuntimeException can reach the wrapped "Failed"
     * exception through getCause.
     */
    public void throwFailure4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate7()
    {
        return new Date();
    }


    public Date getCurrentDate8()
    {
        return new Date();
    }


    /**
     * Wraps a freshly created Exception, so its stack trace points into this method, not into the
     * caller.
     */
    public void throwFailure5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate9()
    {
        return new Date();
    }


    public Date getCurrentDate10()
    {
        return new Date();
    }


    public void throwFailure6()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Saves one clock reading, then prints a message that depends on up to two further readings.
     */
    public void checkClockMonotonic3() {


        long time = System.currentTimeMillis();
        // If this reading is not smaller than the saved one, the next condition reads the clock
        // once more instead of reusing this value.
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonic4() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The try block has no normal path that reaches the end of the method.
     */
    public void throwFailure10()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate11()
    {
        return new Date();
    }


    public Date getCurrentDate12()
    {
        return new Date();
    }


    /**
     * Reads the clock two or three times. It makes exactly two reads when the first comparison is
     * true and three otherwise.
     */
    public void checkClockMonotonic6() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate13()
    {
        return new Date();
    }

    public Date getCurrentDate14()
    {
        return new Date();
    }

    public void checkClockMonotonic7() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic8() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * The cause's message "Failed" is fixed, so it does not say which of the numbered methods
     * threw. Only the stack trace tells them apart.
     */
    public void throwFailure11()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message reflects timing at that moment, so repeated calls can print different
     * lines.
     */
    public void checkClockMonotonic9() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure14()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date built from the current time, with no caching between calls.
     */
    public Date getCurrentDate15()
    {
        return new Date();
    }



    public void throwFailure15()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate16()
    {
        return new Date();
    }


    /**
     * The three outcomes are tested in order: earlier, then equal, then the else branch for any
     * later third reading.
     */
    public void checkClockMonotonic10() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate17()
    {
        return new Date();
    }

    public Date getCurrentDate18()
    {
        return new Date();
    }

    public Date getCurrentDate19()
    {
        return new Date();
    }

    /**
     * None of the clock-checking methods keeps its readings after it returns; each call starts
     * from a fresh saved value.
     */
    public void checkClockMonotonic11() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure16()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical logic to the other clock checks: one saved reading and then either one or two more
     * System.currentTimeMillis calls.
     */
    public void checkClockMonotonic12() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic13() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure17()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * A clock jump during the call can make the first comparison true even when no real time was
     * lost.
     */
    public void checkClockMonotonic14() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic15() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic16() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic17() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch clause matches any Exception, which includes the one thrown just above it.
     */
    public void throwFailure18()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonic18() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new mutable Date is made for each caller.
     */
    public Date getCurrentDate20()
    {
        return new Date();
    }

    public void throwFailure19()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure20()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate21()
    {
        return new Date();
    }
    /**
     * Prints through System.out, so the message order follows the order of the calls on the
     * printing thread.
     */
    public void checkClockMonotonic19() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic20() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate22()
    {
        return new Date();
    }


    /**
     * With equal readings at the saved moment and at the third read, "Time stood still!" prints.
     */
    public void checkClockMonotonic21() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This is the last clock-checking method. Like the others, it returns nothing and only writes
     * one line.
     */
    public void checkClockMonotonic22() {

        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts tw from 0 up to 9, making ten passes through an empty body, then returns with no
     * value and no side effect.
     */
    public void spinLoop1(){
        // The bound is a local constant, so every call runs the same ten steps whatever the
        // object's state.
        int bewTimeToLive = 10;
        // With an empty body, changing the bound only changes how many times the counter is
        // incremented and compared.
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop2(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop3(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop4(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop5(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop6(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop7(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop8(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    /**
     * Same fixed ten-step loop; nothing is read or written outside the method.
     */
    public void spinLoop9(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop10(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop11(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop12(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop13(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop14(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop15(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop16(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    /**
     * The counter tw goes out of scope with the loop, so nothing from it is visible after the
     * call.
     */
    public void spinLoop17(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop18(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop19(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
    public void spinLoop20(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop21(){
        int bewTimeToLive = 10;
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }

    public void spinLoop22(){
        int bewTimeToLive = 10;
        // This is the last of the loop methods. Like the others it takes no arguments, returns
        // nothing and cannot throw from its own code.
        for (int tw = 0; tw < bewTimeToLive; tw++) { }
    }
}
