/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows one layout resource. The class has no fields, so the other methods share no state
 * and none of them calls another. The static printHello methods print a fixed greeting. The
 * getCurrentDate methods each return a fresh Date. The throwFailure methods always end by throwing
 * an unchecked exception. The checkClockDrift methods compare successive wall-clock readings and
 * print one of three messages. The idleLoop methods count to ten with an empty body. No method
 * depends on any order of calls.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate. Everything
 * else here works only on locals and the system clock.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * Writes the line Hello to System.out and never reads the array, so a null, empty or full
     * array gives the same result and no exception.
     */
    public static void printHello1(String[] names)
{
    System.out.println("Hello");
}

/**
 * Identical to printHello1; the numbered printHello variants differ only in name.
 */
public static void printHello2(String[] names)
{
    System.out.println("Hello");
}

public static void printHello3(String[] names)
{
    System.out.println("Hello");
}

public static void printHello4(String[] names)
{
    System.out.println("Hello");
}

public static void printHello5(String[] names)
{
    System.out.println("Hello");
}

public static void printHello6(String[] names)
{
    System.out.println("Hello");
}

public static void printHello7(String[] names)
{
    System.out.println("Hello");
}

public static void printHello8(String[] names)
{
    System.out.println("Hello");
}

public static void printHello9(String[] names)
{
    System.out.println("Hello");
}

public static void printHello10(String[] names)
{
    System.out.println("Hello");
}

public static void printHello11(String[] names)
{
    System.out.println("Hello");
}

public static void printHello12(String[] names)
{
    System.out.println("Hello");
}

public static void printHello13(String[] names)
{
    System.out.println("Hello");
}

public static void printHello14(String[] names)
{
    System.out.println("Hello");
}

public static void printHello15(String[] names)
{
    System.out.println("Hello");
}

public static void printHello16(String[] names)
{
    System.out.println("Hello");
}

public static void printHello17(String[] names)
{
    System.out.println("Hello");
}

public static void printHello18(String[] names)
{
    System.out.println("Hello");
}

/**
 * Each call builds a new Date holding the current time in milliseconds. Every caller therefore
 * gets its own mutable object, and changing it has no effect on later calls.
 */
public Date getCurrentDate1()
{
    return new Date();
}

/**
 * Never returns normally. The checked Exception is thrown and caught inside the method, so the
 * method needs no throws clause.
 */
public void throwFailure2()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping keeps the original as the cause. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed, and the stack trace shows both.
        throw new RuntimeException(ex);
    }
}

/**
 * Same throw-and-wrap path as throwFailure2; the numbering does not follow source order.
 */
public void throwFailure1()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFailure3()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate2()
{
    return new Date();
}

public Date getCurrentDate3()
{
    return new Date();
}

/**
 * Reads the wall clock up to three times and prints exactly one message per call.
 */
public void checkClockDrift1()
{
    // Baseline reading; both tests below compare a new reading against it.
    long before = System.currentTimeMillis();
    // The less-than branch can fire because currentTimeMillis follows the wall clock, which can be
    // set backwards.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate4()
{
    return new Date();
}

public Date getCurrentDate5()
{
    return new Date();
}

/**
 * Same three-way check as checkClockDrift1. The output can differ from call to call because it
 * depends only on the clock at each read.
 */
public void checkClockDrift2()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate6()
{
    return new Date();
}

public Date getCurrentDate7()
{
    return new Date();
}

public Date getCurrentDate8()
{
    return new Date();
}

public Date getCurrentDate9()
{
    return new Date();
}

public Date getCurrentDate10()
{
    return new Date();
}

public Date getCurrentDate11()
{
    return new Date();
}

/**
 * Like the other throwFailure methods, a caller that wants to continue must catch
 * RuntimeException.
 */
public void throwFailure4()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift3()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure5()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift4()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure6()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Two calls within the same millisecond return Dates that are equal under equals but are distinct
 * objects.
 */
public Date getCurrentDate12()
{
    return new Date();
}

public void checkClockDrift5()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate13()
{
    return new Date();
}

public void throwFailure7()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift6()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure8()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift7()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate14()
{
    return new Date();
}

public void throwFailure9()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate15()
{
    return new Date();
}

public void checkClockDrift8()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDrift9()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure10()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFailure11()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate16()
{
    return new Date();
}

public Date getCurrentDate17()
{
    return new Date();
}

public void throwFailure12()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFailure13()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate18()
{
    return new Date();
}

/**
 * Called by the system when the activity is created. savedInstanceState is null on a fresh start
 * and non-null when the activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity requires the superclass onCreate call, and skipping it makes the
    // platform throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this activity's view hierarchy; views from it can only be
    // looked up after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_placeholder_activity_placeholder);
}

public void throwFailure14()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate19()
{
    return new Date();
}

/**
 * As with every checkClockDrift method, a clock that jumps between reads decides the branch, so
 * two calls in a row may print different messages.
 */
public void checkClockDrift10()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate20()
{
    return new Date();
}

public Date getCurrentDate21()
{
    return new Date();
}

public void checkClockDrift11()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Always throws, so code placed after a call to it in the same block never runs.
 */
public void throwFailure15()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift12()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDrift13()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate22()
{
    return new Date();
}

public void checkClockDrift14()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDrift15()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure16()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate23()
{
    return new Date();
}

public void throwFailure17()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift16()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure18()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFailure19()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Date stores milliseconds since the epoch, so two Dates from back-to-back calls differ by at
 * least 0 ms; getTime() on the later one is never smaller unless the wall clock is moved back.
 */
public Date getCurrentDate24()
{
    return new Date();
}

public Date getCurrentDate25()
{
    return new Date();
}

public void checkClockDrift17()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure20()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwFailure21()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift18()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDrift19()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate26()
{
    return new Date();
}

/**
 * Unlike the checkClockDrift methods, this method's behaviour does not depend on the clock or on
 * any input.
 */
public void throwFailure22()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockDrift20()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockDrift21()
{
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure23()
{
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * The loop runs with i from 0 to 9, ten passes, and then returns. The body is empty and i is
 * local, so the method has no visible effect.
 */
public void idleLoop1()
{
    // The bound 10 is fixed, so the pass count never changes with input or state.
    for (int i = 0; i < 10; i++)
{
}
}

/**
 * Same ten empty passes as idleLoop1.
 */
public void idleLoop2()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop3()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop4()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop5()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop6()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop7()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop8()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop9()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop10()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop11()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop12()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop13()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop14()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop15()
{
    for (int i = 0; i < 10; i++)
{
}
}

public void idleLoop16()
{
    for (int i = 0; i < 10; i++)
{
}
}

/**
 * Like the other idleLoop methods, it finishes in ten passes and leaves no state behind.
 */
public void idleLoop17()
{
    for (int i = 0; i < 10; i++)
{
}
}

}
