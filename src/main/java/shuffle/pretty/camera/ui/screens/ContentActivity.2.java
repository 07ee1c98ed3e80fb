/*
 * An Android Activity whose only lifecycle hook, onCreate, restores state through the superclass
 * and inflates one layout resource as its content view. The rest of the class is standalone public
 * helpers: static methods that print a fixed greeting, methods that compare wall-clock readings
 * and print one of three verdicts, methods that throw a checked Exception wrapped in a
 * RuntimeException, methods that return a fresh Date, and methods that run an empty ten-step loop.
 * No helper calls another, reads a field or touches Activity state, so they can run in any order,
 * any number of times, before or after onCreate.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no state is shared between methods or carried across calls; the only
 * inherited behaviour it uses is the Activity lifecycle in onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or long array makes no difference. Each
     * call writes exactly one line, "Hello" followed by the platform line separator, to
     * System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as the other sayHello methods; callers must use the name exactly as declared,
     * since the number in it has no effect on behaviour.
     */
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock up to three times: once into t1, once for the first comparison and,
     * only if that fails, once more for the second. Because each branch test makes its own call,
     * the equality test compares t1 against a different reading from the one the less-than test
     * used. Output is always exactly one of three lines and the method returns nothing.
     */
    public void checkTimeMonotonic1() {
        // t1 is a local, so every call starts from a fresh reading and nothing is shared between
        // calls or threads.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, which is the only way this branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1, whether larger or, after a clock
            // adjustment, smaller; for example t1 = 1000, second read 1000, third read 999 still
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a
     * java.lang.Exception carrying the message "Failed". Wrapping in an unchecked exception is
     * what lets the method declare no throws clause; callers that need the original must catch
     * RuntimeException and call getCause().
     */
    public void throwWrapped1() {
        try {
            // Thrown inside the try so that the catch below always runs; nothing after this
            // statement in the try block could execute.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(), so
            // getMessage() here yields "java.lang.Exception: Failed" while getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwWrapped1: always throws the wrapped exception and has no path that
     * returns.
     */
    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current wall-clock millisecond at construction. Each call returns a
     * distinct mutable object, so a caller may change it with setTime without affecting the result
     * of any other call.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as checkTimeMonotonic1; which line prints depends only on the
     * clock readings during this call.
     */
    public void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void throwWrapped11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }


    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call, and the platform
        // throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content, replacing any earlier
        // content; views defined in that layout can be looked up with findViewById only after this
        // call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_supfemc64_activity_fpwocf5);
    }

    /**
     * Independent of onCreate; calling it before or after the layout is set produces the same
     * single printed line.
     */
    public void checkTimeMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    /**
     * Like every throwWrapped method, the thrown RuntimeException propagates to the caller; on the
     * main thread an uncaught one ends the process.
     */
    public void throwWrapped12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects, so compare with
     * equals or getTime rather than ==.
     */
    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public void throwWrapped15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public void throwWrapped17() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public void throwWrapped21() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public void throwWrapped22() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the up to three clock reads happens inside this call, so a slow or preempted thread
     * between reads makes the else branch more likely.
     */
    public void checkTimeMonotonic17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped24() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations with the index going from 0 to 9 and returns; it has no side
     * effects, prints nothing and changes no state.
     */
    public void idleLoop1() {
        // The strict less-than stops the loop once the index reaches 10, so the body runs exactly
        // ten times; the index is local to the loop and is not visible after it.
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop2() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop3() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop4() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop5() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop6() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop7() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop8() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop9() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop10() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop11() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop12() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop13() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop14() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop15() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop16() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop17() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop18() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop19() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop20() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop21() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop22() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    public void idleLoop23() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as the other idleLoop methods; it cannot throw and
     * always returns after the loop ends.
     */
    public void idleLoop24() {
        for (int __spin_index__ = 0; __spin_index__ < 10; __spin_index__++) {}
    }
}
