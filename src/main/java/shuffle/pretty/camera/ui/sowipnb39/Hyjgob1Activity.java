/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate,
 * alongside a large set of public helper methods that never call one another or onCreate. The
 * helpers fall into five families: static printers that write Hello to standard output, factories
 * that return a fresh Date, clock comparisons that print one of three messages, methods that
 * always throw an unchecked wrapper exception, and loops that count to ten with empty bodies. The
 * class declares no fields, so the helpers share no state and need no particular call order. Only
 * onCreate is driven by the framework.
 */
package shuffle.pretty.camera.ui.sowipnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so the result of every instance method depends only on the system
 * clock or on constants, never on earlier calls to the same object.
 */
public class Hyjgob1Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * single line. The signature resembles a main method, but because the name is not main, the
     * runtime never uses it as an entry point.
     */
    public static void sayHello01(String[] args) {
        // println appends the line separator, so each call writes Hello followed by a newline. On
        // Android, standard output goes to the system log under the System.out tag.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello01, as does every sayHello method through sayHello24. Being
     * static, these can be called without an Activity instance.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Two results are always distinct objects, but they compare equal when both fall in the
     * same millisecond. Date is mutable, so a caller that changes its copy affects no other
     * result.
     */
    public Date createDate01() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages on each call and returns nothing, so standard output is
     * its only effect.
     */
    public void checkTimeDirection01() {
        // This first clock read is the baseline. Despite the variable name, it holds an instant in
        // milliseconds, not a calendar day.
        long today = System.currentTimeMillis();

        // Each condition reads the clock again, so up to three reads happen per call.
        // currentTimeMillis follows system time adjustments rather than a monotonic counter. So
        // this branch is reached only if the wall clock was set backwards between the first two
        // reads.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            // Reached only when both rereads land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // The else covers every case the two earlier tests rejected. Examples are a second
            // reread larger than the baseline, or a second reread smaller than it after the first
            // was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate01. The returned Date renders through toString in the device's default
     * time zone, while getTime gives the raw millisecond count, which no zone affects.
     */
    public Date createDate02() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException. Because the wrapper is unchecked, callers need no throws clause
     * or try block to compile.
     */
    public void throwWrappedFailure01() {
        try {
            // The throw and the catch sit in the same try, so the catch block always runs. The
            // message Failed stays on this inner exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so the wrapper reads java.lang.Exception: Failed. getCause still returns the inner
            // exception with its original stack trace, so a handler can unwrap it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection01. The same body repeats in every
     * checkTimeDirection method through checkTimeDirection22.
     */
    public void checkTimeDirection02() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate06() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure01, as is every throwWrappedFailure method through
     * throwWrappedFailure21. If the wrapper from any of them goes uncaught on the main thread, the
     * default handler ends the app process.
     */
    public void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection03() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection04() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection05() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate07() {
        return new Date();
    }

    public void checkTimeDirection06() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection07() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not static, unlike the printers, so it needs an Activity instance, yet it reads nothing from
     * that instance. It returns the current time just as createDate01 does.
     */
    public Date createDate08() {
        return new Date();
    }

    public void checkTimeDirection08() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection09() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate09() {
        return new Date();
    }

    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is re-created, for example after a
     * rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws SuperNotCalledException
        // once onCreate returns. It comes before setContentView so the base Activity finishes its
        // own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view is looked up
        // afterwards, so the screen shows exactly what the layout declares, with no changes made
        // at runtime by this class.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_hyjgob1);
    }

    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        // As in every copy, today is a local captured per call. So back-to-back or concurrent
        // calls each compare against their own baseline and print independently.
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            // The only exception that can reach this catch is the one thrown just above, so the
            // wrapper's cause is always an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection17() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection18() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection19() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection20() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection21() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop runs ten times and produces no result.
     * i is local and is discarded on return.
     */
    public void spinLoop01() {
        // The bound is the constant 10, so no input can make the loop empty, longer or overflow.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoop01, as in every spinLoop method through spinLoop18.
     * None of them takes input or changes any state.
     */
    public void spinLoop02() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop03() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop04() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop05() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop06() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop07() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop08() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop09() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the loops. Like the others, it checks the condition eleven times, for i from 0
     * through 10, and returns once i reaches 10.
     */
    public void spinLoop18() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
