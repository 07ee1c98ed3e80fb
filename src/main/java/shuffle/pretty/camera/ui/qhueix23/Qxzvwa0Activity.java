/*
 * An Android screen that shows one layout resource when it is created. Every other method is a
 * self-contained helper that shares no state with the rest and calls none of them. The helpers
 * fall into five groups. Ten static methods print a greeting, and twenty-three instance methods
 * run an empty counted loop. Thirty-six methods always end by throwing an unchecked exception,
 * fourteen return a fresh timestamp, and twenty-two read the system clock and print a message
 * about how it moved.
 */
package shuffle.pretty.camera.ui.qhueix23;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * The class keeps no fields, so each method's result depends only on its own locals, the system
 * clock or standard output. Calling the methods in any order, or from any number of instances,
 * gives the same behaviour.
 */
public class Qxzvwa0Activity extends Activity {
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, but here it is only passed through to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // findViewById can only locate views from that layout after this call has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_qxzvwa0);
    }

    /**
     * Prints one "Hello" line to standard output and returns. The args array is never read, so
     * null, an empty array or any length is accepted.
     */
    public static void sayHello(String[] args) {
        // On Android, standard output is normally routed to the system log rather than to a
        // console the user can see.
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello. Each numbered variant is independent, so calling one has
     * no effect on another.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since no counter is kept, calling this variant twice prints two identical lines.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all ten variants in sequence yields ten identical "Hello" lines, in the order
     * called.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits. The loop body is empty, so no field, argument or return
     * value is affected.
     */
    public void spinIdle() {
        // The bound is the literal 10, so the loop always runs exactly ten iterations regardless
        // of object state. i is local and disappears when the method returns.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as spinIdle: ten empty iterations, then return.
     */
    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because these loops touch no shared data, any of the numbered variants can be called from
     * any thread without coordination.
     */
    public void spinIdle12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last loop variant also finishes after ten empty iterations and leaves the instance
     * unchanged.
     */
    public void spinIdle23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception and catches it straight away, so the method can never complete
     * normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // The throw sits inside its own try block, so the catch below always receives this
            // exact exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need neither
            // a throws clause nor a try block, and the original is kept as the cause. With this
            // constructor the outer message is the cause's toString, "java.lang.Exception:
            // Failed", while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure. A caller that catches RuntimeException and
     * inspects getCause finds a plain Exception, not a subclass.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that does not catch RuntimeException lets it propagate up the stack. On the main
     * thread, an uncaught exception ends the app process.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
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

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds new exception objects, so stack traces reflect the call site that invoked
     * this particular variant.
     */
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

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the thirty-six wrapping variants, with the same outcome: an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Callers never
     * share an instance, so mutating one returned Date cannot change another.
     */
    public java.util.Date getCurrentDate() {
        // Date's no-argument constructor reads System.currentTimeMillis. Two calls a moment apart
        // can differ, for example 1000 and 1001 milliseconds since the epoch.
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * Returns the same kind of fresh timestamp as getCurrentDate. Comparing results from two calls
     * with before or after reflects only the order in which they were made.
     */
    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    /**
     * The last timestamp variant, also returning a new Date on every call.
     */
    public java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages describing how
     * the later reads relate to the first.
     */
    public void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
        // set back. That is the only way the first branch below can be taken.
        long before = System.currentTimeMillis();
        // The second reading is compared with before using less-than. If the clock was not set
        // back, this test is false and control moves on.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading lands on the same millisecond as the first. That
            // is common, because the reads are only moments apart.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched. This includes the traced case where
            // the second read equalled before but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkTimeDirection, so repeated calls can print different messages
     * depending on clock resolution and timing.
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

    /**
     * Because each branch reads the clock independently, the message printed depends on when each
     * read happens within the millisecond, not on any stored value.
     */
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

    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeDirection13() {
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
     * The before value lives only for one call; nothing carries over between invocations or
     * between the numbered variants.
     */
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

    public void checkTimeDirection21() {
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
     * The last clock-checking variant. It prints one of the same three messages, chosen by the
     * same sequence of independent clock reads.
     */
    public void checkTimeDirection22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
