/*
 * An Android screen whose lifecycle work is limited to onCreate: it runs the base Activity setup,
 * then inflates one layout resource as its content view. Beside it sit independent public helpers
 * of five kinds: static methods printing a fixed greeting, methods returning a fresh Date for the
 * current moment, methods comparing successive wall-clock readings and printing a verdict, methods
 * that throw a checked exception and rethrow it wrapped, and methods looping ten times with an
 * empty body. The class has no fields and no member calls another, so the helpers share no state
 * and may run in any order or number of times.
 */
package shuffle.pretty.camera.ui.wrapfrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so its only lifecycle hook is the onCreate override;
 * every other member is a plain method that the framework does not invoke as part of the
 * lifecycle.
 */
public class Tvakvi8Activity extends Activity {


    /**
     * Writes Hello and a line separator to standard output, which on Android is routed to the
     * system log rather than to the screen. The args parameter is never read, so passing null or
     * an empty array behaves the same as any other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other printHello method: the output never depends on args, and the method
     * returns normally after one println.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of
     * construction, so two calls return distinct objects whose values are equal if both fall
     * within the same millisecond.
     */
    public Date getNow1() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public void checkTimeDirection1() {

        // The reference reading is taken first; each branch below compares it against a fresh
        // clock reading rather than a stored one.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can move backward when the system time
        // is adjusted, so this branch is reachable even though elapsed time itself only increases.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not behind before and the third reading differs
            // from it; that includes a clock stepped backward between those two reads, which still
            // prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and handed to
     * RuntimeException as its cause, so the method needs no throws clause, and the unchecked
     * exception's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the original exception and its stack trace
            // reachable through getCause while meeting the compiler's checked-exception rule for a
            // method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection1, including the three separate clock reads, so a change to
     * one comparison has to be repeated in each copy for their output to stay consistent.
     */
    public void checkTimeDirection2() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow5() {
        return new Date();
    }

    public void checkTimeDirection3() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow20() {
        return new Date();
    }

    public Date getNow8() {
        return new Date();
    }

    public void checkTimeDirection9() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow9() {
        return new Date();
    }

    /**
     * The framework calls this while creating the activity; savedInstanceState is null on a first
     * launch and holds previously saved state after recreation, but this method only passes it to
     * the base class and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run here; the framework throws SuperNotCalledException if
        // an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window's
        // content; views in it can be found with findViewById only after this line runs.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_tvakvi8);
    }

    public void checkTimeDirection19() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow10() {
        return new Date();
    }

    public Date getNow11() {
        return new Date();
    }

    public Date getNow12() {
        return new Date();
    }

    public Date getNow13() {
        return new Date();
    }

    public Date getNow14() {
        return new Date();
    }

    /**
     * A caller of this or any other throwWrapped method must be ready for a RuntimeException; if
     * one goes uncaught inside onCreate or another callback on the main thread, the app's process
     * ends.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow15() {
        return new Date();
    }

    public void checkTimeDirection12() {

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
     * Only prints and returns nothing, so a caller cannot inspect the result of the clock
     * comparison; the message goes to standard output like the greeting methods.
     */
    public void checkTimeDirection20() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow16() {
        return new Date();
    }

    public void checkTimeDirection14() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow17() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection16() {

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
     * Returns a new instance on each call, so a caller that changes the returned Date with setTime
     * affects only its own object and no later result.
     */
    public Date getNow18() {
        return new Date();
    }

    public void checkTimeDirection17() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow19() {
        return new Date();
    }

    public void checkTimeDirection18() {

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
     * Counts i from 0 to 9, ten iterations, with an empty body; the loop changes no field and
     * returns nothing, so apart from the time spent its only effect is on the local counter, which
     * goes away when the method returns.
     */
    public void spin1() {
        // The bound is a constant, so the number of iterations never depends on input or state,
        // and i cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like each spin method, it takes no arguments and declares no checked exception, so a call
     * needs no try block and leaves the activity's state unchanged.
     */
    public void spin27() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
