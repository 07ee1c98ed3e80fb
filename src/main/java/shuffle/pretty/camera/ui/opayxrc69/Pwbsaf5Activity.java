/*
 * A plain Android Activity that shows one layout when it is created. It also holds several groups
 * of near-identical public helper methods that share no fields and do not call one another. The
 * idleLoop methods count to ten with empty bodies. The printHello methods print a fixed line. The
 * checkTimeOrder methods compare clock readings. The throwFailure methods always throw an
 * unchecked exception, and the getDate methods return the current time.
 */
package shuffle.pretty.camera.ui.opayxrc69;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so its methods keep no state between calls. The instance methods
 * need an Activity object, which the Android system normally creates; the static printHello
 * methods can be called without one.
 */
public class Pwbsaf5Activity extends Activity
{
    /**
     * The system calls this once when the Activity is created. On a re-creation,
     * savedInstanceState holds the state saved earlier; on a first launch it is null, and only the
     * superclass reads it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first: Android requires every Activity subclass to call
        // super.onCreate, and it throws at runtime if the call is missing.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout resource and makes it the window content, so views
        // from that layout can only be looked up after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_pwbsaf5);
    }


    /**
     * The method returns after ten empty iterations, reads and writes no fields, and can be called
     * any number of times from any thread.
     */
    public void idleLoop1() {

        // The counter runs from 0 up to 9 inclusive, giving ten passes, and is local to the loop.
        // The same ten-pass shape repeats in every idleLoop method below.
        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop2() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop3() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop4() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop5() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop6() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop7() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop8() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop9() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop10() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    /**
     * Same ten-pass empty loop as idleLoop1; the number in each name only tells the methods apart.
     */
    public void idleLoop18() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop12() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop13() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop14() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop15() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop16() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop11() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop17() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop19() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop20() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop21() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop22() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop23() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop24() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop25() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop26() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop27() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop28() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop29() {

        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    public void idleLoop30() {

        // As in every idleLoop, the bound 10 is a literal, so changing the count means editing
        // each method on its own.
        for(int i = 0; i < 10; i++)
        {
            // null op
        }

    }

    /**
     * The method is static and never reads args, so an empty array or null is accepted and each
     * call prints the same line.
     */
    public static void printHello1(String[] args)
    {
        // println adds the platform line separator after the text, so repeated calls give one
        // "Hello" per line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        // The last of the printHello group; every one of them has this exact body and signature
        // shape.
        System.out.println("Hello");
    }

    /**
     * The method takes a start reading of the wall clock and then reads the clock twice more, once
     * for each comparison. Exactly one of three messages is printed per call.
     */
    public void checkTimeOrder1()
    {
        // System.currentTimeMillis returns wall-clock milliseconds since the epoch, not a
        // monotonic counter. Changing the device time between readings can therefore move later
        // readings in either direction.
        long startTime  = System.currentTimeMillis();

        // The first branch is reached only if the second reading is lower than startTime, which
        // can happen when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            // The else-if makes a third, fresh call instead of reusing the second reading.
            // Example: startTime = 1000, second reading = 1000 (not less), third reading = 1001
            // (not equal), so control falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is above startTime. It is also reached
            // if the second reading was not lower but the third is lower, such as 1000, 1000 and
            // then 999 after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrder1; each call takes its own start reading, so results from
     * different calls are independent.
     */
    public void checkTimeOrder2()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws: the checked Exception is caught at once and wrapped. Because
     * RuntimeException is unchecked, the signature needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void throwFailure1() {
        try {
            // The message "Failed" stays on the inner exception, which becomes the cause of the
            // one that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor keeps e as the cause. getCause() on the
            // thrown RuntimeException returns it, and its message is taken from e.toString(),
            // which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time at millisecond precision.
     * Date is mutable, but every caller gets its own object, so changing one result does not
     * affect another.
     */
    public Date getDate1()
    {
        // The no-argument constructor reads the clock at the moment of construction, so two calls
        // made in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public Date getDate2()
    {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3()
    {
        return new Date();
    }

    public Date getDate4()
    {
        return new Date();
    }

    public void checkTimeOrder3()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeOrder1; the printed message depends only on the
     * clock values read during this call.
     */
    public void checkTimeOrder4()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure method, control never reaches the end of the method normally; any
     * code placed after the try statement could not run.
     */
    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder10()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder11()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate1: a new Date with the current time on each call.
     */
    public Date getDate5()
    {
        return new Date();
    }

    public Date getDate6()
    {
        return new Date();
    }

    public void throwFailure14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder12()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder13()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7()
    {
        return new Date();
    }

    public Date getDate8()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. A caller can check getCause() to reach the original
     * Exception carrying the "Failed" message.
     */
    public void throwFailure16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder14()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9()
    {
        return new Date();
    }

    public void throwFailure18()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10()
    {
        return new Date();
    }

    public void throwFailure20()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder1. On most calls the readings fall in the same millisecond and
     * "Time stood still!" is printed; crossing a millisecond boundary before the third read gives
     * the last message instead.
     */
    public void checkTimeOrder15()
    {
        long startTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as the other throwFailure methods, written with the opening brace on the
     * declaration line.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate11()
    {
        return new Date();
    }

    public void throwFailure24()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; it never
     * returns normally.
     */
    public void throwFailure25()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time, created on each call like the other getDate methods.
     */
    public Date getDate12()
    {
        return new Date();
    }

    public Date getDate13()
    {
        // As in each getDate method, the returned value reflects the clock at the moment of the
        // call, so results taken at different times differ.
        return new Date();
    }
}
