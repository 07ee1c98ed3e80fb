/*
 * Builds an Android screen that, when created, passes its saved state to the platform and inflates
 * one layout resource; everything else in the class is a set of standalone helpers. The helpers
 * fall into five groups, each repeating one body under different numbered names: printing a fixed
 * greeting, comparing successive wall-clock readings, returning a fresh Date, throwing a checked
 * exception wrapped in an unchecked one, and running an empty ten-step loop. The class declares no
 * fields, and no method here calls another, so there is no shared state and no required call order
 * beyond the activity lifecycle around onCreate.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates each instance and calls onCreate
 * whenever the screen is first built or rebuilt, for example after a configuration change that
 * recreates it.
 */
public class ContentActivity extends Activity {

    /**
     * Receives null for savedInstanceState on a fresh launch and a non-null Bundle when the system
     * recreates the activity; this method does not read the bundle and only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first in the body: the framework throws if an Activity's onCreate returns
        // without calling the superclass, and this call is what lets the base class handle the
        // forwarded bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content; views declared in that
        // layout can be looked up only after this call returns, so any lookup added later must go
        // below it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_hxoflf5);
    }

    /**
     * Prints the fixed text plus a line separator to standard output and never touches args, so
     * passing null or an empty array makes no difference; in an app process that output goes to
     * the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the method above; each numbered variant is independent, so editing the text in
     * one leaves the other twenty unchanged.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading up front, then makes a fresh reading inside each condition, so up to
     * three reads happen and the two comparisons do not see the same second value.
     */
    public void checkTime1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backwards if the device clock
        // is adjusted between reads; that is the case in which this first branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest read exceeds time1; with millisecond resolution, reads taken
            // a few nanoseconds apart often return the same value, so which message appears can
            // vary from run to run.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond on every call, so callers
     * get separate mutable objects and calling setTime on one leaves Dates from other calls
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception, so a caller that
     * needs to carry on must catch RuntimeException.
     */
    public void failWrapped1() {
        try {
            // The checked Exception is raised and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the new exception's message becomes the
            // cause's toString, here "java.lang.Exception: Failed", and getCause returns the inner
            // exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like checkTime1; the numbered checkTime variants share no data, and each call
     * takes its own clock readings.
     */
    public void checkTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller can tell this failure apart only by inspecting the cause, an Exception whose
     * getMessage is "Failed", because the outer type adds no details of its own.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTime8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches exclude one another, so each call prints exactly one of the three
     * messages.
     */
    public void checkTime10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is printed rather than returned, so a caller can learn which branch ran only by
     * capturing standard output.
     */
    public void checkTime15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTime16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is fixed at the moment of construction; since Date.equals compares getTime
     * values, results of two calls are equal only when both fall within the same millisecond.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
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

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkTime18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stack trace from this call shows the RuntimeException thrown in the catch block, followed
     * by a Caused by section pointing at the throw in the try block of the same method.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, so the method has no observable effect and returns
     * nothing; i exists only inside the loop.
     */
    public void countLoop1() {
        // The bound is exclusive: i takes the values 0 through 9, and the loop exits when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable, so calls to the countLoop variants from different threads
     * do not interfere with one another.
     */
    public void countLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the thirty identical loops; changing the bound or body here alters only this method,
     * since no other method in the class calls it.
     */
    public void countLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
