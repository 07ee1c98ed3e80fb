/*
 * An Android screen (an Activity) that, when created, shows one layout resource. Everything else
 * is repeated groups of public methods with numbered names: loops with empty bodies, checks that
 * compare two clock readings and print a line, factories for the current Date, methods that always
 * throw a wrapped exception, and static methods that print Hello. The class has no fields, and
 * none of its methods calls another, so there is no shared state and no required call order. Of
 * all the methods, only onCreate is invoked by the framework itself.
 */
package shuffle.pretty.camera.ui.nflxzl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * No constructor is declared, so the framework creates this screen through the implicit
 * no-argument constructor. Because there are no fields, each method's outcome depends only on its
 * own locals, the system clock or standard output.
 */
public class Eqspri8Activity extends Activity {

    /**
     * Runs the counter i from 0 through 9, which is ten passes, and stops when i reaches 10. The
     * body is empty, so the loop changes no state, prints nothing and returns nothing; emptyLoop2
     * through emptyLoop20 below repeat this exact shape.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This matches emptyLoop1. Since i is local to each method, calling any of these loops in any
     * order or from several threads gives the same result: nothing observable.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the twenty counting methods. None of them is referenced elsewhere in
     * this class, so editing or deleting one leaves every other method here unaffected.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one wall-clock reading, then compares it against later readings to decide which of
     * three messages to print on standard output. It returns nothing and throws nothing itself.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis reports the wall clock in milliseconds since the epoch. It can
        // jump backwards or forwards when the device clock is adjusted, which is the only way the
        // first branch can be taken.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this comparison and the next one use
        // two different fresh readings. For example, with startTime 1000, this call returns 1000,
        // so 1000 < 1000 is false and control moves on to read the clock a second time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading was not below startTime and the second one
            // differed from startTime in either direction. In a quick run where both reads return
            // the same millisecond as startTime, the "stood still" message prints instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new java.util.Date set to the current time with millisecond precision.
     * Date is mutable, so a caller that changes the returned object does not affect the Date
     * handed to any other caller.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * Same three-reading comparison as checkTimeDirection1. Each copy takes its own startTime, so
     * running two copies back to back can print different messages.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return (new Date());
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return (new Date());
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return (new Date());
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return (new Date());
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return (new Date());
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return (new Date());
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return (new Date());
    }

    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return (new Date());
    }

    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return (new Date());
    }

    public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return (new Date());
    }

    public void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return (new Date());
    }

    public void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return (new Date());
    }

    public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return (new Date());
    }

    public void checkTimeDirection18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return (new Date());
    }

    public void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return (new Date());
    }

    public void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return (new Date());
    }

    public void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return (new Date());
    }

    /**
     * Last of the twenty-two clock-comparison methods. Each keeps its startTime in a local
     * variable, so concurrent calls cannot disturb one another's readings, though their printed
     * lines may interleave on standard output.
     */
    public void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return (new Date());
    }

    /**
     * currentDate23 through currentDate25 have no matching clock-comparison method. They behave
     * like the earlier Date factories, returning a fresh, independent Date on every call.
     */
    public Date currentDate23() {
        return (new Date());
    }

    public Date currentDate24() {
        return (new Date());
    }

    public Date currentDate25() {
        return (new Date());
    }

    /**
     * This method never completes normally. Every call ends with an unchecked RuntimeException
     * whose getCause() returns the checked Exception created inside it, so callers need no throws
     * clause and no try block to compile.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and then caught immediately. Wrapping it is what
            // lets the method signature declare no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), giving "java.lang.Exception: Failed". It also keeps the cause's stack
            // trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the last of twenty identical wrap-and-throw methods. Any caller that does not catch
     * RuntimeException will see the exception propagate up its own call stack.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method, so it needs no Activity instance. The arguments array is never read, so a
     * null or empty array behaves the same as any other. It writes the line Hello, followed by the
     * platform line separator, to System.out.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The last of eighteen identical static print methods. Each one produces exactly one line of
     * output per call and keeps no count of how often it has run.
     */
    public static void printHello18(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * This is the lifecycle callback the framework runs when the screen is created. It receives a
     * saved-state Bundle, which is null on a first launch and non-null when the screen is being
     * recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that it ran and throws
        // SuperNotCalledException if a subclass skips it, and the superclass also restores any
        // saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R.layout constant and makes it the
        // screen's content view. Renaming or removing that layout file breaks compilation here,
        // because the constant is generated from the resource.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nflxzl11_activity_eqspri8);
    }
}
