/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows one layout resource. Every other method is public and stands alone:
 * static printers of a fixed greeting, clock-comparison reporters, Date factories, methods that
 * always throw a wrapped exception, and methods that loop without effect. The class declares no
 * fields, and no method calls another, so they share no state and can be called in any order. The
 * Activity framework is what calls onCreate; the other methods run only when outside code calls
 * them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Has no fields of its own, so an instance holds only the state that Activity itself keeps.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array works the same as any other.
     */
    public static void sayHello20(String[] args) {
        // println adds the platform line separator after the text, so each call writes one full
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * Body matches sayHello20 exactly; args is ignored here too.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other sayHello methods; there is no return value or shared counter to
     * tell calls apart.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same single line.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello20; the argument array may be null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any of these printers can be called concurrently, since each only writes to System.out.
     */
    public static void sayHello9(String[] args) {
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

    /**
     * Last of the static printers; it behaves like the others.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by reading the wall clock once into start and then calling it
     * again for each comparison, so the two tests are judged against different instants.
     */
    public void checkTimeDirection1() {
        // Milliseconds since the Unix epoch from the wall clock, which the system can set
        // backward; that is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Second clock reading; it is below start only if the clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from start
            // in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is built, so each call returns
     * a separate mutable object; calling setTime on one result does not affect any other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1; the printed message depends only on
     * the clock.
     */
    public void checkTimeDirection2() {
        // Captured once; the later comparisons each make their own call to the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection1; it has no side effect other than one printed line.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedError1() {
        try {
            // The parentheses around new have no effect; the throw goes straight to the catch
            // below.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage()
            // gives "java.lang.Exception: Failed" and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, which can differ by milliseconds from a result
     * obtained just before.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeDirection1.
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; no instance is cached or reused.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedError2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic; the output is one line on standard output.
     */
    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause accepts any Exception, and the only one that can reach it is the one thrown
     * just above.
     */
    public void throwWrappedError3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as checkTimeDirection1.
     */
    public void checkTimeDirection27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; it keeps no state between calls.
     */
    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic; the result is only printed, never returned.
     */
    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a fresh Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * A caller must catch RuntimeException, or let it propagate, to survive this call.
     */
    public void throwWrappedError4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedError1; the stack trace of the cause points inside this method.
     */
    public void throwWrappedError5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Throws on every call; no code path returns.
     */
    public void throwWrappedError6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, set to the time of the call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same wrapping pattern; the cause's message is always "Failed".
     */
    public void throwWrappedError7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedError1.
     */
    public void throwWrappedError8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object, never null.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Always throws, as the other throwWrappedError methods do.
     */
    public void throwWrappedError9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so that callers are not forced to declare it.
     */
    public void throwWrappedError10() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as checkTimeDirection1.
     */
    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic; the branch taken depends on clock readings made microseconds apart.
     */
    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check; it prints one line.
     */
    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException with an Exception cause.
     */
    public void throwWrappedError11() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date built at call time.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * New Date built at call time.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same behavior as checkTimeDirection1.
     */
    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; the "stood still" branch needs the third reading to equal start.
     */
    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedError12() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; it is the only lifecycle method this
     * class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws if it
        // was not. savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any findViewById lookup
        // works only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_oownjh7);
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeDirection1.
     */
    public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedError13() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; calling it from onCreate would abort creation of the Activity.
     */
    public void throwWrappedError14() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Same three-reading logic.
     */
    public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedError15() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection1.
     */
    public void checkTimeDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped throw as throwWrappedError1.
     */
    public void throwWrappedError16() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check.
     */
    public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check.
     */
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check.
     */
    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check.
     */
    public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection1.
     */
    public void checkTimeDirection28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Same clock comparison.
     */
    public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison.
     */
    public void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison.
     */
    public void checkTimeDirection25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Same clock comparison; it is the last of the checkTimeDirection methods in the class.
     */
    public void checkTimeDirection26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedError17() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception; it is the last of this kind.
     */
    public void throwWrappedError18() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Last of the Date factories; its result matches the others up to the moment of the call.
     */
    public Date getCurrentDate26() {
        return new Date();
    }

    // a method that just runs an empty loop ten times
    public void spinLoop1() {
        // i is declared outside the loop, so it stays in scope after the loop, where it holds 10.
        int i;
        // With an empty body the method reads and writes no fields and returns nothing; calling it
        // only spends time.
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop2() {
        // After ten passes i is 10, and that value is then discarded.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop3() {
        // The bounds are fixed, so the count does not depend on any input.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop4() {
        // Same empty loop; it has no observable effect.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop6() {
        // i starts at 0 and the test fails at 10, which gives ten passes.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop8() {
        // No field or argument is involved, so concurrent calls cannot interfere.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop19() {
        // Same as spinLoop1.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop20() {
        // Same as spinLoop1.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop14() {
        // Same as spinLoop1.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop16() {
        // Same as spinLoop1.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    // a method that just runs an empty loop ten times
    public void spinLoop18() {
        // Last of the loop methods; the class ends after it.
        int i;
        // The loop condition is checked eleven times, failing on the eleventh when i reaches 10.
        for (i = 0; i < 10; i++) {
        }
    }
}
